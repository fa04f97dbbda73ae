package org.fenrivel.xml.b2MMLV0600;

/**
 * Typed view of a whole workflow specification. It holds a required ID, an optional Version, and
 * lists of Description, Node and Connection elements, in that order. Connections are held as
 * separate elements, not inside nodes.
 */
public interface WorkflowSpecificationType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, at class load, by type-system name and handle. Both strings must match the
     * compiled schema resources, or the interface cannot initialise.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkflowSpecificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("workflowspecificationtypebfcftype");
    
    /**
     * Gets the "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID();
    
    /**
     * Gets the "Version" element
     */
    org.fenrivel.xml.b2MMLV0600.VersionType getVersion();
    
    /**
     * True if has "Version" element
     */
    boolean isSetVersion();
    
    /**
     * Sets the "Version" element
     */
    void setVersion(org.fenrivel.xml.b2MMLV0600.VersionType version);
    
    /**
     * Appends and returns a new empty "Version" element
     */
    org.fenrivel.xml.b2MMLV0600.VersionType addNewVersion();
    
    /**
     * Unsets the "Version" element
     */
    void unsetVersion();
    
    /**
     * Gets a List of "Description" elements
     */
    java.util.List<DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets a List of "Node" elements
     */
    java.util.List<WorkflowSpecificationNodeType> getNodeList();
    
    /**
     * Gets array of all "Node" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeType[] getNodeArray();
    
    /**
     * Gets ith "Node" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeType getNodeArray(int i);
    
    /**
     * Returns number of "Node" element
     */
    int sizeOfNodeArray();
    
    /**
     * Sets array of all "Node" element
     */
    void setNodeArray(org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeType[] nodeArray);
    
    /**
     * Sets ith "Node" element
     */
    void setNodeArray(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeType node);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Node" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeType insertNewNode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Node" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeType addNewNode();
    
    /**
     * Removes the ith "Node" element
     */
    void removeNode(int i);
    
    /**
     * Gets a List of "Connection" elements
     */
    java.util.List<WorkflowSpecificationConnectionType> getConnectionList();
    
    /**
     * Gets array of all "Connection" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType[] getConnectionArray();
    
    /**
     * Gets ith "Connection" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType getConnectionArray(int i);
    
    /**
     * Returns number of "Connection" element
     */
    int sizeOfConnectionArray();
    
    /**
     * Sets array of all "Connection" element
     */
    void setConnectionArray(org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType[] connectionArray);
    
    /**
     * Sets ith "Connection" element
     */
    void setConnectionArray(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType connection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Connection" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType insertNewConnection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Connection" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType addNewConnection();
    
    /**
     * Removes the ith "Connection" element
     */
    void removeConnection(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty, detached specification. The ID is not present yet, and all lists start
         * empty.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType.type, null ); }
        
        /**
         * The caller's options control creation. Null gives defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full specification. Malformed XML raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType.type, null ); }
        
        /**
         * Parser options are passed through unchanged. Null acts like the shorter overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as a specification. IOException and XmlException report access and
          // parse failures separately.
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType.type, options ); }
        
        /**
         * The URL is opened by the loader, so network failures appear as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType.type, options ); }
        
        /**
         * The loader reads the stream but does not take it over, so the caller must close it.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType.type, options ); }
        
        /**
         * Uses the reader's own character decoding. An encoding declaration in the XML does not
         * change it.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType.type, options ); }
        
        /**
         * Starts reading from the StAX reader's current position.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType.type, options ); }
        
        /**
         * The DOM node must hold content that fits the specification type.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream API. Prefer the StAX reader overloads.
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so its events are checked against the specification type. Default
          // options are used.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType.type, options ); }
        
        /**
         * The private constructor blocks instances. Use the static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
