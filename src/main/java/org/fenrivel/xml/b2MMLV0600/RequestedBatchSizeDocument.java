/*
 * Represents a whole XML document whose single root element is RequestedBatchSize, with that
 * element's content held as a RequestedBatchSizeType. The usual reading flow is to parse a
 * document through Factory and then call getRequestedBatchSize() to reach the content. To build a
 * document, create an empty one with Factory.newInstance() and then call
 * addNewRequestedBatchSize() or setRequestedBatchSize(). Each Factory method hands the document's
 * schema type to the XmlBeans context type loader and casts the result back to this interface.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one RequestedBatchSize(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface RequestedBatchSizeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Refers to the document type, not to the element's content type; a document type is tied to
     * its root element name, so parsing through it expects a RequestedBatchSize root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestedBatchSizeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("requestedbatchsizeff40doctype");
    
    /**
     * Gets the "RequestedBatchSize" element
     */
    org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeType getRequestedBatchSize();
    
    /**
     * Sets the "RequestedBatchSize" element
     */
    void setRequestedBatchSize(org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeType requestedBatchSize);
    
    /**
     * Appends and returns a new empty "RequestedBatchSize" element
     */
    org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeType addNewRequestedBatchSize();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet, so call addNewRequestedBatchSize()
         * before expecting any content from getRequestedBatchSize().
         */
        public static org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, but the caller's options govern how the new document is created.
          return (org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from text. Errors in the XML come back as XmlException
          // rather than as a null result.
          return (org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only, for example to change how the loader treats the
          // input.
          return (org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; file-system failures surface as IOException,
          // separately from XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the document it returns, so unreachable resources surface as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser.
          return (org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the caller has already decoded, so no byte decoding happens in this
          // call.
          return (org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events rather than from raw text.
          return (org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized XML.
          return (org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream API, which is kept beside the StAX overloads
          // and marked deprecated.
          return (org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against the document type as
          // they are read, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the caller's options applied to the checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument.type, options ); }
        
        /**
         * Keeping the constructor private leaves only the static methods, each of which passes
         * RequestedBatchSizeDocument.type to the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
