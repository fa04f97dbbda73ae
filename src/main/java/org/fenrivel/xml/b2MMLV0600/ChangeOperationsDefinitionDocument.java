/*
 * Represents a whole XML document whose single root element is ChangeOperationsDefinition, with a
 * Factory to create an empty document or parse one from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or the older XMLInputStream. Every Factory method passes the type field to
 * the context type loader. All of them except the two validating-stream methods cast the result to
 * this interface. Once a document exists, its root content is read with
 * getChangeOperationsDefinition, replaced with setChangeOperationsDefinition, or started empty
 * with addNewChangeOperationsDefinition.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one ChangeOperationsDefinition(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface ChangeOperationsDefinitionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looks up this document type by handle in the type system reached through the interface's own
     * class loader, once, at interface initialisation. A failed lookup leaves the interface
     * unusable, since every Factory method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeOperationsDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeoperationsdefinition4be2doctype");

    /**
     * Static-only holder. Each no-options overload passes null where its twin passes caller
     * options, so the pairs differ only in that argument.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, with no root element yet, so the getter returns
         * nothing until one is set or added.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument newInstance() {
            // Resolution goes through the thread context class loader, which may differ from the
            // loader behind the type field.
            return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument.type, null);
        }

        /**
         * The options apply only to this creation.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument newInstance(
            final org.apache.xmlbeans.XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument.type, options);
        }

        /**
         * The string must hold a complete XML document; malformed input is reported as
         * XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument parse(
            final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument.type, null);
        }

        /**
         * String parse with per-call options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument parse(
            final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument.type, options);
        }

        /**
         * Reads from disk. Failures to open or read surface as IOException, while bad content
         * surfaces as XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument parse(
            final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument.type, null);
        }

        /**
         * File parse with per-call options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument parse(
            final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument.type, options);
        }

        /**
         * Fetching the URL can block on file or network access before parsing begins.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument parse(
            final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u,
                org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument.type, null);
        }

        /**
         * URL parse with per-call options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument parse(
            final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u,
                org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument.type, options);
        }

        /**
         * Raw bytes are supplied, so the encoding has to be detected from the XML content.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument parse(
            final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is,
                org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument.type, null);
        }

        /**
         * Byte-stream parse with per-call options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument parse(
            final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is,
                org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument.type, options);
        }

        /**
         * The Reader supplies already decoded characters, so an encoding declaration inside the
         * XML does not change decoding.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r,
                org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument.type, null);
        }

        /**
         * Character-stream parse with per-call options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument parse(final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r,
                org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument.type, options);
        }

        /**
         * Consumes events from the StAX reader; only XmlException is declared for this source.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument parse(
            final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument.type, null);
        }

        /**
         * StAX parse with per-call options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument parse(
            final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument.type, options);
        }

        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument parse(
            final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument.type, null);
        }

        /**
         * DOM parse with per-call options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument parse(final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument.type, options);
        }

        /**
         * Marked deprecated. It reads the library's older XMLInputStream and can also fail with
         * that package's XMLStreamException.
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument.type, null);
        }

        /**
         * Deprecated XMLInputStream parse with per-call options.
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument.type, options);
        }

        /**
         * Wraps the stream so that events read from the result are checked against this document
         * type. The result is not cast, since it is a stream.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument.type, null);
        }

        /**
         * Validating wrapper with per-call options; it is also deprecated.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionDocument.type, options);
        }

        /**
         * The private constructor prevents instances; only the static methods are meant to be
         * used.
         */
        private Factory() {
        }
    }

    /**
     * Gets the "ChangeOperationsDefinition" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionType getChangeOperationsDefinition();

    /**
     * Sets the "ChangeOperationsDefinition" element
     */
    void setChangeOperationsDefinition(
        org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionType changeOperationsDefinition);

    /**
     * Appends and returns a new empty "ChangeOperationsDefinition" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionType addNewChangeOperationsDefinition();
}
