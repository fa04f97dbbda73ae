/*
 * Wraps a whole XML document whose root is a single ProcessPhysicalAsset element. A caller either
 * parses input into this type and then calls getProcessPhysicalAsset to reach the content, or
 * starts from Factory.newInstance and calls addNewProcessPhysicalAsset to build a root. The
 * document object carries no data beyond that root. Every Factory method routes through the thread
 * context type loader with the type field, so creating, parsing and validating all check against
 * one schema type.
 */
package org.fenrivel.xml.b2MMLV0600;

public interface ProcessPhysicalAssetDocument extends org.apache.xmlbeans.XmlObject{
    /**
     * This is the schema type for the whole document, not for its root's content. It is resolved
     * from the same named type system used by the other interfaces in this package, so that system
     * must be loadable through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessPhysicalAssetDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processphysicalasset2f9ddoctype");
    /**
     * A document fresh from newInstance has no root yet. Call addNewProcessPhysicalAsset first: it
     * creates the root and returns it for filling. The set form overwrites an existing root with
     * the given content.
     */
    ProcessPhysicalAssetType getProcessPhysicalAsset();
    
    void setProcessPhysicalAsset(ProcessPhysicalAssetType processPhysicalAsset);
    
    ProcessPhysicalAssetType addNewProcessPhysicalAsset();
    
    /**
     * Works against the document type, so the input must carry ProcessPhysicalAsset as its root
     * element. A document whose root is some other element surfaces as XmlException rather than a
     * wrong cast.
     */
    public static final class Factory{
		/**
		 * Creates an empty document with no root element. The overload taking options accepts
		 * XmlOptions, and a null value there gives the defaults.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument.type,(org.apache.xmlbeans.XmlOptions)null);
        }
        
		public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument.type,options);
        }
        
		/**
		 * The String argument must hold the complete XML text, not a path or file name. Malformed
		 * text surfaces as XmlException.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument.type,(org.apache.xmlbeans.XmlOptions)null);
        }
        
		public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument.type,options);
        }
        
		/**
		 * The File, URL, InputStream and Reader forms read the source themselves, so besides
		 * XmlException they can throw IOException when reading fails.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument.type,(org.apache.xmlbeans.XmlOptions)null);
        }
        
		public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument.type,options);
        }
        
		public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument.type,(org.apache.xmlbeans.XmlOptions)null);
        }
        
		public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument.type,options);
        }
        
		public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument.type,(org.apache.xmlbeans.XmlOptions)null);
        }
        
		public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument.type,options);
        }
        
		public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument.type,(org.apache.xmlbeans.XmlOptions)null);
        }
        
		public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument.type,options);
        }
        
		/**
		 * Takes a StAX reader that the caller has already opened. Like the DOM Node form that
		 * follows, it declares only XmlException because no reading of a file or URL happens here.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument.type,(org.apache.xmlbeans.XmlOptions)null);
        }
        
		public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument.type,options);
        }
        
		/**
		 * Builds the typed document from an existing DOM node, so input that is already in memory
		 * as DOM need not go back to text first.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument.type,(org.apache.xmlbeans.XmlOptions)null);
        }
        
		public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument.type,options);
        }
        
        /** @deprecated */
        @Deprecated
		public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans XMLInputStream interface and is kept only as deprecated. The
            // XMLStreamReader overloads cover the same streaming input.
            return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument.type,(org.apache.xmlbeans.XmlOptions)null);
        }
        
        /** @deprecated */
        @Deprecated
		public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument.type,options);
        }
        
        /** @deprecated */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream whose events are validated against the document type as
            // they pass through. No document object is produced, so a caller who only needs
            // checking never holds a tree.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument.type,(org.apache.xmlbeans.XmlOptions)null);
        }
        
        /** @deprecated */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument.type,options);
        }
        
        /**
         * The private constructor means Factory is never instantiated; all its members are static.
         */
        private Factory() { }
    }
}
