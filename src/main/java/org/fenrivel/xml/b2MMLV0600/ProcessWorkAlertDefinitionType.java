package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * Content model of the ProcessWorkAlertDefinition message: an ApplicationArea, a DataArea, a
 * required releaseID attribute and an optional versionID attribute.
 */
public interface ProcessWorkAlertDefinitionType extends XmlObject
{
    /**
     * Resolved at class load from the same type system as the document interfaces; a missing
     * resource or handle makes class initialisation fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessWorkAlertDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processworkalertdefinitiontypee68ctype");
    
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
    org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType.DataArea addNewDataArea();
    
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
    public interface DataArea extends XmlObject
    {
        /**
         * Anonymous local type of the DataArea element, so it has its own handle separate from any
         * named type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea3fd9elemtype");
        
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
         * Gets a List of "WorkAlertDefinition" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType> getWorkAlertDefinitionList();
        
        /**
         * Gets array of all "WorkAlertDefinition" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType[] getWorkAlertDefinitionArray();
        
        /**
         * Gets ith "WorkAlertDefinition" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType getWorkAlertDefinitionArray(int i);
        
        /**
         * Returns number of "WorkAlertDefinition" element
         */
        int sizeOfWorkAlertDefinitionArray();
        
        /**
         * Sets array of all "WorkAlertDefinition" element
         */
        void setWorkAlertDefinitionArray(org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType[] workAlertDefinitionArray);
        
        /**
         * Sets ith "WorkAlertDefinition" element
         */
        void setWorkAlertDefinitionArray(int i, org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType workAlertDefinition);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkAlertDefinition" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType insertNewWorkAlertDefinition(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkAlertDefinition" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType addNewWorkAlertDefinition();
        
        /**
         * Removes the ith "WorkAlertDefinition" element
         */
        void removeWorkAlertDefinition(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * DataArea has only newInstance and no parse methods because it is a local element
             * type, not a top-level element or named type.
             */
            public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType.DataArea newInstance() {
              // The result is a standalone fragment; attach it through setDataArea, which stores
              // the content under the parent.
              return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType.DataArea.type, null ); }
            
            public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are handed to the type loader unchanged; null acts like the no-argument
              // form.
              return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType.DataArea.type, options ); }
            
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
         * Creates an empty instance of the type. It is not wrapped in a ProcessWorkAlertDefinition
         * root element, so a full message is normally built through
         * ProcessWorkAlertDefinitionDocument.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType newInstance() {
          // Like the other factories, this relies on the thread's context class loader to reach
          // the schema type system.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose root content is treated as this type instead of a document.
          // Malformed XML raises XmlException, but schema validity is not checked until validate()
          // is called.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file into memory; I/O problems raise IOException and
          // malformed XML raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so reachability and protocol errors
          // appear as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType.type, options ); }
        
        /** @param is the input stream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded using the encoding from the XML declaration or byte-order
          // mark.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType.type, null ); }
        
        /** @param is the input stream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as characters, so any declared encoding in the XML does not control
          // decoding.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType.type, options ); }
        
        /** @param sr an xml document reader */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType.type, null ); }
        
        /** @param sr an xml document reader */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType.type, options ); }
        
        /** @param node the xml node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM content is copied; changes to the source node afterwards do not affect the
          // result.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType.type, null ); }
        
        /** @param node the xml node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType.type, options ); }
        
        /**
         * Private constructor: Factory only groups static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
