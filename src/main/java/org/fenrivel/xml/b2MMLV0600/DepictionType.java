/*
 * XML Type:  DepictionType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.DepictionType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600;


/**
 * An XML DepictionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is an atomic type that is a restriction of org.fenrivel.xml.b2MMLV0600.DepictionType.
 */
public interface DepictionType extends org.fenrivel.xml.b2MMLV0600.Depiction1Type
{
    /**
     * Looked up the same way as the document type in DataTypeDocument, from the same named type
     * system but with a different handle. As a result, Factory calls here create and parse
     * DepictionType values rather than whole documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DepictionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("depictiontype7148type");
    
    /**
     * Re-exports the enumeration value from Depiction1Type. DepictionType.NONE and
     * Depiction1Type.NONE are therefore the same object and compare equal with ==.
     */
    static final org.fenrivel.xml.b2MMLV0600.Depiction1Type.Enum NONE = org.fenrivel.xml.b2MMLV0600.Depiction1Type.NONE;
    static final org.fenrivel.xml.b2MMLV0600.Depiction1Type.Enum LINE = org.fenrivel.xml.b2MMLV0600.Depiction1Type.LINE;
    static final org.fenrivel.xml.b2MMLV0600.Depiction1Type.Enum ID = org.fenrivel.xml.b2MMLV0600.Depiction1Type.ID;
    /**
     * Each of these constants refers to the parent interface's object rather than creating a new
     * one. Code that compares values from either interface therefore gets the same answer.
     */
    static final org.fenrivel.xml.b2MMLV0600.Depiction1Type.Enum LINE_AND_ID = org.fenrivel.xml.b2MMLV0600.Depiction1Type.LINE_AND_ID;
    static final org.fenrivel.xml.b2MMLV0600.Depiction1Type.Enum LINE_AND_ARROW = org.fenrivel.xml.b2MMLV0600.Depiction1Type.LINE_AND_ARROW;
    static final org.fenrivel.xml.b2MMLV0600.Depiction1Type.Enum LINE_ARROW_AND_ID = org.fenrivel.xml.b2MMLV0600.Depiction1Type.LINE_ARROW_AND_ID;
    /**
     * OTHER is re-exported in the same way as the values above, so the set of enumeration values
     * offered here is the same as in Depiction1Type.
     */
    static final org.fenrivel.xml.b2MMLV0600.Depiction1Type.Enum OTHER = org.fenrivel.xml.b2MMLV0600.Depiction1Type.OTHER;
    
    /**
     * Integer codes copied from Depiction1Type. The intValue of an enumeration value can be
     * compared against these constants through either interface with the same result.
     */
    static final int INT_NONE = org.fenrivel.xml.b2MMLV0600.Depiction1Type.INT_NONE;
    static final int INT_LINE = org.fenrivel.xml.b2MMLV0600.Depiction1Type.INT_LINE;
    static final int INT_ID = org.fenrivel.xml.b2MMLV0600.Depiction1Type.INT_ID;
    /**
     * These codes follow the same pattern as the constants above, each one taken directly from the
     * matching parent constant.
     */
    static final int INT_LINE_AND_ID = org.fenrivel.xml.b2MMLV0600.Depiction1Type.INT_LINE_AND_ID;
    static final int INT_LINE_AND_ARROW = org.fenrivel.xml.b2MMLV0600.Depiction1Type.INT_LINE_AND_ARROW;
    static final int INT_LINE_ARROW_AND_ID = org.fenrivel.xml.b2MMLV0600.Depiction1Type.INT_LINE_ARROW_AND_ID;
    /**
     * INT_OTHER is the last of the seven codes, and it pairs with the OTHER enumeration value.
     */
    static final int INT_OTHER = org.fenrivel.xml.b2MMLV0600.Depiction1Type.INT_OTHER;
    
    /**
     * Gets the "OtherValue" attribute
     */
    java.lang.String getOtherValue();
    
    /**
     * Gets (as xml) the "OtherValue" attribute
     */
    org.apache.xmlbeans.XmlString xgetOtherValue();
    
    /**
     * True if has "OtherValue" attribute
     */
    boolean isSetOtherValue();
    
    /**
     * Sets the "OtherValue" attribute
     */
    void setOtherValue(java.lang.String otherValue);
    
    /**
     * Sets (as xml) the "OtherValue" attribute
     */
    void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue);
    
    /**
     * Unsets the "OtherValue" attribute
     */
    void unsetOtherValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty DepictionType that has no enclosing element. Neither its value nor the
         * OtherValue attribute is set until one of the setters is called.
         */
        public static org.fenrivel.xml.b2MMLV0600.DepictionType newInstance() {
          // The context type loader depends on the calling thread's class loader. Passing null for
          // the options leaves the library defaults in force.
          return (org.fenrivel.xml.b2MMLV0600.DepictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.DepictionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, except that the caller's options shape the new
          // instance.
          return (org.fenrivel.xml.b2MMLV0600.DepictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.DepictionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML markup, not as a bare enumeration token. If the loader
          // returns an object that does not implement DepictionType, the cast throws
          // ClassCastException.
          return (org.fenrivel.xml.b2MMLV0600.DepictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.DepictionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options are passed through unchanged to the parse.
          return (org.fenrivel.xml.b2MMLV0600.DepictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.DepictionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read. Read failures come back as IOException, separate from
          // XmlException for content that cannot be parsed.
          return (org.fenrivel.xml.b2MMLV0600.DepictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.DepictionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the File variant with options, and both kinds of exception pass through to the
          // caller.
          return (org.fenrivel.xml.b2MMLV0600.DepictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.DepictionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so failures to open or read it arrive as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.DepictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.DepictionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL variant with caller options, and it reports the same two kinds of
          // exception.
          return (org.fenrivel.xml.b2MMLV0600.DepictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.DepictionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving the parser to work out the character encoding.
          return (org.fenrivel.xml.b2MMLV0600.DepictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.DepictionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream variant with caller options.
          return (org.fenrivel.xml.b2MMLV0600.DepictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.DepictionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from character input, so the Reader's decoding determines what the parser sees.
          return (org.fenrivel.xml.b2MMLV0600.DepictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.DepictionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader variant with caller options.
          return (org.fenrivel.xml.b2MMLV0600.DepictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.DepictionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader and declares only XmlException, with no IOException.
          return (org.fenrivel.xml.b2MMLV0600.DepictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.DepictionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX variant with caller options.
          return (org.fenrivel.xml.b2MMLV0600.DepictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.DepictionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (org.fenrivel.xml.b2MMLV0600.DepictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.DepictionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM variant with caller options.
          return (org.fenrivel.xml.b2MMLV0600.DepictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.DepictionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is kept for callers of the XmlBeans XMLInputStream API. Errors in
          // reading the stream surface as XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.DepictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.DepictionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the previous overload, with the caller's options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.DepictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against DepictionType. No value
          // object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream in the same way, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private and the class is final, so this Factory can only be reached
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
