/*
 * Binds XML holding a single SyncProductDefinition element to a typed object, and supplies a
 * static Factory that creates or parses such documents. Each Factory method hands the shared
 * static type field to the XmlBeans context type loader, together with an input source and
 * optional XmlOptions, then casts the returned XmlObject to this interface. Overloads without
 * options pass null, so the loader uses its defaults. A caller either starts from newInstance and
 * fills the tree through addNewSyncProductDefinition, or obtains a populated tree from one of the
 * parse overloads and reads it with getSyncProductDefinition.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one SyncProductDefinition element.
 *
 * This is a complex type.
 */
public interface SyncProductDefinitionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * schema type system reached through this interface's own class loader. Every Factory method
     * passes this one SchemaType, so creation and parsing are all keyed to the same schema
     * definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncProductDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncproductdefinition07a8doctype");
    
    /**
     * Gets the "SyncProductDefinition" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionType getSyncProductDefinition();
    
    /**
     * Sets the "SyncProductDefinition" element
     */
    void setSyncProductDefinition(org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionType syncProductDefinition);
    
    /**
     * Appends and returns a new empty "SyncProductDefinition" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionType addNewSyncProductDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no options, giving a blank tree to which the
         * single child element can then be added with addNewSyncProductDefinition.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument newInstance() {
          // The cast holds because the loader builds the instance for exactly the SchemaType it is
          // given, which here is this interface's own type.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument.type, null );
        }
        
        /**
         * Same as the no-argument version, but the caller's XmlOptions reach the loader unchanged
         * instead of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument behaves like the no-argument overload, since both end up
          // passing null to the loader.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML markup, not as a path or URL; a problem with the content is
          // reported as XmlException, the only checked exception this overload declares.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the overload above except that the given options steer how the loader
          // parses.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; failure to read the file is reported as IOException,
          // while bad content is reported as XmlException, so callers can tell the two apart.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds caller-supplied XmlOptions to the file-based parse; the split between IOException
          // and XmlException stays the same.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so a fetch that fails comes back as
          // IOException rather than XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL-based parse, passing the given options through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; the loader works out the character encoding from the
          // bytes, unlike the Reader overloads, which receive characters that are already decoded.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream-based parse with options; like the plain version it can throw IOException from
          // reading and XmlException from the content.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters, so any encoding declared inside the XML text
          // has no effect on how the characters are read.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader-based parse with caller options forwarded unchanged.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here because reading is done through the given
          // XMLStreamReader, not directly through an I/O source.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX-based parse with options; the options go to the loader, and the reader itself is
          // left as the caller configured it.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed tree from an existing DOM node rather than from serialized text, so
          // nothing is read from a file, stream or network.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument.type, null );
        }
        
        /** @param node the Node to use */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-based parse with caller options forwarded to the loader.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, which is deprecated, so this overload can also
          // throw that package's XMLStreamException alongside XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse, with the same pair of
          // exceptions.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document: the wrapper checks events against
          // this schema type as they are consumed, so nothing is checked until the caller reads
          // from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument.type, options );
        }
        
        /**
         * Private and empty, so Factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
