package org.fenrivel.xml.b2MMLV0600;

/**
 * Typed view of a workflow specification property. It holds a required ID, a list of Description
 * elements, an optional PropertyType, a list of Value elements and a list of nested Property
 * elements. Because the nested Property list uses this same type, properties can form a tree of
 * any depth.
 */
public interface WorkflowSpecificationPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at class load, from the compiled type system by this handle. A mismatch
     * between the name and the schema resources makes class initialisation fail, and every later
     * use of the interface then fails with it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkflowSpecificationPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("workflowspecificationpropertytype5b44type");
    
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
     * Gets the "PropertyType" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getPropertyType();
    
    /**
     * True if has "PropertyType" element
     */
    boolean isSetPropertyType();
    
    /**
     * Sets the "PropertyType" element
     */
    void setPropertyType(org.fenrivel.xml.b2MMLV0600.IdentifierType propertyType);
    
    /**
     * Appends and returns a new empty "PropertyType" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewPropertyType();
    
    /**
     * Unsets the "PropertyType" element
     */
    void unsetPropertyType();
    
    /**
     * Gets a List of "Value" elements
     */
    java.util.List<ValueType> getValueList();
    
    /**
     * Gets array of all "Value" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ValueType[] getValueArray();
    
    /**
     * Gets ith "Value" element
     */
    org.fenrivel.xml.b2MMLV0600.ValueType getValueArray(int i);
    
    /**
     * Returns number of "Value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "Value" element
     */
    void setValueArray(org.fenrivel.xml.b2MMLV0600.ValueType[] valueArray);
    
    /**
     * Sets ith "Value" element
     */
    void setValueArray(int i, org.fenrivel.xml.b2MMLV0600.ValueType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    org.fenrivel.xml.b2MMLV0600.ValueType insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    org.fenrivel.xml.b2MMLV0600.ValueType addNewValue();
    
    /**
     * Removes the ith "Value" element
     */
    void removeValue(int i);
    
    /**
     * Gets a List of "Property" elements
     */
    java.util.List<WorkflowSpecificationPropertyType> getPropertyList();
    
    /**
     * Gets array of all "Property" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType[] getPropertyArray();
    
    /**
     * Gets ith "Property" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType getPropertyArray(int i);
    
    /**
     * Returns number of "Property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "Property" element
     */
    void setPropertyArray(org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType[] propertyArray);
    
    /**
     * Sets ith "Property" element
     */
    void setPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType addNewProperty();
    
    /**
     * Removes the ith "Property" element
     */
    void removeProperty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty, detached property using the context type loader. The required ID is
         * not present until it is set or added.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType.type, null ); }
        
        /**
         * The options control creation of the new store. Null behaves like the no-argument
         * overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a property. Malformed input raises XmlException, and nothing is
          // returned in that case.
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType.type, null ); }
        
        /**
         * The caller's options are passed straight to the loader. Null means default parsing.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as a property. File access errors raise IOException, and bad XML
          // raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType.type, options ); }
        
        /**
         * The loader fetches the URL itself, so network or access failures come out as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType.type, options ); }
        
        /**
         * The stream is passed directly to the loader. This method does not close it, so closing
         * stays with the caller.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType.type, options ); }
        
        /**
         * Character input is used as already decoded by the reader, so any encoding declaration in
         * the XML does not re-decode it.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType.type, options ); }
        
        /**
         * Parsing begins at the StAX reader's current event, so the reader must be positioned
         * before the content to read.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType.type, options ); }
        
        /**
         * The DOM node's content must fit the property schema type.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream API, kept for existing callers. Use the StAX overloads instead.
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the property type. Default options are
          // used.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType.type, options ); }
        
        /**
         * Holds only static factory methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
