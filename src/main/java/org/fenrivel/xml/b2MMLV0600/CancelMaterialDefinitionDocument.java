/*
 * Wraps the CancelMaterialDefinition message as a whole XML document whose root is that single
 * element, which makes it the type for reading or writing a complete file of this message. A
 * document comes from Factory.newInstance or a parse overload. getCancelMaterialDefinition then
 * returns the root content as a CancelMaterialDefinitionType, whose application area, data area
 * and attributes hold the message itself. To build one from scratch, call newInstance, then
 * addNewCancelMaterialDefinition, and fill the returned object. Each Factory method passes this
 * document's type constant to the context type loader and casts what the loader returns.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one CancelMaterialDefinition(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface CancelMaterialDefinitionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same schema type-system resource as the
     * message types but under a document handle. The loader therefore treats input bound here as a
     * full document with a root element, not as loose content of CancelMaterialDefinitionType. If
     * the resource cannot be reached from this interface's class loader, no Factory method below
     * can produce an instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelMaterialDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelmaterialdefinition14e7doctype");
    
    /**
     * Gets the "CancelMaterialDefinition" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType getCancelMaterialDefinition();
    
    /**
     * Sets the "CancelMaterialDefinition" element
     */
    void setCancelMaterialDefinition(org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType cancelMaterialDefinition);
    
    /**
     * Appends and returns a new empty "CancelMaterialDefinition" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType addNewCancelMaterialDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty document has no root element. getCancelMaterialDefinition returns null until
         * addNewCancelMaterialDefinition or setCancelMaterialDefinition supplies one, so code
         * walking a fresh document must check for null or create the root first.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument.type, null ); }
        
        /**
         * The caller's options are passed through to the loader instead of null; nothing else
         * differs from the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document with CancelMaterialDefinition expected as its
          // root. Malformed XML raises XmlException, and no IOException is declared because the
          // text is already in memory.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument.type, null ); }
        
        /**
         * Like every options overload in this Factory, this differs from its one-argument partner
         * only by handing the caller's options to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to open or read the file, while XmlException covers
          // content the parser rejects, so callers can tell the two apart.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access errors reach the caller
         * as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument.type, options ); }
        
        /**
         * The XML parser works out the character encoding of these bytes from the content itself,
         * not from the platform default charset.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument.type, options ); }
        
        /**
         * Characters arrive already decoded by the Reader, so an encoding named in the XML
         * declaration is not applied to them.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument.type, options ); }
        
        /**
         * Reads from a StAX reader the caller has created and positioned; only XmlException is
         * declared for this source.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument.type, options ); }
        
        /**
         * Loads the document from an existing DOM node rather than from serialized text; only
         * XmlException is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API and is deprecated along with it; the
          // binding is the same as in the other parse overloads.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this document type as it is read, rather than
          // a bound document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the caller's options given to the loader in
          // place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
