/*
 * Declares the typed XML view of a document whose single root element is
 * ShowPhysicalAssetInformation. The nested Factory is how such a document comes into being, either
 * empty via newInstance or filled from an input source via parse. After that, the caller works
 * with the root through the get, set and add-new accessors. Every factory method hands the
 * interface's `type` constant to the XmlBeans context type loader and casts the returned XmlObject
 * back to this interface. So all creation and loading depends on `type` having resolved against
 * the compiled schema type system.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one ShowPhysicalAssetInformation element.
 *
 * This is a complex type.
 */
public interface ShowPhysicalAssetInformationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized once, on first use of the interface, by resolving a fixed handle within the
     * schema type system that this interface's class loader can see. If that resource cannot be
     * found, interface initialization fails, and from then on no factory method can produce a
     * document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowPhysicalAssetInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showphysicalassetinformation6da3doctype");
    
    /**
     * Gets the "ShowPhysicalAssetInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType getShowPhysicalAssetInformation();
    
    /**
     * Sets the "ShowPhysicalAssetInformation" element
     */
    void setShowPhysicalAssetInformation(org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType showPhysicalAssetInformation);
    
    /**
     * Appends and returns a new empty "ShowPhysicalAssetInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType addNewShowPhysicalAssetInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Calling with null options means the loader uses its defaults. The fresh document has no
         * ShowPhysicalAssetInformation root until addNewShowPhysicalAssetInformation or
         * setShowPhysicalAssetInformation supplies one.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument newInstance() {
          // The context type loader is tied to the calling thread's context class loader, not to
          // the class loader used to resolve `type`.
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument.type, null ); }
        
        /**
         * Lets the caller's XmlOptions shape the new, empty document. Null gives the same result
         * as the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes literal XML text. If the text is not well-formed, or the loader will not accept
          // it as this document type, the call throws XmlException and returns no partial
          // document.
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument.type, null ); }
        
        /**
         * Options-taking form of the string parser. The two forms differ only in what they pass
         * through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers trouble opening or reading the file, while XmlException covers
          // content the parser rejects.
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument.type, null ); }
        
        /**
         * Same file loading as the one-argument form, with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is retrieved before parsing, so connection or access problems
          // surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument.type, null ); }
        
        /**
         * Same URL loading as the one-argument form, with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on undecoded bytes, leaving the parser to work out the encoding from the XML.
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument.type, null ); }
        
        /**
         * Same byte-stream loading as the one-argument form, with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so any encoding named inside the XML
          // has no effect on how the bytes were turned into text.
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument.type, null ); }
        
        /**
         * Same character-stream loading as the one-argument form, with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, so every failure from the StAX reader or the parser is
          // reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument.type, null ); }
        
        /**
         * Same StAX loading as the one-argument form, with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node instead of serialized input, so only XmlException can
          // arise.
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument.type, null ); }
        
        /**
         * Same DOM loading as the one-argument form, with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Delegates with null options, so the deprecated XMLInputStream path reaches the loader
          // only through the two-argument overload.
          return parse( xis, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The single place where the deprecated stream is actually passed to the loader,
          // together with this document's type.
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards to the options overload with null rather than calling the loader itself.
          return newValidatingXMLInputStream( xis, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so that its events are validated against this document's
          // schema type as they are consumed. It returns the wrapped stream, not a parsed
          // document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument.type, options ); }
        
        /**
         * Factory is never instantiated, and all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
