/*
 * Wraps one ProcessResourceNetworkConnectionInformation element in an XmlBeans document object, so
 * that element can be created empty, read from a source, or built up and then handled as a whole
 * document. The static type handle ties this interface to its compiled schema type. Every Factory
 * method hands that handle to the context type loader, which does the actual building or parsing.
 * The loader returns a generic XmlObject, which each method casts back to this interface. Callers
 * either start from newInstance and call addNewProcessResourceNetworkConnectionInformation before
 * filling in the child, or they parse existing XML and read the child through the getter.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one ProcessResourceNetworkConnectionInformation element.
 */
public interface ProcessResourceNetworkConnectionInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup runs once, when the interface is first initialized, and it uses the class loader
     * that loaded this interface rather than the thread context loader. The handle it resolves is
     * passed down by every Factory method, so changing it would change which schema type all of
     * them create and parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessResourceNetworkConnectionInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processresourcenetworkconnectioninformationc03edoctype");
    
    /**
     * Gets the "ProcessResourceNetworkConnectionInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType getProcessResourceNetworkConnectionInformation();
    
    /**
     * Sets the "ProcessResourceNetworkConnectionInformation" element
     */
    void setProcessResourceNetworkConnectionInformation(org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType processResourceNetworkConnectionInformation);
    
    /**
     * Appends and returns a new empty "ProcessResourceNetworkConnectionInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType addNewProcessResourceNetworkConnectionInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds through the thread's context type loader with no options, so default settings
         * apply. The new document holds no child element yet, and the getter returns null until
         * the child is added or set.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but the given options reach the loader. Passing null
         * here acts like that form, which passes null itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and asks the loader for this document
          // type. Malformed text, or content the loader cannot take as this type, is thrown as
          // XmlException rather than returned as a partial object.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged, so any load settings they carry shape how the
          // string is read. With null options it behaves like the single-argument overload.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Failures to open or read it come as
          // IOException, and faults in its XML content come as XmlException, so callers must
          // handle both.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options forwarded. Null options fall back to the
          // defaults.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network or access failures surface here as
          // IOException, before any XML content is checked.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with options forwarded to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser, unlike the Reader overloads, where
          // the caller's Reader has already turned bytes into characters.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream parse, with options forwarded. The choice between bytes and characters
          // still follows the stream type, not the options.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the bytes were decoded by
          // that Reader and not by the XML parser.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parse, with options forwarded to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader the caller already holds. Only XmlException is
          // declared here, so unlike the File, URL, stream and Reader overloads, no checked
          // IOException needs handling.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with options forwarded. The caller keeps ownership of the stream
          // reader it passed in.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw input, so nothing is
          // fetched from a source and only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM-based build, with options forwarded to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XmlBeans XMLInputStream, so errors from that stream API can
          // arrive as XMLStreamException alongside XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated-stream parse, with options forwarded to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a parsed document. The loader wraps the input so that its events
          // are checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument.type, options ); }
        
        /**
         * The class is final and its constructor private, so it is never subclassed, and its
         * static methods are its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
