package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML WorkRequestType.
 */
public interface WorkRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first loaded, from the same type system as the related
     * identifier and response types. A missing handle makes class initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("workrequesttype8849type");
    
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
     * Gets the "Workype" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsTypeType getWorkype();
    
    /**
     * True if has "Workype" element
     */
    boolean isSetWorkype();
    
    /**
     * Sets the "Workype" element
     */
    void setWorkype(org.fenrivel.xml.b2MMLV0600.OperationsTypeType workype);
    
    /**
     * Appends and returns a new empty "Workype" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsTypeType addNewWorkype();
    
    /**
     * Unsets the "Workype" element
     */
    void unsetWorkype();
    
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
     * Gets a List of "WorkRequest" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.WorkRequestType> getWorkRequestList();
    
    /**
     * Gets array of all "WorkRequest" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.WorkRequestType[] getWorkRequestArray();
    
    /**
     * Gets ith "WorkRequest" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkRequestType getWorkRequestArray(int i);
    
    /**
     * Returns number of "WorkRequest" element
     */
    int sizeOfWorkRequestArray();
    
    /**
     * Sets array of all "WorkRequest" element
     */
    void setWorkRequestArray(org.fenrivel.xml.b2MMLV0600.WorkRequestType[] workRequestArray);
    
    /**
     * Sets ith "WorkRequest" element
     */
    void setWorkRequestArray(int i, org.fenrivel.xml.b2MMLV0600.WorkRequestType workRequest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkRequest" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkRequestType insertNewWorkRequest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkRequest" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkRequestType addNewWorkRequest();
    
    /**
     * Removes the ith "WorkRequest" element
     */
    void removeWorkRequest(int i);
    
    /**
     * Gets a List of "JobOrder" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.JobOrderType> getJobOrderList();
    
    /**
     * Gets array of all "JobOrder" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.JobOrderType[] getJobOrderArray();
    
    /**
     * Gets ith "JobOrder" element
     */
    org.fenrivel.xml.b2MMLV0600.JobOrderType getJobOrderArray(int i);
    
    /**
     * Returns number of "JobOrder" element
     */
    int sizeOfJobOrderArray();
    
    /**
     * Sets array of all "JobOrder" element
     */
    void setJobOrderArray(org.fenrivel.xml.b2MMLV0600.JobOrderType[] jobOrderArray);
    
    /**
     * Sets ith "JobOrder" element
     */
    void setJobOrderArray(int i, org.fenrivel.xml.b2MMLV0600.JobOrderType jobOrder);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JobOrder" element
     */
    org.fenrivel.xml.b2MMLV0600.JobOrderType insertNewJobOrder(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JobOrder" element
     */
    org.fenrivel.xml.b2MMLV0600.JobOrderType addNewJobOrder();
    
    /**
     * Removes the ith "JobOrder" element
     */
    void removeJobOrder(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty work request. Its optional elements are unset and its repeated lists
         * are empty until they are added.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkRequestType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.WorkRequestType.type, null );
        }
        
        /**
         * Creates an empty work request, using the given options.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.WorkRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.WorkRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses and checks the string against this type. Failure raises XmlException and never
          // returns null.
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.WorkRequestType.type, null );
        }
        
        /**
         * String form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.WorkRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read errors raise IOException, and content of the wrong type
          // raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.WorkRequestType.type, null );
        }
        
        /**
         * File form with caller options, passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.WorkRequestType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL before parsing, so fetch failures raise IOException.
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.WorkRequestType.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.WorkRequestType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. This method does not close the stream.
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.WorkRequestType.type, null );
        }
        
        /**
         * Stream form with caller options. The caller still closes the stream.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.WorkRequestType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the Reader's decoding is used instead of the XML's declared
          // encoding.
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.WorkRequestType.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.WorkRequestType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position.
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.WorkRequestType.type, null );
        }
        
        /**
         * XMLStreamReader form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.WorkRequestType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the DOM node. Content of the wrong type raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.WorkRequestType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.WorkRequestType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.WorkRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API only.
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.WorkRequestType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.WorkRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.WorkRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.WorkRequestType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.WorkRequestType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.WorkRequestType.type, options );
        }
        
        /**
         * All members are static, so instances are blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
