package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML GetPhysicalAssetInformationType.
 *
 * This is a complex type.
 */
public interface GetPhysicalAssetInformationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system found
     * through this interface's own class loader. If that compiled schema resource is not on that
     * loader's path, initialisation fails and every later use of the type fails with it. The
     * system name and the handle must match the compiled schema exactly, so leave them as they
     * stand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetPhysicalAssetInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getphysicalassetinformationtype3c14type");

    /**
     * Gets the "ApplicationArea" element
     */
    TransApplicationAreaType getApplicationArea();

    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea(TransApplicationAreaType applicationArea);

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    TransApplicationAreaType addNewApplicationArea();

    /**
     * Gets the "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType.DataArea addNewDataArea();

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
    public interface DataArea extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested DataArea type is looked up in the same type system as its outer type, using
         * the DataArea class's own loader. A mismatch between this handle and the compiled schema
         * fails here, separately from the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea0c67elemtype");

        /**
         * Gets the "Get" element
         */
        TransGetType getGet();

        /**
         * Sets the "Get" element
         */
        void setGet(TransGetType get);

        /**
         * Appends and returns a new empty "Get" element
         */
        TransGetType addNewGet();

        /**
         * Gets a List of all "PhysicalAssetInformation" elements
         */
        java.util.List<PhysicalAssetInformationType> getPhysicalAssetInformationList();

        /**
         * Gets array of all "PhysicalAssetInformation" elements
         *
         * @deprecated
         */
        @Deprecated
        PhysicalAssetInformationType[] getPhysicalAssetInformationArray();

        /**
         * Gets ith "PhysicalAssetInformation" element
         */
        PhysicalAssetInformationType getPhysicalAssetInformationArray(int i);

        /**
         * Returns number of "PhysicalAssetInformation" element
         */
        int sizeOfPhysicalAssetInformationArray();

        /**
         * Sets array of all "PhysicalAssetInformation" element
         */
        void setPhysicalAssetInformationArray(PhysicalAssetInformationType[] physicalAssetInformationArray);

        /**
         * Sets ith "PhysicalAssetInformation" element
         */
        void setPhysicalAssetInformationArray(int i, PhysicalAssetInformationType physicalAssetInformation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetInformation" element
         */
        PhysicalAssetInformationType insertNewPhysicalAssetInformation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PhysicalAssetInformation" element
         */
        PhysicalAssetInformationType addNewPhysicalAssetInformation();

        /**
         * Removes the ith "PhysicalAssetInformation" element
         */
        void removePhysicalAssetInformation(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a new, empty DataArea that is not attached to any document. Use
             * addNewDataArea on the outer object to get one that is already placed in the tree.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType.DataArea.type, null );
            }

            /**
             * Same as the no-argument form, but passes the caller's options on to the loader.
             * Passing null gives the same result as the no-argument form.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType.DataArea.type, options );
            }

            /**
             * Private so that this holder of static creators is never instantiated.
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
         * Uses the thread's context type loader rather than the loader behind the static type
         * field. In containers with split class loaders, both loaders must see the same schema, or
         * the cast below can fail.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType.type, null );
        }

        /**
         * Passing null options behaves like the no-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A document whose root does not fit this type is rejected with an XmlException; no
          // partly built object is returned. The cast depends on the loader producing an instance
          // of this interface for this type.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType.type, null );
        }

        /**
         * The options can change parsing behaviour, for example entity handling or line numbers.
         * Passing null uses the defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file; XmlException covers malformed content or
          // content that does not fit this type.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType.type, null );
        }

        /**
         * Same as the file overload above, with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL at the time of the call, so network or access
          // failures surface here as IOException.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType.type, null );
        }

        /**
         * Same as the URL overload above, with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the parser but is not closed here; the caller keeps ownership of
          // it.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType.type, null );
        }

        /**
         * Same as the stream overload above, with caller-supplied options. The caller still closes
         * the stream.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a Reader bypasses byte-level encoding detection, because the characters
          // are already decoded. The caller closes the reader.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType.type, null );
        }

        /**
         * Same as the Reader overload above, with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position, so the caller must position it before the
          // call. This overload throws no IOException.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType.type, null );
        }

        /**
         * Same as the XMLStreamReader overload above, with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node's content is copied into a new XMLBeans store. Later changes to the DOM
          // are not reflected in the result.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType.type, null );
        }

        /**
         * Same as the Node overload above, with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XMLBeans stream API. New code should use the XMLStreamReader
          // overload.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form of the stream parse with options, kept for the old stream API.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this type as they are read.
          // Errors are reported while the stream is consumed, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options; also deprecated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType.type, options );
        }

        /**
         * Private so that this holder of static creators is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
