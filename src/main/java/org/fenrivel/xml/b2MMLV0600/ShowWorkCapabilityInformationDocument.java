/*
 * Binds, through XMLBeans, a document whose single root element is ShowWorkCapabilityInformation,
 * with content of type ShowWorkCapabilityInformationType. Objects come only from the nested
 * Factory, which creates an empty document or parses one from a string, file, URL, byte stream,
 * character reader, StAX reader or DOM node. Every Factory method hands the static type field to
 * the XMLBeans context type loader, which is how the result is tied to this document type rather
 * than to the root element's own type. The root content is then read, replaced or created in place
 * through the three accessor methods.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one ShowWorkCapabilityInformation element.
 *
 * This is a complex type.
 */
public interface ShowWorkCapabilityInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the named schema type system loaded through
     * this interface's own class loader. If that lookup fails, initialisation fails, so the
     * Factory cannot be used either.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowWorkCapabilityInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showworkcapabilityinformation4947doctype");
    
    /**
     * Gets the "ShowWorkCapabilityInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationType getShowWorkCapabilityInformation();
    
    /**
     * Sets the "ShowWorkCapabilityInformation" element
     */
    void setShowWorkCapabilityInformation(org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationType showWorkCapabilityInformation);
    
    /**
     * Appends and returns a new empty "ShowWorkCapabilityInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationType addNewShowWorkCapabilityInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element, so getShowWorkCapabilityInformation yields null
         * until addNewShowWorkCapabilityInformation or setShowWorkCapabilityInformation is called.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument newInstance() {
          // The loader used here belongs to the calling thread's context class loader, which may
          // differ from the loader that resolved the type field; the cast throws
          // ClassCastException if the returned object does not implement this interface.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument.type, null );
        }
        
        /**
         * Caller options are forwarded to the loader; null produces the same result as the
         * no-argument form, which passes null itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string and binds it as this document type, with malformed XML
          // reported as XmlException. A successful parse does not mean the content is
          // schema-valid; call validate() on the result to check that.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload with caller options forwarded; null options behave like the
          // single-argument form.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; trouble opening or reading the file is reported as
          // IOException, separate from XmlException for content that is not well-formed XML.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller options forwarded unchanged.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument.type, options );
        }
        
        /**
         * Fetches the URL's content first, so IOException also covers failures to reach or read
         * it.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument.type, null );
        }
        
        /**
         * URL overload with caller options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument.type, options );
        }
        
        /**
         * Consumes raw bytes, leaving the parser to determine the character encoding from the
         * document itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument.type, null );
        }
        
        /**
         * Byte-stream overload with caller options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument.type, options );
        }
        
        /**
         * Consumes characters already decoded by the Reader, so the encoding is fixed by how that
         * Reader was built, not by the parser.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument.type, null );
        }
        
        /**
         * Reader overload with caller options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument.type, options );
        }
        
        /**
         * Binds XML taken from a caller-supplied StAX reader, and declares only XmlException, with
         * no IOException as in the byte and character stream overloads.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument.type, null );
        }
        
        /**
         * StAX overload with caller options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already held in memory, so no I/O exception is
         * declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument.type, null );
        }
        
        /**
         * DOM overload with caller options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLBeans XMLInputStream; the XMLStreamReader overloads serve
          // the same purpose with standard StAX.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload with caller options forwarded unchanged.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that checks events against this document type as they pass through,
          // rather than building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
