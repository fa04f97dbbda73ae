/*
 * Gives typed access to an XML document whose root is one ProcessWorkPerformance element carrying
 * a ProcessWorkPerformanceType. The root can be read, replaced, or created empty through
 * addNewProcessWorkPerformance. The static type handle is looked up once, at interface
 * initialisation, in a compiled schema type system reached through this interface's class loader.
 * The nested Factory shares that handle across every method: each one hands it, with the caller's
 * source and optional XmlOptions, to the XmlBeans context type loader and casts the resulting
 * XmlObject to this interface.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ProcessWorkPerformance
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument
 */
public interface ProcessWorkPerformanceDocument extends XmlObject
{
    /**
     * A document root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessWorkPerformanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processworkperformancee323doctype");
    
    /**
     * Gets the "ProcessWorkPerformance" element
     */
    ProcessWorkPerformanceType getProcessWorkPerformance();
    
    /**
     * Sets the "ProcessWorkPerformance" element
     */
    void setProcessWorkPerformance(ProcessWorkPerformanceType processWorkPerformance);
    
    /**
     * Appends and returns a new empty "ProcessWorkPerformance" element
     */
    ProcessWorkPerformanceType addNewProcessWorkPerformance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type that has no ProcessWorkPerformance root until
         * addNewProcessWorkPerformance or setProcessWorkPerformance supplies one.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument newInstance() {
          // The explicit type argument decides what the loader instantiates, which is why the cast
          // to this interface matches. Null options mean library defaults.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument.type, null ); }
        
        /**
         * Works like newInstance() but passes the caller's XmlOptions instead of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string in memory, so only XmlException is declared. Malformed XML is
          // reported through it.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument.type, null ); }
        
        /**
         * The one-argument overload is this call with null options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file on disk. IOException covers a missing or unreadable file, and
          // XmlException covers content that will not parse.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument.type, null ); }
        
        /**
         * Works like parse(File) but uses the caller's XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument.type, options ); }
        
        /**
         * Opens and reads the resource named by the URL, so connection or read failures surface as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument.type, null ); }
        
        /**
         * Works like parse(URL) but uses the caller's XmlOptions in place of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument.type, options ); }
        
        /**
         * Raw bytes are decoded by the parser, which takes the encoding from the XML declaration
         * or byte order mark.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument.type, null ); }
        
        /**
         * Works like parse(InputStream) but uses the caller's XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument.type, options ); }
        
        /**
         * The Reader delivers already decoded characters, so an encoding given in the XML
         * declaration plays no part in reading them.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument.type, null ); }
        
        /**
         * Works like parse(Reader) but uses the caller's XmlOptions in place of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument.type, options ); }
        
        /**
         * Builds the document from StAX events read from sr, with only XmlException declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument.type, null ); }
        
        /**
         * Works like parse(XMLStreamReader) but uses the caller's XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument.type, options ); }
        
        /**
         * Takes an existing DOM node instead of text, so no IOException can be declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument.type, null ); }
        
        /**
         * Works like parse(Node) but uses the caller's XmlOptions in place of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XmlBeans XMLInputStream, adding that API's
          // XMLStreamException to XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the deprecated parse(XMLInputStream) but uses the caller's XmlOptions.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns xis wrapped with validation against this document type instead of a parsed
          // ProcessWorkPerformanceDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating wrapper above but uses the caller's XmlOptions in place of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument.type, options ); }
        
        /**
         * The private constructor ensures Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
