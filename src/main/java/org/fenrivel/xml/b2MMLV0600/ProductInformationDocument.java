/*
 * Represents an XML document whose content is one ProductInformation element of
 * ProductInformationType, with accessors that read that element, replace it or create a new empty
 * one. The nested Factory obtains documents by asking the context type loader to create or parse
 * one as the schema type held in the type constant, and in most cases casting the result to this
 * interface. A document from newInstance starts empty, so the element has to be added or set
 * before any of its fields can be filled. Each source kind has a pair of overloads: one passes
 * null options, the other forwards the caller's options.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one ProductInformation element.
 */
public interface ProductInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through the class loader that loaded this
     * interface. The resolved type describes the document that wraps the element rather than the
     * element's own content type, and every Factory method below passes this constant to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("productinformation4170doctype");
    
    /**
     * Gets the "ProductInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.ProductInformationType getProductInformation();
    
    /**
     * Sets the "ProductInformation" element
     */
    void setProductInformation( org.fenrivel.xml.b2MMLV0600.ProductInformationType productInformation );
    
    /**
     * Appends and returns a new empty "ProductInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.ProductInformationType addNewProductInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with null options. Because nothing is read, the
         * ProductInformation element does not exist until addNewProductInformation or
         * setProductInformation supplies it.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductInformationDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ProductInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProductInformationDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader. Apart from that it behaves like the
         * no-argument form, and the result still starts without the element.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductInformationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ProductInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProductInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProductInformationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses text whose content should be the whole document, root element included.
          // XmlException reports input that the loader cannot parse, and the cast assumes the
          // loader returned this document type.
          return (org.fenrivel.xml.b2MMLV0600.ProductInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProductInformationDocument.type, null );
        }
        
        /**
         * Options variant of the string parse. The remaining parse pairs repeat this pattern and
         * differ only in the kind of source.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductInformationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProductInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProductInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProductInformationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so open and read failures arrive as IOException,
          // separately from XmlException for the XML itself.
          return (org.fenrivel.xml.b2MMLV0600.ProductInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProductInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductInformationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProductInformationDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing it. Network or read errors surface as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductInformationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProductInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductInformationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProductInformationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProductInformationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes, so character decoding happens inside the XML parser, whereas the
          // Reader overload below receives characters the caller has already decoded.
          return (org.fenrivel.xml.b2MMLV0600.ProductInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProductInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductInformationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProductInformationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProductInformationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. Apart from the source type, it takes the same path as
          // the byte-stream overload.
          return (org.fenrivel.xml.b2MMLV0600.ProductInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProductInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductInformationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProductInformationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProductInformationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader prepared by the caller. Only XmlException is declared,
          // because no I/O exception is declared on this path.
          return (org.fenrivel.xml.b2MMLV0600.ProductInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProductInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductInformationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProductInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProductInformationDocument.type, options );
        }
        
        /** @param node the Node to be used as the root of a DOM tree */
        public static org.fenrivel.xml.b2MMLV0600.ProductInformationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that is already in memory instead of from
          // serialized text.
          return (org.fenrivel.xml.b2MMLV0600.ProductInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProductInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductInformationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProductInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProductInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProductInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with the XMLInputStream type it reads, but it still parses through
          // the same loader call.
          return (org.fenrivel.xml.b2MMLV0600.ProductInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProductInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProductInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ProductInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProductInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper instead of a document: events pulled through it are validated
          // against the document type, and the result needs no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProductInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProductInformationDocument.type, options );
        }
        
        /**
         * The class is final, so it cannot be subclassed, and this constructor is private, so it
         * cannot be instantiated; only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
