package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML GetWorkMasterType.
 *
 * This is a complex type.
 */
public interface GetWorkMasterType extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialised, from the type
     * system bundled with this class's own class loader. If that compiled type system is not on
     * the same class path, initialisation fails, and every use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetWorkMasterType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                                                               .resolveHandle(
            "getworkmastertype1094type");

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
         * This nested type resolves from the same type system as its outer type, but through its
         * own handle. It can only be reached as the "DataArea" child of GetWorkMasterType, not as
         * a document root.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                                                                   .resolveHandle(
                "dataarea9e27elemtype");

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
         * Gets a List of "WorkMaster" elements
         */
        java.util.List<WorkMasterType> getWorkMasterList();

        /**
         * Gets array of all "WorkMaster" elements
         * @deprecated
         */
        @Deprecated
        WorkMasterType[] getWorkMasterArray();

        /**
         * Gets ith "WorkMaster" element
         */
        WorkMasterType getWorkMasterArray(int i);

        /**
         * Returns number of "WorkMaster" element
         */
        int sizeOfWorkMasterArray();

        /**
         * Sets array of all "WorkMaster" element
         */
        void setWorkMasterArray(WorkMasterType[] workMasterArray);

        /**
         * Sets ith "WorkMaster" element
         */
        void setWorkMasterArray(int i, WorkMasterType workMaster);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkMaster" element
         */
        WorkMasterType insertNewWorkMaster(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkMaster" element
         */
        WorkMasterType addNewWorkMaster();

        /**
         * Removes the ith "WorkMaster" element
         */
        void removeWorkMaster(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static DataArea newInstance() {
                // The instance is created through the context type loader, while "type" is
                // resolved through the class loader that defined this interface. When those two
                // loaders differ, both must still be able to see the same schema.
                return (DataArea) XmlBeans.getContextTypeLoader()
                                          .newInstance(org.fenrivel.xml.b2MMLV0600.GetWorkMasterType.DataArea.type, null);
            }

            /**
             * The options are handed straight to the type loader, and null means the defaults.
             * This is the same as calling the overload without options.
             */
            public static DataArea newInstance(XmlOptions options) {
                return (DataArea) XmlBeans.getContextTypeLoader()
                                          .newInstance(org.fenrivel.xml.b2MMLV0600.GetWorkMasterType.DataArea.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This returns an empty, unattached GetWorkMasterType. The required children, such as
         * ApplicationArea and DataArea, stay absent until they are set or added.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkMasterType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkMasterType) XmlBeans.getContextTypeLoader()
                                                                       .newInstance(org.fenrivel.xml.b2MMLV0600.GetWorkMasterType.type,
                    null);
        }

        /**
         * The options go to the type loader unchanged, and null behaves like the overload without
         * options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkMasterType newInstance(XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkMasterType) XmlBeans.getContextTypeLoader()
                                                                       .newInstance(org.fenrivel.xml.b2MMLV0600.GetWorkMasterType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkMasterType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing checks the document against this schema type. It throws XmlException when
            // the root does not match GetWorkMasterType or the text is not well-formed XML.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkMasterType) XmlBeans.getContextTypeLoader()
                                                                       .parse(xmlAsString,
                    org.fenrivel.xml.b2MMLV0600.GetWorkMasterType.type, null);
        }

        /**
         * The options go to the parser unchanged, and null means the same as the overload without
         * options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkMasterType parse(java.lang.String xmlAsString,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkMasterType) XmlBeans.getContextTypeLoader()
                                                                       .parse(xmlAsString,
                    org.fenrivel.xml.b2MMLV0600.GetWorkMasterType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkMasterType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The file is read and parsed as GetWorkMasterType. A failure to read it is thrown as
            // IOException, while malformed or mismatched content is thrown as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkMasterType) XmlBeans.getContextTypeLoader()
                                                                       .parse(file,
                    org.fenrivel.xml.b2MMLV0600.GetWorkMasterType.type, null);
        }

        /**
         * This behaves the same as the file overload above, with the given options passed through
         * to the parser.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkMasterType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkMasterType) XmlBeans.getContextTypeLoader()
                                                                       .parse(file,
                    org.fenrivel.xml.b2MMLV0600.GetWorkMasterType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkMasterType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The content is fetched from the URL before it is parsed, so network or access
            // failures surface as IOException.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkMasterType) XmlBeans.getContextTypeLoader()
                                                                       .parse(u,
                    org.fenrivel.xml.b2MMLV0600.GetWorkMasterType.type, null);
        }

        /**
         * This behaves the same as the URL overload above, with the given options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkMasterType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkMasterType) XmlBeans.getContextTypeLoader()
                                                                       .parse(u,
                    org.fenrivel.xml.b2MMLV0600.GetWorkMasterType.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkMasterType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream is read to build the document. The caller still owns the stream and
            // decides when to close it.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkMasterType) XmlBeans.getContextTypeLoader()
                                                                       .parse(is,
                    org.fenrivel.xml.b2MMLV0600.GetWorkMasterType.type, null);
        }

        /**
         * This behaves the same as the InputStream overload above, with the given options passed
         * through.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkMasterType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkMasterType) XmlBeans.getContextTypeLoader()
                                                                       .parse(is,
                    org.fenrivel.xml.b2MMLV0600.GetWorkMasterType.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkMasterType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Characters are taken from the reader as given, so any encoding declared inside the
            // XML does not change how they are decoded.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkMasterType) XmlBeans.getContextTypeLoader()
                                                                       .parse(r,
                    org.fenrivel.xml.b2MMLV0600.GetWorkMasterType.type, null);
        }

        /**
         * This behaves the same as the Reader overload above, with the given options passed
         * through.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkMasterType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkMasterType) XmlBeans.getContextTypeLoader()
                                                                       .parse(r,
                    org.fenrivel.xml.b2MMLV0600.GetWorkMasterType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkMasterType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current position, so the reader must be placed at the
            // start of the document or at the GetWorkMasterType element.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkMasterType) XmlBeans.getContextTypeLoader()
                                                                       .parse(sr,
                    org.fenrivel.xml.b2MMLV0600.GetWorkMasterType.type, null);
        }

        /**
         * This behaves the same as the XMLStreamReader overload above, with the given options
         * passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkMasterType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkMasterType) XmlBeans.getContextTypeLoader()
                                                                       .parse(sr,
                    org.fenrivel.xml.b2MMLV0600.GetWorkMasterType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkMasterType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node, such as a DOM Document or Element, is converted into a new XmlBeans store.
            // Later changes to one do not show up in the other.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkMasterType) XmlBeans.getContextTypeLoader()
                                                                       .parse(node,
                    org.fenrivel.xml.b2MMLV0600.GetWorkMasterType.type, null);
        }

        /**
         * This behaves the same as the Node overload above, with the given options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkMasterType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkMasterType) XmlBeans.getContextTypeLoader()
                                                                       .parse(node,
                    org.fenrivel.xml.b2MMLV0600.GetWorkMasterType.type, options);
        }

        /**
        * @deprecated {@link XMLInputStream} is deprecated
        */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetWorkMasterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,  org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is kept only for callers of the deprecated XMLInputStream API. New code should
            // use the XMLStreamReader overload.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkMasterType) XmlBeans.getContextTypeLoader()
                                                                       .parse(xis,
                    org.fenrivel.xml.b2MMLV0600.GetWorkMasterType.type, null);
        }

        /**
        * @deprecated {@link XMLInputStream} is deprecated
        */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetWorkMasterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,  org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the deprecated XMLInputStream path, with the given options passed through.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkMasterType) XmlBeans.getContextTypeLoader()
                                                                       .parse(xis,
                    org.fenrivel.xml.b2MMLV0600.GetWorkMasterType.type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,  org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps the stream so that its events are checked against GetWorkMasterType as
            // they are read.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                org.fenrivel.xml.b2MMLV0600.GetWorkMasterType.type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,  org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the same validating wrapper as above, with the given options passed through.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                org.fenrivel.xml.b2MMLV0600.GetWorkMasterType.type, options);
        }

        /**
         * The private constructor keeps this class as static factory methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
