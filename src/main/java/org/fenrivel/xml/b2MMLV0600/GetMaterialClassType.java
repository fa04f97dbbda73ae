package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML GetMaterialClassType.
 *
 * This is a complex type.
 */
public interface GetMaterialClassType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same type system as the document and DataArea types, so they must be built
     * and deployed together.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                GetMaterialClassType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                .resolveHandle("getmaterialclasstype8b18type");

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
    org.fenrivel.xml.b2MMLV0600.GetMaterialClassType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.GetMaterialClassType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.GetMaterialClassType.DataArea addNewDataArea();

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
     * An XML DataArea.
     *
     * This is a complex type.
     */
    public interface DataArea extends org.apache.xmlbeans.XmlObject {
        /**
         * DataArea is an anonymous local element type, so it has its own handle and is reachable
         * only through this nested interface.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DataArea.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                    .resolveHandle("dataareab0a5elemtype");

        /**
         * Gets the "Get" element
         */
        TransGetType getGet();

        /**
         * Sets the "Get" element
         */
        void setGet(TransGetType get);

        /**
         * Appends and returns a new empty "Get" element
         */
        TransGetType addNewGet();

        /**
         * Gets a List of "MaterialClass" elements
         */
        java.util.List<MaterialClassType> getMaterialClassList();

        /**
         * Gets array of all "MaterialClass" elements
         * @deprecated
         */
        @Deprecated
        MaterialClassType[] getMaterialClassArray();

        /**
         * Gets ith "MaterialClass" element
         */
        MaterialClassType getMaterialClassArray(int i);

        /**
         * Returns number of "MaterialClass" element
         */
        int sizeOfMaterialClassArray();

        /**
         * Sets array of all "MaterialClass" element
         */
        void setMaterialClassArray(MaterialClassType[] materialClassArray);

        /**
         * Sets ith "MaterialClass" element
         */
        void setMaterialClassArray(int i, MaterialClassType materialClass);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialClass" element
         */
        MaterialClassType insertNewMaterialClass(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialClass" element
         */
        MaterialClassType addNewMaterialClass();

        /**
         * Removes the ith "MaterialClass" element
         */
        void removeMaterialClass(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Only newInstance is offered here, without parse methods, because DataArea is
             * normally created through addNewDataArea on its parent.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetMaterialClassType.DataArea newInstance() {
                // A free-standing DataArea is not attached to any GetMaterialClassType until it is
                // passed to setDataArea.
                return (org.fenrivel.xml.b2MMLV0600.GetMaterialClassType.DataArea)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        org.fenrivel.xml.b2MMLV0600.GetMaterialClassType.DataArea.type, null);
            }

            /**
             * Passes the caller's options; the no-argument form passes null, which means the
             * defaults.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetMaterialClassType.DataArea newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The options only affect creation of the instance and are not stored on it.
                return (org.fenrivel.xml.b2MMLV0600.GetMaterialClassType.DataArea)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        org.fenrivel.xml.b2MMLV0600.GetMaterialClassType.DataArea.type, options);
            }

            /**
             * Static use only; the private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new instance lacks the ApplicationArea and DataArea elements and the releaseID
         * attribute; releaseID has no unset method, so it is set rather than removed.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialClassType newInstance() {
            // The cast relies on the context loader mapping this schema type to this interface.
            return (org.fenrivel.xml.b2MMLV0600.GetMaterialClassType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.fenrivel.xml.b2MMLV0600.GetMaterialClassType.type, null);
        }

        /**
         * Passes the caller's options; the no-argument form passes null, which means the defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialClassType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options only affect creation of the instance and are not stored on it.
            return (org.fenrivel.xml.b2MMLV0600.GetMaterialClassType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.fenrivel.xml.b2MMLV0600.GetMaterialClassType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialClassType parse(
                java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parsing checks the root against this type, so XML of any other type gives an
            // XmlException.
            return (org.fenrivel.xml.b2MMLV0600.GetMaterialClassType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.GetMaterialClassType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialClassType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as the string form above, with the caller's options in place of the defaults.
            return (org.fenrivel.xml.b2MMLV0600.GetMaterialClassType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.GetMaterialClassType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialClassType parse(
                java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O errors while reading the file come back as IOException and bad content as
            // XmlException.
            return (org.fenrivel.xml.b2MMLV0600.GetMaterialClassType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.fenrivel.xml.b2MMLV0600.GetMaterialClassType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialClassType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file form above, with the caller's options in place of the defaults.
            return (org.fenrivel.xml.b2MMLV0600.GetMaterialClassType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.fenrivel.xml.b2MMLV0600.GetMaterialClassType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialClassType parse(
                java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is read when this is called, so network failures show up here.
            return (org.fenrivel.xml.b2MMLV0600.GetMaterialClassType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.fenrivel.xml.b2MMLV0600.GetMaterialClassType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialClassType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL form above, with the caller's options in place of the defaults.
            return (org.fenrivel.xml.b2MMLV0600.GetMaterialClassType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.fenrivel.xml.b2MMLV0600.GetMaterialClassType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialClassType parse(
                java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is left open; closing it is the caller's job.
            return (org.fenrivel.xml.b2MMLV0600.GetMaterialClassType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.fenrivel.xml.b2MMLV0600.GetMaterialClassType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialClassType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream form above, with the caller's options in place of the defaults.
            return (org.fenrivel.xml.b2MMLV0600.GetMaterialClassType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.fenrivel.xml.b2MMLV0600.GetMaterialClassType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialClassType parse(
                java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded from the Reader, so the declared encoding is not
            // used.
            return (org.fenrivel.xml.b2MMLV0600.GetMaterialClassType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.fenrivel.xml.b2MMLV0600.GetMaterialClassType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialClassType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader form above, with the caller's options in place of the defaults.
            return (org.fenrivel.xml.b2MMLV0600.GetMaterialClassType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.fenrivel.xml.b2MMLV0600.GetMaterialClassType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialClassType parse(
                javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current position.
            return (org.fenrivel.xml.b2MMLV0600.GetMaterialClassType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.fenrivel.xml.b2MMLV0600.GetMaterialClassType.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialClassType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader form above, with the caller's options in place of the
            // defaults.
            return (org.fenrivel.xml.b2MMLV0600.GetMaterialClassType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.fenrivel.xml.b2MMLV0600.GetMaterialClassType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialClassType parse(
                org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // The result is a copy of the node's content, not a view that tracks it.
            return (org.fenrivel.xml.b2MMLV0600.GetMaterialClassType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.fenrivel.xml.b2MMLV0600.GetMaterialClassType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialClassType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as the Node form above, with the caller's options in place of the defaults.
            return (org.fenrivel.xml.b2MMLV0600.GetMaterialClassType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.fenrivel.xml.b2MMLV0600.GetMaterialClassType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialClassType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the old XMLInputStream API.
            return (org.fenrivel.xml.b2MMLV0600.GetMaterialClassType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.fenrivel.xml.b2MMLV0600.GetMaterialClassType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialClassType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the deprecated form above, with the caller's options in place of the
            // defaults.
            return (org.fenrivel.xml.b2MMLV0600.GetMaterialClassType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.fenrivel.xml.b2MMLV0600.GetMaterialClassType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the content against this type as it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.GetMaterialClassType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating form above, with the caller's options in place of the
            // defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.GetMaterialClassType.type, options);
        }

        /**
         * Static use only; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
