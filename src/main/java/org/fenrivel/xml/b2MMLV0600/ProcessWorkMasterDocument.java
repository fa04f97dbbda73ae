/*
 * Gives typed access to an XML document whose root is a single ProcessWorkMaster element holding a
 * ProcessWorkMasterType. The getter reads that root, the setter replaces it, and
 * addNewProcessWorkMaster creates an empty root for the caller to fill in. The static type field
 * is resolved once, when the interface is initialised, from a compiled schema type system found
 * through the interface's own class loader. The nested Factory creates or parses instances: each
 * method passes that type, the caller's input and optional XmlOptions to the XmlBeans context type
 * loader, then casts the XmlObject it gets back to this interface.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ProcessWorkMaster
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument
 */
public interface ProcessWorkMasterDocument extends XmlObject
{
    /**
     * A document root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessWorkMasterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processworkmastere683doctype");
    
    /**
     * Gets the "ProcessWorkMaster" element
     */
    ProcessWorkMasterType getProcessWorkMaster();
    
    /**
     * Sets the "ProcessWorkMaster" element
     */
    void setProcessWorkMaster(ProcessWorkMasterType processWorkMaster);
    
    /**
     * Appends and returns a new empty "ProcessWorkMaster" element
     */
    ProcessWorkMasterType addNewProcessWorkMaster();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no ProcessWorkMaster root yet. A root
         * appears only after addNewProcessWorkMaster or setProcessWorkMaster is called.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument newInstance() {
          // The explicit type argument tells the loader which schema type to instantiate. That is
          // what lets the result be cast to this interface, and null options leave the library
          // defaults in force.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument.type, null ); }
        
        /**
         * Works like newInstance() but uses the caller's XmlOptions in place of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed in memory, so no IOException is possible and parse failures
          // surface as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument.type, null ); }
        
        /**
         * The one-argument form is exactly this call with null options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A missing or unreadable file raises IOException, and content
          // that fails to parse raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument.type, null ); }
        
        /**
         * Works like parse(File) but uses the caller's XmlOptions in place of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument.type, options ); }
        
        /**
         * Loads from whatever resource the URL resolves to, so failures to open or read it surface
         * as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument.type, null ); }
        
        /**
         * Works like parse(URL) but uses the caller's XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument.type, options ); }
        
        /**
         * The parser decodes the raw bytes itself, taking the character encoding from the
         * document's XML declaration or byte order mark.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument.type, null ); }
        
        /**
         * Works like parse(InputStream) but uses the caller's XmlOptions in place of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument.type, null ); }
        
        /**
         * Works like parse(Reader) but uses the caller's XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument.type, options ); }
        
        /**
         * Builds the document from StAX events pulled from sr, and only XmlException is declared
         * for this source.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument.type, null ); }
        
        /**
         * Works like parse(XMLStreamReader) but uses the caller's XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text, so no IOException is
         * declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument.type, null ); }
        
        /**
         * Works like parse(Node) but uses the caller's XmlOptions in place of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XmlBeans XMLInputStream, which adds its own
          // XMLStreamException alongside XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the deprecated parse(XMLInputStream) but uses the caller's XmlOptions.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. It applies validation against this
          // document type to xis as the stream is read, and no ProcessWorkMasterDocument is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the wrapper above but uses the caller's XmlOptions in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
