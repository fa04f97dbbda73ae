/*
 * Declares the typed XML document form whose content is one ProductID element, with get, set and
 * add-new accessors for it, plus a nested Factory that creates or parses such documents. The
 * static type field links the interface to its compiled schema type. Each Factory method passes
 * that type, with null or caller XmlOptions, to the XmlBeans context type loader and casts the
 * result to this interface. After parsing, getProductID reaches the element's typed content.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * As an XmlObject, the document can be saved, copied or validated with the generic XmlBeans calls.
 * Its own accessors cover only the single ProductID element.
 */
public interface ProductIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as the other types in this package, so they all resolve from
     * one compiled schema set. The handle picks out this document type within that set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("productid632bdoctype");

    /**
     * Gets the "ProductID" element
     */
    org.fenrivel.xml.b2MMLV0600.ProductIDType getProductID();

    /**
     * Sets the "ProductID" element
     */
    void setProductID(org.fenrivel.xml.b2MMLV0600.ProductIDType productID);

    /**
     * Appends and returns a new empty "ProductID" element
     */
    org.fenrivel.xml.b2MMLV0600.ProductIDType addNewProductID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document. Call addNewProductID to create the element before filling in
         * its content.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductIDDocument newInstance() {
          // The type is passed explicitly, so the loader builds exactly this document type and the
          // cast matches it.
          return (org.fenrivel.xml.b2MMLV0600.ProductIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProductIDDocument.type, null );
        }

        /**
         * Passes caller XmlOptions through. Null options behave like the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProductIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProductIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProductIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a ProductID document. Malformed XML is reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProductIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProductIDDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProductIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller options applied.
          return (org.fenrivel.xml.b2MMLV0600.ProductIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProductIDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProductIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing a file can fail on reading, reported as IOException, as well as on content,
          // reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProductIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProductIDDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProductIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProductIDDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProductIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents itself before parsing them.
          return (org.fenrivel.xml.b2MMLV0600.ProductIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProductIDDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProductIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProductIDDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProductIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser, not by this method.
          return (org.fenrivel.xml.b2MMLV0600.ProductIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProductIDDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProductIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProductIDDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProductIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so the prolog encoding does not govern decoding
          // here.
          return (org.fenrivel.xml.b2MMLV0600.ProductIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProductIDDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProductIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProductIDDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProductIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a caller-supplied StAX reader.
          return (org.fenrivel.xml.b2MMLV0600.ProductIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProductIDDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProductIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProductIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProductIDDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProductIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this document type instead of reading text.
          return (org.fenrivel.xml.b2MMLV0600.ProductIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProductIDDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProductIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProductIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProductIDDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProductIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves only the deprecated XMLInputStream API. That stream's XMLStreamException may
          // also be thrown.
          return (org.fenrivel.xml.b2MMLV0600.ProductIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProductIDDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProductIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ProductIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProductIDDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this document type, instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProductIDDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProductIDDocument.type, options );
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
