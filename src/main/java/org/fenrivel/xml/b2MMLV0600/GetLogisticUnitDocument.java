/*
 * Declares the XmlBeans document-level binding whose single root element is GetLogisticUnit. It
 * differs from GetLogisticUnitType, which describes only the content of that element: parsing
 * through this interface yields a wrapper, and getGetLogisticUnit then reaches the content. To
 * build a message, a caller creates an empty document with the Factory, calls
 * addNewGetLogisticUnit to create the root element, and fills it in. Every Factory method hands
 * the type field to the context type loader, so parsed input is bound as this document type.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one GetLogisticUnit(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface GetLogisticUnitDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type once, when the interface is initialized. It uses this interface's
     * class loader and the shared named type system, then looks up the handle for the
     * document-level type rather than the element content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLogisticUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getlogisticunit7e1bdoctype");

    /**
     * Gets the "GetLogisticUnit" element
     */
    org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType getGetLogisticUnit();

    /**
     * Sets the "GetLogisticUnit" element
     */
    void setGetLogisticUnit(org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType getLogisticUnit);

    /**
     * Appends and returns a new empty "GetLogisticUnit" element
     */
    org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType addNewGetLogisticUnit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element and no options. Until
         * addNewGetLogisticUnit or setGetLogisticUnit is called, the document holds no
         * GetLogisticUnit element.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument.type, null );
        }

        /**
         * Creates the empty document with the caller's XmlOptions applied.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text whose root is expected to be GetLogisticUnit and binds it
          // as this document type. Only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument.type, null );
        }

        /**
         * String parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a document file. I/O problems raise IOException, and content problems raise
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument.type, null );
        }

        /**
         * File parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL before parsing. A failed retrieval raises IOException.
          return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, and the XML parser detects the encoding.
          return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses decoded characters, so the encoding in the XML declaration is not applied.
          return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument.type, null );
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an already-open StAX reader. No IOException is declared.
          return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node held in memory. The node is expected to hold the whole
          // GetLogisticUnit document.
          return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument.type, null );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the XmlBeans XMLInputStream, which can also throw
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller-supplied options.
          return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates events against the document type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitDocument.type, options );
        }

        /**
         * The private constructor means the Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
