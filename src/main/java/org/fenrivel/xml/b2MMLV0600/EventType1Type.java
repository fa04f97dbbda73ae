/*
 * Describes an XMLBeans code type whose value is one of nine fixed strings, each paired with an
 * int code from 1 to 9. The nested Enum class builds a lookup table from those string and int
 * pairs. The public constants are fetched from that table by string, so each constant is the
 * single object stored there and can be compared with ==. enumValue and set read and write an
 * instance's value as such an enum object. The nested Factory creates and parses instances by
 * handing the static type handle to the thread's context type loader.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML EventType1Type.
 *
 * A code type restricted to an enumeration of event types.
 */
public interface EventType1Type extends CodeType
{
    /**
     * Resolves this type's handle in the compiled type system found through the interface's own
     * class loader. This happens once, at interface initialization, and a failure there makes
     * every Factory method fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventType1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("eventtype1typecfbatype");
    
    /**
     * Declared with the library base class rather than this type's Enum, so a caller that needs
     * EventType1Type.Enum methods must cast the result.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * The parameter is the library base class, so the signature alone does not limit callers to
     * the nine values declared here.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup runs during interface initialization and calls Enum.forString, which first
     * forces Enum's own static initialization, so the table is built before any constant reads it.
     * The strings must match the table entries exactly, including case and the inner space in
     * "Control Recipe". A string that matched no entry would leave its constant null.
     */
    public static final Enum ALARM = Enum.forString( "Alarm" );
    public static final Enum CONTROL_RECIPE = Enum.forString( "Control Recipe" );
    public static final Enum EQUIPMENT = Enum.forString( "Equipment" );
    public static final Enum GENERAL = Enum.forString( "General" );
    public static final Enum MATERIAL = Enum.forString( "Material" );
    public static final Enum MESSAGE = Enum.forString( "Message" );
    public static final Enum OPERATOR = Enum.forString( "Operator" );
    public static final Enum PROCEDURAL_EXECUTION = Enum.forString( "Procedural Execution" );
    public static final Enum OTHER = Enum.forString( "Other" );
    
    /**
     * Public copies of Enum's package-private codes. Since they are static final ints set from
     * constant expressions, they are compile-time constants, usable as switch case labels and
     * inlined into callers, so renumbering them requires recompiling those callers. For example,
     * INT_MATERIAL is 5, the same number MATERIAL.intValue() returns.
     */
    public static final int INT_ALARM = Enum.INT_ALARM;
    public static final int INT_CONTROL_RECIPE = Enum.INT_CONTROL_RECIPE;
    public static final int INT_EQUIPMENT = Enum.INT_EQUIPMENT;
    public static final int INT_GENERAL = Enum.INT_GENERAL;
    public static final int INT_MATERIAL = Enum.INT_MATERIAL;
    public static final int INT_MESSAGE = Enum.INT_MESSAGE;
    public static final int INT_OPERATOR = Enum.INT_OPERATOR;
    public static final int INT_PROCEDURAL_EXECUTION = Enum.INT_PROCEDURAL_EXECUTION;
    public static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for org.fenrivel.xml.b2MMLV0600.EventType1Type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ALARM
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the only Enum objects are the nine this class creates for its table. The ==
         * comparisons the class comment promises depend on that.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 9 with no gap and no 0. Each must be unique, because the table maps
         * every int back to a single entry. A lookup such as forInt(0) or forInt(10) finds no
         * entry.
         */
        static final int INT_ALARM = 1;
        static final int INT_CONTROL_RECIPE = 2;
        static final int INT_EQUIPMENT = 3;
        static final int INT_GENERAL = 4;
        static final int INT_MATERIAL = 5;
        static final int INT_MESSAGE = 6;
        static final int INT_OPERATOR = 7;
        static final int INT_PROCEDURAL_EXECUTION = 8;
        static final int INT_OTHER = 9;
        
        /**
         * Built from the nine pairs during Enum's static initialization and indexed both by string
         * and by int, which is how forString and forInt find their answers. For example,
         * forString("Operator") and forInt(7) both return the one OPERATOR object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "Alarm", INT_ALARM ),
                new Enum( "Control Recipe", INT_CONTROL_RECIPE ),
                new Enum( "Equipment", INT_EQUIPMENT ),
                new Enum( "General", INT_GENERAL ),
                new Enum( "Material", INT_MATERIAL ),
                new Enum( "Message", INT_MESSAGE ),
                new Enum( "Operator", INT_OPERATOR ),
                new Enum( "Procedural Execution", INT_PROCEDURAL_EXECUTION ),
                new Enum( "Other", INT_OTHER ),
            }
        );
        /**
         * Fixes the serialization version. Changing it would make enum values serialized under the
         * old number fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a fresh Enum object that fails == against the
         * constants, so this swaps it for the table's object with the same int code. A stream
         * carrying a code outside 1 to 9 gets null from forInt, and the deserialized value becomes
         * null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with default options, passing null. The cast assumes
         * the loader returns the requested type.
         */
        public static org.fenrivel.xml.b2MMLV0600.EventType1Type newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.EventType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EventType1Type.type, null );
        }
        
        /**
         * Same as newInstance(), except the caller's options reach the loader. Passing null makes
         * it identical to the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.EventType1Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.EventType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EventType1Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.EventType1Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text. Content that the loader cannot accept for this type is
          // reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.EventType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EventType1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EventType1Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with caller options forwarded to the loader.
          return (org.fenrivel.xml.b2MMLV0600.EventType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EventType1Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EventType1Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. IOException covers failures reading the file, and XmlException
          // covers content that does not parse.
          return (org.fenrivel.xml.b2MMLV0600.EventType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EventType1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EventType1Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EventType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EventType1Type.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EventType1Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL. The declared IOException also covers failures in opening or reading
          // the connection.
          return (org.fenrivel.xml.b2MMLV0600.EventType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EventType1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EventType1Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EventType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EventType1Type.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EventType1Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes from a stream the caller provides and positions. The parser decodes
          // the characters.
          return (org.fenrivel.xml.b2MMLV0600.EventType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EventType1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EventType1Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EventType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EventType1Type.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EventType1Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the Reader, not the XML declaration, decides the
          // character encoding.
          return (org.fenrivel.xml.b2MMLV0600.EventType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EventType1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EventType1Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EventType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EventType1Type.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EventType1Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a caller-supplied StAX reader. Only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.EventType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EventType1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EventType1Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EventType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EventType1Type.type, options );
        }
        
        /**
         * Builds from an existing DOM node rather than serialized text.
         */
        public static org.fenrivel.xml.b2MMLV0600.EventType1Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EventType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EventType1Type.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EventType1Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EventType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EventType1Type.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EventType1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the older XMLBeans streaming API and also declares that API's
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.EventType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EventType1Type.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EventType1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.EventType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EventType1Type.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that checks events against this type while they are read,
          // instead of building an instance, so no cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EventType1Type.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EventType1Type.type, options );
        }
        
        /**
         * The private constructor, together with the final class, leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
