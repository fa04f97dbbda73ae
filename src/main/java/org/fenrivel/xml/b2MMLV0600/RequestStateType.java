/*
 * Declares a type that narrows RequestState1Type. It reuses the same three codes and singleton
 * Enum objects, and adds an optional OtherValue string that can be read, written, tested for
 * presence and removed. Its own type field hides the inherited one, and its Factory passes that
 * narrower schema type to the XmlBeans context type loader, so parsed and newly created objects
 * are typed as RequestStateType. Because the constants refer to the parent's objects, a value read
 * through either interface compares equal with ==.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML RequestStateType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is an atomic type that is a restriction of org.fenrivel.xml.b2MMLV0600.RequestState1Type.
 */
public interface RequestStateType extends org.fenrivel.xml.b2MMLV0600.RequestState1Type
{
    /**
     * Hides RequestState1Type.type. Inside this interface and its Factory, the plain name type
     * means this restricted schema type, so code that wants the parent type must write
     * RequestState1Type.type. It is loaded from the same type system as the parent but under a
     * different handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestStateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("requeststatetypeab7ftype");
    
    /**
     * Re-exported references rather than new objects, because the Enum constructor is private to
     * the parent; RequestStateType.FORECAST == RequestState1Type.FORECAST holds.
     */
    static final org.fenrivel.xml.b2MMLV0600.RequestState1Type.Enum FORECAST = org.fenrivel.xml.b2MMLV0600.RequestState1Type.FORECAST;
    static final org.fenrivel.xml.b2MMLV0600.RequestState1Type.Enum RELEASED = org.fenrivel.xml.b2MMLV0600.RequestState1Type.RELEASED;
    static final org.fenrivel.xml.b2MMLV0600.RequestState1Type.Enum OTHER = org.fenrivel.xml.b2MMLV0600.RequestState1Type.OTHER;
    
    /**
     * The same ints as the parent, 1, 2 and 3, so a single switch over intValue() serves values of
     * either type.
     */
    static final int INT_FORECAST = org.fenrivel.xml.b2MMLV0600.RequestState1Type.INT_FORECAST;
    static final int INT_RELEASED = org.fenrivel.xml.b2MMLV0600.RequestState1Type.INT_RELEASED;
    static final int INT_OTHER = org.fenrivel.xml.b2MMLV0600.RequestState1Type.INT_OTHER;
    
    /**
     * Returns the OtherValue content as a Java string; check isSetOtherValue() first to tell an
     * absent value from a present one.
     */
    java.lang.String getOtherValue();
    
    /**
     * Returns the same content as an XmlString bound to the underlying XML, rather than as a
     * detached Java string.
     */
    org.apache.xmlbeans.XmlString xgetOtherValue();
    
    /**
     * True only when OtherValue is present, which lets callers tell absence apart from an empty
     * string.
     */
    boolean isSetOtherValue();
    
    /**
     * Writes OtherValue from a Java string, so that isSetOtherValue() reports it as present
     * afterward.
     */
    void setOtherValue(java.lang.String otherValue);
    
    /**
     * Schema-typed counterpart of setOtherValue, taking the value as an XmlString instead of a
     * Java string.
     */
    void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue);
    
    /**
     * Removes OtherValue, after which isSetOtherValue() returns false until one of the setters is
     * called again.
     */
    void unsetOtherValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty RequestStateType that is not attached to any document, using default
         * options because null is passed.
         */
        public static org.fenrivel.xml.b2MMLV0600.RequestStateType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.RequestStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RequestStateType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RequestStateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the overload above, but the caller's options govern how the instance is
          // created.
          return (org.fenrivel.xml.b2MMLV0600.RequestStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RequestStateType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RequestStateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as this restricted type rather than as the parent type; parse
          // problems come back as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RequestStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RequestStateType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RequestStateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RequestStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RequestStateType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RequestStateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures are reported as IOException, and content that
          // cannot be parsed is reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RequestStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RequestStateType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RequestStateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RequestStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RequestStateType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RequestStateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, so unreachable resources surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.RequestStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RequestStateType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RequestStateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RequestStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RequestStateType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RequestStateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser.
          return (org.fenrivel.xml.b2MMLV0600.RequestStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RequestStateType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RequestStateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RequestStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RequestStateType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RequestStateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the caller has already decoded, so no byte decoding happens here.
          return (org.fenrivel.xml.b2MMLV0600.RequestStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RequestStateType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RequestStateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RequestStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RequestStateType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RequestStateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events instead of from raw text.
          return (org.fenrivel.xml.b2MMLV0600.RequestStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RequestStateType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RequestStateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RequestStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RequestStateType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RequestStateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node.
          return (org.fenrivel.xml.b2MMLV0600.RequestStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RequestStateType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RequestStateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RequestStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RequestStateType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RequestStateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream API, which is kept for existing callers and
          // marked deprecated.
          return (org.fenrivel.xml.b2MMLV0600.RequestStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RequestStateType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RequestStateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.RequestStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RequestStateType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against RequestStateType.type as
          // they are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RequestStateType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RequestStateType.type, options ); }
        
        /**
         * The private constructor leaves only the static methods, each of which passes
         * RequestStateType.type to the loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
