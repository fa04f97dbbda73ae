/*
 * Binds a document that holds one MaterialDefinition element to the schema type resolved in the
 * type field, and offers typed get, set and add-new access to that element. Every Factory method
 * takes the same path. It asks the context type loader to create or parse an instance against that
 * type, then casts the result to this interface. The variants differ only in the input source and
 * in whether XmlOptions are passed, and the single-argument forms pass null, which means default
 * options. The first read of the type field triggers interface initialization, so the schema
 * lookup has run before any factory call finishes.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one MaterialDefinition element.
 */
public interface MaterialDefinitionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle picks out the document type within it. If
     * that lookup throws, initialization fails and the interface cannot be used afterwards, so the
     * schema resources must be reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaterialDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("materialdefinition5d8ddoctype");
    
    /**
     * Gets the "MaterialDefinition" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType getMaterialDefinition();
    
    /**
     * Sets the "MaterialDefinition" element
     */
    void setMaterialDefinition(org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType materialDefinition);
    
    /**
     * Appends and returns a new empty "MaterialDefinition" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType addNewMaterialDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, in which the MaterialDefinition element stays
         * absent until addNewMaterialDefinition or setMaterialDefinition is called.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this type, and
          // null stands for default options.
          return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but lets the caller pass XmlOptions, and passing null
         * behaves exactly as the no-argument version does.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document, and malformed
          // XML surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument.type, null );
        }
        
        /**
         * Options let the caller adjust loading, for example keeping line numbers or replacing the
         * document element, while the target type stays fixed.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O problems with the file raise IOException, and bad XML raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument.type, null );
        }
        
        /**
         * Same file parse with caller-supplied XmlOptions, where null gives the defaults used by
         * the one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or protocol failures appear as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML declaration or byte
          // order mark rather than from the caller.
          return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off the StAX reader, and because no IOException
          // is declared, read failures must reach the caller as XmlException or as an unchecked
          // exception.
          return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node instead of text, so no character decoding or stream I/O is
          // involved and only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API, while the XMLStreamReader overloads reach
          // the same loader call from a StAX source.
          return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document, because the loader wraps the given stream so
          // that its events are checked against this type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's XmlOptions passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
