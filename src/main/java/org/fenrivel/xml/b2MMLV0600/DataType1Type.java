/*
 * XML Type:  DataType1Type
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.DataType1Type
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600;


/**
 * An XML DataType1Type(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is an atomic type that is a restriction of org.fenrivel.xml.b2MMLV0600.DataType1Type.
 */
public interface DataType1Type extends org.fenrivel.xml.b2MMLV0600.CodeType
{
    /**
     * This field hides CodeType.type, so DataType1Type.type and CodeType.type name different
     * schema types. Every Factory method below passes this handle to the context type loader,
     * which binds parsed or new values to this enumerated type. The handle is resolved by name in
     * the type system found through this interface's own class loader when the interface is first
     * initialized, so that type system must be reachable from the class loader that loaded this
     * class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataType1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("datatype1type9bf8type");
    
    /**
     * Reads the value as an enumeration object; the result can be compared with the constants
     * below, or its intValue() can be matched against the INT_ codes in a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration object; passing a constant below such as CODE stores its
     * string "Code" as the value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Enum table by its exact string rather than built here, so
     * it is the same instance that forString and forInt return, and == comparisons between them
     * hold. The string must match a table entry character for character; a mismatch would leave
     * the constant null.
     */
    static final Enum AMOUNT = Enum.forString("Amount");
    static final Enum BINARY_OBJECT = Enum.forString("BinaryObject");
    static final Enum CODE = Enum.forString("Code");
    /**
     * "DateTime" here and "dateTime" further down are two separate entries, codes 4 and 35,
     * because the lookup keys differ in case; a value given as "dateTime" resolves to DATE_TIME_2,
     * not to this constant.
     */
    static final Enum DATE_TIME = Enum.forString("DateTime");
    static final Enum IDENTIFIER = Enum.forString("Identifier");
    static final Enum INDICATOR = Enum.forString("Indicator");
    static final Enum MEASURE = Enum.forString("Measure");
    static final Enum NUMERIC = Enum.forString("Numeric");
    static final Enum QUANTITY = Enum.forString("Quantity");
    static final Enum TEXT = Enum.forString("Text");
    /**
     * The lower-camel-case names start here and are distinct from the capitalized ones above;
     * forString("string") gives this constant with code 11, and the table has no entry for
     * "String".
     */
    static final Enum STRING = Enum.forString("string");
    static final Enum BYTE = Enum.forString("byte");
    static final Enum UNSIGNED_BYTE = Enum.forString("unsignedByte");
    static final Enum BINARY = Enum.forString("binary");
    static final Enum INTEGER = Enum.forString("integer");
    static final Enum POSITIVE_INTEGER = Enum.forString("positiveInteger");
    static final Enum NEGATIVE_INTEGER = Enum.forString("negativeInteger");
    static final Enum NON_NEGATIVE_INTEGER = Enum.forString("nonNegativeInteger");
    static final Enum NON_POSITIVE_INTEGER = Enum.forString("nonPositiveInteger");
    static final Enum INT = Enum.forString("int");
    static final Enum UNSIGNED_INT = Enum.forString("unsignedInt");
    static final Enum LONG = Enum.forString("long");
    static final Enum UNSIGNED_LONG = Enum.forString("unsignedLong");
    static final Enum SHORT = Enum.forString("short");
    static final Enum UNSIGNED_SHORT = Enum.forString("unsignedShort");
    static final Enum DECIMAL = Enum.forString("decimal");
    static final Enum FLOAT = Enum.forString("float");
    static final Enum DOUBLE = Enum.forString("double");
    static final Enum BOOLEAN = Enum.forString("boolean");
    static final Enum TIME = Enum.forString("time");
    static final Enum TIME_INSTANT = Enum.forString("timeInstant");
    static final Enum TIME_PERIOD = Enum.forString("timePeriod");
    static final Enum DURATION = Enum.forString("duration");
    static final Enum DATE = Enum.forString("date");
    /**
     * The suffix keeps this Java name apart from DATE_TIME; the two hold different table entries,
     * "dateTime" with code 35 and "DateTime" with code 4.
     */
    static final Enum DATE_TIME_2 = Enum.forString("dateTime");
    static final Enum MONTH = Enum.forString("month");
    static final Enum YEAR = Enum.forString("year");
    static final Enum CENTURY = Enum.forString("century");
    static final Enum RECURRING_DAY = Enum.forString("recurringDay");
    static final Enum RECURRING_DATE = Enum.forString("recurringDate");
    static final Enum RECURRING_DURATION = Enum.forString("recurringDuration");
    /**
     * "Name" with a capital N, code 42; only this exact text matches it.
     */
    static final Enum NAME = Enum.forString("Name");
    static final Enum Q_NAME = Enum.forString("QName");
    static final Enum NC_NAME = Enum.forString("NCName");
    static final Enum URI_REFERENCE = Enum.forString("uriReference");
    static final Enum LANGUAGE = Enum.forString("language");
    /**
     * "ID", "IDREF" and "IDREFS" are three entries with codes 47, 48 and 49; whole strings are
     * matched, so "IDREF" never resolves to ID.
     */
    static final Enum ID = Enum.forString("ID");
    static final Enum IDREF = Enum.forString("IDREF");
    static final Enum IDREFS = Enum.forString("IDREFS");
    static final Enum ENTITY = Enum.forString("ENTITY");
    static final Enum ENTITIES = Enum.forString("ENTITIES");
    static final Enum NOTATION = Enum.forString("NOTATION");
    static final Enum NMTOKEN = Enum.forString("NMTOKEN");
    static final Enum NMTOKENS = Enum.forString("NMTOKENS");
    static final Enum ENUMERATION = Enum.forString("Enumeration");
    static final Enum SVG = Enum.forString("SVG");
    /**
     * Last value in the list, with code 57, the highest code in the table; the codes in use
     * therefore run from 1 to 57.
     */
    static final Enum OTHER = Enum.forString("Other");
    
