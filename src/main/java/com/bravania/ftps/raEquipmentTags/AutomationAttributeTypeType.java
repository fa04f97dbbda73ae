/*
 * Binds a string-valued XML type whose content is limited to four enumerated names, and offers
 * both a typed XML wrapper and a Java enum-like class for those names. The nested Enum class
 * builds one lookup table of four immutable instances, each pairing a string with an int code from
 * 1 to 4. The interface-level Enum constants are fetched from that table by name, and the INT_
 * constants copy its codes so they can be used in switch statements. Factory creates or parses
 * wrapper instances through the context type loader using the shared `type`, and its newValue
 * turns a plain Java object into a value of this type. enumValue and set convert between the XML
 * wrapper and the Enum instances.
 */
package com.bravania.ftps.raEquipmentTags;

/**
 * Тип атрибута автоматизации.
 */
public interface AutomationAttributeTypeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is initialized, using the same compiled type system name as the
     * other bindings in this package. Every Factory method depends on this field, including
     * newValue, which calls it directly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutomationAttributeTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("automationattributetypetypee053type");
    
    /**
     * Obtained through Enum.forString, so each constant is the very instance stored in the table
     * and can be compared with ==. Enum's own static initialization builds the table before this
     * lookup runs. If the string here differed from the table entry, forString would find nothing
     * and the constant would be null.
     */
    static final Enum AUTOMATION_INTEGRATION_SERVER = Enum.forString("AutomationIntegrationServer");
    /**
     * Example: forString("Server") returns this instance, and its intValue() is 2.
     */
    static final Enum SERVER = Enum.forString("Server");
    /**
     * forString("AccessServer") returns this instance, and its intValue() is 3.
     */
    static final Enum ACCESS_SERVER = Enum.forString("AccessServer");
    /**
     * forString("Path") returns this instance, and its intValue() is 4, the highest code in the
     * table.
     */
    static final Enum PATH = Enum.forString("Path");
    
    /**
     * Copies of Enum's codes, reachable without naming the nested class. They are compile-time
     * constants, so they can serve as switch case labels on intValue().
     */
    static final int INT_AUTOMATION_INTEGRATION_SERVER = Enum.INT_AUTOMATION_INTEGRATION_SERVER;
    static final int INT_SERVER = Enum.INT_SERVER;
    static final int INT_ACCESS_SERVER = Enum.INT_ACCESS_SERVER;
    /**
     * Because the codes run only from 1 to 4, forInt with any other value, such as 0 or 5, finds
     * no entry and returns null.
     */
    static final int INT_PATH = Enum.INT_PATH;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object, such as the String "Path", into a value of this schema type. It
         * goes through `type` directly rather than through the context type loader used by the
         * other factory methods.
         */
        public static com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType newValue(java.lang.Object obj) {
          return (com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance bound to `type`; null options mean the loader's defaults
         * apply.
         */
        public static com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType newInstance() {
          return (com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType.type, null );
        }
        
        /**
         * Options form; passing null makes it identical to the no-argument call.
         */
        public static com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string itself. When the parsed content is one of the four
          // names, enumValue() on the result gives the matching table instance.
          return (com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse; each two-argument parse below differs from its
          // one-argument partner only by forwarding options instead of null.
          return (com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them; read failures raise IOException, while
          // malformed XML raises XmlException.
          return (com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType.type, null );
        }
        
        public static com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first, so failures to open or read it arrive as
          // IOException.
          return (com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType.type, null );
        }
        
        public static com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the decoding to characters to the parser.
          return (com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType.type, null );
        }
        
        public static com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType.type, null );
        }
        
        public static com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX reader events; only XmlException is declared here.
          return (com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType.type, null );
        }
        
        public static com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so no text parsing is involved.
          return (com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType.type, null );
        }
        
        public static com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated route through the older XMLBeans XMLInputStream API; it can also throw that
          // API's XMLStreamException.
          return (com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no parsed object; instead it wraps the stream in one that validates its events
          // against `type` as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null options behave like the one-argument
          // call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the underlying enum value for this XmlString.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the underlying enum value for this XmlString.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The enumeration value class for com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AUTOMATION_INTEGRATION_SERVER
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * below for the list of possible enum constants.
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
         * The constructor is private, so the four entries built in `table` are the only instances
         * that can exist. This is what makes == comparison between Enum values reliable and lets
         * readResolve return a canonical instance.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 in table order; intValue() returns them and forInt accepts them.
         */
        static final int INT_AUTOMATION_INTEGRATION_SERVER = 1;
        static final int INT_SERVER = 2;
        static final int INT_ACCESS_SERVER = 3;
        static final int INT_PATH = 4;
        
        /**
         * Pairs each lexical string with its code, and forString and forInt both search this
         * table. String lookup is exact, so "server" or " Server" does not find SERVER. Each code
         * must stay unique so that forInt resolves to a single instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AutomationIntegrationServer", INT_AUTOMATION_INTEGRATION_SERVER),
                new Enum("Server", INT_SERVER),
                new Enum("AccessServer", INT_ACCESS_SERVER),
                new Enum("Path", INT_PATH),
            }
        );
        /**
         * Fixed serial version, so a serialized Enum value carries the same stream identifier
         * regardless of recompilation.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the freshly read object with the table's instance for the
         * same code. For example, a deserialized value with code 3 becomes ACCESS_SERVER, so ==
         * comparisons keep working after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
