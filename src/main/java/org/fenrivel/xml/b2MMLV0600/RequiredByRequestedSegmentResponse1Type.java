/*
 * Declares an XML code type restricted to three string values, each paired with an int code. The
 * nested Enum class holds one shared constant per value in a lookup table. The interface's
 * REQUIRED, OPTIONAL and OTHER fields fetch those same constants from that table, so callers can
 * compare them with ==. The type field resolves the schema type once from the class loader's type
 * system. Every Factory method passes that type to the context type loader and casts the result
 * back to this interface. enumValue and set read and write the value through the shared constants.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An enumerated code type with the values "Required", "Optional" and "Other".
 */
public interface RequiredByRequestedSegmentResponse1Type extends CodeType
{
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase xvalue);

    /**
     * Resolved once, when the interface is initialized, by name from the type system that this
     * interface's own class loader finds. Every Factory method below passes this object, so a
     * failed lookup affects all of them.
     */
    static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequiredByRequestedSegmentResponse1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("requiredbyrequestedsegmentresponse1type8080type");

    /**
     * Enum value "Required"
     */
    static final Enum REQUIRED = Enum.forString( "Required" );
    /**
     * Enum value "Optional"
     */
    static final Enum OPTIONAL = Enum.forString( "Optional" );
    /**
     * Enum value "Other"
     */
    static final Enum OTHER = Enum.forString( "Other" );

    /**
     * Enum's codes are constant expressions, so these copies are compile-time constants too. Java
     * inlines them into calling code. If a code changes in Enum, any code that uses these names
     * has to be recompiled, or it keeps the old numbers.
     */
    static final int INT_REQUIRED = Enum.INT_REQUIRED;
    static final int INT_OPTIONAL = Enum.INT_OPTIONAL;
    static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The context type loader builds an empty instance of the type resolved above. A null
         * options argument means default options. The cast holds because the loader is asked for
         * exactly this schema type.
         */
        public static org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponse1Type newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponse1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed through
         * unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponse1Type newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponse1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }


        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponse1Type parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this schema type. Bad markup is reported as an
          // XmlException and is never returned as a partial object.
          return (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponse1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponse1Type parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponse1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }


        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponse1Type parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. I/O failures surface as IOException, and XML
          // errors surface as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponse1Type) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponse1Type parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponse1Type) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponse1Type parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponse1Type) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponse1Type parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponse1Type) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses the bytes read from the stream. Any encoding detection is left to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponse1Type parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponse1Type) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponse1Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponse1Type) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponse1Type parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponse1Type) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponse1Type parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponse1Type) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Starts from the StAX reader's current position and builds an instance of this type from
         * the events it reads.
         */
        public static org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponse1Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponse1Type) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponse1Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponse1Type) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponse1Type parse(org.w3c.dom.Node node) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponse1Type) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponse1Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponse1Type) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponse1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream interface and is marked deprecated for that reason.
          // Otherwise it parses like the other overloads.
          return (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponse1Type) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponse1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponse1Type) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this schema type as they
          // are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Holds one instance per allowed string. The instances are created only inside the table
     * below, which is why forString and forInt are lookups that never build new constants.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified String value
         */
        public static Enum forString( String s ) { return (Enum) table.forString( s ); }

        /**
         * Returns the enum constant with the specified int value
         */
        public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }

        /**
         * Private, so the three constants in the table are the only instances that can exist,
         * apart from serialization, which readResolve handles.
         */
        private Enum(String s, int i ) { super( s, i ); }

        /**
         * These codes start at 1, not 0, and each is the key that forInt uses. For example,
         * forInt(3) returns the "Other" constant, and INT_OTHER in the outer interface is also 3.
         */
        static final int INT_REQUIRED = 1;
        static final int INT_OPTIONAL = 2;
        static final int INT_OTHER = 3;

        /**
         * Registers each constant under both its string and its int code. Because the outer
         * interface's fields call forString, first use of those fields initializes Enum, and the
         * table is built before the lookup runs.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum( "Required", INT_REQUIRED ),
            new Enum( "Optional", INT_OPTIONAL ),
            new Enum( "Other", INT_OTHER ),
          }
        );
        /**
         * Fixed so that serialized constants keep matching this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise make a new object. Mapping it back through forInt on its
         * int code returns the shared constant, so == comparisons still hold after a round trip.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    }
}
