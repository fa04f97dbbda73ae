/*
 * Binds an XML document whose single root element is AcknowledgeProductionCapability to a typed
 * interface that can be read, changed and created. Callers get an instance only through the nested
 * Factory, either empty from newInstance or filled from one of the parse overloads. Then they
 * reach the root through the get, set or addNew accessors. Every factory method sends the shared
 * static type field to the context type loader, so that field must resolve before any instance can
 * be created or parsed. The options overloads match their partners except that they pass the
 * caller's XmlOptions where the others pass null.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one AcknowledgeProductionCapability(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface AcknowledgeProductionCapabilityDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the compiled schema type system is
     * loaded by name through this interface's own class loader, and the handle is then looked up
     * in it, so that resource must be reachable from that loader. Every factory call below passes
     * this value to choose what to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeProductionCapabilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeproductioncapability8e0edoctype");
    
    /**
     * Gets the "AcknowledgeProductionCapability" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityType getAcknowledgeProductionCapability();
    
    /**
     * Sets the "AcknowledgeProductionCapability" element
     */
    void setAcknowledgeProductionCapability(org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityType acknowledgeProductionCapability);
    
    /**
     * Appends and returns a new empty "AcknowledgeProductionCapability" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityType addNewAcknowledgeProductionCapability();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document starts empty, so its root element exists only after
         * addNewAcknowledgeProductionCapability or setAcknowledgeProductionCapability is called.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument newInstance() {
          // The loader returns a generic XmlObject built for the given schema type; the cast
          // narrows it to this interface, which matches because the type passed is this
          // interface's own.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument overload, because that
         * overload passes null itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole document rooted in the expected element; malformed or
          // mismatched text raises XmlException rather than returning null. Parsing alone does not
          // run full schema validation, so call validate on the result when that matters.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here change how the text is parsed, for example what errors are
          // collected. In other respects this overload matches the one above.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The throws clause separates failures: IOException for trouble reading the file,
          // XmlException for content that is not a well-formed document of this type.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or protocol failures surface
          // as IOException, and parse failures as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // document itself.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so the charset used to build it decides
          // how the text is read, whatever encoding the document's prolog declares.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader the caller already holds. Unlike the stream,
          // file, URL and Reader overloads, it declares only XmlException, not IOException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM tree rather than reading a source, so no I/O is involved and
          // only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's older pull-stream type, and can also throw that API's own
          // XMLStreamException on top of the parse failure.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, but with the caller's options in place of null.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document object; it wraps the given stream so that the events read through
          // it are checked against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above, but with the caller's options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument.type, options );
        }
        
        /**
         * With only static members, a private constructor and a final class, Factory can be
         * neither instantiated nor subclassed. That leaves newInstance and parse as the only ways
         * to get documents of this type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
