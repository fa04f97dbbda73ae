/*
 * Gives typed access to an XML document whose one root element is ProcessWorkAlert, with that root
 * exposed as a ProcessWorkAlertType. The type constant ties the interface to its schema type in
 * the named type system. The nested Factory routes every creation, parse and validating-stream
 * request through the context type loader with that constant. Code using it obtains a document
 * from Factory, then works on the root through getProcessWorkAlert, setProcessWorkAlert or
 * addNewProcessWorkAlert, and may validate or save the document through the inherited XmlObject
 * methods.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * Only the root element is modelled at this level; everything inside it is reached through the
 * ProcessWorkAlertType that the accessors return.
 */
public interface ProcessWorkAlertDocument extends XmlObject
{
    /**
     * Resolved during interface initialization through this interface's own class loader, then
     * narrowed to this document type by resolveHandle. Every factory call reads it, so it is
     * always set before any factory method runs. A failure in the lookup would show up as an error
     * the first time the interface is touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessWorkAlertDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processworkalert670fdoctype");
    
    /**
     * Gets the "ProcessWorkAlert" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType getProcessWorkAlert();
    
    /**
     * Sets the "ProcessWorkAlert" element
     */
    void setProcessWorkAlert(org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType processWorkAlert);
    
    /**
     * Appends and returns a new empty "ProcessWorkAlert" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType addNewProcessWorkAlert();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to type with default settings; it has no
         * ProcessWorkAlert root until one is set or added.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument newInstance() {
          // The loader is looked up from the current thread's context class loader on each call,
          // not cached in this class.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument.type, null ); }
        
        /**
         * Passing null options yields the same result as the no-argument newInstance, which
         * forwards exactly that.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is handed to the loader unchanged and is not kept by this method.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a single document of type; non-well-formed input raises
          // XmlException and no partial document is returned.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the one-argument form, but the caller's options govern loading; null here behaves
          // exactly like that form.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading can fail before any XML is seen, which is why this form declares
          // IOException on top of XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is resolved and opened by the loader; access failures come back as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument.type, options ); }
        
        /** @param is the input stream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on bytes, so the encoding is detected from the stream's contents and XML
          // declaration instead of being fixed by the caller.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument.type, null ); }
        
        /** @param is the input stream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on already decoded characters, so the Reader's own decoding decides the text and
          // an encoding in the XML declaration does not change it.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument.type, options ); }
        
        /** @param sr an xml document reader */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader instead of raw text; this form declares
          // XmlException only.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument.type, null ); }
        
        /** @param sr an xml document reader */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument.type, options ); }
        
        /** @param node the xml node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node that already exists in memory, so no reading happens and no
          // IOException is declared.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument.type, null ); }
        
        /** @param node the xml node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream API marked deprecated above, and may throw that
          // API's XMLStreamException besides XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the content against type as it is read,
          // instead of returning a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument.type, options ); }
        
        /**
         * The private constructor, with the final class, means Factory is never instantiated or
         * extended; it only groups the static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
