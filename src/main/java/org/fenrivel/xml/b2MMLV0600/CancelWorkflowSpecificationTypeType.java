package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML CancelWorkflowSpecificationTypeType.
 *
 * This is a complex type.
 */
public interface CancelWorkflowSpecificationTypeType extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle and the type-system name must match the compiled schema resources on this class's
     * class loader; if the two drift apart, resolving fails when the interface is first
     * initialised, and every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelWorkflowSpecificationTypeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelworkflowspecificationtypetypedf0ftype");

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
    org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType.DataArea addNewDataArea();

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
         * This resolves from the same type system as the outer type. DataArea has its own schema
         * type, so instances must come from DataArea.Factory, not from the outer Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea4de2elemtype");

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
         * Gets a List of "WorkflowSpecificationType" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType> getWorkflowSpecificationTypeList();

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
        void setWorkflowSpecificationTypeArray(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType workflowSpecificationType);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkflowSpecificationType" element
         */
        WorkflowSpecificationTypeType insertNewWorkflowSpecificationType(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkflowSpecificationType" element
         */
        WorkflowSpecificationTypeType addNewWorkflowSpecificationType();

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
             * This creates a detached DataArea with no Cancel and no WorkflowSpecificationType
             * children; the caller fills it and passes it to setDataArea on a parent.
             */
            public static org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType.DataArea newInstance() {
                return (org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType.DataArea.type, null);
            }

            /**
             * The options reach the type loader unchanged; passing null behaves like the
             * no-argument overload.
             */
            public static org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType.DataArea.type, options);
            }

            /**
             * The private constructor keeps this a static-only holder.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This builds an empty document of this type with no ApplicationArea, DataArea or
         * releaseID set, so the result is not yet valid against the schema until those are added.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType.type, null);
        }

        /**
         * The options go to the context type loader as given; null means the defaults, as in the
         * overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is checked against this type's schema type; input whose root resolves to
            // another type raises XmlException instead of returning a mistyped object.
            return (org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O failures on the file surface as IOException, and content that does not match the
            // schema type surfaces as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader itself, so network errors arrive here as
            // IOException.
            return (org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType.type, options);
        }

        /**
         * @param is the InputStream to load the document from
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the stream but this method does not close it; closing stays with
            // the caller.
            return (org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType.type, options);
        }

        /**
         * @param r the Reader to load the document from
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As with the InputStream overload, the caller still owns the Reader and must close
            // it.
            return (org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType.type, options);
        }

        /**
         * @param sr an XMLInputStream positioned at the start of the xml document to load
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated; use {@link javax.xml.stream.XMLStreamReader} instead.
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is kept only for older callers, and new code should pass an XMLStreamReader.
            // The cast has the same typing rule as the other parse overloads.
            return (org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType.type, null);
        }

        /**
         * @param sr an XMLInputStream positioned at the start of the xml document to load
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated; use {@link javax.xml.stream.XMLStreamReader} instead.
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType.type, options);
        }

        /**
         * @param sr an XMLStreamReader positioned at the start of the xml document to load
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The reader must be positioned at the start of the document, as the parameter note
            // says; parsing consumes events from that point on.
            return (org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType.type, options);
        }

        /**
         * @param node the Node to load the document from
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // This loads from an existing DOM node instead of text, again resolved against this
            // type's schema type.
            return (org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType.type, options);
        }

        /**
         * Validates the XML contained in the XMLInputStream.
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated; use {@link javax.xml.stream.XMLStreamReader} instead.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps the stream so that events are checked against this type while being read;
            // it parses nothing into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType.type, null);
        }

        /**
         * Validates the XML contained in the XMLInputStream.
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated; use {@link javax.xml.stream.XMLStreamReader} instead.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType.type, options);
        }

        /**
         * The private constructor means no instance of this holder can exist.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
