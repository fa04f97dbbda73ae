/*
 * Gives the CancelMaterialInformation XML document a typed Java view through XMLBeans: an
 * interface whose root element holds a CancelMaterialInformationType, plus a nested Factory of
 * static creation and parsing methods. The type field looks up the document's schema type once.
 * Every Factory method hands that same value to the context type loader, then casts the XmlObject
 * it gets back to this interface. Each one-argument form passes null options and so takes the
 * loader's defaults, while its two-argument twin forwards the caller's options unchanged. After
 * creation or parsing, the root is read or built through the three accessors.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * Extending XmlObject gives each instance the library's generic operations, such as validate, copy
 * and save, on top of the root accessors declared here.
 */
public interface CancelMaterialInformationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Implicitly public, static and final, this is computed when the interface is first
     * initialized. It loads the named type system through the class loader of this interface, then
     * resolves the document type by its handle; every Factory method relies on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CancelMaterialInformationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("cancelmaterialinformation368cdoctype");

    /**
     * Returns the root element's content as a CancelMaterialInformationType, the object that in
     * turn exposes ApplicationArea, DataArea and the releaseID and versionID attributes.
     */
    org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType getCancelMaterialInformation();

    /**
     * Puts the given value in place of the root element's current content.
     */
    void setCancelMaterialInformation(org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType cancelMaterialInformation);

    /**
     * Creates an empty root element and returns it for filling, so a message is built by calling
     * Factory.newInstance(), then this method, then setters on the returned object.
     */
    org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType addNewCancelMaterialInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Asks the context type loader for a new, empty document of this type with default
         * options; nothing is parsed, so no XmlException is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument.type, null);
        }

        /**
         * Same as newInstance() except that the caller's options shape the new object; null gives
         * the no-argument result.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for this document type with default options; text
            // that cannot be parsed is reported as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards the options unchanged; with null it behaves exactly like the one-argument
            // overload above.
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; failures to read surface as IOException, kept apart
            // from XmlException for content that cannot be parsed.
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with the caller's options passed straight through.
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL, so errors in reaching or reading the resource come
            // back as IOException rather than XmlException.
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form that forwards the caller's options.
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the character encoding is worked out during parsing, unlike the
            // Reader form, which receives characters the caller has already decoded.
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with the caller's options.
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so the caller, not the parser, chooses the
            // encoding.
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with the caller's options.
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument.type, options);
        }

        /**
         * @param sr the stream reader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events the StAX reader supplies; unlike the file, URL
            // and stream forms, it declares no IOException, only XmlException.
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with the caller's options.
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument.type, options);
        }

        /**
         * @param node the node from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node rather than from text, so there is no decoding step
            // and only XmlException is declared.
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with the caller's options.
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream which should be created and fully read before this method returns
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's older XMLInputStream event API; besides XmlException,
            // errors from that stream arrive as its own XMLStreamException.
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument.type, null);
        }

        /**
         * @param xis an XMLInputStream which should be created and fully read before this method returns
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older event-stream form with the caller's options.
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream which should not yet have start() invoked on it
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses nothing and returns no document: it gives back a stream over the same events
            // that checks them against this document type as the caller reads them, with default
            // options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
