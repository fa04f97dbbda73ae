package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML GetPhysicalAssetType.
 *
 * This is a complex type.
 */
public interface GetPhysicalAssetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same schema type system as the other types in this package. The handle
     * string must match the compiled schema, or class initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetPhysicalAssetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getphysicalassettype92e0type");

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
    org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType.DataArea addNewDataArea();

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
         * The DataArea nested in this type has its own handle, which is distinct from the DataArea
         * nested in the information request. The two are not interchangeable, even though they
         * have the same shape.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareab86delemtype");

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
         * Gets a List of all "PhysicalAsset" elements
         */
        java.util.List<PhysicalAssetType> getPhysicalAssetList();

        /**
         * Gets array of all "PhysicalAsset" elements
         *
         * @deprecated
         */
        @Deprecated
        PhysicalAssetType[] getPhysicalAssetArray();

        /**
         * Gets ith "PhysicalAsset" element
         */
        PhysicalAssetType getPhysicalAssetArray(int i);

        /**
         * Returns number of "PhysicalAsset" element
         */
        int sizeOfPhysicalAssetArray();

        /**
         * Sets array of all "PhysicalAsset" element
         */
        void setPhysicalAssetArray(PhysicalAssetType[] physicalAssetArray);

        /**
         * Sets ith "PhysicalAsset" element
         */
        void setPhysicalAssetArray(int i, PhysicalAssetType physicalAsset);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PhysicalAsset" element
         */
        PhysicalAssetType insertNewPhysicalAsset(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PhysicalAsset" element
         */
        PhysicalAssetType addNewPhysicalAsset();

        /**
         * Removes the ith "PhysicalAsset" element
         */
        void removePhysicalAsset(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a detached, empty DataArea. To put it in place, assign it through
             * setDataArea on the outer object.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType.DataArea.type, null );
            }

            /**
             * Passing null options gives the same result as the no-argument form.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType.DataArea.type, options );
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
         * Creates an empty instance through the context type loader, which must see the same
         * schema as the loader used for the type field.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType.type, null );
        }

        /**
         * Passing null options behaves like the no-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Content that is malformed or whose root does not fit this type raises XmlException
          // instead of returning a value.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType.type, null );
        }

        /**
         * Same as the string parse above, with caller-supplied parse options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file; XmlException covers malformed content or
          // content that does not fit this type.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType.type, null );
        }

        /**
         * Same as the file overload above, with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened during the call, and access failures surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType.type, null );
        }

        /**
         * Same as the URL overload above, with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType.type, null );
        }

        /**
         * Same as the stream overload above, with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding declared in the XML does not
          // change how this content is read.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType.type, null );
        }

        /**
         * Same as the Reader overload above, with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. This overload throws no IOException.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType.type, null );
        }

        /**
         * Same as the XMLStreamReader overload above, with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is copied into a new store, so later DOM edits do not affect the returned
          // object.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType.type, null );
        }

        /**
         * Same as the Node overload above, with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XMLBeans stream API.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form of the stream parse with options.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens as events are pulled from the returned stream, not when this method
          // is called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options; also deprecated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType.type, options );
        }

        /**
         * Private so that this holder of static creators is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
