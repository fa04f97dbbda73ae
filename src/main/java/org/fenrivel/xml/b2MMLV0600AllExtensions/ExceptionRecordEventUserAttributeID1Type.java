/*
 * Binds an XML string code to one of four fixed values, as an XMLBeans type built on CodeType. The
 * static type field looks up this schema type once, in the type system visible to this interface's
 * class loader. Every Factory method hands that type to the context type loader, so each new or
 * parsed instance is tied to it. Enum keeps the four values as singletons in one table, and the
 * interface constants point at those same objects. Callers can therefore compare values with == or
 * switch on their int codes, and enumValue and set read and write an instance's value as one of
 * those objects.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;
import org.fenrivel.xml.b2MMLV0600.CodeType;

/**
 * An XML ExceptionRecordEventUserAttributeID1Type, an enumerated CodeType.
 */
public interface ExceptionRecordEventUserAttributeID1Type extends CodeType
{
    /**
     * Resolved once, when the interface is first initialized, from the type system that this
     * interface's class loader can see. The Factory methods below pass this object to tell the
     * loader which schema type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExceptionRecordEventUserAttributeID1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("exceptionrecordeventuserattributeid1typee504type");
    
    /**
     * Returns the current value as the shared Enum object from the table below, not a fresh copy.
     * That is why a result can be compared with == against the constants, or switched on through
     * intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enum object, such as one of the four constants below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its exact string, so it is the same singleton
     * that the table holds. If the spelling or case here differed from a table entry, forString
     * would return null and the constant would be null.
     */
    static final Enum EXCEPTION_RECORD_EVENT_TYPE = Enum.forString("Exception Record Event Type");
    static final Enum CATEGORY_CHOICE = Enum.forString("Category Choice");
    static final Enum CAPA_ID = Enum.forString("Capa ID");
    static final Enum OTHER = Enum.forString("Other");
    
    /**
     * These int copies are static final and set from literal constants, so they are compile-time
     * constants and can serve as case labels. For example, case INT_CAPA_ID matches a value whose
     * intValue() is 3.
     */
    static final int INT_EXCEPTION_RECORD_EVENT_TYPE = Enum.INT_EXCEPTION_RECORD_EVENT_TYPE;
    static final int INT_CATEGORY_CHOICE = Enum.INT_CATEGORY_CHOICE;
    static final int INT_CAPA_ID = Enum.INT_CAPA_ID;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EXCEPTION_RECORD_EVENT_TYPE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the only instances are the four built into the table.
         * That is what makes == comparison between values valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run 1 to 4 in table order. forInt(3) returns CAPA_ID, while forInt(0) or
         * forInt(5) returns null because no entry has that code.
         */
        static final int INT_EXCEPTION_RECORD_EVENT_TYPE = 1;
        static final int INT_CATEGORY_CHOICE = 2;
        static final int INT_CAPA_ID = 3;
        static final int INT_OTHER = 4;
        
        /**
         * One table serves both lookups: forString maps the text and forInt maps the code to the
         * same singleton. A new value needs an entry here as well as matching string and int
         * constants above, or the lookups will not find it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Exception Record Event Type", INT_EXCEPTION_RECORD_EVENT_TYPE),
                new Enum("Category Choice", INT_CATEGORY_CHOICE),
                new Enum("Capa ID", INT_CAPA_ID),
                new Enum("Other", INT_OTHER),
            }
        );
        /**
         * A fixed serialVersionUID keeps the serialized form of these values compatible across
         * rebuilds of this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new object, and this swaps it for the table singleton with the
         * same int code. For example, a deserialized "Other" comes back as the OTHER constant, so
         * == comparison still holds after a serialization round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    } 
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of this type through the current thread's context type loader.
         * Passing null as the options means the loader uses its defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type newInstance() {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument version, except that the caller's XmlOptions are passed on to
         * the loader, for example to adjust how the new instance is created.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. It throws XmlException when the text cannot be parsed
          // as this type, so callers must handle a failed parse instead of getting null back.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options overload passes the caller's XmlOptions straight through; the version
          // above passes null.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads read from an outside source, so they
          // declare IOException for read failures as well as XmlException for content that cannot
          // be parsed.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A URL is resolved and read by the loader itself, so a failed connection surfaces here
          // as IOException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; closing it remains the caller's job, since this
          // method does not close it.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the document's declared
          // encoding plays no part in reading it.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader overloads take a source that is already open, so they declare only
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is bound as this type; this path also declares only XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLInputStream type and otherwise parses the same way as the
          // other overloads.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventUserAttributeID1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events read through it are validated against this
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so every member of Factory is reached
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
