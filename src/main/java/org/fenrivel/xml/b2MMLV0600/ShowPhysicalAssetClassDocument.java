/*
 * Wraps a single ShowPhysicalAssetClass element as a whole XML document, with get, set and addNew
 * access to that one root child of type ShowPhysicalAssetClassType. Its type handle comes from the
 * same named schema type system as the other type in this package. Each Factory method passes that
 * handle to the XMLBeans context type loader to create or parse a document. A typical use either
 * parses a source through Factory and reads the root with getShowPhysicalAssetClass, or starts
 * from newInstance and calls addNewShowPhysicalAssetClass before filling the child.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one ShowPhysicalAssetClass element.
 *
 * This is a complex type.
 */
public interface ShowPhysicalAssetClassDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, through this interface's class loader. The
     * handle selects a document type, which wraps the element rather than just its complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowPhysicalAssetClassDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showphysicalassetclass7fafdoctype");
    
    /**
     * Gets the "ShowPhysicalAssetClass" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassType getShowPhysicalAssetClass();
    
    /**
     * Sets the "ShowPhysicalAssetClass" element
     */
    void setShowPhysicalAssetClass(org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassType showPhysicalAssetClass);
    
    /**
     * Appends and returns a new empty "ShowPhysicalAssetClass" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassType addNewShowPhysicalAssetClass();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewShowPhysicalAssetClass
         * before filling it, since getShowPhysicalAssetClass finds no element until then.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument newInstance() {
          // The fully qualified type is used here. Null options leave the loader's defaults in
          // place, and the loader is the one tied to the current thread's context class loader.
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument.type, null );
        }
        
        /**
         * Works like newInstance() but forwards the caller's XmlOptions unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type. Text that is not
          // well-formed XML raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument.type, null );
        }
        
        /**
         * Same as the String form, with the options applying only to this call.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Read failures surface as IOException and XML that is
          // not well-formed surfaces as XmlException, so callers must handle both.
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument.type, null );
        }
        
        /**
         * Same as the File form, with the caller's options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same two exception kinds as the
          // File form.
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument.type, null );
        }
        
        /**
         * Same as the URL form, with the caller's options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding, for example from the
          // XML declaration.
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument.type, null );
        }
        
        /**
         * Same as the InputStream form, with the caller's options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument.type, null );
        }
        
        /**
         * Same as the Reader form, with the caller's options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX XMLStreamReader. Only XmlException is declared here.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument.type, null );
        }
        
        /**
         * Same as the XMLStreamReader form, with the caller's options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument.type, options );
        }
        
        /**
         * Binds to content taken from an existing DOM node instead of reading text.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument.type, null );
        }
        
        /**
         * Same as the DOM form, with the caller's options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XMLBeans XMLInputStream type. This call can also raise that
          // stream's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with the caller's options passed through.
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an XMLInputStream wrapping xis that checks its events against this document
          // type, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form above, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassDocument.type, options );
        }
        
        /**
         * Private and empty, so Factory is never instantiated and only holds the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
