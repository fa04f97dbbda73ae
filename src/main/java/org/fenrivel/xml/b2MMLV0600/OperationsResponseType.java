package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML OperationsResponseType.
 *
 * This is a complex type.
 */
public interface OperationsResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the shared schema type system.
     * The handle must match the compiled metadata, or class initialization fails. Unlike the
     * request type, OperationsRequestID and OperationsDefinitionID are repeated here, so they are
     * read and written as lists.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationsResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("operationsresponsetype7d4atype");
    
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
    void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType iD);
    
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
    java.util.List<DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    DescriptionType addNewDescription();
    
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
    OperationsTypeType getOperationsType();
    
    /**
     * True if has "OperationsType" element
     */
    boolean isSetOperationsType();
    
    /**
     * Sets the "OperationsType" element
     */
    void setOperationsType(OperationsTypeType operationsType);
    
    /**
     * Appends and returns a new empty "OperationsType" element
     */
    OperationsTypeType addNewOperationsType();
    
    /**
     * Unsets the "OperationsType" element
     */
    void unsetOperationsType();
    
    /**
     * Gets a List of "OperationsRequestID" elements
     */
    java.util.List<OperationsRequestIDType> getOperationsRequestIDList();
    
    /**
     * Gets array of all "OperationsRequestID" elements
     * @deprecated
     */
    @Deprecated
    OperationsRequestIDType[] getOperationsRequestIDArray();
    
    /**
     * Gets ith "OperationsRequestID" element
     */
    OperationsRequestIDType getOperationsRequestIDArray(int i);
    
    /**
     * Returns number of "OperationsRequestID" element
     */
    int sizeOfOperationsRequestIDArray();
    
    /**
     * Sets array of all "OperationsRequestID" element
     */
    void setOperationsRequestIDArray(OperationsRequestIDType[] operationsRequestIDArray);
    
    /**
     * Sets ith "OperationsRequestID" element
     */
    void setOperationsRequestIDArray(int i, OperationsRequestIDType operationsRequestID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationsRequestID" element
     */
    OperationsRequestIDType insertNewOperationsRequestID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OperationsRequestID" element
     */
    OperationsRequestIDType addNewOperationsRequestID();
    
    /**
     * Removes the ith "OperationsRequestID" element
     */
    void removeOperationsRequestID(int i);
    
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
     * Gets a List of "OperationsDefinitionID" elements
     */
    java.util.List<OperationsDefinitionIDType> getOperationsDefinitionIDList();
    
    /**
     * Gets array of all "OperationsDefinitionID" elements
     * @deprecated
     */
    @Deprecated
    OperationsDefinitionIDType[] getOperationsDefinitionIDArray();
    
    /**
     * Gets ith "OperationsDefinitionID" element
     */
    OperationsDefinitionIDType getOperationsDefinitionIDArray(int i);
    
    /**
     * Returns number of "OperationsDefinitionID" element
     */
    int sizeOfOperationsDefinitionIDArray();
    
    /**
     * Sets array of all "OperationsDefinitionID" element
     */
    void setOperationsDefinitionIDArray(OperationsDefinitionIDType[] operationsDefinitionIDArray);
    
    /**
     * Sets ith "OperationsDefinitionID" element
     */
    void setOperationsDefinitionIDArray(int i, OperationsDefinitionIDType operationsDefinitionID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationsDefinitionID" element
     */
    OperationsDefinitionIDType insertNewOperationsDefinitionID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OperationsDefinitionID" element
     */
    OperationsDefinitionIDType addNewOperationsDefinitionID();
    
    /**
     * Removes the ith "OperationsDefinitionID" element
     */
    void removeOperationsDefinitionID(int i);
    
    /**
     * Gets the "ResponseState" element
     */
    org.fenrivel.xml.b2MMLV0600.ResponseStateType getResponseState();
    
    /**
     * True if has "ResponseState" element
     */
    boolean isSetResponseState();
    
    /**
     * Sets the "ResponseState" element
     */
    void setResponseState(org.fenrivel.xml.b2MMLV0600.ResponseStateType responseState);
    
    /**
     * Appends and returns a new empty "ResponseState" element
     */
    org.fenrivel.xml.b2MMLV0600.ResponseStateType addNewResponseState();
    
    /**
     * Unsets the "ResponseState" element
     */
    void unsetResponseState();
    
    /**
     * Gets a List of "SegmentResponse" elements
     */
    java.util.List<OpSegmentResponseType> getSegmentResponseList();
    
    /**
     * Gets array of all "SegmentResponse" elements
     * @deprecated
     */
    @Deprecated
    OpSegmentResponseType[] getSegmentResponseArray();
    
    /**
     * Gets ith "SegmentResponse" element
     */
    OpSegmentResponseType getSegmentResponseArray(int i);
    
    /**
     * Returns number of "SegmentResponse" element
     */
    int sizeOfSegmentResponseArray();
    
    /**
     * Sets array of all "SegmentResponse" element
     */
    void setSegmentResponseArray(OpSegmentResponseType[] segmentResponseArray);
    
    /**
     * Sets ith "SegmentResponse" element
     */
    void setSegmentResponseArray(int i, OpSegmentResponseType segmentResponse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentResponse" element
     */
    OpSegmentResponseType insertNewSegmentResponse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentResponse" element
     */
    OpSegmentResponseType addNewSegmentResponse();
    
    /**
     * Removes the ith "SegmentResponse" element
     */
    void removeSegmentResponse(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response with every optional element unset and every list empty.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsResponseType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.OperationsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OperationsResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options controlling creation. Null options behave
         * like the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.OperationsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OperationsResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.OperationsResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses content for this complex type rather than a whole document with an
          // OperationsResponse root. Use the document type when the input has that root.
          return (org.fenrivel.xml.b2MMLV0600.OperationsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OperationsResponseType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // String parse with caller options. Null options give the default behaviour.
          return (org.fenrivel.xml.b2MMLV0600.OperationsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OperationsResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the whole file. Failures to access the file raise IOException.
          return (org.fenrivel.xml.b2MMLV0600.OperationsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OperationsResponseType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File parse with caller options. Null options fall back to the defaults.
          return (org.fenrivel.xml.b2MMLV0600.OperationsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OperationsResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the whole document from the URL. Access or network errors raise IOException.
          return (org.fenrivel.xml.b2MMLV0600.OperationsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OperationsResponseType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // URL parse with caller options. Null options give the default behaviour.
          return (org.fenrivel.xml.b2MMLV0600.OperationsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OperationsResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The caller owns the stream and must close it.
          return (org.fenrivel.xml.b2MMLV0600.OperationsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OperationsResponseType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Stream parse with caller options; the caller still owns and closes the stream.
          return (org.fenrivel.xml.b2MMLV0600.OperationsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OperationsResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The reader is left open after parsing.
          return (org.fenrivel.xml.b2MMLV0600.OperationsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OperationsResponseType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reader parse with caller options. Null options give the default behaviour.
          return (org.fenrivel.xml.b2MMLV0600.OperationsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OperationsResponseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Consumes events from the reader's current position onward.
          return (org.fenrivel.xml.b2MMLV0600.OperationsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OperationsResponseType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // StAX parse with caller options. Null options behave like the single-argument form.
          return (org.fenrivel.xml.b2MMLV0600.OperationsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OperationsResponseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Reads the DOM node as input only; the node itself is not changed.
          return (org.fenrivel.xml.b2MMLV0600.OperationsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OperationsResponseType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // DOM parse with caller options. Null options give the default behaviour.
          return (org.fenrivel.xml.b2MMLV0600.OperationsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OperationsResponseType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OperationsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for compatibility with the library's older stream interface.
          return (org.fenrivel.xml.b2MMLV0600.OperationsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OperationsResponseType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OperationsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream parse with caller options; kept for compatibility only.
          return (org.fenrivel.xml.b2MMLV0600.OperationsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OperationsResponseType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they pass
          // through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OperationsResponseType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; kept for compatibility only.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OperationsResponseType.type, options );
        }
        
        /**
         * Private constructor so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
