package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML OperationsPerformanceType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface OperationsPerformanceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type once, from the package's shared type system. The other interfaces here
     * resolve from the same system, so they must be deployed together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationsPerformanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("operationsperformancetype1ceftype");
    
    /**
     * Gets the "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getID();
    
    /**
     * Returns true if has "ID" element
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
     * Returns true if has "HierarchyScope" element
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
     * Returns true if has "OperationsType" element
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
     * Gets the "OperationsScheduleID" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsScheduleIDType getOperationsScheduleID();
    
    /**
     * Returns true if has "OperationsScheduleID" element
     */
    boolean isSetOperationsScheduleID();
    
    /**
     * Sets the "OperationsScheduleID" element
     */
    void setOperationsScheduleID(org.fenrivel.xml.b2MMLV0600.OperationsScheduleIDType operationsScheduleID);
    
    /**
     * Appends and returns a new empty "OperationsScheduleID" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsScheduleIDType addNewOperationsScheduleID();
    
    /**
     * Unsets the "OperationsScheduleID" element
     */
    void unsetOperationsScheduleID();
    
    /**
     * Gets the "StartTime" element
     */
    org.fenrivel.xml.b2MMLV0600.StartTimeType getStartTime();
    
    /**
     * Returns true if has "StartTime" element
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
     * Returns true if has "EndTime" element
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
     * Gets the "PerformanceState" element
     */
    org.fenrivel.xml.b2MMLV0600.ResponseStateType getPerformanceState();
    
    /**
     * Returns true if has "PerformanceState" element
     */
    boolean isSetPerformanceState();
    
    /**
     * Sets the "PerformanceState" element
     */
    void setPerformanceState(org.fenrivel.xml.b2MMLV0600.ResponseStateType performanceState);
    
    /**
     * Appends and returns a new empty "PerformanceState" element
     */
    org.fenrivel.xml.b2MMLV0600.ResponseStateType addNewPerformanceState();
    
    /**
     * Unsets the "PerformanceState" element
     */
    void unsetPerformanceState();
    
    /**
     * Gets the "PublishedDate" element
     */
    org.fenrivel.xml.b2MMLV0600.PublishedDateType getPublishedDate();
    
    /**
     * Returns true if has "PublishedDate" element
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
     * Gets a List of "OperationsResponse" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.OperationsResponseType> getOperationsResponseList();
    
    /**
     * Gets array of all "OperationsResponse" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.OperationsResponseType[] getOperationsResponseArray();
    
    /**
     * Gets ith "OperationsResponse" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsResponseType getOperationsResponseArray(int i);
    
    /**
     * Returns number of "OperationsResponse" element
     */
    int sizeOfOperationsResponseArray();
    
    /**
     * Sets array of all "OperationsResponse" element
     */
    void setOperationsResponseArray(org.fenrivel.xml.b2MMLV0600.OperationsResponseType[] operationsResponseArray);
    
    /**
     * Sets ith "OperationsResponse" element
     */
    void setOperationsResponseArray(int i, org.fenrivel.xml.b2MMLV0600.OperationsResponseType operationsResponse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationsResponse" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsResponseType insertNewOperationsResponse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OperationsResponse" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsResponseType addNewOperationsResponse();
    
    /**
     * Removes the ith "OperationsResponse" element
     */
    void removeOperationsResponse(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty performance with every element absent. Nearly all single elements have
         * isSet and unset methods. Description and OperationsResponse are lists that start with
         * zero entries, and removing or inserting by index shifts the later entries.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType.type, null );
        }
        
        /**
         * Empty instance created with caller options. Null options means defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string holding this type's content. Bad XML is reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType.type, null );
        }
        
        /**
         * String parse with caller options. Null options means defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file. Read failures surface as IOException and bad XML as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType.type, null );
        }

        /**
         * File parse with caller options. Null options means defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType.type, options );
        }
        
        /**
         * Reads the content behind the URL, which may access the network. Any I/O failure is
         * reported as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType.type, null );
        }

        /**
         * URL parse with caller options. Null options means defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType.type, options );
        }
        
        /**
         * Parses the caller's byte stream. The caller keeps ownership and must close it.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType.type, null );
        }
        
        /**
         * Stream parse with caller options. The caller still closes the stream.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType.type, options );
        }
        
        /**
         * Parses already decoded characters from a Reader. The caller closes the Reader.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType.type, null );
        }
        
        /**
         * Reader parse with caller options. Null options means defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType.type, options );
        }
        
        /**
         * Advances the caller's StAX reader while building the instance. Only XmlException is
         * thrown.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType.type, null );
        }
        
        /**
         * StAX parse with caller options. The reader is still advanced by the call.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType.type, options );
        }
        
        /**
         * Builds from an existing DOM node, with no I/O involved.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType.type, null );
        }
        
        /**
         * DOM parse with caller options. Null options means defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form, kept for older callers. Prefer the XMLStreamReader
          // form.
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with options.
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type as they are read.
          // Errors can therefore appear during reading, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. It is deprecated along with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
