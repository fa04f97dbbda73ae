/*
 * Exposes the SyncProductInformation document as a typed XmlBeans view: a whole XML document whose
 * single root element holds a SyncProductInformationType, read, replaced or created through the
 * getter, setter and addNew method. The static type field resolves the schema type from the
 * compiled type system when the interface is initialized, and every Factory method hands that same
 * type to the context type loader. Callers build a document with newInstance or one of the parse
 * overloads, then walk into the root element's content. Passing null options means the library's
 * defaults apply.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML SyncProductInformation.
 *
 * This is a document bean.
 */
public interface SyncProductInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's own class loader so the compiled schema resources are
     * found beside the class; the handle string names this document type inside that type system,
     * and every factory method below depends on it to decide what kind of object to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncProductInformationDocument.class.getClassLoader(), 
                                                              "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncproductinformation9bebdoctype");
    
    /**
     * Gets the "SyncProductInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncProductInformationType getSyncProductInformation();
    
    /**
     * Sets the "SyncProductInformation" element
     */
    void setSyncProductInformation(org.fenrivel.xml.b2MMLV0600.SyncProductInformationType syncProductInformation);
    
    /**
     * Appends and returns a new empty "SyncProductInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncProductInformationType addNewSyncProductInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewSyncProductInformation on
         * the result before filling in any content.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument newInstance() {
          // Null options select the loader's default behaviour; the cast holds because the loader
          // builds an instance of the schema type passed in, which this interface represents.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the new instance
         * is created.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document for this document type; malformed XML
          // raises XmlException instead of returning null.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument.type, null );
        }
        
        /**
         * The options govern parsing and are passed to the loader unchanged, alongside the same
         * type as every other overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file as XML; a failure to read it surfaces as IOException, and bad XML
          // surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; fetching its content can fail with IOException before
          // any parsing happens.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser has to work out the character encoding
          // itself rather than taking one chosen here.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so any encoding named in the XML declaration
          // plays no part in decoding this input.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader delivers rather than from
          // serialized text; only XmlException is declared because no stream is opened here.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node, such as a Document or Element, as the source instead of
          // serialized text.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream event API rather than StAX, which is why
          // this overload also declares that API's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it wraps the given stream so that its events are validated against
          // this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed to the validating wrapper unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, so it can
         * never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
