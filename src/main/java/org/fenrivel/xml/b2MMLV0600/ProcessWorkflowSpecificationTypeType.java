package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ProcessWorkflowSpecificationType.
 *
 * This is a complex type.
 */
public interface ProcessWorkflowSpecificationTypeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded. The type system is looked up by name
     * through this interface's own class loader, so the schema resources must be reachable from
     * that loader. If the lookup throws, class initialization fails and every later use of this
     * interface fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessWorkflowSpecificationTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processworkflowspecificationtypetype0f6ctype");
    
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
    org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType.DataArea addNewDataArea();
    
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
         * The nested type is resolved from the same type system as the outer type. It must stay in
         * step with it, or the two handles would describe different schemas.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea7af9elemtype");
        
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
         * Gets array of all "WorkflowSpecificationType" elements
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
             * Creates a detached, empty DataArea with default options. It is typed by
             * DataArea.type, so it can later be set into a ProcessWorkflowSpecificationTypeType
             * through setDataArea.
             */
            public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType.DataArea.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options are passed through to the
             * context type loader; null behaves like the no-argument form.
             */
            public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType.DataArea.type, options ); }
            
            /**
             * Private so that Factory only serves as a holder for the static creation methods.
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
         * The context type loader is taken from the calling thread at call time, not from this
         * interface's class loader. A thread with a different context loader can therefore see a
         * different set of schema types.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType.type, null ); }
        
        /**
         * Passing null options is the same as calling the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type. Malformed XML is reported as XmlException. Each parse
          // builds a new, independent object tree.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply only to this parse; the passed object is not kept by the factory.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept apart from XmlException for
          // content errors.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument file form, with the options forwarded to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read as it stands. Any I/O failure while fetching surfaces as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument URL form, with the options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the loader. The caller keeps responsibility for the stream
          // it opened.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument stream form, with the options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character decoding is already fixed by the Reader, so any encoding named in the
          // XML declaration does not change how the characters are read.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument Reader form, with the options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. Only XmlException is declared, because the
          // loader handles stream errors itself.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument StAX form, with the options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XMLBeans tree from the DOM node. Later edits to either tree do not affect
          // the other.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument DOM form, with the options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the old XMLInputStream API. New code should use the
          // XMLStreamReader overloads.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated like the form above; the options are forwarded unchanged.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the incoming events against this type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType.type, options ); }
        
        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
