package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML CancelPhysicalAssetClass(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface CancelPhysicalAssetClassType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle is resolved once, when the interface is first loaded, from the compiled schema
     * type system found through this interface's own class loader. If that type system resource is
     * not on the same class path, initialization fails, and every later use of the type fails with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType.class.getClassLoader(),
                               "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelphysicalassetclasstype6cf6type");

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
    org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType.DataArea addNewDataArea();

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
         * This is resolved the same way as the outer type, but through the handle of the nested
         * DataArea element type. The handle string must match the compiled type system exactly, so
         * renaming it breaks resolution.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType.DataArea.class.getClassLoader(),
                                   "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareab583elemtype");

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
         * Gets a List of "PhysicalAssetClass" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType> getPhysicalAssetClassList();

        /**
         * Gets array of all "PhysicalAssetClass" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType[] getPhysicalAssetClassArray();

        /**
         * Gets ith "PhysicalAssetClass" element
         */
        org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType getPhysicalAssetClassArray(int i);

        /**
         * Returns number of "PhysicalAssetClass" element
         */
        int sizeOfPhysicalAssetClassArray();

        /**
         * Sets array of all "PhysicalAssetClass" element
         */
        void setPhysicalAssetClassArray(org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType[] physicalAssetClassArray);

        /**
         * Sets ith "PhysicalAssetClass" element
         */
        void setPhysicalAssetClassArray(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType physicalAssetClass);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetClass" element
         */
        org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType insertNewPhysicalAssetClass(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PhysicalAssetClass" element
         */
        org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType addNewPhysicalAssetClass();

        /**
         * Removes the ith "PhysicalAssetClass" element
         */
        void removePhysicalAssetClass(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This creates a detached DataArea with no parent document. It is built through the
             * context type loader, which is the thread's context class loader, and not through the
             * loader that resolved the type above. The same holds for the other factory methods in
             * this file.
             */
            public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType.DataArea.type, null );
            }

            /**
             * The options are handed to the loader unchanged. Passing null behaves the same as the
             * no-argument overload.
             */
            public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType.DataArea.type, options );
            }

            /**
             * The private constructor means Factory is used only through its static methods.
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
         * This returns a new, empty instance of the type. No ApplicationArea or DataArea is
         * present until a caller sets or adds one.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType.type, null );
        }

        /**
         * The options reach the loader as given, and null matches the no-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the whole string against this schema type. Malformed XML, or a root that
          // cannot be read as this type, raises an XmlException instead of returning null. The
          // cast is safe only because the loader is handed this type.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType.type, null );
        }

        /**
         * This is the same as the string overload, but with caller options such as validation or
         * load settings.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the file through the loader. A read failure raises an IOException, and
          // content that cannot be parsed raises an XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType.type, null );
        }

        /**
         * The options are passed to the loader as given.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This fetches the document from the URL when called. Network or access errors surface
          // as IOException.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType.type, null );
        }

        /**
         * The options are passed to the loader as given.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream, and nothing shown here closes it.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType.type, null );
        }

        /**
         * The options are passed to the loader as given, and the stream ownership stays with the
         * caller.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the reader, and nothing shown here closes it.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType.type, null );
        }

        /**
         * The options are passed to the loader as given.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This parses from the reader's current position. No IOException is declared here, so
          // failures surface as an XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType.type, null );
        }

        /**
         * The options are passed to the loader as given.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the typed object from an existing DOM node.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType.type, null );
        }

        /**
         * The options are passed to the loader as given.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is kept only for the deprecated XMLInputStream API, and stream errors
          // surface as an XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed to the loader as given.
          return (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that it is checked against this type as it is read, rather
          // than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed to the validating wrapper as given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType.type, options );
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
