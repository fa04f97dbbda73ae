package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ChangeProcessElementLibrary.
 *
 * This is a complex type.
 */
public interface ChangeProcessElementLibraryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up by handle in the compiled schema type system loaded through this
     * interface's class loader, so the generated schema resources must be visible to that same
     * loader. If they are missing or the handle does not resolve, initialising this interface
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeProcessElementLibraryType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeprocesselementlibrarytypefca9type");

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
    org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType.DataArea addNewDataArea();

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
         * The nested DataArea type resolves from the same schema type system as its enclosing
         * type. Both lookups must name the same system, or the two types would come from different
         * type systems.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareaccfcelemtype");

        /**
         * Gets the "Change" element
         */
        org.fenrivel.xml.b2MMLV0600.TransChangeType getChange();

        /**
         * Sets the "Change" element
         */
        void setChange(org.fenrivel.xml.b2MMLV0600.TransChangeType change);

        /**
         * Appends and returns a new empty "Change" element
         */
        org.fenrivel.xml.b2MMLV0600.TransChangeType addNewChange();

        /**
         * Gets array of all "ProcessElementLibrary" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType> getProcessElementLibraryList();

        /**
         * @deprecated
         * Gets array of all "ProcessElementLibrary" elements
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType[] getProcessElementLibraryArray();

        /**
         * Gets ith "ProcessElementLibrary" element
         */
        org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType getProcessElementLibraryArray(int i);

        /**
         * Returns number of "ProcessElementLibrary" element
         */
        int sizeOfProcessElementLibraryArray();

        /**
         * Sets array of all "ProcessElementLibrary" element
         */
        void setProcessElementLibraryArray(org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType[] processElementLibraryArray);

        /**
         * Sets ith "ProcessElementLibrary" element
         */
        void setProcessElementLibraryArray(int i, org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType processElementLibrary);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessElementLibrary" element
         */
        org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType insertNewProcessElementLibrary(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessElementLibrary" element
         */
        org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType addNewProcessElementLibrary();

        /**
         * Removes the ith "ProcessElementLibrary" element
         */
        void removeProcessElementLibrary(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This creates a detached, empty DataArea that is not attached to any
             * ChangeProcessElementLibrary. To place it in a document, pass it to setDataArea, or
             * call addNewDataArea on the parent instead.
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType.DataArea.type, null ); }
            
            /**
             * A null options argument is what the no-argument overload passes, so the two calls
             * behave the same when no options are given.
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType.DataArea.type, options ); }
            
            /**
             * The private constructor keeps the factory purely static, so callers go through
             * newInstance.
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
         * The instance comes from the context type loader, which depends on the current thread's
         * context class loader. The cast holds only while that loader maps this schema type to
         * this interface.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType.type, null ); }
        
        /**
         * The options are handed to the loader unchanged. Passing null gives the same result as
         * the no-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks the root against this schema type and throws XmlException if the input
          // is not well-formed or cannot be read as this type. It does not run full schema
          // validation; call validate on the result for that.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType.type, null ); }
        
        /**
         * The file is opened and read by the loader itself. An unreadable file raises IOException,
         * while malformed content raises XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so network and access failures surface as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream and is responsible for closing it.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding has already been done by the Reader, so any encoding declaration in
          // the XML prolog is not used to decode it.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing consumes events from the reader at its current position.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is copied into a new XmlBeans store. Later changes to the DOM do
          // not show up in the returned object.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is kept only for the deprecated XMLInputStream API. New code should use
          // the XMLStreamReader overloads.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates its events against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType.type, options ); }
        
        /**
         * The private constructor keeps the factory purely static, so callers go through
         * newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
