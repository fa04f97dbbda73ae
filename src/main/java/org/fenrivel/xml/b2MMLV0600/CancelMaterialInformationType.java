package org.fenrivel.xml.b2MMLV0600;

/**
 * Typed content of the CancelMaterialInformation element: one ApplicationArea, one DataArea, a
 * releaseID attribute and an optional versionID attribute.
 */
public interface CancelMaterialInformationType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved from the same compiled type system as the document interfaces. The handle string
     * must match the one inside that type system, or the lookup yields no type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CancelMaterialInformationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("cancelmaterialinformationtype22f6type");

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
    org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType.DataArea addNewDataArea();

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
     * An XML DataArea element.
     * <p>
     * This is a complex type.
     */
    interface DataArea extends org.apache.xmlbeans.XmlObject {

        /**
         * The DataArea element has its own anonymous type. That is why this nested interface,
         * rather than a named schema type, describes it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(DataArea.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                .resolveHandle("dataareaec09elemtype");

        /**
         * Gets the "Cancel" element
         */
        org.fenrivel.xml.b2MMLV0600.TransCancelType getCancel();

        /**
         * Sets the "Cancel" element
         */
        void setCancel(org.fenrivel.xml.b2MMLV0600.TransCancelType cancel);

        /**
         * Appends and returns a new empty "Cancel" element
         */
        org.fenrivel.xml.b2MMLV0600.TransCancelType addNewCancel();

        /**
         * Gets a List of "MaterialInformation" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialInformationType> getMaterialInformationList();

        /**
         * Gets array of all "MaterialInformation" elements
         *
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.MaterialInformationType[] getMaterialInformationArray();

        /**
         * Gets ith "MaterialInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialInformationType getMaterialInformationArray(int i);

        /**
         * Returns number of "MaterialInformation" element
         */
        int sizeOfMaterialInformationArray();

        /**
         * Sets array of all "MaterialInformation" element
         */
        void setMaterialInformationArray(org.fenrivel.xml.b2MMLV0600.MaterialInformationType[] materialInformationArray);

        /**
         * Sets ith "MaterialInformation" element
         */
        void setMaterialInformationArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialInformationType materialInformation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialInformationType insertNewMaterialInformation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialInformationType addNewMaterialInformation();

        /**
         * Removes the ith "MaterialInformation" element
         */
        void removeMaterialInformation(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a detached DataArea fragment. It belongs to no document until it is set into
             * a CancelMaterialInformationType, and setting it copies its content in.
             */
            public static org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType.DataArea newInstance() {
                return (org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType.DataArea.type, null);
            }

            /**
             * Same as the plain newInstance, with options applied to the new fragment.
             */
            public static org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType.DataArea.type, options);
            }

            /**
             * The nested DataArea factory has no parse methods, so a DataArea is only built in
             * code or obtained from a parsed parent.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance with none of its required elements or attributes present. It
         * will fail schema validation until ApplicationArea, DataArea and releaseID are filled in.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType.type, null);
        }

        /**
         * Same as the plain newInstance, with options applied to the new instance.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects the text to be a fragment of this type's content. Parse the matching
            // document type instead when the input has a full root element.
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType.type, null);
        }

        /**
         * Same as the plain string parse, with parse options applied.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file before returning. Read errors raise IOException and malformed
            // content raises XmlException.
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType.type, null);
        }

        /**
         * Same as the File parse, with options such as the encoding.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Network or access failures come back as IOException.
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType.type, null);
        }

        /**
         * Same as the URL parse, with parse options applied.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is not closed here, so closing it remains the caller's job.
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType.type, null);
        }

        /**
         * Same as the InputStream parse, with parse options applied.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so any encoding in the XML declaration is not
            // used to decode them.
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType.type, null);
        }

        /**
         * Same as the Reader parse, with parse options applied.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType.type, options);
        }

        /**
         * @param sr the stream reader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the stream reader's current event onward.
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType.type, null);
        }

        /**
         * Same as the stream reader parse, with parse options applied.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType.type, options);
        }

        /**
         * @param node the node from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a separate copy of the node's content. Later changes to the DOM do not reach
            // the result.
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType.type, null);
        }

        /**
         * Same as the DOM parse, with parse options applied.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType.type, options);
        }

        /**
         * @param xis an XMLInputStream which should be created and fully read before this method returns
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for older callers. Prefer the XMLStreamReader overload.
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType.type, null);
        }

        /**
         * @param xis an XMLInputStream which should be created and fully read before this method returns
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for older callers that need options. Prefer the XMLStreamReader overload
            // with options.
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType.type, options);
        }

        /**
         * @param xis an XMLInputStream which should not yet have start() invoked on it
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Errors against this type show up while the returned stream is being read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with options such as an error listener.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
