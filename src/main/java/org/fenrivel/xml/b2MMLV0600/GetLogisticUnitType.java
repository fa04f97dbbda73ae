package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML GetLogisticUnitType.
 *
 * This is a complex type.
 */
public interface GetLogisticUnitType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, initialization fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                GetLogisticUnitType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                .resolveHandle("getlogisticunittypedf05type");

    /**
     * Gets the "ApplicationArea" element
     */
    TransApplicationAreaType getApplicationArea();

    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea(TransApplicationAreaType applicationArea);

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    TransApplicationAreaType addNewApplicationArea();

    /**
     * Gets the "DataArea" element
     */
    GetLogisticUnitDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(GetLogisticUnitDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    GetLogisticUnitDataAreaType addNewDataArea();

    /**
     * Gets the "OtherInformations" element
     */
    OtherInformationType getOtherInformations();

    /**
     * True if has "OtherInformations" element
     */
    boolean isSetOtherInformations();

    /**
     * Sets the "OtherInformations" element
     */
    void setOtherInformations(OtherInformationType otherInformations);

    /**
     * Appends and returns a new empty "OtherInformations" element
     */
    OtherInformationType addNewOtherInformations();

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance through the context type loader. ApplicationArea
         * and DataArea start absent and must be added before the document is valid.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType newInstance() {
            // The cast holds only while the loader maps this schema type to this interface, which
            // the type constant above ensures.
            return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType.type, null);
        }

        /**
         * Same as the no-argument form, but the options are passed to the loader; the no-argument
         * form passes null, which means the loader's defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options only shape how the new instance is created and are not kept on the
            // returned object.
            return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType parse(
                java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses against this schema type, so a document whose root does not match the type is
            // rejected with an XmlException rather than returned as a different type.
            return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The options decide parsing behaviour, such as whether whitespace and comments are
            // kept. With null, as in the one-argument form, the loader's defaults apply.
            return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType parse(
                java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read in full while parsing; an unreadable file gives an IOException and
            // bad content gives an XmlException.
            return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file form above, with the caller's options in place of the defaults.
            return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType parse(
                java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL when this is called, so network and I/O failures
            // surface here as IOException.
            return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL form above, with the caller's options in place of the defaults.
            return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType parse(
                java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read during parsing; the caller keeps ownership of it and closes it.
            return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream form above, with the caller's options in place of the defaults.
            return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType parse(
                java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading characters means the Reader decides the encoding, not the XML declaration.
            return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader form above, with the caller's options in place of the defaults.
            return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType parse(
                javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position, so the caller must position it before
            // calling.
            return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader form above, with the caller's options in place of the
            // defaults.
            return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType parse(
                org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds a new XmlBeans tree from the DOM node's content; the result is not a live
            // view of that node.
            return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as the Node form above, with the caller's options in place of the defaults.
            return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for callers of the old XMLInputStream API; prefer the XMLStreamReader
            // overloads.
            return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the deprecated form above, with the caller's options in place of the
            // defaults.
            return (org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks the content against this type as it is read,
            // rather than building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating form above, with the caller's options in place of the
            // defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.GetLogisticUnitType.type, options);
        }

        /**
         * Private so the factory holds only static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
