/*
 * Gives a typed view of the content of a SyncOperationsSchedule message: an ApplicationArea
 * element, a DataArea element, and the releaseID and versionID attributes. Each single child
 * element has get, set and addNew accessors. Each attribute has plain String accessors plus
 * x-prefixed ones that work on XmlNormalizedString values. Of the two attributes, only versionID
 * has isSet and unset, so it is the one a caller can test for and remove. The nested DataArea
 * holds one Sync element and a repeatable OperationsSchedule element, which can be reached as a
 * List, as a deprecated array, or by index, with insert, append and remove by position. There are
 * two Factory classes: the outer one creates and parses this type from many sources, while the
 * DataArea one only creates empty instances.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML SyncOperationsScheduleType(@http://www.fenrivel.org/xml/B2MML-V0600).
 * 
 * This is a complex type.
 */
public interface SyncOperationsScheduleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same mechanism and the same named type system as the document interface, but
     * resolves a different handle, so the document wrapper and this content type come from one
     * compiled schema system. Every outer Factory method reads this field, so changing the handle
     * changes what all of them produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncOperationsScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncoperationsscheduletype7f9btype");
    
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
    org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType.DataArea addNewDataArea();
    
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
         * Resolved through DataArea's own class loader from the same type system. Because DataArea
         * is a nested interface, Java initialises this field when DataArea itself is first
         * initialised, not when the enclosing interface is.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea8768elemtype");
        
        /**
         * Gets the "Sync" element
         */
        org.fenrivel.xml.b2MMLV0600.TransSyncType getSync();
        
        /**
         * Sets the "Sync" element
         */
        void setSync(org.fenrivel.xml.b2MMLV0600.TransSyncType sync);
        
        /**
         * Appends and returns a new empty "Sync" element
         */
        org.fenrivel.xml.b2MMLV0600.TransSyncType addNewSync();
        
        /**
         * Gets a List of all "OperationsSchedule" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.OperationsScheduleType> getOperationsScheduleList();
        
        /**
         * Gets array of all "OperationsSchedule" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.OperationsScheduleType[] getOperationsScheduleArray();
        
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
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The only way this Factory offers to get a standalone DataArea, since it has no parse
             * overloads. To read a DataArea from XML, parse the enclosing type and call
             * getDataArea.
             */
            public static org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType.DataArea newInstance() {
              // Null options make the loader apply its defaults. The result stands alone and is
              // not inside any SyncOperationsScheduleType.
              return (org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType.DataArea.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options handed to the loader instead
             * of null.
             */
            public static org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast assumes the loader returns an instance of the DataArea type it was given.
              return (org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType.DataArea.type, options ); }
            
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
         * Creates an empty content value that is not wrapped in a SyncOperationsScheduleDocument.
         * Fill it through addNewApplicationArea and addNewDataArea, or the matching setters.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType newInstance() {
          // Passing null for the options makes the loader use its defaults. The cast relies on the
          // loader producing the requested type.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options going straight to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against this content type rather than the document type. Choose
          // this overload when the text is to be read as the content type itself, not as a whole
          // document. Errors are reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType.type, null ); }
        
        /**
         * Same string parsing, with caller options in place of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException is declared because the loader must read the file before parsing; parse
          // errors still arrive as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parsing, with the caller's options passed through.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so trouble opening or reading it shows up as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parsing, with the caller's options passed through.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the encoding has to be found from the XML content, as the
          // XML standard does for byte input.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parsing, with the caller's options passed through.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters it has already decoded, so decoding depends on how
          // the Reader was built, not on the XML content.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parsing, with the caller's options passed through.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller already holds; only XmlException is declared, with
          // no IOException.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parsing, with the caller's options passed through.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type, so no text source is read; only
          // XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM conversion, with the caller's options passed through.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's deprecated XMLInputStream; the XMLStreamReader overload covers the
          // same streaming need.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated-stream parsing, with the caller's options passed through.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an object: the loader checks what flows through it
          // against this content type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
