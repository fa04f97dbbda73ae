package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ChangeWorkDefinitionInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface ChangeWorkDefinitionInformationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The string names the compiled schema type system and the handle picks this
     * type within it. Both must match the generated resources on the class path, or initialization
     * of the interface fails and every use of it fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeWorkDefinitionInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeworkdefinitioninformationtypeaf03type");
    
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
    DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    DataArea addNewDataArea();
    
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
         * The nested DataArea has its own handle, separate from the outer type. It resolves
         * through the same type system, so both must come from one schema compilation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea1dd6elemtype");
        
        /**
         * Gets the "Change" element
         */
        TransChangeType getChange();
        
        /**
         * Sets the "Change" element
         */
        void setChange(TransChangeType change);
        
        /**
         * Appends and returns a new empty "Change" element
         */
        TransChangeType addNewChange();
        
        /**
         * Gets a List of all "WorkDefinitionInformation" elements
         */
        java.util.List<WorkDefinitionInformationType> getWorkDefinitionInformationList();
        
        /**
         * Gets array of all "WorkDefinitionInformation" elements
         * @deprecated
         */
        @Deprecated
        WorkDefinitionInformationType[] getWorkDefinitionInformationArray();
        
        /**
         * Gets ith "WorkDefinitionInformation" element
         */
        WorkDefinitionInformationType getWorkDefinitionInformationArray(int i);
        
        /**
         * Returns number of "WorkDefinitionInformation" element
         */
        int sizeOfWorkDefinitionInformationArray();
        
        /**
         * Sets array of all "WorkDefinitionInformation" element
         */
        void setWorkDefinitionInformationArray(WorkDefinitionInformationType[] workDefinitionInformationArray);
        
        /**
         * Sets ith "WorkDefinitionInformation" element
         */
        void setWorkDefinitionInformationArray(int i, WorkDefinitionInformationType workDefinitionInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkDefinitionInformation" element
         */
        WorkDefinitionInformationType insertNewWorkDefinitionInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkDefinitionInformation" element
         */
        WorkDefinitionInformationType addNewWorkDefinitionInformation();
        
        /**
         * Removes the ith "WorkDefinitionInformation" element
         */
        void removeWorkDefinitionInformation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty DataArea that belongs to no document. Null options means
             * library defaults. Lookup goes through the context type loader rather than the loader
             * used for the type field, so the thread's context class loader must also be able to
             * see this schema.
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType.DataArea newInstance() {
              // The cast relies on the loader producing an instance of exactly this schema type.
              // If a different build of the same schema is visible to the context loader, the cast
              // can fail at run time.
              return (org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType.DataArea.type, null ); }
            
            /**
             * Same as the no-argument form, with caller options applied, for example a document
             * type or a character encoding to use when the result is saved.
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType.DataArea.type, options ); }
            
            /**
             * Private so the factory stays a holder of static methods only.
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
         * Creates a new, empty instance with no ApplicationArea or DataArea and no releaseID. The
         * object is not valid against the schema until the required parts are added.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType.type, null ); }
        
        /**
         * Options apply only to this new instance. They are not kept for later operations on it.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type and throws XmlException on malformed XML or a root that
          // does not match this type. Schema validity is not checked here; call validate() for
          // that.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change the parse, for example by loading a root under another name or by
          // keeping line numbers.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file into an in-memory store. IOException covers read errors and
          // XmlException covers content errors.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the library, so any network access takes place inside
          // this call.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream and remains responsible for closing it.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the reader, so any encoding declared in the XML is
          // not used to decode them.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from the reader's current position onward.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is copied into a new XmlBeans store. Later changes to the node are not
          // reflected in the result.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the deprecated stream API. New code should use the
          // XMLStreamReader form instead.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeWorkDefinitionInformationType.type, options ); }
        
        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
