package org.fenrivel.xml.b2MMLV0600AllExtensions;

/**
 * An XML PropertyDataTypeType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is an enumeration type. Specific instances of this type may be obtained
 * from the static instances of the enum, or from the enum conversion methods
 * on the Factory class. It may also be created directly as a generic value
 * by using the enum conversion methods on the Factory class. This type supports the
 * following enumeration values:
 * <ul>
 * <li>Integer<//li>
 * <li>Long<//li>
 * <li>Float<//li>
 * <li>String<//li>
 * <li>Decimal<//li>
 * <li>Datetime<//li>
 * <li>Binary<//li>
 * <li>Object<//li>
 * <li>Boolean<//li>
 * <li>MeasuredValue<//li>
 * <li>FlexibleAttrDef<//li>
 * <li>FlexibleStateModel<//li>
 * <li>FlexibleTagDefinition<//li>
 * <li>JavaObject<//li>
 * <li>Double<//li>
 * <li>UOMConversion<//li>
 * <li>ScaleRanges<//li>
 * <li>ScalesConfiguration<//li>
 * <li>ScaleTestAndCalibration<//li>
 * <li>WorkCenterAssignments<//li>
 * </ul>
 *
 */
public interface PropertyDataTypeType extends org.apache.xmlbeans.XmlString
{
    /**
     * The handle is resolved from the same compiled type system as
     * PropertyAttributeValueDataTypeType, once, when this interface loads. A mismatched handle
     * makes class loading fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyDataTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("propertydatatypetypec71etype");
    
    /**
     * The result is the shared instance from the table, so it can be compared with the constants
     * using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants are set through Enum.forString, which runs Enum's initialization and builds
     * the table first. Each constant is therefore the table's own instance.
     */
    static final Enum INTEGER = Enum.forString("Integer");
    static final Enum LONG = Enum.forString("Long");
    static final Enum FLOAT = Enum.forString("Float");
    static final Enum STRING = Enum.forString("String");
    static final Enum DECIMAL = Enum.forString("Decimal");
    static final Enum DATETIME = Enum.forString("Datetime");
    static final Enum BINARY = Enum.forString("Binary");
    static final Enum OBJECT = Enum.forString("Object");
    static final Enum BOOLEAN = Enum.forString("Boolean");
    static final Enum MEASURED_VALUE = Enum.forString("MeasuredValue");
    static final Enum FLEXIBLE_ATTR_DEF = Enum.forString("FlexibleAttrDef");
    static final Enum FLEXIBLE_STATE_MODEL = Enum.forString("FlexibleStateModel");
    static final Enum FLEXIBLE_TAG_DEFINITION = Enum.forString("FlexibleTagDefinition");
    static final Enum JAVA_OBJECT = Enum.forString("JavaObject");
    static final Enum DOUBLE = Enum.forString("Double");
    static final Enum UOM_CONVERSION = Enum.forString("UOMConversion");
    static final Enum SCALE_RANGES = Enum.forString("ScaleRanges");
    static final Enum SCALES_CONFIGURATION = Enum.forString("ScalesConfiguration");
    static final Enum SCALE_TEST_AND_CALIBRATION = Enum.forString("ScaleTestAndCalibration");
    static final Enum WORK_CENTER_ASSIGNMENTS = Enum.forString("WorkCenterAssignments");
    
    /**
     * These copy Enum's codes for use in switch statements. They must stay equal to the Enum
     * fields they read.
     */
    static final int INT_INTEGER = Enum.INT_INTEGER;
    static final int INT_LONG = Enum.INT_LONG;
    static final int INT_FLOAT = Enum.INT_FLOAT;
    static final int INT_STRING = Enum.INT_STRING;
    static final int INT_DECIMAL = Enum.INT_DECIMAL;
    static final int INT_DATETIME = Enum.INT_DATETIME;
    static final int INT_BINARY = Enum.INT_BINARY;
    static final int INT_OBJECT = Enum.INT_OBJECT;
    static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
    static final int INT_MEASURED_VALUE = Enum.INT_MEASURED_VALUE;
    static final int INT_FLEXIBLE_ATTR_DEF = Enum.INT_FLEXIBLE_ATTR_DEF;
    static final int INT_FLEXIBLE_STATE_MODEL = Enum.INT_FLEXIBLE_STATE_MODEL;
    static final int INT_FLEXIBLE_TAG_DEFINITION = Enum.INT_FLEXIBLE_TAG_DEFINITION;
    static final int INT_JAVA_OBJECT = Enum.INT_JAVA_OBJECT;
    static final int INT_DOUBLE = Enum.INT_DOUBLE;
    static final int INT_UOM_CONVERSION = Enum.INT_UOM_CONVERSION;
    static final int INT_SCALE_RANGES = Enum.INT_SCALE_RANGES;
    static final int INT_SCALES_CONFIGURATION = Enum.INT_SCALES_CONFIGURATION;
    static final int INT_SCALE_TEST_AND_CALIBRATION = Enum.INT_SCALE_TEST_AND_CALIBRATION;
    static final int INT_WORK_CENTER_ASSIGNMENTS = Enum.INT_WORK_CENTER_ASSIGNMENTS;
    
