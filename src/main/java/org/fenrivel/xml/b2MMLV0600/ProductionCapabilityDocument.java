/*
 * Binds an XML document whose only root is a single ProductionCapability element to a typed Java
 * view. The getter, setter and addNew method all work on that one child element. The nested
 * Factory creates empty documents or reads existing XML from strings, files, URLs, byte and
 * character streams, StAX readers and DOM nodes. Every Factory method hands the work to XmlBeans'
 * context type loader and passes the shared static type field, so each result is built as this
 * document type. That field is resolved when the interface is initialised, which happens before
 * any Factory method can run.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one ProductionCapability(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface ProductionCapabilityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string is looked up in the type system loaded through this interface's own class
     * loader, so the schema type resources must be reachable from that loader. The lookup runs
     * once, at interface initialisation, and every Factory method below reads the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductionCapabilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("productioncapabilityb524doctype");
    
    /**
     * Gets the "ProductionCapability" element
     */
    org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType getProductionCapability();
    
    /**
     * Sets the "ProductionCapability" element
     */
    void setProductionCapability(org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType productionCapability);
    
    /**
     * Appends and returns a new empty "ProductionCapability" element
     */
    org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType addNewProductionCapability();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options. A caller fills the single child
         * afterwards with addNewProductionCapability or setProductionCapability.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this document
          // type, not a supertype.
          return (org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in forwarding options. Passing null here behaves
         * like that form, since it passes null itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options apply only to creating this one instance; nothing is kept in the Factory
          // between calls.
          return (org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one XML document. Malformed XML is reported by throwing
          // XmlException, not by returning a partial object.
          return (org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument.type, null );
        }
        
        /**
         * Same parse as the one-argument string form, with caller options forwarded to the loader
         * unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures surface as IOException, kept apart from XmlException for bad XML
          // content.
          return (org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded as given. A null value matches the one-argument file overload,
          // which passes null itself.
          return (org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the document from the URL itself, so network or resource errors
          // arrive as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL read as above, with the caller's options passed through.
          return (org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the XML parser choose the character encoding from the document's
          // own declaration. This differs from the Reader overload, where characters are already
          // decoded.
          return (org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with options forwarded to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration has no effect on how the input is read.
          return (org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse, with the caller's options passed through.
          return (org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file and stream overloads, no IOException is declared. Input comes from a
          // StAX reader the caller has already opened.
          return (org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX-based parse, with options forwarded unchanged.
          return (org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node, so no I/O happens and only
          // XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM-based parse, with the caller's options passed through.
          return (org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This deprecated overload reads the older XmlBeans stream type and additionally
          // declares that stream's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream parse, with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document. The wrapping checks content against
          // this document type as it is read, so problems appear while the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
