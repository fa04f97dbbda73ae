/*
 * Represents an XML document whose content is one ProductName element of ProductNameType, with
 * accessors to read that element, replace it or create a new empty one. The nested Factory obtains
 * documents by asking the context type loader to create or parse one as the schema type held in
 * the type constant, and in most cases casting the result to this interface. A document from
 * newInstance starts empty, so the element has to be added or set before its content can be
 * filled. Each source kind comes as a pair of overloads: one passes null options, the other
 * forwards the caller's options.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one ProductName element.
 */
public interface ProductNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, using the class loader that loaded this
     * interface. The resolved type is the document that wraps the element, not the element's
     * content type, and every Factory method passes this constant to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("productnamea33bdoctype");
    
    /**
     * Gets the "ProductName" element
     */
    org.fenrivel.xml.b2MMLV0600.ProductNameType getProductName();
    
    /**
     * Sets the "ProductName" element
     */
    void setProductName( org.fenrivel.xml.b2MMLV0600.ProductNameType productName );
    
    /**
     * Appends and returns a new empty "ProductName" element
     */
    org.fenrivel.xml.b2MMLV0600.ProductNameType addNewProductName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with null options. Since no XML is read, the ProductName
         * element is absent until addNewProductName or setProductName provides it.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductNameDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ProductNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProductNameDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's options go to the loader unchanged. The new
         * document still lacks the element.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductNameDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ProductNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProductNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProductNameDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses text that must hold the whole document, root element included. Unparseable
          // input is reported as XmlException, and the cast assumes the loader returned this
          // document type.
          return (org.fenrivel.xml.b2MMLV0600.ProductNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProductNameDocument.type, null );
        }
        
        /**
         * Options overload of the string parse. Every later parse pair follows this shape and
         * differs only in the kind of source.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductNameDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProductNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProductNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProductNameDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so open and read failures arrive as IOException,
          // separately from XmlException for the XML content.
          return (org.fenrivel.xml.b2MMLV0600.ProductNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProductNameDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductNameDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProductNameDocument.type, options );
        }
        
        /**
         * Retrieves the content from the URL before parsing, so retrieval errors surface as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductNameDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProductNameDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductNameDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProductNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProductNameDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes and leaves character decoding to the XML parser. The Reader
          // overload below instead gets characters the caller's Reader has already decoded.
          return (org.fenrivel.xml.b2MMLV0600.ProductNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProductNameDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductNameDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProductNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProductNameDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream through the same loader call as the byte-stream form.
          return (org.fenrivel.xml.b2MMLV0600.ProductNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProductNameDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductNameDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProductNameDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProductNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller has prepared. Only XmlException is
          // declared, because this path declares no I/O exception.
          return (org.fenrivel.xml.b2MMLV0600.ProductNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProductNameDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductNameDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProductNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProductNameDocument.type, options );
        }
        
        /** @param node the Node to be used as the root of a DOM tree */
        public static org.fenrivel.xml.b2MMLV0600.ProductNameDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already held in memory rather than from serialized
          // text.
          return (org.fenrivel.xml.b2MMLV0600.ProductNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProductNameDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductNameDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProductNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProductNameDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProductNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with the XMLInputStream type it accepts. The parse itself goes
          // through the same loader call as the other sources.
          return (org.fenrivel.xml.b2MMLV0600.ProductNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProductNameDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProductNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ProductNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProductNameDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream rather than a document, and events read through it are
          // validated against the document type. The loader's result is already an XMLInputStream,
          // so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProductNameDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProductNameDocument.type, options );
        }
        
        /**
         * The class is final and this constructor is private, so the class can be neither
         * subclassed nor instantiated, leaving the static methods as its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
