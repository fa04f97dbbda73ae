/*
 * Models an XML complex type with an ApplicationArea element, a DataArea element and releaseID and
 * versionID attributes, bound through the XMLBeans library. The static type field ties the
 * interface to its schema type, and each Factory method hands that type to the context type loader
 * so that the new or parsed object can be cast to this interface. The nested DataArea type has its
 * own type field and a Factory that can only create empty instances. Its content is one Change
 * element and an indexed, repeating OperationsCapability list. Of the two attributes, only
 * versionID has isSet and unset methods here, so releaseID has no way to test for or remove its
 * presence.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ChangeOperationsCapabilityType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface ChangeOperationsCapabilityType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up the named handle in the type
     * system loaded through this interface's own class loader. If that lookup throws, the
     * interface cannot be initialised, and every Factory call fails with it, because each one
     * reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeOperationsCapabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeoperationscapabilitytyped371type");

    /**
     * Holds only static creators and parsers. Each overload without options passes null, which the
     * library treats as default options, so a with-options overload behaves the same as its twin
     * when given null.
     */
    public static final class Factory {
        /**
         * Returns a new, empty instance of this type that is not attached to any parsed document.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType newInstance() {
            // The context type loader resolves through the current thread's context class loader,
            // which is not necessarily the loader used for the type field above. The cast assumes
            // the loader returns an object of the requested type.
            return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType.type,
                null);
        }

        /**
         * The options affect only this one creation; nothing is stored on the Factory between
         * calls.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType newInstance(
            final org.apache.xmlbeans.XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType.type,
                options);
        }

        /**
         * Takes the whole string as an XML document of this schema type. Malformed XML is reported
         * as XmlException rather than as a null result.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType parse(
            final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType.type, null);
        }

        /**
         * Same parse as the single-argument form, with caller options applied to this call only.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType parse(
            final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType.type, options);
        }

        /**
         * Reads the file from disk. Problems opening or reading it come out as IOException, kept
         * separate from XmlException for bad XML content.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType parse(
            final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType.type,
                null);
        }

        /**
         * File parse with options; the two kinds of failure are the same as in the overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType parse(
            final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType.type,
                options);
        }

        /**
         * Opens and reads the URL, so the call can block on file or network access before any
         * parsing happens.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType parse(
            final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType.type,
                null);
        }

        /**
         * URL parse with options; failure reporting is the same as in the no-options form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType parse(
            final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType.type,
                options);
        }

        /**
         * Bytes are supplied rather than characters, so the parser has to work out the character
         * encoding from the XML content itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType parse(
            final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType.type,
                null);
        }

        /**
         * Byte-stream parse with options applied to this call only.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType parse(
            final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType.type,
                options);
        }

        /**
         * A Reader already delivers decoded characters, so an encoding declared inside the XML
         * does not change how the text is decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType.type,
                null);
        }

        /**
         * Character-stream parse with options applied to this call only.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType parse(final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType.type,
                options);
        }

        /**
         * Builds the object from events pulled from the StAX reader. Only XmlException is declared
         * because the reader owns the underlying input.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType parse(
            final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType.type, null);
        }

        /**
         * StAX parse with options applied to this call only.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType parse(
            final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType.type, options);
        }

        /**
         * Builds an object of this type from an existing DOM node instead of from serialized text.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType parse(
            final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType.type, null);
        }

        /**
         * DOM parse with options applied to this call only.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType parse(final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType.type, options);
        }

        /**
         * Marked deprecated. It takes the library's older XMLInputStream instead of StAX, and adds
         * that package's XMLStreamException to the declared failures.
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType.type, null);
        }

        /**
         * Deprecated XMLInputStream parse with options applied to this call only.
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType.type, options);
        }

        /**
         * Returns a stream rather than a parsed object; events read through it are checked against
         * this schema type. It is not cast, because the result is a stream type.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType.type, null);
        }

        /**
         * Same validating wrapper with options applied; it is also marked deprecated.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for the static methods.
         */
        private Factory() {
        }
    }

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
    org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType.DataArea addNewDataArea();

    /**
     * Gets the "releaseID" attribute
     */
    java.lang.String getReleaseID();

    /**
     * Gets (as xml) the "releaseID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();

    /**
     * Sets the "releaseID" attribute
     */
    void setReleaseID(java.lang.String releaseID);

    /**
     * Sets (as xml) the "releaseID" attribute
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);

    /**
     * Gets the "versionID" attribute
     */
    java.lang.String getVersionID();

    /**
     * Gets (as xml) the "versionID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();

    /**
     * True if has "versionID" attribute
     */
    boolean isSetVersionID();

    /**
     * Sets the "versionID" attribute
     */
    void setVersionID(java.lang.String versionID);

    /**
     * Sets (as xml) the "versionID" attribute
     */
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);

    /**
     * Unsets the "versionID" attribute
     */
    void unsetVersionID();

    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public interface DataArea extends org.apache.xmlbeans.XmlObject {
        /**
         * A separate handle for the nested DataArea type, resolved in the same way and from the
         * same named type system as the outer type's field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                "dataarea2cbeelemtype");

        /**
         * Offers newInstance only, with no parse methods. A DataArea is either created empty here
         * or reached through the outer type's getDataArea and addNewDataArea.
         */
        public static final class Factory {
            /**
             * Creates an empty DataArea with default options; its Change element and
             * OperationsCapability list are then filled through its own setters and add methods.
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType.DataArea newInstance() {
                return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType.DataArea) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                        org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType.DataArea.type,
                        null);
            }

            /**
             * Same as the no-argument form, with the given options used for this creation.
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType.DataArea newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
                return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType.DataArea) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                        org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType.DataArea.type,
                        options);
            }

            /**
             * The private constructor stops instances of this holder class from being made.
             */
            private Factory() {
            }
        }

        /**
         * Gets the "Change" element
         */
        org.fenrivel.xml.b2MMLV0600.TransChangeType getChange();

        /**
         * Sets the "Change" element
         */
        void setChange(org.fenrivel.xml.b2MMLV0600.TransChangeType change);

        /**
         * Appends and returns a new empty "Change" element
         */
        org.fenrivel.xml.b2MMLV0600.TransChangeType addNewChange();

        /**
         * Gets a List of all "OperationsCapability" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType> getOperationsCapabilityList();

        /**
         * Gets array of all "OperationsCapability" elements
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType[] getOperationsCapabilityArray();

        /**
         * Gets ith "OperationsCapability" element
         */
        org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType getOperationsCapabilityArray(int index);

        /**
         * Returns number of "OperationsCapability" element
         */
        int sizeOfOperationsCapabilityArray();

        /**
         * Sets array of all "OperationsCapability" element
         */
        void setOperationsCapabilityArray(
            org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType[] operationsCapabilityArray);

        /**
         * Sets ith "OperationsCapability" element
         */
        void setOperationsCapabilityArray(int index,
            org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType operationsCapability);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsCapability" element
         */
        org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType insertNewOperationsCapability(int index);

        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsCapability" element
         */
        org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType addNewOperationsCapability();

        /**
         * Removes the ith "OperationsCapability" element
         */
        void removeOperationsCapability(int index);
    }
}
