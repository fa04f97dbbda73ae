/*
 * An XML document type.
 * Localname: ApprovalHistory
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ApprovalHistoryDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600;


/**
 * A document containing one ApprovalHistory(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface ApprovalHistoryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time as the interface initializes. This interface's class loader finds
     * the type system, and the handle string selects the ApprovalHistory document type inside it.
     * All Factory calls below pass this value, tying every created or parsed instance to that
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApprovalHistoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("approvalhistory0d72doctype");
    
    /**
     * Gets the "ApprovalHistory" element
     */
    org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType getApprovalHistory();
    
    /**
     * Sets the "ApprovalHistory" element
     */
    void setApprovalHistory(org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType approvalHistory);
    
    /**
     * Appends and returns a new empty "ApprovalHistory" element
     */
    org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType addNewApprovalHistory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.ApprovalHistoryDocument newInstance() {
          // Creates an empty document through the thread's context type loader. It contains no
          // ApprovalHistory element, so call addNewApprovalHistory or setApprovalHistory before
          // filling in the final approval date, version, descriptions or individual approvals.
          return (org.fenrivel.xml.b2MMLV0600.ApprovalHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ApprovalHistoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation path with caller options; a null argument reproduces the no-argument
          // overload, which itself forwards null.
          return (org.fenrivel.xml.b2MMLV0600.ApprovalHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ApprovalHistoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML itself, and parsing it yields a document whose
          // ApprovalHistory content can then be read through getApprovalHistory. Malformed text
          // raises XmlException instead of returning.
          return (org.fenrivel.xml.b2MMLV0600.ApprovalHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ApprovalHistoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options only affect this string parse; null matches the one-argument version.
          return (org.fenrivel.xml.b2MMLV0600.ApprovalHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ApprovalHistoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the given file. The declared IOException covers failures to open or read
          // it, separately from XmlException for rejected content.
          return (org.fenrivel.xml.b2MMLV0600.ApprovalHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ApprovalHistoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Caller options shape this file parse; null reproduces the plain File overload.
          return (org.fenrivel.xml.b2MMLV0600.ApprovalHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ApprovalHistoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the XML from wherever the URL points, so the call can wait on network access
          // and reports access failure as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ApprovalHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ApprovalHistoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ApprovalHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ApprovalHistoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream and decodes the characters as part of parsing; stream read
          // errors come back as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ApprovalHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ApprovalHistoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ApprovalHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ApprovalHistoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads text that the Reader has already decoded, so any encoding stated in the XML
          // declaration has no say in decoding.
          return (org.fenrivel.xml.b2MMLV0600.ApprovalHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ApprovalHistoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ApprovalHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ApprovalHistoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader and, unlike the I/O-based overloads, declares only
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ApprovalHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ApprovalHistoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ApprovalHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ApprovalHistoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this document type without reading text, so no I/O
          // exception is declared.
          return (org.fenrivel.xml.b2MMLV0600.ApprovalHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ApprovalHistoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ApprovalHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ApprovalHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream entry point; it may throw that API's XMLStreamException in
          // addition to XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ApprovalHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ApprovalHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated parse; null gives the same result as the overload
          // above.
          return (org.fenrivel.xml.b2MMLV0600.ApprovalHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the incoming events against type as they are read; no
          // ApprovalHistory document is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory cannot be instantiated; it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
