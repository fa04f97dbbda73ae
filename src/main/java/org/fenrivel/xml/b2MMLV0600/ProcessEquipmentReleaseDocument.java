/*
 * Gives typed XmlBeans access to a document whose single root element is ProcessEquipmentRelease,
 * holding a ProcessEquipmentReleaseType value. The static type handle is resolved once from the
 * compiled schema type system. Every Factory method passes that handle to the context type loader,
 * which either creates an empty document or parses XML into one, and casts the result to this
 * interface. A typical path is Factory.parse followed by getProcessEquipmentRelease. To build a
 * document, call Factory.newInstance, then addNewProcessEquipmentRelease to create the root before
 * filling it in.
 */
package org.fenrivel.xml.b2MMLV0600;

public interface ProcessEquipmentReleaseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved while the interface is initialized, through the class loader that loaded this
     * interface, so the type system named here must be reachable from that loader. If the lookup
     * throws, the error appears the first time this interface or its Factory is touched. Every
     * factory method below depends on this handle, and the handle string must match a name inside
     * that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessEquipmentReleaseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processequipmentrelease21c9doctype");
    
    /**
     * Gets the "ProcessEquipmentRelease" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType getProcessEquipmentRelease();
    
    /**
     * Sets the "ProcessEquipmentRelease" element
     */
    void setProcessEquipmentRelease(org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType processEquipmentRelease);
    
    /**
     * Appends and returns a new empty "ProcessEquipmentRelease" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType addNewProcessEquipmentRelease();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document is empty and has no ProcessEquipmentRelease root until
         * addNewProcessEquipmentRelease or setProcessEquipmentRelease is called. Passing null
         * options means the library defaults apply.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument.type, null );
        }
        
        /**
         * Same empty document, but shaped by the caller's options; the no-argument form is exactly
         * this call with null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name. Malformed text, or content the
          // loader cannot read as this document type, is reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse overload in this factory comes in two forms: one passes null options, the
          // other passes the caller's load options through unchanged, as here.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so a missing or unreadable file yields IOException,
          // while bad XML content yields XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; passing null behaves like the one-argument overload above.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access failures arrive as IOException,
          // separate from XML errors.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; both checked exceptions remain possible.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser, so the encoding declared in the document, or
          // the XML default, governs how they are read.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with options; null behaves like the overload above.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration is not used to decode them.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options; null behaves like the overload above.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an existing StAX reader; no stream is opened here, so only
          // XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; null behaves like the overload above.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node rather than from serialized text;
          // IOException is not declared because nothing is read from storage.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options; null behaves like the overload above.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, which is itself deprecated; besides
          // XmlException it can throw that API's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options; null behaves like the overload above.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than a document. It wraps the
          // input so that its events are checked against this document type as they are read. Null
          // means default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the same type handle is used for the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
