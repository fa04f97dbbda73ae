package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;

/**
 *  Change existing equipment information. 
 */
public interface ChangeEquipmentInformationType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once when the interface is first loaded, from a compiled type
     * system found through this interface's class loader; if that type system or handle is missing
     * from the classpath, loading the interface fails, so every factory below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(ChangeEquipmentInformationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
        .resolveHandle("changeequipmentinformationtypec50btype");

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
    org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType.DataArea addNewDataArea();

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
     * An XML fragment for the Data Area of the ChangeEquipmentInformation type
     */
    public interface  DataArea extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same compiled type system as the outer type, so both must ship
         * together; the nested DataArea type has no document form and no parse methods here, only
         * newInstance.
         */
        public static final org.apache.xmlbeans.SchemaType  type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("dataarea1e58elemtype");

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
         * Gets a List of all "EquipmentInformation" elements
         */
        java.util.List<EquipmentInformationType> getEquipmentInformationList();

        /**
         * Gets array of all "EquipmentInformation" elements
         */
        @Deprecated
        EquipmentInformationType[] getEquipmentInformationArray();

        /**
         * Gets ith "EquipmentInformation" element
         */
        EquipmentInformationType getEquipmentInformationArray(int i);

        /**
         * Returns number of "EquipmentInformation" element
         */
        int sizeOfEquipmentInformationArray();

        /**
         * Sets array of all "EquipmentInformation" element
         */
        void setEquipmentInformationArray(EquipmentInformationType[] equipmentInformationArray);

        /**
         * Sets ith "EquipmentInformation" element
         */
        void setEquipmentInformationArray(int i, EquipmentInformationType equipmentInformation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentInformation" element
         */
        EquipmentInformationType insertNewEquipmentInformation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentInformation" element
         */
        EquipmentInformationType addNewEquipmentInformation();

        /**
         * Removes the ith "EquipmentInformation" element
         */
        void removeEquipmentInformation(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class  Factory {
            /**
             * Builds an empty, unattached DataArea through the context type loader with default
             * options; the caller must still place it in a ChangeEquipmentInformationType, for
             * example through setDataArea, for it to appear in that message.
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType.DataArea newInstance() {
                return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType.DataArea) XmlBeans.getContextTypeLoader()
                    .newInstance(org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType.DataArea.type, null);
            }

            /**
             * Same as the no-argument form but passes the options through; a null options value
             * gives the same result as the other overload.
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType.DataArea newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType.DataArea) XmlBeans.getContextTypeLoader()
                    .newInstance(org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType.DataArea.type, options);
            }

            /**
             * Private constructor so the factory stays a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class  Factory {
        /**
         * Creates an empty message of this type through the thread's context type loader; nothing
         * is filled in, so ApplicationArea, DataArea and releaseID must still be set before the
         * result matches the schema.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType) XmlBeans.getContextTypeLoader()
                .newInstance(org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType.type, null);
        }

        /**
         * Options are handed unchanged to the type loader, which reads them when building the new
         * instance.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType) XmlBeans.getContextTypeLoader()
                .newInstance(org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text against this schema type; malformed XML or a root that does not fit
            // this type raises XmlException rather than returning null.
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse with caller options, which can change how the text is read and checked.
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file as one document of this type; an unreadable file raises
            // IOException, bad content raises XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType) XmlBeans.getContextTypeLoader()
                .parse(file, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options passed through to the loader.
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType) XmlBeans.getContextTypeLoader()
                .parse(file, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL as one document of this type; both network and content
            // errors surface as the declared exceptions.
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType) XmlBeans.getContextTypeLoader()
                .parse(u, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options passed through to the loader.
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType) XmlBeans.getContextTypeLoader()
                .parse(u, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream as one document of this type; the stream is not closed here, so the
            // caller keeps ownership of it.
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType) XmlBeans.getContextTypeLoader()
                .parse(is, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with options passed through to the loader.
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType) XmlBeans.getContextTypeLoader()
                .parse(is, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters already decoded by the reader, so any encoding declared in the XML
            // cannot change how they were decoded.
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType) XmlBeans.getContextTypeLoader()
                .parse(r, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options passed through to the loader.
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType) XmlBeans.getContextTypeLoader()
                .parse(r, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current position as a document of this type; only
            // XmlException is declared for this source.
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType) XmlBeans.getContextTypeLoader()
                .parse(sr, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options passed through to the loader.
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType) XmlBeans.getContextTypeLoader()
                .parse(sr, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node against this schema type.
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType) XmlBeans.getContextTypeLoader()
                .parse(node, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options passed through to the loader.
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType) XmlBeans.getContextTypeLoader()
                .parse(node, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the older XMLInputStream API; new code should use the XMLStreamReader
            // overloads.
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType) XmlBeans.getContextTypeLoader()
                .parse(xis, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with options passed through to the loader.
            return (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType) XmlBeans.getContextTypeLoader()
                .parse(xis, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the old-style stream so its events are checked against this type as they are
            // read.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options passed through to the loader.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType.type, options);
        }

        /**
         * Private constructor so the factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
