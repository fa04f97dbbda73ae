package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML cancelworkcapabilitytypee5e0.
 *
 * This is a complex type.
 */
public interface CancelWorkCapabilityType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialised, by looking up this handle in the schema
     * type system bundled on this interface's class loader. If that type system is absent from the
     * class path, initialisation fails and every use of this interface fails with it. The handle
     * string must stay in step with the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelWorkCapabilityType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                    .resolveHandle("cancelworkcapabilitytypee5e0type");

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
    org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType.DataArea addNewDataArea();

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
         * The nested DataArea type resolves its own handle from the same type system as the
         * enclosing type, so both must be loaded from the same class loader. A mismatch here shows
         * up as a failure when the nested interface is first initialised.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                        .resolveHandle("dataarea7cedelemtype");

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
         * Gets a List of "WorkCapability" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.WorkCapabilityType> getWorkCapabilityList();

        /**
         * Gets array of all "WorkCapability" elements
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.WorkCapabilityType[] getWorkCapabilityArray();

        /**
         * Gets ith "WorkCapability" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkCapabilityType getWorkCapabilityArray(int i);

        /**
         * Returns number of "WorkCapability" element
         */
        int sizeOfWorkCapabilityArray();

        /**
         * Sets array of all "WorkCapability" element
         */
        void setWorkCapabilityArray(org.fenrivel.xml.b2MMLV0600.WorkCapabilityType[] workCapabilityArray);

        /**
         * Sets ith "WorkCapability" element
         */
        void setWorkCapabilityArray(int i, org.fenrivel.xml.b2MMLV0600.WorkCapabilityType workCapability);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkCapability" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkCapabilityType insertNewWorkCapability(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkCapability" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkCapabilityType addNewWorkCapability();

        /**
         * Removes the ith "WorkCapability" element
         */
        void removeWorkCapability(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds an empty, detached DataArea through the context type loader, which depends on
             * the current thread's context class loader. Passing null options means library
             * defaults are used.
             */
            public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType.DataArea newInstance() {
                return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType.DataArea)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType.DataArea.type, null);
            }

            /**
             * Same as the no-argument form, except that the given options control how the new
             * instance is created. A null value here acts like the no-argument form.
             */
            public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType.DataArea newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType.DataArea)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType.DataArea.type, options);
            }

            /**
             * The private constructor keeps this class as static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new empty instance of the enclosing type, not yet attached to any document.
         * Its required content, such as ApplicationArea and DataArea, still has to be added before
         * it validates.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType.type, null);
        }

        /**
         * The options are handed to the context type loader unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType.type, options);
        }

        /**
         * Parses the XML text into a type.
         *
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The cast succeeds because parsing is told to expect this schema type. Input whose
            // root does not match that type makes the parse throw XmlException rather than return
            // a value of another type.
            return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType.type, null);
        }

        /**
         * Same as the form above, with options such as the expected document type or error
         * listeners passed through to the parser.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType parse(java.lang.String xmlAsString,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType.type, options);
        }

        /**
         * Parses the XML text into a type.
         *
         * @param file the file with xml to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. An unreadable file raises IOException, and
            // malformed or wrong-typed XML raises XmlException.
            return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType.type, null);
        }

        /**
         * Same as the file form above, with parser options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType parse(java.io.File file,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType.type, options);
        }

        /**
         * Parses the XML text into a type.
         *
         * @param u the URL to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's content, so this may block on network I/O. A failure to
            // fetch raises IOException.
            return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType.type, null);
        }

        /**
         * Same as the URL form above, with parser options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType parse(java.net.URL u,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType.type, options);
        }

        /**
         * Parses the XML text into a type.
         *
         * @param is the JAXP InputStream to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream. The character encoding comes from the XML declaration or byte
            // order mark, not from a caller setting.
            return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType.type, null);
        }

        /**
         * Same as the InputStream form above, with parser options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType parse(java.io.InputStream is,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType.type, options);
        }

        /**
         * Parses the XML text into a type.
         *
         * @param r the JAXP Reader to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded here, so any encoding in the XML declaration is not
            // used to decode them.
            return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType.type, null);
        }

        /**
         * Same as the Reader form above, with parser options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType parse(java.io.Reader r,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType.type, options);
        }

        /**
         * Parses the XML text into a type.
         *
         * @param sr the XMLStreamReader to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current position and advances the reader.
            return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType.type, null);
        }

        /**
         * Same as the XMLStreamReader form above, with parser options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType parse(javax.xml.stream.XMLStreamReader sr,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType.type, options);
        }

        /**
         * Parses the XML text into a type.
         *
         * @param node the DOM node to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds a new XmlObject from the DOM node's content.
            return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType.type, null);
        }

        /**
         * Same as the DOM node form above, with parser options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType parse(org.w3c.dom.Node node,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType.type, options);
        }

        /**
         * Kept for callers of the deprecated XMLInputStream API. Use the XMLStreamReader forms for
         * new code.
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType.type, null);
        }

        /**
         * Deprecated XMLInputStream form with parser options passed through.
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType.type, null);
        }

        /**
         * Deprecated validating wrapper with options passed through.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType.type, options);
        }

        /**
         * The private constructor keeps this class as static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
