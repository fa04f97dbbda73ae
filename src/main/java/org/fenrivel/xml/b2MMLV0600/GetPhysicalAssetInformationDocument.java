/*
 * Binds the XML document whose single root element is GetPhysicalAssetInformation to a typed Java
 * view through Apache XMLBeans. The static type field ties the interface to one schema type in a
 * compiled type system, and every Factory method passes that same type to the thread's context
 * type loader. New empty documents and parsed ones come back cast to this interface, and the root
 * content is then read or replaced through the get, set and addNew accessors. No state is kept
 * apart from that one shared type value.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one GetPhysicalAssetInformation element.
 *
 * This is a complex type.
 */
public interface GetPhysicalAssetInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the type
     * system that this interface's own class loader can see. The Factory methods below create
     * instances through the context type loader instead, so that loader must also be able to reach
     * this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetPhysicalAssetInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getphysicalassetinformation52aadoctype");
    
    /**
     * Gets the "GetPhysicalAssetInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType getGetPhysicalAssetInformation();
    
    /**
     * Sets the "GetPhysicalAssetInformation" element
     */
    void setGetPhysicalAssetInformation(org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType getPhysicalAssetInformation);
    
    /**
     * Appends and returns a new empty "GetPhysicalAssetInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType addNewGetPhysicalAssetInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element is absent
         * until addNewGetPhysicalAssetInformation or setGetPhysicalAssetInformation is called.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument newInstance() {
          // Null options makes the loader use its defaults; the cast holds because the loader
          // builds an instance of the type it was given.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are applied when the instance
         * is created; passing null gives the defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is handed straight to the loader, so any option the loader supports
          // for new instances takes effect here.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and checks it against this document type;
          // malformed text surfaces as XmlException rather than a null result.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed on to the parser, so they can change how the text is read
          // before it is bound to this type.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; I/O failures are reported as IOException and XML
          // problems as XmlException, as the signature declares.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller options; null options behaves like the single-argument
          // form.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's content, so a read failure raises IOException before
          // any binding happens.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options passed through unchanged to the loader.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is raw bytes, so the parser works out the character encoding from the XML
          // content itself.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form with options; the options reach the parser before the result is cast
          // to this interface.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not decide how the bytes were read.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds a document from StAX events delivered by the given reader instead of from raw
          // text.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options; null falls back to defaults as in the other overloads.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node; a node whose content does not fit
          // this type surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options handed to the loader unchanged.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans event stream type, which the deprecation tag points to;
          // it uses the same type and default options as the other parse forms.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated event stream parse.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this document type as they
          // are read, rather than a bound document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only, since the private constructor is the only
         * one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
