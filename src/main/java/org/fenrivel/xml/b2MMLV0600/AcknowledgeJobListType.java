package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML AcknowledgeJobListType.
 *
 * This is a complex type.
 */
public interface AcknowledgeJobListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised. The handle must exist in the named
     * type system, or loading this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AcknowledgeJobListType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
        .resolveHandle("acknowledgejoblisttype5dbctype");
    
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
    org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType.DataArea addNewDataArea();
    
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
         * The nested element has its own generated type and handle, so it is resolved separately
         * from the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("dataarea5409elemtype");
        
        /**
         * Gets the "Acknowledge" element
         */
        org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType getAcknowledge();
        
        /**
         * Sets the "Acknowledge" element
         */
        void setAcknowledge(org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType acknowledge);
        
        /**
         * Appends and returns a new empty "Acknowledge" element
         */
        org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType addNewAcknowledge();
        
        /**
         * Gets a List of "JobList" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.JobListType> getJobListList();
        
        /**
         * Gets array of all "JobList" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.JobListType[] getJobListArray();
        
        /**
         * Gets ith "JobList" element
         */
        org.fenrivel.xml.b2MMLV0600.JobListType getJobListArray(int i);
        
        /**
         * Returns number of "JobList" element
         */
        int sizeOfJobListArray();
        
        /**
         * Sets array of all "JobList" element
         */
        void setJobListArray(org.fenrivel.xml.b2MMLV0600.JobListType[] jobListArray);
        
        /**
         * Sets ith "JobList" element
         */
        void setJobListArray(int i, org.fenrivel.xml.b2MMLV0600.JobListType jobList);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JobList" element
         */
        org.fenrivel.xml.b2MMLV0600.JobListType insertNewJobList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JobList" element
         */
        org.fenrivel.xml.b2MMLV0600.JobListType addNewJobList();
        
        /**
         * Removes the ith "JobList" element
         */
        void removeJobList(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The created DataArea is empty, with no Acknowledge and zero JobList entries. The
             * JobList index methods then range over zero elements.
             */
            public static org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType.DataArea.type, null ); }
            
            /**
             * Empty DataArea created with the caller's options.
             */
            public static org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType.DataArea.type, options ); }
            
            /**
             * Only static creation methods are offered, so a caller never holds a Factory object.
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
         * Empty instance: ApplicationArea, DataArea and releaseID all start absent.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType.type, null ); }
        
        /**
         * Options are passed to the loader unchanged. Null behaves like the no-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this type, and the cast relies on the loader honouring the expected
          // type. Malformed XML raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors are IOException, and content errors are XmlException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL content is fetched and parsed.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end. Closing it is left to the caller.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding has already been done by the Reader.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the reader's current position. Stream faults are reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM document or element node.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated stream API.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream wrapper for this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType.type, options ); }
        
        /**
         * Only static creation methods are offered, so a caller never holds a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
