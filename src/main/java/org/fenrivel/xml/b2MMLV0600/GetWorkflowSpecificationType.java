/*
 * Declares the XMLBeans binding for a message that holds an ApplicationArea element, a DataArea
 * element and the releaseID and versionID attributes. The nested DataArea holds one Get element
 * and an indexed sequence of WorkflowSpecification elements. Callers get an instance from the
 * nested Factory, either empty through newInstance or filled through parse from a string, file,
 * URL, byte stream, character reader, StAX reader or DOM node, and then read or change it through
 * the accessors. Every Factory method hands a static type field to the context type loader, so
 * that field must resolve before any instance can be made. Only versionID has isSet and unset
 * accessors, so releaseID cannot be tested for presence or removed through this interface.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * XML Type: GetWorkflowSpecificationType
 * Java type: org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType
 */
public interface GetWorkflowSpecificationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle in it; any exception thrown
     * there surfaces as a failure to initialize the interface. The Factory below builds objects
     * through the context type loader instead, so both loaders must see the same type system or
     * the cast in each Factory method can fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetWorkflowSpecificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getworkflowspecificationtype1a8btype");
    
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
    org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType.DataArea addNewDataArea();
    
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
    public interface DataArea extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the outer type field and from the same type system name, so the
         * message and its DataArea are described by one schema type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea6318elemtype");
        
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
         * Gets a List of all "WorkflowSpecification" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType> getWorkflowSpecificationList();
        
        /**
         * Gets array of all "WorkflowSpecification" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType[] getWorkflowSpecificationArray();
        
        /**
         * Gets ith "WorkflowSpecification" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType getWorkflowSpecificationArray(int i);
        
        /**
         * Returns number of "WorkflowSpecification" element
         */
        int sizeOfWorkflowSpecificationArray();
        
        /**
         * Sets array of all "WorkflowSpecification" element
         */
        void setWorkflowSpecificationArray(org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType[] workflowSpecificationArray);
        
        /**
         * Sets ith "WorkflowSpecification" element
         */
        void setWorkflowSpecificationArray(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType workflowSpecification);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkflowSpecification" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType insertNewWorkflowSpecification(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkflowSpecification" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType addNewWorkflowSpecification();
        
        /**
         * Removes the ith "WorkflowSpecification" element
         */
        void removeWorkflowSpecification(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone empty DataArea with default options, not attached to any
             * message, whereas addNewDataArea creates one inside a message.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType.DataArea newInstance() {
              // The unqualified type here is DataArea's own field, which shadows the outer
              // interface's field of the same name, so the loader builds a DataArea and the cast
              // matches.
              return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but passes the caller's XmlOptions to the loader; a
             * null options argument gives the same result as newInstance(), which passes null
             * itself.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty message with no child elements or attributes yet, using default
         * options; callers then fill it with addNewApplicationArea, addNewDataArea and the
         * attribute setters. With default options nothing is validated as content is added, so
         * call validate() on the result to check it against the schema.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType.type, null ); }
        
        /**
         * Passing null here is the same as calling newInstance().
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML typed against this message type and casts the
            // loader's result to this interface; malformed XML raises XmlException rather than
            // returning null. Parsing does not check the content against the schema beyond typing
            // it, so call validate() on the result for that.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The two-argument parse overloads below differ from their one-argument partners only
            // in passing the caller's XmlOptions instead of null.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents; a failure to read it is reported as
            // IOException, separate from the XmlException for bad content.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the document from the URL, so a failed fetch raises IOException.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the stream, leaving the parser to work out the character
            // encoding from the XML itself.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the reader, so the reader's charset, not any
            // encoding declaration in the XML, governs decoding.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the StAX reader's events; unlike the file, URL and stream
            // forms, only XmlException is declared.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from an existing DOM node rather than from text.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream type, which is marked deprecated; the
            // XMLStreamReader overloads serve the same purpose through the standard StAX API.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new stream that checks the events read from xis against this message type as
          // they are consumed, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above but with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
