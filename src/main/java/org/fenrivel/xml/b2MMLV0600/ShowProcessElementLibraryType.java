package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ShowProcessElementLibrary.
 *
 * This is a complex type.
 */
public interface ShowProcessElementLibraryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first loaded, in the type system
     * compiled for this package; if that compiled type system or this handle is missing from the
     * class loader, loading the interface fails and no other member can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowProcessElementLibraryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showprocesselementlibrarytype70bctype");
    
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
    org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType.DataArea addNewDataArea();
    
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
         * Resolved in the same compiled type system as the outer type; the handle names the
         * anonymous type of the DataArea element, so DataArea only exists as a child of this type
         * and has no document type of its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea39cfelemtype");
        
        /**
         * Gets the "Show" element
         */
        org.fenrivel.xml.b2MMLV0600.TransShowType getShow();
        
        /**
         * Sets the "Show" element
         */
        void setShow(org.fenrivel.xml.b2MMLV0600.TransShowType show);
        
        /**
         * Appends and returns a new empty "Show" element
         */
        org.fenrivel.xml.b2MMLV0600.TransShowType addNewShow();
        
        /**
         * Gets a List of all "ProcessElementLibrary" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType> getProcessElementLibraryList();
        
        /**
         * Gets array of all "ProcessElementLibrary" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType[] getProcessElementLibraryArray();
        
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
             * Creates a detached DataArea that is not yet part of any ShowProcessElementLibrary;
             * to attach it, pass it to setDataArea on the parent, or call addNewDataArea on the
             * parent instead.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The same as the no-argument form, but with options passed to the type loader; a null
             * value here behaves exactly like the no-argument form.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor, so the Factory can only be used through its static methods.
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
         * Creates an empty instance with no ApplicationArea, no DataArea and no attributes;
         * releaseID has no isSet or unset pair here, unlike versionID, so build the full content
         * before relying on the result.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType.type, null ); }
        
        /**
         * The same as the no-argument form, but with options for the new instance passed to the
         * type loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this complex type, not against a document type, so the
          // input's root element must carry this type's content. Malformed XML raises
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through to the loader unchanged, so any loading or validation
          // behaviour comes from them and not from this method.
          return (org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and builds the object from it; read errors are raised as
          // IOException and XML errors as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the file form above, with the loader options applied to this parse.
          return (org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the document from it, so this can block on network access;
          // connection errors are raised as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the URL form above, with the loader options applied to this parse.
          return (org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the stream supplied by the caller; the caller owns that stream
          // and is responsible for closing it.
          return (org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the stream form above, with the loader options applied to this parse.
          return (org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters rather than bytes, so any encoding declared inside the XML has no
          // effect on how the input is decoded.
          return (org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the Reader form above, with the loader options applied to this parse.
          return (org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's current position onward; this form declares no
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the XMLStreamReader form above, with the loader options applied to this parse.
          return (org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node.
          return (org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the Node form above, with the loader options applied to this parse.
          return (org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XMLInputStream API; use one of the Reader-based or
          // stream-based forms in new code.
          return (org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated XMLInputStream form, with loader options applied to this parse.
          return (org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this type as they are read;
          // this depends on the deprecated XMLInputStream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as the form above, with options passed through to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType.type, options ); }
        
        /**
         * A private constructor, so the Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
