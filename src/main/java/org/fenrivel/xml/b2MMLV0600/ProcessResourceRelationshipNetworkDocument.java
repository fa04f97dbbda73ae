/*
 * Defines the XmlBeans binding for a document whose single root is a
 * ProcessResourceRelationshipNetwork element: the interface offers a get, set and addNew trio for
 * that element, and a nested Factory creates or parses instances. Every Factory method passes the
 * static type field to the XmlBeans context type loader and casts what comes back, so creation,
 * parsing and validation all key on that one schema type. The overloads differ only in where the
 * XML comes from and whether XmlOptions are supplied. The forms without options pass null to the
 * loader, which then applies its defaults. The type field is set when the interface initializes,
 * which happens before any Factory method that reads it can run.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one ProcessResourceRelationshipNetwork(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface ProcessResourceRelationshipNetworkDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes. The named type system is looked up through
     * the class loader that loaded this interface, and the handle then selects this document type
     * within that system. Every Factory method below reads this field, so it is the single point
     * tying them to the schema. Changing the handle or the system name changes what every create,
     * parse and validate call binds to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessResourceRelationshipNetworkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processresourcerelationshipnetwork54acdoctype");
    
    /**
     * Gets the "ProcessResourceRelationshipNetwork" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType getProcessResourceRelationshipNetwork();
    
    /**
     * Sets the "ProcessResourceRelationshipNetwork" element
     */
    void setProcessResourceRelationshipNetwork(org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType processResourceRelationshipNetwork);
    
    /**
     * Appends and returns a new empty "ProcessResourceRelationshipNetwork" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType addNewProcessResourceRelationshipNetwork();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options by passing null. The cast
         * holds because the loader returns an instance of the schema type it is given.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged rather than null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and binds the result to this document type. Malformed
          // input, or input the loader cannot bind to this type, surfaces as XmlException instead
          // of a null result.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form above; the given options affect this one parse only and are
          // not stored anywhere.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. Besides XmlException for XML problems, this form declares
          // IOException, so callers must handle read failures separately from content failures.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse. The checked exceptions are the same as in the form
          // without options.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so a failure to open or read it reaches the caller as
          // IOException, while bad content still gives XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant. Like the File and URL forms it can throw IOException as well as
          // XmlException, because reading the source can fail apart from parsing.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant. The Reader supplies characters that are already decoded, so
          // any encoding is settled by how the caller built the Reader.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX variant. It declares only XmlException, with no IOException, since the
          // XMLStreamReader already wraps the underlying source.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse, with the same single checked exception as the form
          // above.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM Node rather than raw text, and like the StAX forms it
          // declares only XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse. The Node is passed to the loader together with the
          // options.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form that takes the XmlBeans XMLInputStream. Besides XmlException it can
          // throw that package's own XMLStreamException, which is a different class from the
          // javax.xml.stream one.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse, with the same two checked exceptions.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream that wraps the given one, so events
          // read through it are checked against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options handed to the loader in place of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument.type, options ); }
        
        /**
         * The private constructor means Factory can never be instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
