/*
 * Wraps a whole XML document whose single root is a WorkMaster element, giving typed access to
 * that root and a nested Factory to create or load such documents. The static type field names
 * this document type to the schema type system. Each Factory method passes that field to the
 * context type loader, so loaded content is bound as a WorkMaster document rather than a bare
 * fragment. After creating or parsing, callers reach the root through getWorkMaster, replace it
 * with setWorkMaster, or start an empty one with addNewWorkMaster.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one WorkMaster element.
 *
 * This is a complex type.
 */
public interface WorkMasterDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's class loader and its fixed type-system name when the
     * interface is first initialised. The handle picks out the document type, which is distinct
     * from the WorkMaster element's own content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkMasterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("workmasterb486doctype");
    
    /**
     * Gets the "WorkMaster" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkMasterType getWorkMaster();
    
    /**
     * Sets the "WorkMaster" element
     */
    void setWorkMaster(org.fenrivel.xml.b2MMLV0600.WorkMasterType workMaster);
    
    /**
     * Appends and returns a new empty "WorkMaster" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkMasterType addNewWorkMaster();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with no WorkMaster root yet. Call addNewWorkMaster before
         * filling in content.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkMasterDocument newInstance() {
          // Null options mean library defaults. The cast narrows the loader's general XmlObject to
          // this document interface.
          return (org.fenrivel.xml.b2MMLV0600.WorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty-document variant that hands the caller's XmlOptions to the loader instead of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkMasterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.WorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.WorkMasterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text. Because the target is a document type, its root element
          // has to be the expected WorkMaster element, otherwise XmlException is raised.
          return (org.fenrivel.xml.b2MMLV0600.WorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String variant with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkMasterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkMasterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. IOException covers open and read failures, and
          // XmlException covers bad or unexpected content.
          return (org.fenrivel.xml.b2MMLV0600.WorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with options. It has the same two exceptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkMasterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.WorkMasterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL before parsing it as a WorkMaster document.
          return (org.fenrivel.xml.b2MMLV0600.WorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkMasterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.WorkMasterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, leaving the parser to determine the character encoding from the
          // XML itself.
          return (org.fenrivel.xml.b2MMLV0600.WorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream variant with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkMasterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.WorkMasterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so no byte decoding happens
          // during the load.
          return (org.fenrivel.xml.b2MMLV0600.WorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkMasterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.WorkMasterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX event stream. Only XmlException is declared, so reader problems arrive
          // wrapped in it.
          return (org.fenrivel.xml.b2MMLV0600.WorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkMasterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.WorkMasterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node. It suits a tree that has already been parsed
          // elsewhere.
          return (org.fenrivel.xml.b2MMLV0600.WorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkMasterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static org.fenrivel.xml.b2MMLV0600.WorkMasterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLInputStream entry point. It adds XMLStreamException for failures of that
          // stream.
          return (org.fenrivel.xml.b2MMLV0600.WorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static org.fenrivel.xml.b2MMLV0600.WorkMasterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the older stream entry point.
          return (org.fenrivel.xml.b2MMLV0600.WorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream that checks events against this document type
          // as they are read. Nothing is bound to a Java object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private sole constructor in a final class, so Factory is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
