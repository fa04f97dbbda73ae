package org.fenrivel.xml.b2MMLV0600AllExtensions;

/**
 * An XML MFCTypeType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface MFCTypeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization, from this interface's class loader. The
     * type-system name and the handle must match the packaged schema resources, or the type cannot
     * be found and every factory method fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MFCTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("mfctypetype93f7type");
    
    /**
     * Returns the value as one of the Enum singletons below, so the result can be compared with ==
     * against INPUT, OUTPUT or TRANSFER.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the shared enum base type. Passing an Enum from this class keeps the stored text
     * within the three listed values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact, case-sensitive text. A spelling that is not in the
     * table would make forString return null here.
     */
    static final Enum INPUT = Enum.forString("Input");
    static final Enum OUTPUT = Enum.forString("Output");
    static final Enum TRANSFER = Enum.forString("Transfer");
    
    /**
     * Copies of the Enum int codes at interface level. Being compile-time constants, they can be
     * used as switch case labels on intValue().
     */
    static final int INT_INPUT = Enum.INT_INPUT;
    static final int INT_OUTPUT = Enum.INT_OUTPUT;
    static final int INT_TRANSFER = Enum.INT_TRANSFER;
    
    /**
     * Enumeration value class for org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INPUT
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
         * Private so that the three instances in the table are the only ones. That is what makes
         * == comparison between enum values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These codes are what forInt, intValue and readResolve work with. Each must stay unique
         * and match its entry in the table below.
         */
        static final int INT_INPUT = 1;
        static final int INT_OUTPUT = 2;
        static final int INT_TRANSFER = 3;
        
        /**
         * Maps both the text and the int code to the singleton. Adding a value needs a new entry
         * here, a new INT_ code, and matching outer constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Input", INT_INPUT),
                new Enum("Output", INT_OUTPUT),
                new Enum("Transfer", INT_TRANSFER),
            }
        );
        /**
         * Fixed so that serialized enum values stay readable while the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object for the same value. Swapping it
         * for the table instance by its int code keeps == working. A code not in the table
         * resolves to null.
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
         * Builds a value from a plain Java object, for example the String "Input", through the
         * schema type rather than by parsing XML text.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType newValue(java.lang.Object obj) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType) type.newValue( obj ); }
        
        /**
         * Builds an empty value with default options. This uses the thread's context class loader,
         * which must be able to see the compiled schema.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options apply to this creation only.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType.type, options ); }
        
        /**
         * Parses the XML text into an instance of this type.
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this enumerated type. Parsing alone does not fully check content
          // against the schema, so text outside the three listed values needs validate() to be
          // caught.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType.type, null ); }
        
        /**
         * The options apply only to this parse.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType.type, options ); }
        
        /**
         * Parses the XML text from a file into an instance of this type.
         * @param file a file containing XML text to parse
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException and XML errors as XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType.type, options ); }
        
        /**
         * Parses the XML text read from a URL into an instance of this type.
         * @param u a URL to read XML text from to parse
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access or network failures arrive as IOException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType.type, options ); }
        
        /**
         * Parses the XML text from an input stream into an instance of this type.
         * @param is an input stream from which to read XML text to parse
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Prefer bytes over a Reader when the document declares its own encoding.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType.type, options ); }
        
        /**
         * Parses the XML text from a reader into an instance of this type.
         * @param r a Reader from which to read XML text to parse
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding declaration in the text has no
          // effect.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType.type, options ); }
        
        /**
         * Parses the XML from a StAX stream reader into an instance of this type.
         * @param sr an XMLStreamReader from which to read XML to parse
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This signature cannot throw IOException. Read problems arrive as XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType.type, options ); }
        
        /**
         * Parses a DOM Node into an instance of this type.
         * @param node a DOM Node to parse
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node, so no I/O is involved.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. The XMLStreamReader overloads accept
          // the same kind of input.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they pass, instead
          // of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType.type, options ); }
        
        /**
         * Private so that this class stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
