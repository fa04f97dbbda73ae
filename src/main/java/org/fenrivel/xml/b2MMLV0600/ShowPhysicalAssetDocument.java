/*
 * Models an XML document whose root is one ShowPhysicalAsset element, and gives callers two ways
 * in: the nested Factory, which makes an empty document or loads one from a string, file, URL,
 * stream, reader, StAX reader or DOM node, and the root accessors, which read, replace or create
 * the ShowPhysicalAsset payload once a document exists. Each Factory method hands the shared
 * `type` constant to the XmlBeans context type loader and casts the result to this interface. So
 * `type` must be resolved before any factory call, which the Java rules for interface constants
 * ensure on first use. A typical flow is newInstance, then addNewShowPhysicalAsset to fill in the
 * root, or parse and then getShowPhysicalAsset to read it.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one ShowPhysicalAsset element.
 *
 * This is a complex type.
 */
public interface ShowPhysicalAssetDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the
     * compiled schema type system found through this interface's own class loader. Every Factory
     * method below passes this value to the loader, so a missing or mismatched type-system
     * resource breaks every way of creating or loading the document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowPhysicalAssetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showphysicalasset7c3ddoctype");
    
    /**
     * Gets the "ShowPhysicalAsset" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType getShowPhysicalAsset();
    
    /**
     * Sets the "ShowPhysicalAsset" element
     */
    void setShowPhysicalAsset(org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType showPhysicalAsset);
    
    /**
     * Appends and returns a new empty "ShowPhysicalAsset" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType addNewShowPhysicalAsset();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * With no options, the call passes null, so the loader's defaults apply. The result is an
         * empty document that has no ShowPhysicalAsset root yet, and getShowPhysicalAsset has
         * nothing to return until the root is set or added.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, so this
          // resolves in whatever loader context the calling thread has.
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through to the
         * loader unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a path. Malformed XML, or content that the loader will not
          // accept as this document type, comes back as XmlException, and nothing is returned.
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument.type, null ); }
        
        /**
         * Lets the caller tune parsing through XmlOptions. Passing null gives the same result as
         * the one-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept separate from XmlException
          // for content the parser rejects.
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument.type, null ); }
        
        /**
         * Options-taking variant of the file loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before it is parsed, so any network or access
          // failure comes back as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument.type, null ); }
        
        /**
         * Options-taking variant of the URL loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser decides the character encoding from the XML content
          // itself.
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument.type, null ); }
        
        /**
         * Options-taking variant of the byte-stream loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that have already been decoded, so the encoding is
          // whatever the Reader chose.
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument.type, null ); }
        
        /**
         * Options-taking variant of the character-stream loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so any read failure from the StAX reader reaches
          // the caller through that exception.
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument.type, null ); }
        
        /**
         * Options-taking variant of the StAX loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument.type, null ); }
        
        /**
         * Options-taking variant of the DOM loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes null options to the two-argument overload, so the loader call appears in one
          // place for this deprecated stream type.
          return parse( xis, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is the one that actually calls the loader for the deprecated
          // XMLInputStream path.
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards to the options overload with null, which gives the same result as default
          // validation settings.
          return newValidatingXMLInputStream( xis, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the incoming events against this document's schema type
          // as they are read, instead of returning a built document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument.type, options ); }
        
        /**
         * Making the constructor private keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
