/*
 * Wraps a whole XML document whose single root is the ProcessPhysicalAssetInformation element,
 * with content typed as ProcessPhysicalAssetInformationType. Reading goes through one of the
 * Factory.parse overloads and then getProcessPhysicalAssetInformation. Building starts from
 * Factory.newInstance followed by addNewProcessPhysicalAssetInformation, whose returned object is
 * then filled in. All Factory methods hand the type field to the thread context type loader and
 * cast the result, so that field decides both what gets built and what input is accepted.
 */
package org.fenrivel.xml.b2MMLV0600;

public interface ProcessPhysicalAssetInformationDocument extends org.apache.xmlbeans.XmlObject{
    /**
     * Schema type for the whole document, looked up once at interface initialization in the same
     * named type system as its sibling interfaces. It is looked up through this interface's class
     * loader, while Factory resolves types through the thread's context loader, so both loaders
     * must reach the same system.
     */
    public static final org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessPhysicalAssetInformationDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processphysicalassetinformationde43doctype");
    /**
     * Returns the root's content. On a document just made by newInstance no root exists until
     * addNewProcessPhysicalAssetInformation creates one. The set form overwrites the current root
     * with the content passed in.
     */
    ProcessPhysicalAssetInformationType getProcessPhysicalAssetInformation();
    
    void setProcessPhysicalAssetInformation(ProcessPhysicalAssetInformationType processPhysicalAssetInformation);
    
    ProcessPhysicalAssetInformationType addNewProcessPhysicalAssetInformation();
    
    /**
     * Every method here targets the document type rather than the content type. Input must
     * therefore have ProcessPhysicalAssetInformation as its outermost element, and a different
     * root element surfaces as XmlException.
     */
    public static final class Factory{
		/**
		 * Returns an empty document with no root. Call addNewProcessPhysicalAssetInformation
		 * before any getter is expected to return content.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument.type,(org.apache.xmlbeans.XmlOptions)null);
        }
        
		/**
		 * Same as the no-argument form, with XmlOptions passed through to the loader; null means
		 * the defaults.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument.type,options);
        }
        
		/**
		 * Treats the string as the XML text itself, which must be the full document. Malformed
		 * markup or a wrong root element throws XmlException.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument.type,(org.apache.xmlbeans.XmlOptions)null);
        }
        
		public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument.type,options);
        }
        
		/**
		 * File and URL forms open and read the source themselves, so an unreadable or missing
		 * source surfaces as IOException, separate from XmlException for bad content.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument.type,(org.apache.xmlbeans.XmlOptions)null);
        }
        
		public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument.type,options);
        }
        
		public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument.type,(org.apache.xmlbeans.XmlOptions)null);
        }
        
		public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument.type,options);
        }
        
		/**
		 * InputStream and Reader forms read from a source the caller has already opened. Either
		 * IOException or XmlException can arise, depending on whether reading or the content
		 * fails.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument.type,(org.apache.xmlbeans.XmlOptions)null);
        }
        
		public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument.type,options);
        }
        
		public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument.type,(org.apache.xmlbeans.XmlOptions)null);
        }
        
		public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument.type,options);
        }
        
		/**
		 * The StAX reader form declares only XmlException, as does the DOM Node form below, since
		 * neither opens a file or URL.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument.type,(org.apache.xmlbeans.XmlOptions)null);
        }
        
		public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument.type,options);
        }
        
		/**
		 * Turns an existing DOM node into the typed document. The node's element must still be the
		 * expected root for the document type to accept it.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument.type,(org.apache.xmlbeans.XmlOptions)null);
        }
        
		public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument.type,options);
        }
        
        /** @deprecated */
        @Deprecated
		public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XmlBeans XMLInputStream interface and is marked deprecated; the
            // XMLStreamReader overloads above take the equivalent streaming input.
            return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument.type,(org.apache.xmlbeans.XmlOptions)null);
        }
        
        /** @deprecated */
        @Deprecated
		public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument.type,options);
        }
        
        /** @deprecated */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are validated against the document type while
            // being read. No object tree is built, so this path only checks the input.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument.type,(org.apache.xmlbeans.XmlOptions)null);
        }
        
        /** @deprecated */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument.type,options);
        }
        
        /**
         * Private so that Factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() { }
    }
}
