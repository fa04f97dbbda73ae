/*
 * Declares the XmlBeans binding for a response message that pairs an ApplicationArea header with a
 * DataArea, plus a releaseID attribute and a versionID attribute. Only versionID has a presence
 * test and an unset method. The DataArea holds one Get element and an indexed list of JobResponse
 * elements. Instances are obtained through the nested Factory classes, which either create an
 * empty object of the schema type or parse one from a string, file, URL, stream, reader, StAX
 * reader or DOM node. Callers then fill or read the tree through the accessors, usually calling an
 * addNew method to create an empty child and then setting its contents. The outer type and
 * DataArea each look up their SchemaType once in a static field, and every Factory method passes
 * that field to the loader so it knows which type to build.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML GetJobResponseType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface GetJobResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type's SchemaType once, when the interface is initialized. It loads the type
     * system named by the long string through the class loader that loaded this interface, then
     * looks up the handle inside it. Both strings must name entries in that type system, so
     * neither should be changed on its own. Every method of the outer Factory passes this value to
     * the loader, which is how the loader knows to build or parse a GetJobResponseType rather than
     * a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetJobResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getjobresponsetype36e5type");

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
    org.fenrivel.xml.b2MMLV0600.GetJobResponseType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.GetJobResponseType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.GetJobResponseType.DataArea addNewDataArea();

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
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public interface DataArea extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the SchemaType of the nested DataArea from the same named type system as the
         * outer type, using its own handle. DataArea.Factory passes this value so that created
         * instances carry DataArea's content: a Get child and an indexed list of JobResponse
         * children.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea5bb2elemtype");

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
         * Gets a List of "JobResponse" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.JobResponseType> getJobResponseList();

        /**
         * Gets array of all "JobResponse" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.JobResponseType[] getJobResponseArray();

        /**
         * Gets ith "JobResponse" element
         */
        org.fenrivel.xml.b2MMLV0600.JobResponseType getJobResponseArray(int i);

        /**
         * Returns number of "JobResponse" element
         */
        int sizeOfJobResponseArray();

        /**
         * Sets array of all "JobResponse" element
         */
        void setJobResponseArray(org.fenrivel.xml.b2MMLV0600.JobResponseType[] jobResponseArray);

        /**
         * Sets ith "JobResponse" element
         */
        void setJobResponseArray(int i, org.fenrivel.xml.b2MMLV0600.JobResponseType jobResponse);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "JobResponse" element
         */
        org.fenrivel.xml.b2MMLV0600.JobResponseType insertNewJobResponse(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "JobResponse" element
         */
        org.fenrivel.xml.b2MMLV0600.JobResponseType addNewJobResponse();

        /**
         * Removes the ith "JobResponse" element
         */
        void removeJobResponse(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty DataArea through the type loader tied to the current thread's
             * context class loader, passing null, so no options are set. The result is not
             * attached to any GetJobResponseType and has no children yet. Until addNewJobResponse
             * or insertNewJobResponse is called, sizeOfJobResponseArray is expected to report
             * zero.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetJobResponseType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.GetJobResponseType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetJobResponseType.DataArea.type, null );
            }

            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader so
             * those settings take effect when the instance is created.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetJobResponseType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.GetJobResponseType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetJobResponseType.DataArea.type, options );
            }

            /**
             * The private constructor, together with the final modifier, leaves this factory
             * usable only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty GetJobResponseType with no options. It goes through the context type
         * loader, whereas the type field was resolved through this interface's own class loader.
         * The new object has no children or attributes, so a caller builds it by calling
         * addNewApplicationArea and addNewDataArea and by setting releaseID.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetJobResponseType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.GetJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetJobResponseType.type, null );
        }

        /**
         * Variant that passes the caller's XmlOptions instead of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetJobResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.GetJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetJobResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetJobResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type, with no options.
          // Parse failures raise XmlException, which is the only checked exception here because no
          // I/O is involved.
          return (org.fenrivel.xml.b2MMLV0600.GetJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetJobResponseType.type, null );
        }

        /**
         * Same as the string overload, but the caller's options steer the parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetJobResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetJobResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetJobResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file system. Besides XmlException for bad content, it can
          // throw IOException when the file cannot be opened or read.
          return (org.fenrivel.xml.b2MMLV0600.GetJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetJobResponseType.type, null );
        }

        /**
         * File overload that forwards the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetJobResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetJobResponseType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing. A connection or read failure surfaces
         * as IOException, which is kept separate from XmlException for content problems.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetJobResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetJobResponseType.type, null );
        }

        /**
         * URL overload that forwards the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetJobResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetJobResponseType.type, options );
        }

        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * bytes themselves. A failure while reading raises IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetJobResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetJobResponseType.type, null );
        }

        /**
         * InputStream overload that forwards the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetJobResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetJobResponseType.type, options );
        }

        /**
         * Parses from a Reader, which already supplies decoded characters. An encoding named in
         * the XML declaration therefore has no say over how the text is read.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetJobResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetJobResponseType.type, null );
        }

        /**
         * Reader overload that forwards the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetJobResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetJobResponseType.type, options );
        }

        /**
         * Builds the object from a StAX reader over an existing event stream. Only XmlException is
         * declared, since the reader already owns the input.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetJobResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetJobResponseType.type, null );
        }

        /**
         * StAX overload that forwards the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetJobResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetJobResponseType.type, options );
        }

        /**
         * Binds from an existing DOM node instead of from text, so no IOException is declared. The
         * node's content becomes the new object.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetJobResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetJobResponseType.type, null );
        }

        /**
         * DOM overload that forwards the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetJobResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetJobResponseType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetJobResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the XmlBeans-specific XMLInputStream. Besides XmlException, it
          // can throw XMLStreamException raised by that stream. The XMLStreamReader overload
          // covers the same case without the deprecated stream type.
          return (org.fenrivel.xml.b2MMLV0600.GetJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetJobResponseType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetJobResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload that forwards the caller's options.
          return (org.fenrivel.xml.b2MMLV0600.GetJobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetJobResponseType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the given stream in one that validates its events against
          // this type as they are read, so validation problems appear while the caller consumes
          // the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetJobResponseType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetJobResponseType.type, options );
        }

        /**
         * Blocks instantiation, so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
