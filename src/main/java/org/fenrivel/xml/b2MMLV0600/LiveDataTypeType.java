/*
 * XML Type:  LiveDataTypeType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.LiveDataTypeType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600;


/**
 * An XML LiveDataTypeType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is an atomic type that is a restriction of org.fenrivel.xml.b2MMLV0600.LiveDataTypeType.
 */
public interface LiveDataTypeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Loaded once, when the interface is initialized, from the named type system via this
     * interface's class loader. The resulting SchemaType is what Factory.newValue calls directly
     * and what every parse and newInstance call passes to the context loader, so results carry
     * this enumerated string type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LiveDataTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("livedatatypetype024dtype");
    
    /**
     * Returns the shared Enum object that matches the current text; for example, text "Float"
     * yields the same object as FLOAT. It is declared with the base class as its return type, so
     * callers cast to Enum to reach forString, forInt and the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes e's string form as the value, so set(INTEGER) stores the text "Integer".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by a table lookup rather than created, so reading BOOLEAN first
     * initializes Enum, which builds table before forString runs. The four constants are therefore
     * the very objects held in table, and == comparison with enumValue() results works.
     */
    static final Enum BOOLEAN = Enum.forString("Boolean");
    static final Enum INTEGER = Enum.forString("Integer");
    static final Enum FLOAT = Enum.forString("Float");
    static final Enum STRING = Enum.forString("String");
    
    /**
     * These copy Enum's codes into the outer interface. Because they come from constant
     * expressions, they are compile-time constants and can label switch cases. For example, a
     * value whose enumValue() is STRING has intValue() 4, which matches case INT_STRING.
     */
    static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
    static final int INT_INTEGER = Enum.INT_INTEGER;
    static final int INT_FLOAT = Enum.INT_FLOAT;
    static final int INT_STRING = Enum.INT_STRING;
    
    /**
     * Enumeration value class for org.fenrivel.xml.b2MMLV0600.LiveDataTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BOOLEAN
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
         * The constructor is private, so outside deserialization the only instances are the four
         * built in table. The string and int go to the base class, which serves them back through
         * toString() and intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run 1 to 4 with no gaps. forInt(3) returns the Float entry; any int outside 1
         * to 4 has no entry.
         */
        static final int INT_BOOLEAN = 1;
        static final int INT_INTEGER = 2;
        static final int INT_FLOAT = 3;
        static final int INT_STRING = 4;
        
        /**
         * The table is built from this array and indexes each entry by both its string and its
         * int, so forString and forInt return the same object for "Float" and 3. A new value needs
         * an entry here with an unused code, plus matching constants in Enum and in the outer
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Boolean", INT_BOOLEAN),
                new Enum("Integer", INT_INTEGER),
                new Enum("Float", INT_FLOAT),
                new Enum("String", INT_STRING),
            }
        );
        /**
         * A fixed serial version keeps serialized Enum values readable as long as this class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization produces a fresh object. Replacing it with the table entry for the same
         * int restores the singleton, so == comparisons still hold after a serialization round
         * trip; an int with no entry would resolve to null.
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
         * Builds a value of this simple type from obj through the schema type itself, not through
         * the context loader. For example, newValue("Boolean") gives a value whose enumValue() is
         * BOOLEAN.
         */
        public static org.fenrivel.xml.b2MMLV0600.LiveDataTypeType newValue(java.lang.Object obj) {
          return (org.fenrivel.xml.b2MMLV0600.LiveDataTypeType) type.newValue( obj ); }
        
        public static org.fenrivel.xml.b2MMLV0600.LiveDataTypeType newInstance() {
          // Creates an empty instance through the thread's context type loader with default
          // options; it holds no enumeration value until set is called.
          return (org.fenrivel.xml.b2MMLV0600.LiveDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.LiveDataTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), with options passed on; null options matches the no-argument
          // form.
          return (org.fenrivel.xml.b2MMLV0600.LiveDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.LiveDataTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup, not the bare word "Integer"; malformed text raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.LiveDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.LiveDataTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.LiveDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.LiveDataTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file; I/O trouble gives IOException and bad content gives XmlException.
          return (org.fenrivel.xml.b2MMLV0600.LiveDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.LiveDataTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.LiveDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.LiveDataTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL, so connection or access failures arrive as IOException.
          return (org.fenrivel.xml.b2MMLV0600.LiveDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.LiveDataTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.LiveDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.LiveDataTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser.
          return (org.fenrivel.xml.b2MMLV0600.LiveDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.LiveDataTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.LiveDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.LiveDataTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so a declared encoding does not drive
          // decoding.
          return (org.fenrivel.xml.b2MMLV0600.LiveDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.LiveDataTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.LiveDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.LiveDataTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events and declares only XmlException.
          return (org.fenrivel.xml.b2MMLV0600.LiveDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.LiveDataTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.LiveDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.LiveDataTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, without parsing text.
          return (org.fenrivel.xml.b2MMLV0600.LiveDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.LiveDataTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.LiveDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.LiveDataTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's XMLInputStream; its read failures surface as
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.LiveDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.LiveDataTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.LiveDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against type as they are read, rather
          // than returning a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
