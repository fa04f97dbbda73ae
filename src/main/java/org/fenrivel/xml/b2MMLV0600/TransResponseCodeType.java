/*
 * Represents a schema string type whose value is one of two codes, Always or OnError, built on the
 * XmlBeans normalized-string type. The type field binds the interface to a compiled schema type.
 * The nested Enum holds one singleton per code, keyed both by its text and by an int code, and the
 * interface constants ALWAYS, ON_ERROR and their INT_ forms re-export those singletons. enumValue
 * and set read and write an instance's value as one of those singletons. Factory builds values
 * from Java objects, creates empty instances or parses XML, in every case using the same type and
 * casting the generic result back to this interface.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * Extending XmlNormalizedString gives instances the text rules of the XML Schema normalizedString
 * type, and the two codes below are defined on top of it.
 */
public interface TransResponseCodeType extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Resolved once, when the interface is first initialized: a named compiled type system is
     * found through this interface's class loader, then this type's handle within it. Both strings
     * must match the compiled schema resources exactly, and any exception from the lookup is
     * raised at that first initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransResponseCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("transresponsecodetype2161type");
    
    /**
     * Because Enum instances are canonical, the result can be compared with ALWAYS or ON_ERROR
     * using ==, or switched on through intValue().
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Declared with the StringEnumAbstractBase supertype, so the compiler does not limit arguments
     * to this type's two constants.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling forString here initializes Enum, and with it the table, before the lookup runs;
     * forString("Always") returns the entry whose intValue() is 1.
     */
    static final Enum ALWAYS = Enum.forString("Always");
    static final Enum ON_ERROR = Enum.forString("OnError");
    /**
     * These are compile-time constants copied from Enum, so they can be used as switch labels;
     * reading them inlines 1 and 2 and triggers no class initialization.
     */
    static final int INT_ALWAYS = Enum.INT_ALWAYS;
    static final int INT_ON_ERROR = Enum.INT_ON_ERROR;
    
    /**
     * Enumeration value class for org.fenrivel.xml.b2MMLV0600.TransResponseCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ALWAYS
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
         * Private, so instances come only from the table entries below, which is what lets ==
         * stand in for equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes are 1 and 2 with no gaps: forInt(1) yields Always and forInt(2) yields
         * OnError, while a code that no entry carries, such as 0 or 3, yields null.
         */
        static final int INT_ALWAYS = 1;
        static final int INT_ON_ERROR = 2;
        
        /**
         * Indexes each entry by its text and by its int code, which backs both forString and
         * forInt. Lookup by text is exact, so "onerror" finds nothing and forString returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("Always", INT_ALWAYS),
            new Enum("OnError", INT_ON_ERROR),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls readResolve after reading a copy; returning the table entry
         * with the same int code keeps a deserialized value == ALWAYS or ON_ERROR.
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
         * Unlike the parse methods, this builds an atomic value straight from a Java object, such
         * as the string "OnError", by asking the schema type itself rather than the context type
         * loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransResponseCodeType newValue(java.lang.Object obj) {
          return (org.fenrivel.xml.b2MMLV0600.TransResponseCodeType) type.newValue( obj ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransResponseCodeType newInstance() {
          // Creates an empty instance through the type loader tied to the current thread's context
          // class loader; null options leave the loader's defaults in force.
          return (org.fenrivel.xml.b2MMLV0600.TransResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransResponseCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.TransResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.TransResponseCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a document of this type. Malformed text raises XmlException, and
          // the loader's generic XmlObject result is cast to this interface.
          return (org.fenrivel.xml.b2MMLV0600.TransResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.fenrivel.xml.b2MMLV0600.TransResponseCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TransResponseCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so failures reaching it surface as IOException,
          // separate from the XmlException raised for bad content.
          return (org.fenrivel.xml.b2MMLV0600.TransResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.fenrivel.xml.b2MMLV0600.TransResponseCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransResponseCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so connection or protocol failures
          // come back as IOException.
          return (org.fenrivel.xml.b2MMLV0600.TransResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.fenrivel.xml.b2MMLV0600.TransResponseCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransResponseCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the parser decodes the text itself, following the document's
          // encoding declaration or byte-order mark.
          return (org.fenrivel.xml.b2MMLV0600.TransResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.fenrivel.xml.b2MMLV0600.TransResponseCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransResponseCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so the charset is chosen by
          // whoever built the Reader.
          return (org.fenrivel.xml.b2MMLV0600.TransResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.fenrivel.xml.b2MMLV0600.TransResponseCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransResponseCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a caller-supplied StAX reader, which handles the I/O itself; that is
          // why only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.TransResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.fenrivel.xml.b2MMLV0600.TransResponseCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransResponseCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the value from an existing DOM node instead of from serialized XML.
          return (org.fenrivel.xml.b2MMLV0600.TransResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.fenrivel.xml.b2MMLV0600.TransResponseCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.fenrivel.xml.b2MMLV0600.TransResponseCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This pair and the validating-stream pair below accept the library's deprecated
          // XMLInputStream and so also declare its XMLStreamException; otherwise they act like the
          // parse overloads above.
          return (org.fenrivel.xml.b2MMLV0600.TransResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.fenrivel.xml.b2MMLV0600.TransResponseCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.TransResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type as they are read,
          // rather than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
