package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML CancelBatchProductionRecordType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface CancelBatchProductionRecordType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through the class
     * loader that loaded this interface. The type system named in the string must be on that
     * loader's path, or loading fails before any factory call can run. The handle string picks
     * this one type out of that compiled system, so it must match the compiled schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelBatchProductionRecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelbatchproductionrecordtype5d75type");
    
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
    CancelBatchProductionRecordType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(CancelBatchProductionRecordType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    CancelBatchProductionRecordType.DataArea addNewDataArea();
    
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
         * Resolved from the same type system as the outer type, through this nested interface's
         * own class loader. Both handles must live in one compiled system, so the outer type and
         * its DataArea content always agree on one schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea2dc8elemtype");
        
        /**
         * Gets the "Cancel" element
         */
        TransCancelType getCancel();
        
        /**
         * Sets the "Cancel" element
         */
        void setCancel(TransCancelType cancel);
        
        /**
         * Appends and returns a new empty "Cancel" element
         */
        TransCancelType addNewCancel();
        
        /**
         * Gets a List of all "BatchProductionRecord" elements
         */
        java.util.List<BatchProductionRecordType> getBatchProductionRecordList();
        
        /**
         * Gets array of all "BatchProductionRecord" elements
         * @deprecated
         */
        @Deprecated
        BatchProductionRecordType[] getBatchProductionRecordArray();
        
        /**
         * Gets ith "BatchProductionRecord" element
         */
        BatchProductionRecordType getBatchProductionRecordArray(int i);
        
        /**
         * Returns number of "BatchProductionRecord" element
         */
        int sizeOfBatchProductionRecordArray();
        
        /**
         * Sets array of all "BatchProductionRecord" element
         */
        void setBatchProductionRecordArray(BatchProductionRecordType[] batchProductionRecordArray);
        
        /**
         * Sets ith "BatchProductionRecord" element
         */
        void setBatchProductionRecordArray(int i, BatchProductionRecordType batchProductionRecord);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BatchProductionRecord" element
         */
        BatchProductionRecordType insertNewBatchProductionRecord(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BatchProductionRecord" element
         */
        BatchProductionRecordType addNewBatchProductionRecord();
        
        /**
         * Removes the ith "BatchProductionRecord" element
         */
        void removeBatchProductionRecord(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached DataArea that does not belong to any document yet. Passing null
             * options means the type loader's defaults apply. The cast holds because the loader
             * builds an instance of exactly DataArea.type.
             */
            public static CancelBatchProductionRecordType.DataArea newInstance() {
              return (CancelBatchProductionRecordType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CancelBatchProductionRecordType.DataArea.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options control how the instance is
             * created. Null options behave like the no-argument call.
             */
            public static CancelBatchProductionRecordType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CancelBatchProductionRecordType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CancelBatchProductionRecordType.DataArea.type, options ); }
            
            /**
             * The private constructor keeps the Factory a holder of static methods only, so no
             * instance of it can exist.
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
         * Builds an empty CancelBatchProductionRecordType through the context type loader. The new
         * instance has no ApplicationArea, DataArea or attributes until a caller adds them.
         */
        public static CancelBatchProductionRecordType newInstance() {
          return (CancelBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CancelBatchProductionRecordType.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed on to the type loader.
         */
        public static CancelBatchProductionRecordType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CancelBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CancelBatchProductionRecordType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CancelBatchProductionRecordType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload hands the input and this type to the context type loader. A
          // document that cannot be read as this type raises XmlException instead of returning
          // null. The overloads without options pass null, so the loader's defaults apply.
          return (CancelBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelBatchProductionRecordType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static CancelBatchProductionRecordType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With options, the caller can change how the loader parses, such as whether errors are
          // collected, for this call only.
          return (CancelBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelBatchProductionRecordType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CancelBatchProductionRecordType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL forms also throw IOException when the source cannot be read. This is
          // separate from XmlException, which covers content that is not valid XML for this type.
          return (CancelBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CancelBatchProductionRecordType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static CancelBatchProductionRecordType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancelBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CancelBatchProductionRecordType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static CancelBatchProductionRecordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL at the moment of the call, so network failures
          // surface here as IOException.
          return (CancelBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CancelBatchProductionRecordType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static CancelBatchProductionRecordType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancelBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CancelBatchProductionRecordType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static CancelBatchProductionRecordType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. Whether it is closed afterwards is up to the caller.
          return (CancelBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CancelBatchProductionRecordType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static CancelBatchProductionRecordType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancelBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CancelBatchProductionRecordType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static CancelBatchProductionRecordType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded to characters, so any encoding given in the XML
          // declaration does not change how the bytes are read.
          return (CancelBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CancelBatchProductionRecordType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static CancelBatchProductionRecordType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancelBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CancelBatchProductionRecordType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CancelBatchProductionRecordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed from its current position, so the caller must position it
          // at the element to parse.
          return (CancelBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CancelBatchProductionRecordType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CancelBatchProductionRecordType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CancelBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CancelBatchProductionRecordType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static CancelBatchProductionRecordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node, so XML that is already in memory does not have to be
          // serialized again.
          return (CancelBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CancelBatchProductionRecordType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static CancelBatchProductionRecordType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CancelBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CancelBatchProductionRecordType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CancelBatchProductionRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated XMLInputStream forms remain only for old callers. They can also throw
          // the stream's own XMLStreamException.
          return (CancelBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CancelBatchProductionRecordType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CancelBatchProductionRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CancelBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CancelBatchProductionRecordType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this type as they are read,
          // rather than parsing the whole document first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelBatchProductionRecordType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelBatchProductionRecordType.type, options ); }
        
        /**
         * The private constructor keeps this Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
