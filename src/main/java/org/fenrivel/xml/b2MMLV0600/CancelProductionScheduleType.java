package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML CancelProductionScheduleType.
 *
 * This is a complex type.
 */
public interface CancelProductionScheduleType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialized, from the compiled type system loaded by
     * this interface's own class loader. If that type system is missing from the class path,
     * initialization of this interface fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelproductionscheduletyped547type");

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
    CancelProductionScheduleType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(CancelProductionScheduleType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    CancelProductionScheduleType.DataArea addNewDataArea();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance through the context type loader, which follows the
         * current thread's context class loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied to the new instance.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and checks that its root matches this type, throwing
            // XmlException on malformed or mismatched input. Validation against the schema is a
            // separate step.
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures surface as IOException and XML errors as
            // XmlException.
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses whatever it returns, so network failures surface here as
            // IOException.
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the stream from its current position and lets the parser detect the encoding.
            // Closing the stream is left to the caller.
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies characters, so any encoding named in the XML declaration
            // cannot change how the input is decoded.
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the reader's current position, so the reader must be positioned
            // at the start of a document or element.
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies the DOM content into a new store, so later changes to the node do not show
            // through.
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the deprecated XMLInputStream API; prefer the XMLStreamReader
            // overloads.
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so it is validated against this type as it is read. Deprecated
            // along with XMLInputStream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML DataArea.
     *
     * This is an element type.
     */
    public interface DataArea extends org.apache.xmlbeans.XmlObject {
        /**
         * This DataArea belongs to the schedule message and has its own handle, separate from the
         * DataArea in CancelProductionPerformanceType. The two types are not interchangeable.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType.DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea1dd4elemtype");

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
         * Gets a List of "ProductionSchedule" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.ProductionScheduleType> getProductionScheduleList();

        /**
         * Gets array of all "ProductionSchedule" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.ProductionScheduleType[] getProductionScheduleArray();

        /**
         * Gets ith "ProductionSchedule" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductionScheduleType getProductionScheduleArray(int i);

        /**
         * Returns number of "ProductionSchedule" element
         */
        int sizeOfProductionScheduleArray();

        /**
         * Sets array of all "ProductionSchedule" element
         */
        void setProductionScheduleArray(org.fenrivel.xml.b2MMLV0600.ProductionScheduleType[] productionScheduleArray);

        /**
         * Sets ith "ProductionSchedule" element
         */
        void setProductionScheduleArray(int i, org.fenrivel.xml.b2MMLV0600.ProductionScheduleType productionSchedule);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductionSchedule" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductionScheduleType insertNewProductionSchedule(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ProductionSchedule" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductionScheduleType addNewProductionSchedule();

        /**
         * Removes the ith "ProductionSchedule" element
         */
        void removeProductionSchedule(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a stand-alone DataArea. To attach one to a parent, use the parent's
             * setDataArea, or use addNewDataArea to create it in place.
             */
            public static org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType.DataArea newInstance() {
                return (org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType.DataArea.type, null);
            }

            public static org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType.DataArea.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
