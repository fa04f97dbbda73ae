/*
 * Gives typed access to an XML document whose single root element holds a
 * ProcessMaterialInformationType value, backed by the XmlBeans runtime. The static type field
 * resolves this document's schema type when the interface is initialised. Every Factory method
 * passes that handle to the context type loader, so each created or parsed object is tied to this
 * document type. Callers either build a document with newInstance and then
 * addNewProcessMaterialInformation, or obtain one by parsing. getProcessMaterialInformation and
 * setProcessMaterialInformation then read and replace the root element's content.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one ProcessMaterialInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface ProcessMaterialInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is looked up by name in a compiled schema type system found through this
     * interface's own class loader, so those schema resources must be reachable from that loader.
     * The DataArea-free document type shares the same type system as the other bindings in this
     * package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessMaterialInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processmaterialinformationbd49doctype");
    
    /**
     * Gets the "ProcessMaterialInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType getProcessMaterialInformation();
    
    /**
     * Sets the "ProcessMaterialInformation" element
     */
    void setProcessMaterialInformation(org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType processMaterialInformation);
    
    /**
     * Appends and returns a new empty "ProcessMaterialInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType addNewProcessMaterialInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the root element is then added with
         * addNewProcessMaterialInformation before its content can be filled in. Passing null
         * options means the loader's default settings apply.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument newInstance() {
          // XmlBeans.getContextTypeLoader works from the current thread's context class loader,
          // which can differ from the loader used to resolve type above. The cast succeeds because
          // the requested schema type maps to this interface.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions take the place of the
         * null passed there.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing this document type makes the loader check the parsed root against it, so
          // malformed XML or a root of another type raises XmlException rather than returning an
          // object of the wrong kind.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed through unchanged, so any load settings they carry apply to
          // this parse as well.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; a read failure surfaces as IOException, while bad or mismatched
          // content surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied options; the error behaviour matches the
          // options-free File form.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a connection or access failure arrives
          // as IOException before any XML checking happens.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied options; failures split between IOException and
          // XmlException as in the options-free form.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding from the XML content,
          // unlike the Reader overloads below.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded by the Reader, so an encoding declaration in the
          // XML prolog does not drive decoding here.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from an existing StAX reader; no IOException is declared because all
          // input goes through that reader, and content or type problems arrive as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument.type, options );
        }
        
        /** @param n the DOM node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from a DOM node that is already in memory, so only
          // XmlException can be raised.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument parse(org.w3c.dom.Node n, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the older XmlBeans stream API, kept deprecated next to the StAX form; it
          // can also fail with that API's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream overload; behaviour otherwise matches the
          // options-free form.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
