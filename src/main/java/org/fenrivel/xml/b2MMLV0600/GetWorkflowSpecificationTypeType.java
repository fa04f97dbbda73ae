package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetWorkflowSpecificationTypeType.
 *
 * This is a complex type.
 */
public interface GetWorkflowSpecificationTypeType extends XmlObject {
    /** Standard internal type reference */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetWorkflowSpecificationTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getworkflowspecificationtypetypebb65type");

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
    org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType.DataArea addNewDataArea();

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
        /** Standard internal type reference */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareaf572elemtype");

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
         * Gets a List of "WorkflowSpecificationType" elements
         */
        java.util.List<WorkflowSpecificationTypeType> getWorkflowSpecificationTypeList();

        /**
         * Gets array of all "WorkflowSpecificationType" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType[] getWorkflowSpecificationTypeArray();

        /**
         * Gets ith "WorkflowSpecificationType" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType getWorkflowSpecificationTypeArray(int i);

        /**
         * Returns number of "WorkflowSpecificationType" element
         */
        int sizeOfWorkflowSpecificationTypeArray();

        /**
         * Sets array of all "WorkflowSpecificationType" element
         */
        void setWorkflowSpecificationTypeArray(org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType[] workflowSpecificationTypeArray);

        /**
         * Sets ith "WorkflowSpecificationType" element
         */
        void setWorkflowSpecificationTypeArray(int i, WorkflowSpecificationTypeType workflowSpecificationType);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkflowSpecificationType" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType insertNewWorkflowSpecificationType(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkflowSpecificationType" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType addNewWorkflowSpecificationType();

        /**
         * Removes the ith "WorkflowSpecificationType" element
         */
        void removeWorkflowSpecificationType(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty DataArea bound to the schema type held in this interface's static
             * type field, resolved through the context class loader's type loader rather than the
             * loader that resolved the type.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType.DataArea newInstance() {
                return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the options are passed straight to the type
             * loader; a null options value behaves like the no-argument form, which passes null
             * itself.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this holder to static methods only, so instances of
             * the schema type come only from the type loader.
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
         * Creates an empty document of this type; every factory method here goes through the
         * context type loader and casts its result to this interface.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options to the type loader unchanged; the no-argument form differs
         * only in passing null.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this type; malformed or non-matching content
            // surfaces as XmlException, not as a null result.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options given here control parsing, such as whether the document element must match this
         * type; they are not stored on the result.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read failures raise IOException and bad content raises
            // XmlException.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as the file form above, with options handed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL before parsing, so network and access failures come back as
            // IOException.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as the URL form above, with options handed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream; this method does not close it.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as the stream form above, with options handed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters, so any encoding has already been applied by the Reader; the caller
            // closes it.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as the Reader form above, with options handed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the reader's current position; the reader is not closed here.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as the XMLStreamReader form above, with options handed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the result from an existing DOM node; only a parse failure is declared, as no
            // I/O takes place.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as the Node form above, with options handed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the older XMLInputStream API, which is marked deprecated; prefer the
            // XMLStreamReader form.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated counterpart of the options-taking XMLStreamReader form.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events are checked against this type as they are
            // read, rather than parsing into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper as above, with options handed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this holder to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
