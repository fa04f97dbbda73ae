package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one AcknowledgeJobList element.
 *
 * This is a complex type.
 */
public interface AcknowledgeJobListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type: its single child is the AcknowledgeJobList element. It is resolved when the
     * interface is first initialised, from the same type system as the other generated types in
     * this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AcknowledgeJobListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
        .resolveHandle("acknowledgejoblistca72doctype");
    
    /**
     * Gets the "AcknowledgeJobList" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType getAcknowledgeJobList();
    
    /**
     * Sets the "AcknowledgeJobList" element
     */
    void setAcknowledgeJobList(org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType acknowledgeJobList);
    
    /**
     * Appends and returns a new empty "AcknowledgeJobList" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType addNewAcknowledgeJobList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewAcknowledgeJobList or
         * setAcknowledgeJobList before serialising.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument.type, null ); }
        
        /**
         * Empty document built with the caller's options. Null behaves like the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a whole document whose root is the AcknowledgeJobList element. Malformed input
          // raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options applied while loading.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures are IOException, and XML errors are XmlException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL content is fetched and parsed as a whole document.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end. The caller still closes it.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader fixes the characters, so any encoding declaration in the XML is not used to
          // decode them.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the reader's current event. Stream faults are reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated stream API.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument.type, options ); }
        
        /**
         * Only static creation methods are offered, so a caller never holds a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
