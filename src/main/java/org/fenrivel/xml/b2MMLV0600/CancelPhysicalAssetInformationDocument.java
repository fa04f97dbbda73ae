/*
 * Describes an XML document that holds exactly one CancelPhysicalAssetInformation element from the
 * B2MML-V0600 namespace, together with static helpers that create or load such documents. The
 * matching schema type is fetched once into the type field. Each Factory method forwards that
 * type, the input and either null or the caller's options to the XmlBeans context type loader,
 * then casts the result to this interface. Once an instance exists, the root element is read with
 * getCancelPhysicalAssetInformation, replaced with setCancelPhysicalAssetInformation, or created
 * empty with addNewCancelPhysicalAssetInformation. The null and options overloads differ only in
 * whether XmlBeans defaults apply.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one CancelPhysicalAssetInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface CancelPhysicalAssetInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time, when the interface is initialized: XmlBeans finds the compiled type
     * system through this interface's class loader, and resolveHandle picks this document type out
     * of it. All creation and parsing below relies on it to tell the loader which schema type to
     * produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument.class.getClassLoader(),
                               "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelphysicalassetinformationb6e0doctype");

    /**
     * Gets the "CancelPhysicalAssetInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationType getCancelPhysicalAssetInformation();

    /**
     * Sets the "CancelPhysicalAssetInformation" element
     */
    void setCancelPhysicalAssetInformation(org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationType cancelPhysicalAssetInformation);

    /**
     * Appends and returns a new empty "CancelPhysicalAssetInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationType addNewCancelPhysicalAssetInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh document of this type with no root element present;
         * getCancelPhysicalAssetInformation has nothing to return until
         * addNewCancelPhysicalAssetInformation or the setter has been called.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument newInstance() {
          // The loader comes from the calling thread's context class loader, so the schema classes
          // must be reachable from there. The downcast succeeds only when the loader hands back an
          // instance of the requested type; anything else raises ClassCastException.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument.type, null );
        }

        /**
         * Identical to the no-argument creator apart from forwarding the supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go to the loader unchanged; a null argument behaves like the no-argument
          // version, which passes null directly.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML text and returns it typed as this document. Problems
          // with the text, or content the loader cannot read as this type, are reported through
          // XmlException; no IOException is possible because nothing is opened or read from
          // outside.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument.type, null );
        }

        /**
         * Lets the caller adjust how the text is loaded; the options are not inspected here, only
         * forwarded.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The result type is fixed by the type field no matter which options are supplied.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file on disk, so a missing or unreadable file produces IOException, while
          // bad XML inside it produces XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument.type, null );
        }

        /**
         * File-based load that forwards the caller's options unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL, so connection or protocol failures show up as
          // IOException, distinct from XmlException for content that does not parse.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument.type, null );
        }

        /**
         * URL-based load with options; failure cases match the one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, so the parser is left to determine the character encoding,
          // usually from a byte order mark or the XML declaration.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument.type, null );
        }

        /**
         * Byte-stream load that forwards the caller's options unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so an encoding stated in the XML
          // declaration has no effect on how they are read.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument.type, null );
        }

        /**
         * Character-stream load that forwards the caller's options unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the given reader to build the document; only XmlException is
          // declared for this path.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument.type, null );
        }

        /**
         * StAX-based load that forwards the caller's options unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text, bytes or a stream.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument.type, null );
        }

        /**
         * DOM-based load that forwards the caller's options unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream type, so besides XmlException it can fail with that
          // stream's own XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream load that forwards the caller's options unchanged.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream rather than a document: whoever reads from the returned stream has
          // each event checked against this document type as it passes through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy validating wrapper that forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument.type, options );
        }

        /**
         * Factory holds only static methods, so its private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
