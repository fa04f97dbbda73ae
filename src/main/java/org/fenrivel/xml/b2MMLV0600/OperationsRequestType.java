package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML OperationsRequestType.
 *
 * This is a complex type.
 */
public interface OperationsRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. If that loader cannot see the compiled schema type system named here,
     * initialization fails and every use of this type fails with it. The handle string must match
     * the schema metadata built with these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationsRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("operationsrequesttype6a4etype");
    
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
     * Gets the "Priority" element
     */
    org.fenrivel.xml.b2MMLV0600.PriorityType getPriority();
    
    /**
     * True if has "Priority" element
     */
    boolean isSetPriority();
    
    /**
     * Sets the "Priority" element
     */
    void setPriority(org.fenrivel.xml.b2MMLV0600.PriorityType priority);
    
    /**
     * Appends and returns a new empty "Priority" element
     */
    org.fenrivel.xml.b2MMLV0600.PriorityType addNewPriority();
    
    /**
     * Unsets the "Priority" element
     */
    void unsetPriority();
    
    /**
     * Gets the "OperationsDefinitionID" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType getOperationsDefinitionID();
    
    /**
     * True if has "OperationsDefinitionID" element
     */
    boolean isSetOperationsDefinitionID();
    
    /**
     * Sets the "OperationsDefinitionID" element
     */
    void setOperationsDefinitionID(org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType operationsDefinitionID);
    
    /**
     * Appends and returns a new empty "OperationsDefinitionID" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType addNewOperationsDefinitionID();
    
    /**
     * Unsets the "OperationsDefinitionID" element
     */
    void unsetOperationsDefinitionID();
    
    /**
     * Gets the "RequestState" element
     */
    org.fenrivel.xml.b2MMLV0600.RequestStateType getRequestState();
    
    /**
     * True if has "RequestState" element
     */
    boolean isSetRequestState();
    
    /**
     * Sets the "RequestState" element
     */
    void setRequestState(org.fenrivel.xml.b2MMLV0600.RequestStateType requestState);
    
    /**
     * Appends and returns a new empty "RequestState" element
     */
    org.fenrivel.xml.b2MMLV0600.RequestStateType addNewRequestState();
    
    /**
     * Unsets the "RequestState" element
     */
    void unsetRequestState();
    
    /**
     * Gets a List of "SegmentRequirement" elements
     */
    java.util.List<OpSegmentRequirementType> getSegmentRequirementList();
    
    /**
     * Gets array of all "SegmentRequirement" elements
     * @deprecated
     */
    @Deprecated
    OpSegmentRequirementType[] getSegmentRequirementArray();
    
    /**
     * Gets ith "SegmentRequirement" element
     */
    OpSegmentRequirementType getSegmentRequirementArray(int i);
    
    /**
     * Returns number of "SegmentRequirement" element
     */
    int sizeOfSegmentRequirementArray();
    
    /**
     * Sets array of all "SegmentRequirement" element
     */
    void setSegmentRequirementArray(OpSegmentRequirementType[] segmentRequirementArray);
    
    /**
     * Sets ith "SegmentRequirement" element
     */
    void setSegmentRequirementArray(int i, OpSegmentRequirementType segmentRequirement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentRequirement" element
     */
    OpSegmentRequirementType insertNewSegmentRequirement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentRequirement" element
     */
    OpSegmentRequirementType addNewSegmentRequirement();
    
    /**
     * Removes the ith "SegmentRequirement" element
     */
    void removeSegmentRequirement(int i);
    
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
         * Creates an empty, unattached instance of the operations request type. All optional
         * elements start unset and all repeated element lists start empty. Passing null options
         * means the type loader's defaults apply.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsRequestType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.OperationsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OperationsRequestType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created. The options object may be null, which behaves like the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.OperationsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OperationsRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.OperationsRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as one XML document and checks that its content matches this
          // type. A string that is not well-formed XML, or that holds content the loader cannot
          // treat as this type, raises XmlException instead of returning null.
          return (org.fenrivel.xml.b2MMLV0600.OperationsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OperationsRequestType.type, null );
        }
        
        /**
         * Options passed here reach the parser, for example to set validation or document-type
         * handling. Null options give the same behaviour as the single-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // The cast is safe only because the loader is asked for this exact schema type; a result
          // of any other type surfaces as XmlException during parsing, not as ClassCastException
          // here.
          return (org.fenrivel.xml.b2MMLV0600.OperationsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OperationsRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads and parses the entire file. A missing or unreadable file raises IOException,
          // while malformed XML raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.OperationsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OperationsRequestType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same file parse as above, but with caller options. Null options fall back to the
          // defaults.
          return (org.fenrivel.xml.b2MMLV0600.OperationsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OperationsRequestType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Opens the URL and reads the whole document from it. Network or access failures surface
          // as IOException.
          return (org.fenrivel.xml.b2MMLV0600.OperationsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OperationsRequestType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // URL parse with caller-supplied options. Null options behave like the single-argument
          // form.
          return (org.fenrivel.xml.b2MMLV0600.OperationsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OperationsRequestType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the stream to the end of the document. The stream is not closed here, so the
          // caller still owns it and must close it.
          return (org.fenrivel.xml.b2MMLV0600.OperationsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OperationsRequestType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Stream parse with options; ownership of the stream stays with the caller as in the
          // form above.
          return (org.fenrivel.xml.b2MMLV0600.OperationsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OperationsRequestType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads characters from the reader, so any character decoding has already happened
          // before parsing. The reader is not closed here.
          return (org.fenrivel.xml.b2MMLV0600.OperationsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OperationsRequestType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reader parse with caller options. Null options give the default behaviour.
          return (org.fenrivel.xml.b2MMLV0600.OperationsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OperationsRequestType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the object from the events the StAX reader delivers, starting at its current
          // position. The reader advances as content is consumed.
          return (org.fenrivel.xml.b2MMLV0600.OperationsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OperationsRequestType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // StAX parse with caller options. Null options behave like the single-argument form.
          return (org.fenrivel.xml.b2MMLV0600.OperationsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OperationsRequestType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the object from an existing DOM node. The node is read as input, so later
          // changes to the node do not flow into the returned object.
          return (org.fenrivel.xml.b2MMLV0600.OperationsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OperationsRequestType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // DOM parse with caller options. Null options give the default behaviour.
          return (org.fenrivel.xml.b2MMLV0600.OperationsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OperationsRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OperationsRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers that still use the library's older stream interface; it raises
          // XMLStreamException on stream errors.
          return (org.fenrivel.xml.b2MMLV0600.OperationsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OperationsRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OperationsRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream parse with caller options; kept for compatibility only.
          return (org.fenrivel.xml.b2MMLV0600.OperationsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OperationsRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they pass
          // through, rather than being parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OperationsRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; kept for compatibility only.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OperationsRequestType.type, options );
        }
        
        /**
         * Private constructor so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
