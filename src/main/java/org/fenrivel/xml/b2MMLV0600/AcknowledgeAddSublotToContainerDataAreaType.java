/*
 * Declares the typed view of the data area in an acknowledge-add-sublot-to-container message: a
 * ReturnCode element holding a ReplyResultEnumerationType value and an optional Message element of
 * TextType. Instances come from the nested Factory. It either creates an empty object or parses
 * XML from strings, files, URLs, byte streams, readers, StAX readers and DOM nodes. Every Factory
 * method works against the schema type held in the static type field. ReturnCode has plain and "x"
 * getters and setters, where the x form works on the typed XML object instead of the enum value.
 * Message alone has isSet and unset methods, which in this generated pattern marks it as the
 * optional one.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML AcknowledgeAddSublotToContainerDataAreaType.
 *
 * This is a complex type.
 */
public interface AcknowledgeAddSublotToContainerDataAreaType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The compiled type system with the
     * given name is loaded through this interface's own class loader, and the handle string then
     * picks this type out of it, so that system must be reachable from that class loader. Every
     * Factory method hands this value to the loader, which is what makes the created or parsed
     * object an instance of this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AcknowledgeAddSublotToContainerDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
            "acknowledgeaddsublottocontainerdataareatype9812type");

    /**
     * Gets the "ReturnCode" element
     */
    org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType.Enum getReturnCode();

    /**
     * Gets (as xml) the "ReturnCode" element
     */
    org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType xgetReturnCode();

    /**
     * Sets the "ReturnCode" element
     */
    void setReturnCode(org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType.Enum returnCode);

    /**
     * Sets (as xml) the "ReturnCode" element
     */
    void xsetReturnCode(org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType returnCode);

    /**
     * Gets the "Message" element
     */
    org.fenrivel.xml.b2MMLV0600.TextType getMessage();

    /**
     * True if has "Message" element
     */
    boolean isSetMessage();

    /**
     * Sets the "Message" element
     */
    void setMessage(org.fenrivel.xml.b2MMLV0600.TextType message);

    /**
     * Appends and returns a new empty "Message" element
     */
    org.fenrivel.xml.b2MMLV0600.TextType addNewMessage();

    /**
     * Unsets the "Message" element
     */
    void unsetMessage();

    /**
     * Holds only static methods. Each one delegates to XmlBeans.getContextTypeLoader(), which
     * draws on the current thread's context class loader, while type itself was resolved through
     * the interface's own class loader.
     */
    public static final class Factory {
        /**
         * Returns an instance with no child elements yet. ReturnCode has to be set, and Message
         * added if wanted, before the object describes a full data area.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType.type, null);
        }

        /**
         * Passes the given XmlOptions through to the loader. The no-argument newInstance is
         * exactly this call with null options, so null is an accepted value here.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML for this type and casts the loader's result to this
            // interface; text that cannot be parsed as this type ends in XmlException. Parsing
            // alone does not check the content against the schema, so call validate() on the
            // result when that matters.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType.type, null);
        }

        /**
         * Same string parse, but the caller's options go to the loader in place of the null used
         * above.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the content from the file. Besides XmlException for content that cannot be
            // parsed as this type, an IOException is raised when the file cannot be read.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType.type, null);
        }

        /**
         * The options given here replace the null passed by the file overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, so a failed connection or read shows up as
         * IOException rather than XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType.type, options);
        }

        /**
         * Parses raw bytes; the character encoding is taken from the XML itself, as XML parsing
         * does for byte input, rather than from the platform default.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType.type, null);
        }

        /**
         * Byte-stream parse that differs from the overload above only in forwarding these options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType.type, options);
        }

        /**
         * Parses characters that the reader has already decoded, so any encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType.type, options);
        }

        /**
         * Builds the object from a StAX XMLStreamReader the caller supplies. Unlike the file, URL
         * and stream overloads, this one declares no IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType.type, options);
        }

        /**
         * Takes content from an existing DOM node rather than from text. Like the StAX overloads,
         * it declares only XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType.type, null);
        }

        /**
         * DOM input with the caller's options forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the older XMLBeans XMLInputStream API, which adds that package's
            // XMLStreamException to the declared failures.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the other methods, this returns a stream, not an object. It wraps the given
            // XMLInputStream so that its events are checked against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that forwards the caller's options instead of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType.type, options);
        }

        /**
         * Private and empty so that Factory cannot be instantiated; its methods are reached
         * statically.
         */
        private Factory() {
        }
    }
}
