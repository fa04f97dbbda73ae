package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ProcessPhysicalAssetInformationType.
 *
 * This is a complex type.
 */
public interface ProcessPhysicalAssetInformationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This schema type is looked up through the class loader that loaded this interface, not the
     * thread context loader. That keeps the binding tied to the jar holding these classes. Every
     * factory below passes this field, so parsed or created objects are checked and typed against
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessPhysicalAssetInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processphysicalassetinformationtypecb2dtype");
    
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
    org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType.DataArea addNewDataArea();
    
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
     * An XML DataArea element.
     *
     * This is a complex type.
     */
    interface DataArea extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved once when DataArea is first loaded, from the same type system as the outer
         * type. The handle string must match an entry in that compiled type system; if it does
         * not, resolving the handle fails and DataArea cannot be initialised, so it should not be
         * edited by hand.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea3a00elemtype");
        
        /**
         * Gets the "Process" element
         */
        org.fenrivel.xml.b2MMLV0600.TransProcessType getProcess();
        
        /**
         * Sets the "Process" element
         */
        void setProcess(org.fenrivel.xml.b2MMLV0600.TransProcessType process);
        
        /**
         * Appends and returns a new empty "Process" element
         */
        org.fenrivel.xml.b2MMLV0600.TransProcessType addNewProcess();
        
        /**
         * Gets a List of all "PhysicalAssetInformation" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType> getPhysicalAssetInformationList();
        
        /**
         * Gets array of all "PhysicalAssetInformation" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType[] getPhysicalAssetInformationArray();
        
        /**
         * Gets ith "PhysicalAssetInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType getPhysicalAssetInformationArray(int i);
        
        /**
         * Returns number of "PhysicalAssetInformation" element
         */
        int sizeOfPhysicalAssetInformationArray();
        
        /**
         * Sets array of all "PhysicalAssetInformation" element
         */
        void setPhysicalAssetInformationArray(org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType[] physicalAssetInformationArray);
        
        /**
         * Sets ith "PhysicalAssetInformation" element
         */
        void setPhysicalAssetInformationArray(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType physicalAssetInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType insertNewPhysicalAssetInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PhysicalAssetInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType addNewPhysicalAssetInformation();
        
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
             * Creates a detached DataArea that belongs to no document. To place it inside a
             * message, pass it to setDataArea, or build the element in place with addNewDataArea
             * instead.
             */
            public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType.DataArea.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options are applied when the instance is
             * created. A null options value is exactly what the no-argument form passes.
             */
            public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType.DataArea.type, options ); }
            
            /**
             * The private constructor means Factory is only a holder for static methods.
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
         * Builds an empty message object of this type through the context type loader. Required
         * children such as ApplicationArea and DataArea are not filled in. Validation will reject
         * the object until the caller adds them.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType.type, null ); }
        
        /**
         * Passing null options here behaves the same as the no-argument overload, which passes
         * null itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and types the result as this schema type. If the document root does
          // not fit this type, an XmlException is thrown rather than returning a different type.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. Failures while reading surface as IOException, and
          // content that does not match the type surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads it as an XML document. Network or access failures while
          // fetching appear as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream the caller supplies. The caller stays responsible for closing
          // that stream.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads character data from the caller's Reader. The caller still owns and must close
          // it.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the current position of the stream reader. The caller decides where that
          // position is before calling.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new typed object from the given DOM node, which should be a document or
          // element of this type.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XMLInputStream API, which is marked deprecated. New code
          // should use the XMLStreamReader overloads.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its content is checked against this type while it is being
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType.type, options ); }
        
        /**
         * The private constructor means Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
