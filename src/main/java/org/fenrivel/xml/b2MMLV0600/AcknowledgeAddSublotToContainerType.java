/*
 * Declares the content of an acknowledge-add-sublot-to-container message. It holds ApplicationArea
 * of TransApplicationAreaType, DataArea of AcknowledgeAddSublotToContainerDataAreaType, an
 * optional OtherInformations element and an optional schemaVersionID attribute. Control passes
 * from the document wrapper's getter into this type, and from getDataArea on to the ReturnCode and
 * Message of the data area. The optional members each come with isSet and unset methods, while the
 * two areas have only get, set and addNew. schemaVersionID can be read as a plain String or,
 * through the x methods, as an XmlNormalizedString. The nested Factory parses or creates instances
 * of this type on their own, through the thread's context type loader.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML AcknowledgeAddSublotToContainerType.
 *
 * This is a complex type.
 */
public interface AcknowledgeAddSublotToContainerType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization: the shared named type system is loaded via this
     * interface's class loader, and the handle selects this complex type. Unlike the type in the
     * document wrapper, this one describes element content. It is what
     * getAcknowledgeAddSublotToContainer returns and what setAcknowledgeAddSublotToContainer
     * accepts.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AcknowledgeAddSublotToContainerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
            "acknowledgeaddsublottocontainertype521btype");

    /**
     * Gets the "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();

    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();

    /**
     * Gets the "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType addNewDataArea();

    /**
     * Gets the "OtherInformations" element
     */
    org.fenrivel.xml.b2MMLV0600.OtherInformationType getOtherInformations();

    /**
     * True if has "OtherInformations" element
     */
    boolean isSetOtherInformations();

    /**
     * Sets the "OtherInformations" element
     */
    void setOtherInformations(org.fenrivel.xml.b2MMLV0600.OtherInformationType otherInformations);

    /**
     * Appends and returns a new empty "OtherInformations" element
     */
    org.fenrivel.xml.b2MMLV0600.OtherInformationType addNewOtherInformations();

    /**
     * Unsets the "OtherInformations" element
     */
    void unsetOtherInformations();

    /**
     * Gets the "schemaVersionID" attribute
     */
    java.lang.String getSchemaVersionID();

    /**
     * Gets (as xml) the "schemaVersionID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetSchemaVersionID();

    /**
     * True if has "schemaVersionID" attribute
     */
    boolean isSetSchemaVersionID();

    /**
     * Sets the "schemaVersionID" attribute
     */
    void setSchemaVersionID(java.lang.String schemaVersionID);

    /**
     * Sets (as xml) the "schemaVersionID" attribute
     */
    void xsetSchemaVersionID(org.apache.xmlbeans.XmlNormalizedString schemaVersionID);

    /**
     * Unsets the "schemaVersionID" attribute
     */
    void unsetSchemaVersionID();

    /**
     * Entry points for instances of this content type apart from the document wrapper. Every
     * method goes through the thread's context type loader with the type field above and casts the
     * result.
     */
    public static final class Factory {
        /**
         * Creates an empty instance. ApplicationArea and DataArea have no isSet methods, which marks
         * them as required elements. They therefore have to be added before the instance can
         * validate.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType newInstance() {
            // Passes null options, so the loader's defaults apply.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType.type, null);
        }

        /**
         * Same creation with the caller's options; like the other newInstance, it leaves
         * ApplicationArea, DataArea, OtherInformations and schemaVersionID absent.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML holding this type's content, and text that cannot be parsed
            // as this type gives XmlException. Parsing does not check schema rules, so a result
            // may still lack ApplicationArea or DataArea until validate() is called to detect
            // that.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options given here replace the null of the overload above.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File source: IOException for a file that cannot be read, XmlException for content
            // that cannot be parsed as this type.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse forwarding the caller's options.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource named by the URL; connection and read failures come back as
            // IOException.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options instead of null.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input; the encoding is determined from the XML declaration or byte order mark,
            // not from the platform default.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input with the caller's options.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, already decoded by the reader, so a declared encoding does not
            // affect how the text is read.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse forwarding options.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from a caller-supplied StAX reader; only XmlException is declared
            // for this source.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX input with the caller's options.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes content from an existing DOM node instead of serialized text; only
            // XmlException is declared.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM input forwarding options.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Overload over the older XMLBeans XMLInputStream API, which adds XMLStreamException
            // to the declared failures.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older stream API with options instead of null.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that the events read from it are checked against this
            // type, returning the stream rather than a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that forwards the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType.type, options);
        }

        /**
         * Private, empty constructor: Factory exists only for its static methods.
         */
        private Factory() {
        }
    }
}
