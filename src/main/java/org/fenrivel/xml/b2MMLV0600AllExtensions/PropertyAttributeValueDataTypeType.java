package org.fenrivel.xml.b2MMLV0600AllExtensions;

/**
 * An XML PropertyAttributeValueDataTypeType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is an enumeration type. Specific instances of this type may be obtained
 * from the static instances of the enum, or from the enum conversion methods
 * on the Factory class. It may also be created directly as a generic value
 * by using the enum conversion methods on the Factory class. This type supports the
 * following enumeration values:
 * <ul>
 * <li>Decimal<//li>
 * <li>Boolean<//li>
 * <li>MeasuredValue<//li>
 * <li>String<//li>
 * <li>DateTime<//li>
 * <li>Double<//li>
 * <li>Duration<//li>
 * <li>Float<//li>
 * <li>Integer<//li>
 * <li>Long<//li>
 * <li>ObjectState<//li>
 * </ul>
 *
 */
public interface PropertyAttributeValueDataTypeType extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type is resolved once, when this interface is first loaded, by looking up a
     * handle in the compiled type system named here. Both strings must match the generated schema
     * resources on the class path, or loading fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyAttributeValueDataTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("propertyattributevaluedatatypetypec5b3type");
    
    /**
     * The result is the shared Enum instance for the current text. Callers may compare it with the
     * constants above using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants are filled by a lookup in Enum's table. Reading Enum.forString first
     * initializes Enum and builds its table, so the lookup cannot see an empty table.
     */
    static final Enum DECIMAL = Enum.forString("Decimal");
    static final Enum BOOLEAN = Enum.forString("Boolean");
    static final Enum MEASURED_VALUE = Enum.forString("MeasuredValue");
    static final Enum STRING = Enum.forString("String");
    static final Enum DATE_TIME = Enum.forString("DateTime");
    static final Enum DOUBLE = Enum.forString("Double");
    static final Enum DURATION = Enum.forString("Duration");
    static final Enum FLOAT = Enum.forString("Float");
    static final Enum INTEGER = Enum.forString("Integer");
    static final Enum LONG = Enum.forString("Long");
    static final Enum OBJECT_STATE = Enum.forString("ObjectState");
    
    /**
     * These copy Enum's codes so callers can switch on enumValue().intValue() without naming the
     * nested class. They must stay equal to Enum's codes.
     */
    static final int INT_DECIMAL = Enum.INT_DECIMAL;
    static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
    static final int INT_MEASURED_VALUE = Enum.INT_MEASURED_VALUE;
    static final int INT_STRING = Enum.INT_STRING;
    static final int INT_DATE_TIME = Enum.INT_DATE_TIME;
    static final int INT_DOUBLE = Enum.INT_DOUBLE;
    static final int INT_DURATION = Enum.INT_DURATION;
    static final int INT_FLOAT = Enum.INT_FLOAT;
    static final int INT_INTEGER = Enum.INT_INTEGER;
    static final int INT_LONG = Enum.INT_LONG;
    static final int INT_OBJECT_STATE = Enum.INT_OBJECT_STATE;
    
    /**
     * Enumeration value class for org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyAttributeValueDataTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DECIMAL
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
         * The constructor is private so the table holds the only instances. That is what makes ==
         * equality valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 11 with no gaps and no 0, so forInt(0) or forInt(12) returns
         * null. Each code must stay unique and unchanged, since switches and serialized enums rely
         * on it.
         */
        static final int INT_DECIMAL = 1;
        static final int INT_BOOLEAN = 2;
        static final int INT_MEASURED_VALUE = 3;
        static final int INT_STRING = 4;
        static final int INT_DATE_TIME = 5;
        static final int INT_DOUBLE = 6;
        static final int INT_DURATION = 7;
        static final int INT_FLOAT = 8;
        static final int INT_INTEGER = 9;
        static final int INT_LONG = 10;
        static final int INT_OBJECT_STATE = 11;
        
        /**
         * Each entry pairs a schema string with its code. Lookup by string is an exact match, so
         * "DateTime" here and "Datetime" in PropertyDataTypeType are different values. Adding a
         * value means adding an entry here, a code above and the matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Decimal", INT_DECIMAL),
                new Enum("Boolean", INT_BOOLEAN),
                new Enum("MeasuredValue", INT_MEASURED_VALUE),
                new Enum("String", INT_STRING),
                new Enum("DateTime", INT_DATE_TIME),
                new Enum("Double", INT_DOUBLE),
                new Enum("Duration", INT_DURATION),
                new Enum("Float", INT_FLOAT),
                new Enum("Integer", INT_INTEGER),
                new Enum("Long", INT_LONG),
                new Enum("ObjectState", INT_OBJECT_STATE),
            }
        );
        /**
         * The serialized form carries only the string and the code. readResolve maps it back
         * through the code, so codes must not be renumbered while serialized data exists.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise make a second object for the same value and break ==
         * comparison. Looking the code up again returns the one instance in the table.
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
         * This builds a value from a Java object through the schema type, not from an XML
         * document. Text outside the enumeration is left to the type's value checks.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyAttributeValueDataTypeType newValue(java.lang.Object obj) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyAttributeValueDataTypeType) type.newValue( obj ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyAttributeValueDataTypeType newInstance() {
          // Each instance comes from the context class loader's type loader with the schema type
          // above, so the generated resources must be visible to that loader.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyAttributeValueDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyAttributeValueDataTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyAttributeValueDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyAttributeValueDataTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole input must be a document of this string type. Malformed or mismatched XML
          // raises XmlException rather than returning null.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyAttributeValueDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyAttributeValueDataTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyAttributeValueDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyAttributeValueDataTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyAttributeValueDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyAttributeValueDataTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyAttributeValueDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyAttributeValueDataTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyAttributeValueDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyAttributeValueDataTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyAttributeValueDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyAttributeValueDataTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyAttributeValueDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyAttributeValueDataTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyAttributeValueDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyAttributeValueDataTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyAttributeValueDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyAttributeValueDataTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyAttributeValueDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyAttributeValueDataTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyAttributeValueDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyAttributeValueDataTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyAttributeValueDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyAttributeValueDataTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyAttributeValueDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyAttributeValueDataTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyAttributeValueDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyAttributeValueDataTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyAttributeValueDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyAttributeValueDataTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyAttributeValueDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Validates the following xml document.  If xis cannot be parsed, XMLStreamException
         * will be thrown.  If xis is not valid, the returned XMLInputStream
         * will contain an embedded exception that will be thrown during traversal.
         * @exception XMLStreamException
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is deferred. An invalid document only fails while the returned stream is
          // being read, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validates the following xml document.  If xis cannot be parsed, XMLStreamException
         * will be thrown.  If xis is not valid, the returned XMLInputStream
         * will contain an embedded exception that will be thrown during traversal.
         * @exception XMLStreamException
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * This class only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
