package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML CancelProductionPerformanceType.
 *
 * This is a complex type.
 */
public interface CancelProductionPerformanceType extends XmlObject {
    /**
     * Resolved once when the interface is initialized, from the compiled type system loaded by
     * this interface's own class loader. If that type system is not on the same class path as this
     * interface, initialization fails and every use of the type fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelproductionperformancetype44e8type");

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
    CancelProductionPerformanceType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(CancelProductionPerformanceType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    CancelProductionPerformanceType.DataArea addNewDataArea();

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
         * Creates an empty, unattached instance through the context type loader. That loader
         * follows the current thread's context class loader, which is not necessarily the loader
         * that resolved the type.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options shape the new instance.
         * Passing null behaves like the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and checks that its root matches this type, throwing
            // XmlException on malformed or mismatched input. Validation against the schema is a
            // separate step.
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures surface as IOException and XML errors as
            // XmlException.
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses whatever it returns, so network failures surface here as
            // IOException.
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the stream from its current position and lets the parser detect the character
            // encoding. Closing the stream is left to the caller.
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies characters, so any encoding named in the XML declaration
            // cannot change how the input is decoded.
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the reader's current position, so the reader must be positioned
            // at the start of a document or element.
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies the DOM content into a new store, so later changes to the node do not show
            // through.
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the deprecated XMLInputStream API; prefer the XMLStreamReader
            // overloads.
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so it is validated against this type as it is read. Deprecated
            // along with XMLInputStream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType.type, options);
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
         * The nested element type is looked up in the same compiled type system as its outer type,
         * so both must ship together and come from one schema compilation.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType.DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea153belemtype");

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
         * Gets a List of "ProductionPerformance" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.ProductionPerformanceType> getProductionPerformanceList();

        /**
         * Gets array of all "ProductionPerformance" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.ProductionPerformanceType[] getProductionPerformanceArray();

        /**
         * Gets ith "ProductionPerformance" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductionPerformanceType getProductionPerformanceArray(int i);

        /**
         * Returns number of "ProductionPerformance" element
         */
        int sizeOfProductionPerformanceArray();

        /**
         * Sets array of all "ProductionPerformance" element
         */
        void setProductionPerformanceArray(org.fenrivel.xml.b2MMLV0600.ProductionPerformanceType[] productionPerformanceArray);

        /**
         * Sets ith "ProductionPerformance" element
         */
        void setProductionPerformanceArray(int i, org.fenrivel.xml.b2MMLV0600.ProductionPerformanceType productionPerformance);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductionPerformance" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductionPerformanceType insertNewProductionPerformance(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ProductionPerformance" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductionPerformanceType addNewProductionPerformance();

        /**
         * Removes the ith "ProductionPerformance" element
         */
        void removeProductionPerformance(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a stand-alone DataArea. To attach one to a parent, use the parent's
             * setDataArea, or use addNewDataArea to create it in place.
             */
            public static org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType.DataArea newInstance() {
                return (org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType.DataArea.type, null);
            }

            public static org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType.DataArea.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
