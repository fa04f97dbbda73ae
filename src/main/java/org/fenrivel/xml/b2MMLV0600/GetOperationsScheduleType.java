package org.fenrivel.xml.b2MMLV0600;

/**
 * XML Type: GetOperationsScheduleType
 * Java type: org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType
 */
public interface GetOperationsScheduleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The same type-system name as the document interfaces, so all these types resolve from one
     * compiled schema. Only the handle differs, and it must name this complex type, not the
     * document that wraps it. This field is initialised once, on first use of the interface, and a
     * failed lookup makes the whole interface unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4" ).resolveHandle( "getoperationsscheduletype5164type" );
    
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
     * An XML DataArea.
     *
     * This is a complex type.
     */
    public interface DataArea extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested DataArea has its own schema type, resolved by a separate handle. Instances
         * made from it are typed as this local element type, not as the enclosing type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType.DataArea.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4" ).resolveHandle( "dataarea9bf7elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone DataArea fragment. To place it in a message, pass it to
             * setDataArea on a GetOperationsScheduleType.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType.DataArea.type, null ); }
            
            /**
             * A null options value gives defaults, the same as the no-argument form.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType.DataArea.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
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
         * Gets a List of all "OperationsSchedule" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.OperationsScheduleType> getOperationsScheduleList();
        
        /**
         * Gets array of all "OperationsSchedule" elements
         * @deprecated
         */
        @Deprecated
        OperationsScheduleType[] getOperationsScheduleArray();
        
        /**
         * Gets ith "OperationsSchedule" element
         */
        org.fenrivel.xml.b2MMLV0600.OperationsScheduleType getOperationsScheduleArray(int i);
        
        /**
         * Returns number of "OperationsSchedule" element
         */
        int sizeOfOperationsScheduleArray();
        
        /**
         * Sets array of all "OperationsSchedule" element
         */
        void setOperationsScheduleArray(org.fenrivel.xml.b2MMLV0600.OperationsScheduleType[] operationsScheduleArray);
        
        /**
         * Sets ith "OperationsSchedule" element
         */
        void setOperationsScheduleArray(int i, org.fenrivel.xml.b2MMLV0600.OperationsScheduleType operationsSchedule);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsSchedule" element
         */
        org.fenrivel.xml.b2MMLV0600.OperationsScheduleType insertNewOperationsSchedule(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsSchedule" element
         */
        org.fenrivel.xml.b2MMLV0600.OperationsScheduleType addNewOperationsSchedule();
        
        /**
         * Removes the ith "OperationsSchedule" element
         */
        void removeOperationsSchedule(int i);
    }
    
    /**
     * Gets the "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType.DataArea addNewDataArea();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a bare GetOperationsScheduleType with no document root element around it. Use
         * GetOperationsScheduleDocument to get the wrapped form.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType.type, null ); }
        
        /**
         * Options apply only to creating this instance.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a fragment whose content must match this complex type. On mismatch it throws
          // XmlException rather than returning null.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the String overload above, with the given load options.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException for read failures, and XmlException for content that does not fit
          // this type.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with the given load options.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during this call, so failures surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with the given load options.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed for the document. Closing it stays with the caller.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above, with the given load options.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so any encoding declared in the XML is not used to decode it.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with the given load options.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType.type, options ); }
        
        /** @param sr the XMLStreamReader to be used */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the reader's current event.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType.type, null ); }
        
        /** @param sr the XMLStreamReader to be used */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the stream-reader overload above, with the given load options.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType.type, options ); }
        
        /** @param node the Node to be used */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The result is a separate copy. Later DOM edits do not change it.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType.type, null ); }
        
        /** @param node the Node to be used */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the node overload above, with the given load options.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the old XMLInputStream API. Prefer the XMLStreamReader overloads.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the given load options.
          return (org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so it is checked against this type while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the given validation options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