    /**
     * These copies let callers write case labels such as case DataType1Type.INT_AMOUNT without
     * naming the nested class. Because Enum.INT_AMOUNT is a final int set from a literal, each
     * copy is a compile-time constant and valid as a case label.
     */
    static final int INT_AMOUNT = Enum.INT_AMOUNT;
    static final int INT_BINARY_OBJECT = Enum.INT_BINARY_OBJECT;
    static final int INT_CODE = Enum.INT_CODE;
    static final int INT_DATE_TIME = Enum.INT_DATE_TIME;
    static final int INT_IDENTIFIER = Enum.INT_IDENTIFIER;
    static final int INT_INDICATOR = Enum.INT_INDICATOR;
    static final int INT_MEASURE = Enum.INT_MEASURE;
    static final int INT_NUMERIC = Enum.INT_NUMERIC;
    static final int INT_QUANTITY = Enum.INT_QUANTITY;
    static final int INT_TEXT = Enum.INT_TEXT;
    static final int INT_STRING = Enum.INT_STRING;
    static final int INT_BYTE = Enum.INT_BYTE;
    static final int INT_UNSIGNED_BYTE = Enum.INT_UNSIGNED_BYTE;
    static final int INT_BINARY = Enum.INT_BINARY;
    static final int INT_INTEGER = Enum.INT_INTEGER;
    static final int INT_POSITIVE_INTEGER = Enum.INT_POSITIVE_INTEGER;
    static final int INT_NEGATIVE_INTEGER = Enum.INT_NEGATIVE_INTEGER;
    static final int INT_NON_NEGATIVE_INTEGER = Enum.INT_NON_NEGATIVE_INTEGER;
    static final int INT_NON_POSITIVE_INTEGER = Enum.INT_NON_POSITIVE_INTEGER;
    static final int INT_INT = Enum.INT_INT;
    static final int INT_UNSIGNED_INT = Enum.INT_UNSIGNED_INT;
    static final int INT_LONG = Enum.INT_LONG;
    static final int INT_UNSIGNED_LONG = Enum.INT_UNSIGNED_LONG;
    static final int INT_SHORT = Enum.INT_SHORT;
    static final int INT_UNSIGNED_SHORT = Enum.INT_UNSIGNED_SHORT;
    static final int INT_DECIMAL = Enum.INT_DECIMAL;
    static final int INT_FLOAT = Enum.INT_FLOAT;
    static final int INT_DOUBLE = Enum.INT_DOUBLE;
    static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
    static final int INT_TIME = Enum.INT_TIME;
    static final int INT_TIME_INSTANT = Enum.INT_TIME_INSTANT;
    static final int INT_TIME_PERIOD = Enum.INT_TIME_PERIOD;
    static final int INT_DURATION = Enum.INT_DURATION;
    static final int INT_DATE = Enum.INT_DATE;
    /**
     * In a switch on intValue(), INT_DATE_TIME_2 (35) and INT_DATE_TIME (4) keep "dateTime" apart
     * from "DateTime".
     */
    static final int INT_DATE_TIME_2 = Enum.INT_DATE_TIME_2;
    static final int INT_MONTH = Enum.INT_MONTH;
    static final int INT_YEAR = Enum.INT_YEAR;
    static final int INT_CENTURY = Enum.INT_CENTURY;
    static final int INT_RECURRING_DAY = Enum.INT_RECURRING_DAY;
    static final int INT_RECURRING_DATE = Enum.INT_RECURRING_DATE;
    static final int INT_RECURRING_DURATION = Enum.INT_RECURRING_DURATION;
    static final int INT_NAME = Enum.INT_NAME;
    static final int INT_Q_NAME = Enum.INT_Q_NAME;
    static final int INT_NC_NAME = Enum.INT_NC_NAME;
    static final int INT_URI_REFERENCE = Enum.INT_URI_REFERENCE;
    static final int INT_LANGUAGE = Enum.INT_LANGUAGE;
    static final int INT_ID = Enum.INT_ID;
    static final int INT_IDREF = Enum.INT_IDREF;
    static final int INT_IDREFS = Enum.INT_IDREFS;
    static final int INT_ENTITY = Enum.INT_ENTITY;
    static final int INT_ENTITIES = Enum.INT_ENTITIES;
    static final int INT_NOTATION = Enum.INT_NOTATION;
    static final int INT_NMTOKEN = Enum.INT_NMTOKEN;
    static final int INT_NMTOKENS = Enum.INT_NMTOKENS;
    static final int INT_ENUMERATION = Enum.INT_ENUMERATION;
    static final int INT_SVG = Enum.INT_SVG;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for org.fenrivel.xml.b2MMLV0600.DataType1Type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AMOUNT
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
         * The only constructor is private and every call to it sits in the table below, so the 57
         * table entries are the only instances that callers can reach; that is what makes ==
         * comparison of enumeration values meaningful.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes are assigned from 1 to 57 in the same order as the table entries, with no gaps and
         * no duplicates. forInt maps a code back to its value, so forInt(3) gives the "Code"
         * entry. A new value needs a fresh code as well as a table entry and a constant.
         */
        static final int INT_AMOUNT = 1;
        static final int INT_BINARY_OBJECT = 2;
        static final int INT_CODE = 3;
        static final int INT_DATE_TIME = 4;
        static final int INT_IDENTIFIER = 5;
        static final int INT_INDICATOR = 6;
        static final int INT_MEASURE = 7;
        static final int INT_NUMERIC = 8;
        static final int INT_QUANTITY = 9;
        static final int INT_TEXT = 10;
        static final int INT_STRING = 11;
        static final int INT_BYTE = 12;
        static final int INT_UNSIGNED_BYTE = 13;
        static final int INT_BINARY = 14;
        static final int INT_INTEGER = 15;
        static final int INT_POSITIVE_INTEGER = 16;
        static final int INT_NEGATIVE_INTEGER = 17;
        static final int INT_NON_NEGATIVE_INTEGER = 18;
        static final int INT_NON_POSITIVE_INTEGER = 19;
        static final int INT_INT = 20;
        static final int INT_UNSIGNED_INT = 21;
        static final int INT_LONG = 22;
        static final int INT_UNSIGNED_LONG = 23;
        static final int INT_SHORT = 24;
        static final int INT_UNSIGNED_SHORT = 25;
        static final int INT_DECIMAL = 26;
        static final int INT_FLOAT = 27;
        static final int INT_DOUBLE = 28;
        static final int INT_BOOLEAN = 29;
        static final int INT_TIME = 30;
        static final int INT_TIME_INSTANT = 31;
        static final int INT_TIME_PERIOD = 32;
        static final int INT_DURATION = 33;
        static final int INT_DATE = 34;
        static final int INT_DATE_TIME_2 = 35;
        static final int INT_MONTH = 36;
        static final int INT_YEAR = 37;
        static final int INT_CENTURY = 38;
        static final int INT_RECURRING_DAY = 39;
        static final int INT_RECURRING_DATE = 40;
        static final int INT_RECURRING_DURATION = 41;
        static final int INT_NAME = 42;
        static final int INT_Q_NAME = 43;
        static final int INT_NC_NAME = 44;
        static final int INT_URI_REFERENCE = 45;
        static final int INT_LANGUAGE = 46;
        static final int INT_ID = 47;
        static final int INT_IDREF = 48;
        static final int INT_IDREFS = 49;
        static final int INT_ENTITY = 50;
        static final int INT_ENTITIES = 51;
        static final int INT_NOTATION = 52;
        static final int INT_NMTOKEN = 53;
        static final int INT_NMTOKENS = 54;
        static final int INT_ENUMERATION = 55;
        static final int INT_SVG = 56;
        /**
         * Highest code; a forInt call outside 1 to 57 has no matching entry in this table.
         */
        static final int INT_OTHER = 57;
        
