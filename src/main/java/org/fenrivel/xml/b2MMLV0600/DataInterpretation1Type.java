/*
 * Represents a code value limited to five fixed strings, Constant, Reference, Equation, External
 * and Other, numbered 1 to 5 in that order. The nested Enum builds one lookup table when it
 * initializes, and the interface's string constants are fetched from that table, so each name maps
 * to a single shared object. enumValue and set exchange the value as an enumeration object rather
 * than a raw string, and the INT_ copies let callers switch on the number. The Factory creates or
 * parses instances through the context type loader, using the resolved type handle.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML DataInterpretation1Type(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is an atomic type that is a restriction of org.fenrivel.xml.b2MMLV0600.CodeType.
 */
public interface DataInterpretation1Type extends CodeType
{
    /**
     * Resolves this restricted code type from the same named type system as the other types in
     * this package. It is held once here and passed to every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataInterpretation1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("datainterpretation1typeb3aatype");
    
    /**
     * Reads the current value as an enumeration object rather than as its string; its intValue()
     * gives a number that can be compared with the INT_ constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enumeration object, such as one of the constants below, instead of
     * from a string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading this field initializes Enum first, and its static table is built before forString
     * runs, so the lookup succeeds. For example, forString("Constant") returns the table's entry
     * whose intValue() is 1.
     */
    static final Enum CONSTANT = Enum.forString("Constant");
    static final Enum REFERENCE = Enum.forString("Reference");
    static final Enum EQUATION = Enum.forString("Equation");
    static final Enum EXTERNAL = Enum.forString("External");
    static final Enum OTHER = Enum.forString("Other");
    
    /**
     * Enum.INT_CONSTANT is a compile-time constant, so these copies are too and can serve as case
     * labels in a switch over intValue(). For example, case INT_EQUATION matches the value 3.
     */
    static final int INT_CONSTANT = Enum.INT_CONSTANT;
    static final int INT_REFERENCE = Enum.INT_REFERENCE;
    static final int INT_EQUATION = Enum.INT_EQUATION;
    static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CONSTANT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * Private, so the five entries built into table are the only instances. Any string or
         * number outside them has no Enum, and forString or forInt then return null.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 5 in declaration order. For instance, forInt(3) and forString("Equation")
         * give the same object, while forInt(0) or forInt(6) give null.
         */
        static final int INT_CONSTANT = 1;
        static final int INT_REFERENCE = 2;
        static final int INT_EQUATION = 3;
        static final int INT_EXTERNAL = 4;
        static final int INT_OTHER = 5;
        
        /**
         * Built once from this array and indexed both by string and by int. Strings must match
         * exactly as written here, so "Equation" is found but "equation" is not.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Constant", INT_CONSTANT),
                new Enum("Reference", INT_REFERENCE),
                new Enum("Equation", INT_EQUATION),
                new Enum("External", INT_EXTERNAL),
                new Enum("Other", INT_OTHER),
            }
        );
        /**
         * Fixed serial version, so serialization does not depend on a computed default.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the freshly read object for the table entry with the same
         * int code, so == comparisons with the constants still hold. For example, a read-back
         * "External" with code 4 becomes EXTERNAL itself.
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
         * Creates a standalone, empty value of this type with default options; it belongs to no
         * document until placed into one.
         */
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type.type, null ); }
        
        /**
         * Same with caller XmlOptions; null matches the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text into this code type. Bad XML is reported as XmlException, and the cast
          // relies on the loader returning this type.
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with caller options forwarded unchanged.
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so read errors arrive as IOException rather than
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content; failures to fetch reach the caller as IOException.
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, with the character encoding taken from the XML content.
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input already decoded by the Reader.
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events; only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node rather than reading text.
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type.type, options ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated
         */
        @Deprecated
		public static org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream input through the same loader and type handle as the rest.
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type.type, null ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated
         */
        @Deprecated
		public static org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type.type, options ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated
         */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that reads from it are checked against this code type, instead of
          // returning a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type.type, null ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated
         */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type.type, options ); }
        
        /**
         * Private so that Factory is never instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
