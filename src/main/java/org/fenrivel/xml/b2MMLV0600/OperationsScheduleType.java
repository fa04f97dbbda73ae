/*
 * XML Type:  OperationsScheduleType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.OperationsScheduleType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600;


/**
 * An XML OperationsScheduleType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface OperationsScheduleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the compiled schema type
     * system that this interface's own class loader can see. The system name and the handle must
     * stay in step with those compiled schema resources. If they cannot be found, initialisation
     * of this interface fails, and so does every later use of it. Every factory method below
     * passes this value, so all instances share one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationsScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("operationsscheduletype52a0type");
    
    /**
     * Gets the "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets a List of "Description" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList();
    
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
     * Gets the "HierarchyScope" element
     */
    org.fenrivel.xml.b2MMLV0600.HierarchyScopeType getHierarchyScope();
    
    /**
     * True if has "HierarchyScope" element
     */
    boolean isSetHierarchyScope();
    
    /**
     * Sets the "HierarchyScope" element
     */
    void setHierarchyScope(org.fenrivel.xml.b2MMLV0600.HierarchyScopeType hierarchyScope);
    
    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    org.fenrivel.xml.b2MMLV0600.HierarchyScopeType addNewHierarchyScope();
    
    /**
     * Unsets the "HierarchyScope" element
     */
    void unsetHierarchyScope();
    
    /**
     * Gets the "OperationsType" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsTypeType getOperationsType();
    
    /**
     * True if has "OperationsType" element
     */
    boolean isSetOperationsType();
    
    /**
     * Sets the "OperationsType" element
     */
    void setOperationsType(org.fenrivel.xml.b2MMLV0600.OperationsTypeType operationsType);
    
    /**
     * Appends and returns a new empty "OperationsType" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsTypeType addNewOperationsType();
    
    /**
     * Unsets the "OperationsType" element
     */
    void unsetOperationsType();
    
    /**
     * Gets the "StartTime" element
     */
    org.fenrivel.xml.b2MMLV0600.StartTimeType getStartTime();
    
    /**
     * True if has "StartTime" element
     */
    boolean isSetStartTime();
    
    /**
     * Sets the "StartTime" element
     */
    void setStartTime(org.fenrivel.xml.b2MMLV0600.StartTimeType startTime);
    
    /**
     * Appends and returns a new empty "StartTime" element
     */
    org.fenrivel.xml.b2MMLV0600.StartTimeType addNewStartTime();
    
    /**
     * Unsets the "StartTime" element
     */
    void unsetStartTime();
    
    /**
     * Gets the "EndTime" element
     */
    org.fenrivel.xml.b2MMLV0600.EndTimeType getEndTime();
    
    /**
     * True if has "EndTime" element
     */
    boolean isSetEndTime();
    
    /**
     * Sets the "EndTime" element
     */
    void setEndTime(org.fenrivel.xml.b2MMLV0600.EndTimeType endTime);
    
    /**
     * Appends and returns a new empty "EndTime" element
     */
    org.fenrivel.xml.b2MMLV0600.EndTimeType addNewEndTime();
    
    /**
     * Unsets the "EndTime" element
     */
    void unsetEndTime();
    
    /**
     * Gets the "ScheduleState" element
     */
    org.fenrivel.xml.b2MMLV0600.RequestStateType getScheduleState();
    
    /**
     * True if has "ScheduleState" element
     */
    boolean isSetScheduleState();
    
    /**
     * Sets the "ScheduleState" element
     */
    void setScheduleState(org.fenrivel.xml.b2MMLV0600.RequestStateType scheduleState);
    
    /**
     * Appends and returns a new empty "ScheduleState" element
     */
    org.fenrivel.xml.b2MMLV0600.RequestStateType addNewScheduleState();
    
    /**
     * Unsets the "ScheduleState" element
     */
    void unsetScheduleState();
    
    /**
     * Gets the "PublishedDate" element
     */
    org.fenrivel.xml.b2MMLV0600.PublishedDateType getPublishedDate();
    
    /**
     * True if has "PublishedDate" element
     */
    boolean isSetPublishedDate();
    
    /**
     * Sets the "PublishedDate" element
     */
    void setPublishedDate(org.fenrivel.xml.b2MMLV0600.PublishedDateType publishedDate);
    
    /**
     * Appends and returns a new empty "PublishedDate" element
     */
    org.fenrivel.xml.b2MMLV0600.PublishedDateType addNewPublishedDate();
    
    /**
     * Unsets the "PublishedDate" element
     */
    void unsetPublishedDate();
    
    /**
     * Gets a List of "OperationsRequest" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.OperationsRequestType> getOperationsRequestList();
    
    /**
     * Gets array of all "OperationsRequest" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.OperationsRequestType[] getOperationsRequestArray();
    
    /**
     * Gets ith "OperationsRequest" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsRequestType getOperationsRequestArray(int i);
    
    /**
     * Returns number of "OperationsRequest" element
     */
    int sizeOfOperationsRequestArray();
    
    /**
     * Sets array of all "OperationsRequest" element
     */
    void setOperationsRequestArray(org.fenrivel.xml.b2MMLV0600.OperationsRequestType[] operationsRequestArray);
    
    /**
     * Sets ith "OperationsRequest" element
     */
    void setOperationsRequestArray(int i, org.fenrivel.xml.b2MMLV0600.OperationsRequestType operationsRequest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationsRequest" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsRequestType insertNewOperationsRequest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OperationsRequest" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsRequestType addNewOperationsRequest();
    
    /**
     * Removes the ith "OperationsRequest" element
     */
    void removeOperationsRequest(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance with no child elements set, using default options. The lookup
         * goes through the context type loader, which follows the calling thread's context class
         * loader rather than the loader used for type above. Passing type fixes the schema type,
         * so the cast holds.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form. A null options value is what that form passes for
         * defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type. Malformed XML raises
          // XmlException, and so does content the loader cannot map to this type. Parsing alone
          // does not check the content against the schema; call validate() on the result where
          // conformance matters.
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options can tune how the text is loaded. A null value gives the same result as the
         * one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser takes the character encoding from the byte order mark
          // or the XML declaration. IOException covers failure to open or read the file;
          // XmlException covers content that does not parse.
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options variant of the file parse. A null options value behaves as the overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so network or access failures
         * surface as IOException rather than XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Options variant of the URL parse. A null value matches the overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser works out the encoding from the bytes themselves, as for a file.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options variant of the byte stream parse. A null value matches the overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Options variant of the reader parse. A null value matches the overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from the events the stream reader delivers. Only XmlException is
         * declared here, unlike the byte and character sources.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Options variant of the stream reader parse. A null value matches the overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes content from an existing DOM node instead of text or bytes.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Options variant of the DOM parse. A null value matches the overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses a deprecated stream type. New code should use the XMLStreamReader overloads,
          // which yield the same type.
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OperationsScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (org.fenrivel.xml.b2MMLV0600.OperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static factory methods are offered. The private constructor keeps the class
         * from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
