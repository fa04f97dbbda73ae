/*
 * Declares the XMLBeans binding for a document whose root is a single GetWorkflowSpecificationType
 * element, whose content has the type GetWorkflowSpecificationTypeType. The nested Factory
 * produces such documents, either empty through newInstance, after which
 * addNewGetWorkflowSpecificationType creates the root, or by parsing a string, file, URL, byte
 * stream, character reader, StAX reader or DOM node. Each Factory method passes the static type
 * field to the context type loader and casts the result back to this interface, so the accessors
 * on the result reach that root element.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one GetWorkflowSpecificationType element.
 *
 * This is a complex type.
 */
public interface GetWorkflowSpecificationTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization from the same named type system as the message types,
     * through this interface's class loader; a failure there prevents the interface from
     * initializing. A document type in XMLBeans stands for a whole document, so the Factory below
     * parses input whose outermost element is the root element itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetWorkflowSpecificationTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getworkflowspecificationtype109bdoctype");
    
    /**
     * Gets the "GetWorkflowSpecificationType" element
     */
    org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType getGetWorkflowSpecificationType();
    
    /**
     * Sets the "GetWorkflowSpecificationType" element
     */
    void setGetWorkflowSpecificationType(org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType getWorkflowSpecificationType);
    
    /**
     * Appends and returns a new empty "GetWorkflowSpecificationType" element
     */
    org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType addNewGetWorkflowSpecificationType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; getGetWorkflowSpecificationType on
         * it returns null until the root is added or set.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument newInstance() {
          // With default options nothing is validated as content is added; validate() on the
          // finished document checks it against the schema.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument.type, null ); }
        
        /**
         * Passing null options matches newInstance(), which itself passes null.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text whose root element must be GetWorkflowSpecificationType;
            // another root or malformed text raises XmlException. Beyond matching the root, the
            // content is not checked against the schema unless validate() is called on the result.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Differs from the form above only in passing the caller's XmlOptions, as do the other
            // two-argument parse overloads in this Factory.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as a whole document; read failures surface as
            // IOException and bad content as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it; a failed fetch surfaces as
            // IOException.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, leaving the parser to detect the character encoding from the XML
            // itself.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses text already decoded by the reader, so the reader's charset governs decoding,
            // not the XML declaration.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX reader's event stream; unlike the file, URL and
            // stream forms it declares only XmlException.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node instead of from text.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream type, which is marked deprecated; the
            // XMLStreamReader overloads serve the same purpose through standard StAX.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a new stream that validates its events against this document type as they
          // are read; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above but with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
