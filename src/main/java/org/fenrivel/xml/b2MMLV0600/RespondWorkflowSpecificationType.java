/*
 * Declares the XmlBeans binding for a respond message that pairs a transaction application area
 * with a data area holding one respond element and a repeating list of workflow specifications,
 * plus ReleaseID and VersionID string values. Callers get an instance either from
 * Factory.newInstance, to build a message, or from one of the Factory.parse overloads, to read
 * one. They then walk down through getApplicationArea and getDataArea, or create missing children
 * with the addNew methods. All instances are resolved against the shared type system loaded into
 * the static type fields, so the outer interface and its nested DataArea interface have to be
 * bound to the same compiled schema.
 */
package org.fenrivel.xml.b2MMLV0600;

public interface RespondWorkflowSpecificationType
    extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the type system whose name is
     * the string constant, using this interface's own class loader rather than the thread context
     * loader. Every Factory method below passes this SchemaType to XmlBeans, so if that type
     * system cannot be found on the class path, initialisation fails before any instance can be
     * created.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                RespondWorkflowSpecificationType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondworkflowspecificationtype1cactype");

    /**
     * Returns the application area child bound as a TransApplicationAreaType, following the usual
     * XmlBeans getter convention for a single child element.
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();

    /**
     * Replaces the content of the application area with the given object; by XmlBeans convention
     * the value is copied into this document instead of being attached to it.
     */
    void setApplicationArea(
        org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);

    /**
     * Creates an empty application area element in this document and returns it, so the caller can
     * fill in its fields in place instead of building a separate object and calling the setter.
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();

    /**
     * Gives access to the nested DataArea, where the respond element and the workflow
     * specification list live.
     */
    org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType.DataArea getDataArea();

    void setDataArea(
        org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType.DataArea dataArea);

    /**
     * Creates an empty DataArea and returns it; the usual way to start filling in a new message
     * built with Factory.newInstance.
     */
    org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType.DataArea addNewDataArea();

    /**
     * Returns ReleaseID as a plain Java String, without the schema type information that
     * xgetReleaseID keeps.
     */
    java.lang.String getReleaseID();

    /**
     * Returns the same ReleaseID value typed as an XmlNormalizedString, which is useful when the
     * caller needs to validate the value or keep it together with its schema type.
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();

    void setReleaseID(java.lang.String releaseID);

    /**
     * Sets ReleaseID from an already typed normalized-string value instead of a Java String.
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);

    java.lang.String getVersionID();

    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();

    /**
     * VersionID is the only value here with an isSet/unset pair, so callers can tell an absent
     * VersionID from one that is present; ReleaseID offers no such check.
     */
    boolean isSetVersionID();

    void setVersionID(java.lang.String versionID);

    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);

    /**
     * Removes VersionID entirely, after which isSetVersionID reports false.
     */
    void unsetVersionID();

    /**
     * Holds the payload of the message: a single TransRespondType and any number of
     * WorkflowSpecificationType entries. It has its own schema type and factory, so it can be
     * created separately from the outer message.
     */
    public interface DataArea extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same named type system as the outer type, this time through DataArea's
     * class loader, under its own handle for the anonymous element type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    RespondWorkflowSpecificationType.DataArea.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea56b9elemtype");

        /**
         * Returns the respond child, which is kept separate from the workflow specification list
         * that follows.
         */
        org.fenrivel.xml.b2MMLV0600.TransRespondType getRespond();

        void setRespond(org.fenrivel.xml.b2MMLV0600.TransRespondType respond);

        org.fenrivel.xml.b2MMLV0600.TransRespondType addNewRespond();

        /**
         * By XmlBeans convention this list is a live view backed by the XML, so adding or removing
         * entries through it changes the document.
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType> getWorkflowSpecificationList();

        /**
         * Returns a snapshot array of the specifications; changes made to the array afterwards do
         * not reach the document, which is why the list and index methods are preferred.
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType[] getWorkflowSpecificationArray();

        /**
         * Returns the specification at position i, counting from zero.
         */
        org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType getWorkflowSpecificationArray(
            int i);

        /**
         * Counts the workflow specification entries that are currently present.
         */
        int sizeOfWorkflowSpecificationArray();

        /**
         * Replaces the whole sequence with the contents of the array, so the resulting size
         * matches the array's length.
         */
        void setWorkflowSpecificationArray(
            org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType[] workflowSpecificationArray);

        /**
         * Overwrites the entry at position i and leaves the number of entries unchanged.
         */
        void setWorkflowSpecificationArray(
            int i,
            org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType workflowSpecification);

        /**
         * Inserts a new empty entry before position i and returns it; with two entries, calling
         * this with 1 puts the new one at index 1 and moves the old second entry to index 2,
         * giving a size of 3.
         */
        org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType insertNewWorkflowSpecification(
            int i);

        /**
         * Appends a new empty entry after the last one and returns it for filling in.
         */
        org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType addNewWorkflowSpecification();

        /**
         * Deletes the entry at position i; later entries move down by one, so removing several
         * entries in ascending index order skips elements.
         */
        void removeWorkflowSpecification(int i);

        /**
         * Creates stand-alone DataArea instances bound to DataArea.type, taken from the thread
         * context type loader.
         */
        public static final class Factory {
            public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType.DataArea newInstance() {
                return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                        .newInstance(org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType.DataArea.type,
                    null);
            }

            /**
             * Same as the no-argument form but passes the caller's XmlOptions; the no-argument
             * form passes null, so library defaults apply.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType.DataArea newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                        .newInstance(org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType.DataArea.type,
                    options);
            }

            /**
             * Private so that the factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }


    /**
     * Builds or parses whole messages of this type; every overload delegates to the thread context
     * type loader with the type field above, passing null options when the caller supplies none.
     */
    public static final class Factory {
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                              .newInstance(org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType.type,
                null);
        }

        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                              .newInstance(org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType.type,
                options);
        }

        /**
         * Parses XML text into this type and throws XmlException on malformed input; parsing does
         * not run full schema validation, so call validate() on the result when that is needed.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                              .parse(xmlAsString,
                    org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType.type,
                    null);
        }

        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                              .parse(xmlAsString,
                    org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType.type,
                    options);
        }

        /**
         * Reads the XML from a file; I/O failures surface as IOException, separately from XML
         * errors.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                              .parse(file,
                    org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType.type,
                    null);
        }

        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                              .parse(file,
                    org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType.type,
                    options);
        }

        /**
         * Loads the XML from the URL's content.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                              .parse(u,
                    org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType.type,
                    null);
        }

        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                              .parse(u,
                    org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType.type,
                    options);
        }

        /**
         * Reads from the stream without closing it, so the caller still owns the stream and must
         * close it.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                              .parse(is,
                    org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType.type,
                    null);
        }

        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                              .parse(is,
                    org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType.type,
                    options);
        }

        /**
         * Reads character data from the reader; the character encoding is already decided by the
         * reader.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                              .parse(r,
                    org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType.type,
                    null);
        }

        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                              .parse(r,
                    org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType.type,
                    options);
        }

        /**
         * Builds the instance from a StAX reader, so only XmlException is declared, with no
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                              .parse(sr,
                    org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType.type,
                    null);
        }

        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                              .parse(sr,
                    org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType.type,
                    options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                              .parse(node,
                    org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType.type,
                    null);
        }

        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                              .parse(node,
                    org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType.type,
                    options);
        }

        /** @deprecated */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the old XmlBeans XMLInputStream API, kept only for callers that still depend on
            // it.
            return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                              .parse(xis,
                    org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType.type,
                    null);
        }

        /** @deprecated */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                              .parse(xis,
                    org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType.type,
                    options);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this type as they are read,
            // instead of producing a bound object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType.type,
                null);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType.type,
                options);
        }

        /**
         * Not instantiable; the factory exposes only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
