/*
 * Gives typed XMLBeans access to a schema type for a workflow specification node type, whose
 * content is a single ID, repeating Description elements and repeating Property elements. The
 * static type handle is the one piece of shared state. Every factory method passes it, with
 * optional XmlOptions, to the context type loader, which creates or parses the XML and returns an
 * object cast to this interface. Callers get instances only through the factory. They then read or
 * edit child elements through the accessors, where each size method gives the count that bounds
 * the matching indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600;

public interface WorkflowSpecificationNodeTypeType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle then selects this type within it,
     * so the compiled schema resources must be reachable from that loader. Every factory method
     * below passes this value, so changing it changes what all of them create or parse.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkflowSpecificationNodeTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("workflowspecificationnodetypetypeef4btype");
    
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
         * Creates an empty instance with default options. It has no children yet, so the ID
         * element must be supplied with addNewID or setID before the content matches the type.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType newInstance() {
          // getContextTypeLoader resolves types through the calling thread's context class loader,
          // so the result depends on that thread. The cast holds because the loader builds the
          // instance for this interface's type.
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType.type, null ); }
        
        /**
         * Same as the no-argument form but with caller-supplied options; the no-argument form
         * behaves like this one called with null options.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options reach the loader unchanged, so any option that affects how the empty store is
          // set up applies here.
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed text is reported as
          // XmlException rather than as a partial object.
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType.type, null ); }
        
        /**
         * Overload that forwards caller options to the parser; with null options it matches the
         * single-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and malformed content
          // as XmlException, so callers must handle both.
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType.type, null ); }
        
        /**
         * File overload with caller options, which otherwise behaves like the form above.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so the call may open a connection and
         * fails with the same two exception kinds as the file form.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType.type, null ); }
        
        /**
         * URL overload with caller options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType.type, options ); }
        
        /**
         * Parses raw bytes, so character decoding is left to the XML parser, just as in the file
         * and URL forms.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType.type, null ); }
        
        /**
         * Byte stream overload with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType.type, options ); }
        
        /**
         * Parses characters that the reader has already decoded, so the reader, not the parser,
         * decides how bytes became text.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType.type, null ); }
        
        /**
         * Character reader overload with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType.type, options ); }
        
        /**
         * Parses from a StAX stream reader. Only XmlException is declared here because this method
         * opens no file or stream itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType.type, null ); }
        
        /**
         * StAX overload with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType.type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node instead of from serialized text.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType.type, null ); }
        
        /**
         * DOM overload with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the legacy XMLBeans stream API; apart from the input kind it
          // follows the same path as the other parse methods.
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream overload with caller options.
          return (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the input against this type as it is read, instead of
          // building an object from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, so no
         * instance of it can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
