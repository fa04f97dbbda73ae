package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ProcessResourceNetworkConnectionInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface ProcessResourceNetworkConnectionInformationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, from the type system visible to this
     * interface's own class loader. Every factory below passes this handle to the loader, so
     * instances and parses are checked against this one schema type; if the type system cannot be
     * loaded, the interface fails to initialize and no factory here can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessResourceNetworkConnectionInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processresourcenetworkconnectioninformationtype9fa8type");
    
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
    org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType.DataArea addNewDataArea();
    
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
         * Resolved from the same type system as the outer type but under its own handle, so
         * DataArea is a distinct schema type. Instances from this factory are not interchangeable
         * with the outer type's instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea69fbelemtype");
        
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
         * Gets a List of all "ResourceNetworkConnectionInformation" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType> getResourceNetworkConnectionInformationList();
        
        /**
         * Gets array of all "ResourceNetworkConnectionInformation" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType[] getResourceNetworkConnectionInformationArray();
        
        /**
         * Gets ith "ResourceNetworkConnectionInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType getResourceNetworkConnectionInformationArray(int i);
        
        /**
         * Returns number of "ResourceNetworkConnectionInformation" element
         */
        int sizeOfResourceNetworkConnectionInformationArray();
        
        /**
         * Sets array of all "ResourceNetworkConnectionInformation" element
         */
        void setResourceNetworkConnectionInformationArray(org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType[] resourceNetworkConnectionInformationArray);
        
        /**
         * Sets ith "ResourceNetworkConnectionInformation" element
         */
        void setResourceNetworkConnectionInformationArray(int i, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType resourceNetworkConnectionInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceNetworkConnectionInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType insertNewResourceNetworkConnectionInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceNetworkConnectionInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType addNewResourceNetworkConnectionInformation();
        
        /**
         * Removes the ith "ResourceNetworkConnectionInformation" element
         */
        void removeResourceNetworkConnectionInformation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached DataArea with no options. It lives in its own document until
             * passed to setDataArea on a parent. The cast holds only while the context type loader
             * maps this handle to this interface.
             */
            public static org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType.DataArea.type, null ); }
            
            /**
             * Same as the no-argument form, but options are passed through to the loader; passing
             * null here behaves like the no-argument form.
             */
            public static org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType.DataArea.type, options ); }
            
            /**
             * Private constructor so the factory stays a holder of static methods and is never
             * instantiated.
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
         * Creates an empty instance of the outer type. ApplicationArea, DataArea and releaseID
         * start absent, so a document built this way needs them added before it matches the
         * schema's full shape.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType.type, null ); }
        
        /**
         * Options-taking variant; the other newInstance is this call with null options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this schema type. Malformed text or a root that does
          // not fit the type raises XmlException, not a null result.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with options forwarded to the loader; every parse pair below follows this
          // same null-versus-options split.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures, XmlException covers
          // content that does not parse as this type.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. The network or file access happens inside this call,
          // so it can block and can fail with IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream; this call does not close the stream here, so the caller keeps
          // ownership of it.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant for callers that have already decoded the text; the Reader
          // stays owned by the caller.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned by the caller; only XmlException is declared, so
          // read failures surface through it.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node, whose subtree must match this schema
          // type.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers still on the library's older stream API; new code should use the
          // XMLStreamReader form.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the old-API stream so events are validated against this type as they are read,
          // rather than parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType.type, options ); }
        
        /**
         * Private constructor so the factory stays a holder of static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
