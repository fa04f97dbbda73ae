/*
 * Binds an XML document whose root is one PhysicalAsset element to a Java interface, so callers
 * work with that root through getPhysicalAsset, setPhysicalAsset and addNewPhysicalAsset instead
 * of raw XML. The static type handle is resolved once, when the interface is first initialized.
 * Every Factory method passes that same handle to the XmlBeans context type loader and casts what
 * comes back to this interface. A typical path runs from a parse overload, through the loader, to
 * an instance whose getPhysicalAsset yields the root's PhysicalAssetType content. Each overload
 * that takes options differs from its partner only in passing the caller's options where the
 * partner passes null.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one PhysicalAsset element.
 *
 * This is a complex type.
 */
public interface PhysicalAssetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through the class loader that loaded this interface, by the type-system name and
     * handle given, not through the context loader the Factory uses. If the lookup throws, the
     * interface fails to initialize and later uses of it fail too. Every Factory method reads this
     * field, so the first Factory call is enough to trigger the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhysicalAssetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("physicalassetfebadoctype");
    
    /**
     * Gets the "PhysicalAsset" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetType getPhysicalAsset();
    
    /**
     * Sets the "PhysicalAsset" element
     */
    void setPhysicalAsset(org.fenrivel.xml.b2MMLV0600.PhysicalAssetType physicalAsset);
    
    /**
     * Appends and returns a new empty "PhysicalAsset" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetType addNewPhysicalAsset();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, so the PhysicalAsset root is absent until
         * addNewPhysicalAsset or setPhysicalAsset supplies one.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument newInstance() {
          // The loader is handed this interface's own schema type, which is what lets the result
          // be cast to PhysicalAssetDocument; null leaves every option at its default.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument.type, null );
        }
        
        /**
         * A null options argument gives the same result as the no-argument form, since null is
         * exactly what that form passes.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; text that is not well-formed, or
          // that the loader cannot load as this type, ends in XmlException and no instance is
          // returned.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument.type, null );
        }
        
        /**
         * Forwards the caller's options with the string; with null it matches the one-argument
         * overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call; trouble reading it surfaces as IOException,
          // while content that cannot be loaded as this type gives XmlException.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument.type, null );
        }
        
        /**
         * Same file handling as above, with the caller's options passed through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it; a failed fetch is reported as
         * IOException, kept apart from XmlException for bad content.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument.type, null );
        }
        
        /**
         * Options variant of the URL overload; null behaves like the one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the XML itself, as the XML
         * standard describes for byte input.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the decoding chosen for the Reader
         * governs how the text is read.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument.type, null );
        }
        
        /**
         * Options variant of the Reader overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument.type, options );
        }
        
        /**
         * Takes input from a StAX XMLStreamReader instead of raw text, so its signature declares
         * only XmlException and no IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument.type, null );
        }
        
        /**
         * Options variant of the StAX overload; both share the one loader call and differ only in
         * the last argument.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node; no input source is opened, which is why
         * only XmlException is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument.type, null );
        }
        
        /**
         * Options variant of the DOM overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers of the older XmlBeans XMLInputStream API, adding that API's
          // XMLStreamException to the failures a caller must handle.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream overload.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed object: the loader wraps xis so that events read
          // from it are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating-stream method.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument.type, options );
        }
        
        /**
         * Being private in a final class, this constructor leaves the static methods as the only
         * way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