        /**
         * Shared lookup structure behind forString, forInt, the interface constants and
         * readResolve; each entry pairs a string with its code. The interface constants call
         * forString, and that call initializes Enum and builds this table first, so the constants
         * never see an empty table. A value that has a constant but no entry here would make that
         * constant null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Amount", INT_AMOUNT),
                new Enum("BinaryObject", INT_BINARY_OBJECT),
                new Enum("Code", INT_CODE),
                new Enum("DateTime", INT_DATE_TIME),
                new Enum("Identifier", INT_IDENTIFIER),
                new Enum("Indicator", INT_INDICATOR),
                new Enum("Measure", INT_MEASURE),
                new Enum("Numeric", INT_NUMERIC),
                new Enum("Quantity", INT_QUANTITY),
                new Enum("Text", INT_TEXT),
                new Enum("string", INT_STRING),
                new Enum("byte", INT_BYTE),
                new Enum("unsignedByte", INT_UNSIGNED_BYTE),
                new Enum("binary", INT_BINARY),
                new Enum("integer", INT_INTEGER),
                new Enum("positiveInteger", INT_POSITIVE_INTEGER),
                new Enum("negativeInteger", INT_NEGATIVE_INTEGER),
                new Enum("nonNegativeInteger", INT_NON_NEGATIVE_INTEGER),
                new Enum("nonPositiveInteger", INT_NON_POSITIVE_INTEGER),
                new Enum("int", INT_INT),
                new Enum("unsignedInt", INT_UNSIGNED_INT),
                new Enum("long", INT_LONG),
                new Enum("unsignedLong", INT_UNSIGNED_LONG),
                new Enum("short", INT_SHORT),
                new Enum("unsignedShort", INT_UNSIGNED_SHORT),
                new Enum("decimal", INT_DECIMAL),
                new Enum("float", INT_FLOAT),
                new Enum("double", INT_DOUBLE),
                new Enum("boolean", INT_BOOLEAN),
                new Enum("time", INT_TIME),
                new Enum("timeInstant", INT_TIME_INSTANT),
                new Enum("timePeriod", INT_TIME_PERIOD),
                new Enum("duration", INT_DURATION),
                new Enum("date", INT_DATE),
                new Enum("dateTime", INT_DATE_TIME_2),
                new Enum("month", INT_MONTH),
                new Enum("year", INT_YEAR),
                new Enum("century", INT_CENTURY),
                new Enum("recurringDay", INT_RECURRING_DAY),
                new Enum("recurringDate", INT_RECURRING_DATE),
                new Enum("recurringDuration", INT_RECURRING_DURATION),
                new Enum("Name", INT_NAME),
                new Enum("QName", INT_Q_NAME),
                new Enum("NCName", INT_NC_NAME),
                new Enum("uriReference", INT_URI_REFERENCE),
                new Enum("language", INT_LANGUAGE),
                new Enum("ID", INT_ID),
                new Enum("IDREF", INT_IDREF),
                new Enum("IDREFS", INT_IDREFS),
                new Enum("ENTITY", INT_ENTITY),
                new Enum("ENTITIES", INT_ENTITIES),
                new Enum("NOTATION", INT_NOTATION),
                new Enum("NMTOKEN", INT_NMTOKEN),
                new Enum("NMTOKENS", INT_NMTOKENS),
                new Enum("Enumeration", INT_ENUMERATION),
                new Enum("SVG", INT_SVG),
                new Enum("Other", INT_OTHER),
            }
        );
        /**
         * Fixed stream version for Java serialization of these values; changing it would make
         * values serialized earlier fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization builds a fresh object; this swaps it for the table instance with the
         * same code. For example, a deserialized "Code" value carries code 3 and comes back as the
         * CODE constant, so == still works after a round trip.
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
         * Creates an empty instance of this type through the context type loader, which resolves
         * types through the current thread's context class loader; passing null options means the
         * library defaults apply.
         */
        public static org.fenrivel.xml.b2MMLV0600.DataType1Type newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.DataType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The same call as above, but the caller's options are handed to the loader when it
         * creates the instance.
         */
        public static org.fenrivel.xml.b2MMLV0600.DataType1Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.DataType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.DataType1Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type; malformed input is reported as XmlException. The cast
          // relies on the loader returning an object of the requested type.
          return (org.fenrivel.xml.b2MMLV0600.DataType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options are passed unchanged to the loader's parse call; the one-argument form above is
         * this call with null.
         */
        public static org.fenrivel.xml.b2MMLV0600.DataType1Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.DataType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.DataType1Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; a failure to read is reported as IOException and bad
          // content as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.DataType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with options, which are handed to the loader as given.
         */
        public static org.fenrivel.xml.b2MMLV0600.DataType1Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.DataType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing it, so a connection or read failure
         * arrives as IOException rather than XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.DataType1Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.DataType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with options, handed to the loader as given.
         */
        public static org.fenrivel.xml.b2MMLV0600.DataType1Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.DataType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes from the stream; unlike the Reader variant, decoding those bytes into
         * characters is left to the parser.
         */
        public static org.fenrivel.xml.b2MMLV0600.DataType1Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.DataType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with options, handed to the loader as given.
         */
        public static org.fenrivel.xml.b2MMLV0600.DataType1Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.DataType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters already decoded by the Reader, so the Reader, not the parser, decides
         * how the bytes were turned into text.
         */
        public static org.fenrivel.xml.b2MMLV0600.DataType1Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.DataType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options, handed to the loader as given.
         */
        public static org.fenrivel.xml.b2MMLV0600.DataType1Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.DataType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX reader. No IOException is declared, so read failures here
         * surface only as XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.DataType1Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.DataType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options, handed to the loader as given.
         */
        public static org.fenrivel.xml.b2MMLV0600.DataType1Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.DataType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from text, so no I/O takes place
         * and only XmlException is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.DataType1Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.DataType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options, handed to the loader as given.
         */
        public static org.fenrivel.xml.b2MMLV0600.DataType1Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.DataType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.DataType1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's deprecated XMLInputStream; errors reading that stream
          // surface as its XMLStreamException, and bad content as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.DataType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.DataType1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with options, handed to the loader as given.
          return (org.fenrivel.xml.b2MMLV0600.DataType1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this type as they are
          // read, instead of parsing the stream into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, handed to the loader as given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every Factory member is static and is reached as DataType1Type.Factory.parse(...) or
         * DataType1Type.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