    /**
     * Enumeration value class for org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INTEGER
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
         * Only the table creates instances, which keeps exactly one object per value.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 20 with no 0, so forInt outside that range returns null. They
         * differ from PropertyAttributeValueDataTypeType: Decimal is 5 here but 1 there, and
         * Integer is 1 here but 9 there. Never mix codes between the two types, even when the
         * names match.
         */
        static final int INT_INTEGER = 1;
        static final int INT_LONG = 2;
        static final int INT_FLOAT = 3;
        static final int INT_STRING = 4;
        static final int INT_DECIMAL = 5;
        static final int INT_DATETIME = 6;
        static final int INT_BINARY = 7;
        static final int INT_OBJECT = 8;
        static final int INT_BOOLEAN = 9;
        static final int INT_MEASURED_VALUE = 10;
        static final int INT_FLEXIBLE_ATTR_DEF = 11;
        static final int INT_FLEXIBLE_STATE_MODEL = 12;
        static final int INT_FLEXIBLE_TAG_DEFINITION = 13;
        static final int INT_JAVA_OBJECT = 14;
        static final int INT_DOUBLE = 15;
        static final int INT_UOM_CONVERSION = 16;
        static final int INT_SCALE_RANGES = 17;
        static final int INT_SCALES_CONFIGURATION = 18;
        static final int INT_SCALE_TEST_AND_CALIBRATION = 19;
        static final int INT_WORK_CENTER_ASSIGNMENTS = 20;
        
        /**
         * The entries tie each exact schema string to its code. This type spells "Datetime" with a
         * lower-case t, so forString("DateTime") returns null here. A new value needs an entry, a
         * code and the matching interface constants together.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Integer", INT_INTEGER),
                new Enum("Long", INT_LONG),
                new Enum("Float", INT_FLOAT),
                new Enum("String", INT_STRING),
                new Enum("Decimal", INT_DECIMAL),
                new Enum("Datetime", INT_DATETIME),
                new Enum("Binary", INT_BINARY),
                new Enum("Object", INT_OBJECT),
                new Enum("Boolean", INT_BOOLEAN),
                new Enum("MeasuredValue", INT_MEASURED_VALUE),
                new Enum("FlexibleAttrDef", INT_FLEXIBLE_ATTR_DEF),
                new Enum("FlexibleStateModel", INT_FLEXIBLE_STATE_MODEL),
                new Enum("FlexibleTagDefinition", INT_FLEXIBLE_TAG_DEFINITION),
                new Enum("JavaObject", INT_JAVA_OBJECT),
                new Enum("Double", INT_DOUBLE),
                new Enum("UOMConversion", INT_UOM_CONVERSION),
                new Enum("ScaleRanges", INT_SCALE_RANGES),
                new Enum("ScalesConfiguration", INT_SCALES_CONFIGURATION),
                new Enum("ScaleTestAndCalibration", INT_SCALE_TEST_AND_CALIBRATION),
                new Enum("WorkCenterAssignments", INT_WORK_CENTER_ASSIGNMENTS),
            }
        );
        /**
         * Only the string and code are serialized. Renumbering codes would change what readResolve
         * finds for stored data.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization maps back to the instance in the table by code, which keeps ==
         * comparisons valid after a round trip.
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
         * This converts a Java object through the schema type rather than parsing XML. Values
         * outside the list depend on the type's own checks.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType newValue(java.lang.Object obj) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType) type.newValue( obj ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType newInstance() {
          // The context class loader's type loader must be able to see the generated schema
          // resources, or creation fails.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XML that is malformed or not of this type raises XmlException. This method never
          // returns null for bad input.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Validates the following xml document.  If xis cannot be parsed, XMLStreamException
         * will be thrown.  If xis is not valid, the returned XMLInputStream
         * will contain an embedded exception that will be thrown during traversal.
         * @exception XMLStreamException
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // An invalid document is only reported while the returned stream is traversed, through
          // its embedded exception.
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
         * This class only holds static factory methods and has no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
