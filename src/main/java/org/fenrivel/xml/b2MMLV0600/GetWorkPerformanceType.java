package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML GetWorkPerformanceType.
 *
 * This is a complex type.
 */
public interface GetWorkPerformanceType extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialised, from the type
     * system bundled with this class's loader. If that type system is missing, every use of the
     * interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetWorkPerformanceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                                                               .resolveHandle(
            "getworkperformancetypedd26type");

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
    DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    DataArea addNewDataArea();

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
    public interface DataArea extends XmlObject {
        /**
         * This nested type resolves through its own handle in the same type system. It is
         * reachable only as the "DataArea" child of GetWorkPerformanceType.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                                                                   .resolveHandle(
                "dataaread373elemtype");

        /**
         * Gets the "Get" element
         */
        org.fenrivel.xml.b2MMLV0600.TransGetType getGet();

        /**
         * Sets the "Get" element
         */
        void setGet(org.fenrivel.xml.b2MMLV0600.TransGetType get);

        /**
         * Appends and returns a new empty "Get" element
         */
        org.fenrivel.xml.b2MMLV0600.TransGetType addNewGet();

        /**
         * Gets a List of "WorkPerformance" elements
         */
        java.util.List<WorkPerformanceType> getWorkPerformanceList();

        /**
         * Gets array of all "WorkPerformance" elements
         * @deprecated
         */
        @Deprecated
        WorkPerformanceType[] getWorkPerformanceArray();

        /**
         * Gets ith "WorkPerformance" element
         */
        WorkPerformanceType getWorkPerformanceArray(int i);

        /**
         * Returns number of "WorkPerformance" element
         */
        int sizeOfWorkPerformanceArray();

        /**
         * Sets array of all "WorkPerformance" element
         */
        void setWorkPerformanceArray(WorkPerformanceType[] workPerformanceArray);

        /**
         * Sets ith "WorkPerformance" element
         */
        void setWorkPerformanceArray(int i, WorkPerformanceType workPerformance);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkPerformance" element
         */
        WorkPerformanceType insertNewWorkPerformance(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkPerformance" element
         */
        WorkPerformanceType addNewWorkPerformance();

        /**
         * Removes the ith "WorkPerformance" element
         */
        void removeWorkPerformance(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static DataArea newInstance() {
                // The instance is created through the context type loader, while "type" is
                // resolved through the defining class loader. Both loaders must be able to see the
                // same schema.
                return (DataArea) XmlBeans.getContextTypeLoader()
                                          .newInstance(org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType.DataArea.type,
                        null);
            }

            public static DataArea newInstance(XmlOptions options) {
                // The options are handed straight to the type loader, and null means the defaults.
                return (DataArea) XmlBeans.getContextTypeLoader()
                                          .newInstance(org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType.DataArea.type,
                        options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType newInstance() {
            // This returns an empty GetWorkPerformanceType. ApplicationArea, DataArea and
            // releaseID stay absent until they are set.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType) XmlBeans.getContextTypeLoader()
                                                                            .newInstance(org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType.type,
                    null);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType newInstance(XmlOptions options) {
            // The options go to the type loader unchanged, and null behaves like the overload
            // without options.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType) XmlBeans.getContextTypeLoader()
                                                                            .newInstance(org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing checks the text against this schema type and throws XmlException on a
            // mismatched root or malformed XML.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType) XmlBeans.getContextTypeLoader()
                                                                            .parse(xmlAsString,
                    org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType.type, null);
        }

        /**
         * The options go to the parser unchanged, and null means the same as the overload without
         * options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType parse(java.lang.String xmlAsString,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType) XmlBeans.getContextTypeLoader()
                                                                            .parse(xmlAsString,
                    org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A failure to read the file is thrown as IOException, while malformed or mismatched
            // content is thrown as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType) XmlBeans.getContextTypeLoader()
                                                                            .parse(file,
                    org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType.type, null);
        }

        /**
         * This behaves the same as the file overload above, with the given options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType) XmlBeans.getContextTypeLoader()
                                                                            .parse(file,
                    org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The content is fetched from the URL before it is parsed, so network or access
            // failures surface as IOException.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType) XmlBeans.getContextTypeLoader()
                                                                            .parse(u,
                    org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType.type, null);
        }

        /**
         * This behaves the same as the URL overload above, with the given options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType) XmlBeans.getContextTypeLoader()
                                                                            .parse(u,
                    org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The caller still owns the stream and decides when to close it.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType) XmlBeans.getContextTypeLoader()
                                                                            .parse(is,
                    org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType.type, null);
        }

        /**
         * This behaves the same as the InputStream overload above, with the given options passed
         * through.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType) XmlBeans.getContextTypeLoader()
                                                                            .parse(is,
                    org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Characters are taken as the reader delivers them, and any encoding declared inside
            // the XML is not applied.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType) XmlBeans.getContextTypeLoader()
                                                                            .parse(r,
                    org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType.type, null);
        }

        /**
         * This behaves the same as the Reader overload above, with the given options passed
         * through.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType) XmlBeans.getContextTypeLoader()
                                                                            .parse(r,
                    org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current position, so the reader must be placed at the
            // start of the document or at the element.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType) XmlBeans.getContextTypeLoader()
                                                                            .parse(sr,
                    org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType.type, null);
        }

        /**
         * This behaves the same as the XMLStreamReader overload above, with the given options
         * passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType) XmlBeans.getContextTypeLoader()
                                                                            .parse(sr,
                    org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node is converted into a new XmlBeans store, so later changes to one do not show
            // up in the other.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType) XmlBeans.getContextTypeLoader()
                                                                            .parse(node,
                    org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType.type, null);
        }

        /**
         * This behaves the same as the Node overload above, with the given options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType) XmlBeans.getContextTypeLoader()
                                                                            .parse(node,
                    org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType.type, options);
        }

        /**
        * @deprecated {@link XMLInputStream} is deprecated
        */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,  org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is kept only for callers of the deprecated XMLInputStream API.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType) XmlBeans.getContextTypeLoader()
                                                                            .parse(xis,
                    org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType.type, null);
        }

        /**
        * @deprecated {@link XMLInputStream} is deprecated
        */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,  org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the deprecated XMLInputStream path, with the given options passed through.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType) XmlBeans.getContextTypeLoader()
                                                                            .parse(xis,
                    org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType.type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,  org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps the stream so that its events are checked against GetWorkPerformanceType
            // as they are read.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType.type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,  org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the same validating wrapper as above, with the given options passed through.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType.type, options);
        }

        /**
         * The private constructor keeps this class as static factory methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
