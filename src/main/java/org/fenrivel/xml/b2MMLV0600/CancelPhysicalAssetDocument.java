/*
 * Describes an XML document whose single root is a CancelPhysicalAsset element in the B2MML-V0600
 * namespace, and gives static ways to create or read one. The schema type is looked up once into
 * the type field. Every Factory method hands that same type to the XmlBeans context type loader,
 * which does the construction or parsing, and then casts the returned object to this interface.
 * The root element is reached through the get, set and addNew accessors, so the usual flow is to
 * parse or create a document and then call getCancelPhysicalAsset or addNewCancelPhysicalAsset on
 * it. Each overload without options passes null, which leaves the XmlBeans defaults in force.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one CancelPhysicalAsset(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface CancelPhysicalAssetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking XmlBeans for the compiled type
     * system bound to this interface's own class loader and then resolving the handle inside it.
     * Every Factory method depends on this value, so changing the type system name or the handle
     * affects every creation and parse path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument.class.getClassLoader(),
                               "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelphysicalasset9720doctype");

    /**
     * Gets the "CancelPhysicalAsset" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetType getCancelPhysicalAsset();

    /**
     * Sets the "CancelPhysicalAsset" element
     */
    void setCancelPhysicalAsset(org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetType cancelPhysicalAsset);

    /**
     * Appends and returns a new empty "CancelPhysicalAsset" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetType addNewCancelPhysicalAsset();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type that has no CancelPhysicalAsset root yet; call
         * addNewCancelPhysicalAsset on the result before filling in content.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, so the
          // schema must be visible there. The cast to this interface holds when the loader returns
          // an instance of the requested type, and otherwise fails at run time with
          // ClassCastException.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument.type, null );
        }

        /**
         * Works like the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options here behaves exactly like the no-argument overload, which passes
          // null itself.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and returns it as this document type. Malformed
          // text, or content the loader cannot read as this type, is reported as XmlException; no
          // IOException is declared because no stream or file is opened.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument.type, null );
        }

        /**
         * Options change how the text is read and go straight through to the loader; null gives
         * the same result as the one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same type field as in every other overload fixes what the result is typed as,
          // whatever the options say.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so besides XmlException for bad XML it can fail with IOException when
          // the file is missing or unreadable.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument.type, null );
        }

        /**
         * Same file-based parse with caller-supplied options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL, so network or protocol failures surface
          // as IOException, separate from XmlException for content problems.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument.type, null );
        }

        /**
         * URL-based parse with options; error behaviour matches the one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given raw bytes, the parser determines the character encoding itself, normally from a
          // byte order mark or the XML declaration.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument.type, null );
        }

        /**
         * Byte-stream parse with options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the encoding named in the
          // XML declaration does not change how the text is read.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument.type, null );
        }

        /**
         * Character-stream parse with options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the reader; only XmlException is
          // declared here.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument.type, null );
        }

        /**
         * StAX-based parse with options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this document from an existing DOM node rather than from text or a stream.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument.type, null );
        }

        /**
         * DOM-based parse with options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans stream type, so it can also fail with that stream's
          // XMLStreamException as well as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same legacy-stream parse with options passed through unchanged.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a document: the events read through it are checked
          // against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy validating wrapper with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument.type, options );
        }

        /**
         * Every member is static, so the private constructor stops anyone from creating Factory
         * objects.
         */
        private Factory() { } // No instance of this class allowed
    }
}
