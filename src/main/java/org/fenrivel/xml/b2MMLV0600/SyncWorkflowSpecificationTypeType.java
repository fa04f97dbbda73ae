package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML SyncWorkflowSpecificationType.
 *
 * This is a complex type.
 */
public interface SyncWorkflowSpecificationTypeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first loaded, through the class
     * loader that loaded this interface. If that loader cannot see the named type system, the
     * lookup fails at class initialisation, so every use of this interface fails. Every Factory
     * method below passes this value, so instances and parsed documents are all bound to this one
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncWorkflowSpecificationTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncworkflowspecificationtypetype714etype");
    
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
    org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType.DataArea addNewDataArea();
    
    /**
     * Gets the "ReleaseID" attribute
     */
    java.lang.String getReleaseID();
    
    /**
     * Gets (as xml) the "ReleaseID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();
    
    /**
     * Sets the "ReleaseID" attribute
     */
    void setReleaseID(java.lang.String releaseID);
    
    /**
     * Sets (as xml) the "ReleaseID" attribute
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);
    
    /**
     * Gets the "VersionID" attribute
     */
    java.lang.String getVersionID();
    
    /**
     * Gets (as xml) the "VersionID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();
    
    /**
     * True if has "VersionID" attribute
     */
    boolean isSetVersionID();
    
    /**
     * Sets the "VersionID" attribute
     */
    void setVersionID(java.lang.String versionID);
    
    /**
     * Sets (as xml) the "VersionID" attribute
     */
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);
    
    /**
     * Unsets the "VersionID" attribute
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
         * DataArea resolves its own handle in the same type system as the outer type. It is a
         * separate schema type, so Factory calls for DataArea produce DataArea instances and not
         * the outer document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea78e1elemtype");
        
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
         * Gets a List of "WorkflowSpecificationType" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType> getWorkflowSpecificationTypeList();
        
        /**
         * Gets array of all "WorkflowSpecificationType" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType[] getWorkflowSpecificationTypeArray();
        
        /**
         * Gets ith "WorkflowSpecificationType" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType getWorkflowSpecificationTypeArray(int i);
        
        /**
         * Returns number of "WorkflowSpecificationType" element
         */
        int sizeOfWorkflowSpecificationTypeArray();
        
        /**
         * Sets array of all "WorkflowSpecificationType" element
         */
        void setWorkflowSpecificationTypeArray(org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType[] workflowSpecificationTypeArray);
        
        /**
         * Sets ith "WorkflowSpecificationType" element
         */
        void setWorkflowSpecificationTypeArray(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType workflowSpecificationType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkflowSpecificationType" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType insertNewWorkflowSpecificationType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkflowSpecificationType" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType addNewWorkflowSpecificationType();
        
        /**
         * Removes the ith "WorkflowSpecificationType" element
         */
        void removeWorkflowSpecificationType(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty DataArea through the context type loader. It belongs to no
             * parent until it is passed to setDataArea. The loader is found at call time, so a
             * different thread context class loader can change which loader is used.
             */
            public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType.DataArea.type, null ); }
            
            /**
             * Same as the no-options form, but options such as a document type or namespace
             * handling are passed to the loader. A null here behaves like the no-options overload,
             * which passes null itself.
             */
            public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType.DataArea.type, options ); }
            
            /**
             * The private constructor keeps the factory static-only, so nothing can subclass or
             * instantiate it.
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
         * Returns an empty instance of the outer type. Required content such as ApplicationArea,
         * DataArea and the ReleaseID attribute is not filled in. A document built only from this
         * will not validate until those parts are set or added.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType.type, null ); }
        
        /**
         * The options are handed to the loader unchanged. Passing null gives the same result as
         * the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this schema type. Malformed XML, or content the loader
          // cannot map to this type, raises XmlException. The cast is sound only because the
          // loader is told to expect this exact type.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the string parse, except that the options can, for example, substitute
          // the document element or enable loader features. Errors still surface as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from XmlException for
          // bad content. The caller must handle both.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant with options. A read failure gives IOException, and a content failure
          // gives XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures appear as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL variant with options. The exceptions are the same as in the no-options form.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the stream. This method does not close it, so the caller keeps
          // ownership of the stream.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream variant with options. The caller still owns and closes the stream.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips the byte-level encoding detection that applies to streams. The
          // Reader's own decoding decides the characters.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader variant with options. The caller owns the Reader.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This form consumes events from the reader's current position. Only XmlException is
          // declared, because the reader is already open.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX variant with options. Reading starts at the current position of the supplied
          // reader.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a DOM node. Only XmlException is declared, because no I/O is
          // done here.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM variant with options. Content that does not match this type raises
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the library's older XMLInputStream abstraction and is kept only for
          // compatibility. New callers should use the XMLStreamReader overloads instead. Stream
          // errors appear as XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated XMLInputStream variant with options. It carries the same two checked
          // exceptions.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this schema type as they
          // are read. The result is a stream, not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options, passed on unchanged to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType.type, options ); }
        
        /**
         * The private constructor prevents instances of this holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
