/*
 * Gives typed access to a ProcessWorkMasterType value made of an ApplicationArea element, a
 * DataArea element, and the attributes releaseID and versionID. Each attribute has a get returning
 * a Java String and an xget returning the XmlNormalizedString node, each with a matching set and
 * xset. Only versionID also has isSet and unset, so it alone can be tested for presence and
 * removed. The nested DataArea type holds one Process element and a repeated WorkMaster element,
 * reached as a list, as an array, or by 0-based index with insert, add and remove. Both Factory
 * classes pass their own static type to the context type loader and cast the result, but only the
 * outer one can parse.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ProcessWorkMasterType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface ProcessWorkMasterType extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessWorkMasterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processworkmastertype0f6dtype");
    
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
    org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType.DataArea addNewDataArea();
    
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
         * Creates a standalone ProcessWorkMasterType with no ApplicationArea, DataArea or
         * attributes set. It is not wrapped in a ProcessWorkMasterDocument.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType newInstance() {
          // Passes ProcessWorkMasterType.type rather than the document type, so the loader builds
          // the complex type itself and not a document root.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType.type, null ); }
        
        /**
         * Works like newInstance() but uses the caller's XmlOptions in place of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the parsed text to ProcessWorkMasterType.type rather than
          // ProcessWorkMasterDocument.type, so the returned object is typed as the complex type.
          // Parsing happens in memory, so only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType.type, null ); }
        
        /**
         * The one-argument form is this call with null options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes its input from a file. A missing or unreadable file raises IOException, and
          // malformed content raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType.type, null ); }
        
        /**
         * Works like parse(File) but uses the caller's XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType.type, options ); }
        
        /**
         * Reads the resource the URL points to. Failures to open or read it surface as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType.type, null ); }
        
        /**
         * Works like parse(URL) but uses the caller's XmlOptions in place of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType.type, options ); }
        
        /**
         * The parser decodes these bytes itself, taking the encoding from the XML declaration or
         * byte order mark.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType.type, null ); }
        
        /**
         * Works like parse(InputStream) but uses the caller's XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType.type, options ); }
        
        /**
         * Characters arrive already decoded, so the encoding named in any XML declaration does not
         * affect reading.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType.type, null ); }
        
        /**
         * Works like parse(Reader) but uses the caller's XmlOptions in place of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType.type, options ); }
        
        /**
         * Consumes StAX events from sr, and only XmlException is declared for this source.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType.type, null ); }
        
        /**
         * Works like parse(XMLStreamReader) but uses the caller's XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType.type, options ); }
        
        /**
         * Builds the value from a DOM node instead of text, so no IOException is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType.type, null ); }
        
        /**
         * Works like parse(Node) but uses the caller's XmlOptions in place of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XmlBeans XMLInputStream, which brings its own
          // XMLStreamException besides XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the deprecated parse(XMLInputStream) but uses the caller's XmlOptions.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no ProcessWorkMasterType. It returns xis wrapped with validation against this
          // complex type, applied as events are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating wrapper above but uses the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType.type, options ); }
        
        /**
         * The private constructor means Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is an element type.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * The schema type of this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea9b80elemtype");
        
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
         * Gets a List of "WorkMaster" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.WorkMasterType> getWorkMasterList();
        
        /**
         * Gets array of all "WorkMaster" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.WorkMasterType[] getWorkMasterArray();
        
        /**
         * Gets ith "WorkMaster" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkMasterType getWorkMasterArray(int i);
        
        /**
         * Returns number of "WorkMaster" element
         */
        int sizeOfWorkMasterArray();
        
        /**
         * Sets array of all "WorkMaster" element
         */
        void setWorkMasterArray(org.fenrivel.xml.b2MMLV0600.WorkMasterType[] workMasterArray);
        
        /**
         * Sets ith "WorkMaster" element
         */
        void setWorkMasterArray(int i, org.fenrivel.xml.b2MMLV0600.WorkMasterType workMaster);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkMaster" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkMasterType insertNewWorkMaster(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkMaster" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkMasterType addNewWorkMaster();
        
        /**
         * Removes the ith "WorkMaster" element
         */
        void removeWorkMaster(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * DataArea's factory offers only newInstance and has no parse overloads. A DataArea
             * built here can be passed to setDataArea on a ProcessWorkMasterType, and
             * addNewDataArea creates one in place instead.
             */
            public static org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType.DataArea newInstance() {
              // Builds an empty DataArea with no Process and zero WorkMaster elements.
              // sizeOfWorkMasterArray returns 0 until addNewWorkMaster, insertNewWorkMaster or
              // setWorkMasterArray adds entries, and indices for getWorkMasterArray(i),
              // setWorkMasterArray(i, ...) and removeWorkMaster(i) count from 0.
              return (org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType.DataArea.type, null ); }
            
            /**
             * Works like newInstance() but passes the caller's XmlOptions to the loader instead of
             * null.
             */
            public static org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType.DataArea.type, options ); }
            
            /**
             * The private constructor keeps this Factory static-only, like the outer one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
