/*
 * Gives typed access to an XML document whose root is one ProcessJobResponse element, read and
 * written through the get, set and addNew methods for that element. The nested Factory is the way
 * in: its newInstance methods build an empty document, and its parse methods read one from a
 * string, file, URL, byte stream, character stream, StAX reader or DOM node. Each Factory method
 * passes the static type handle to the type loader of the current thread's context class loader,
 * then casts the result to this interface. Each pair of overloads differs only in passing null or
 * caller-supplied XmlOptions.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one ProcessJobResponse(@) element.
 *
 * This is a complex type.
 */
public interface ProcessJobResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialized. The named compiled type system is found
     * through this interface's own class loader, and the handle then picks the document type
     * inside it. Every Factory method below depends on this lookup having finished.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessJobResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processjobresponseb7e2doctype");
    
    /**
     * Gets the "ProcessJobResponse" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessJobResponseType getProcessJobResponse();
    
    /**
     * Sets the "ProcessJobResponse" element
     */
    void setProcessJobResponse(org.fenrivel.xml.b2MMLV0600.ProcessJobResponseType processJobResponse);
    
    /**
     * Appends and returns a new empty "ProcessJobResponse" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessJobResponseType addNewProcessJobResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet. The root is added later through
         * addNewProcessJobResponse or setProcessJobResponse.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessJobResponseDocument newInstance() {
          // A null options argument makes the loader use its defaults.
          return (org.fenrivel.xml.b2MMLV0600.ProcessJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller supplies XmlOptions. Passing null behaves
         * like the overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessJobResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessJobResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it as this document type. Malformed input
          // is reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options here can change parsing behaviour. Null gives the same result as the
         * single-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessJobResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessJobResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the string form, this can also throw IOException when the file cannot be opened
          // or read; bad content still gives XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessJobResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL's resource, so access or transfer failures come out as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessJobResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessJobResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The input is bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessJobResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessJobResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The input is already decoded characters, so any encoding declaration in the XML does not
         * change how the text is read.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessJobResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessJobResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads through an existing StAX reader. Only XmlException is declared, unlike the file,
         * URL and stream overloads.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessJobResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessJobResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed view from a DOM node that the caller already holds, instead of parsing
         * raw text.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessJobResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessJobResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessJobResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own deprecated stream interface. It reports that stream's
          // XMLStreamException as well as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessJobResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated input as above, with caller-supplied options.
          return (org.fenrivel.xml.b2MMLV0600.ProcessJobResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no parsed object. It wraps the given stream so that its events are checked
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
