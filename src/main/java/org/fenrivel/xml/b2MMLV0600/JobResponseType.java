package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML JobResponseType.
 *
 * This is a complex type.
 */
public interface JobResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialized, from the compiled type
     * system found through this interface's own class loader. The Factory methods and validation
     * all depend on this field. If the type-system resources are not on that loader's classpath,
     * this initializer fails, and every later use of the interface fails along with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("jobresponsetypee129type");
    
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
     * Gets a List of all "Description" elements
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
     * Gets the "WorkType" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsTypeType getWorkType();
    
    /**
     * True if has "WorkType" element
     */
    boolean isSetWorkType();
    
    /**
     * Sets the "WorkType" element
     */
    void setWorkType(org.fenrivel.xml.b2MMLV0600.OperationsTypeType workType);
    
    /**
     * Appends and returns a new empty "WorkType" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsTypeType addNewWorkType();
    
    /**
     * Unsets the "WorkType" element
     */
    void unsetWorkType();
    
    /**
     * Gets the "JobOrderID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getJobOrderID();
    
    /**
     * True if has "JobOrderID" element
     */
    boolean isSetJobOrderID();
    
    /**
     * Sets the "JobOrderID" element
     */
    void setJobOrderID(org.fenrivel.xml.b2MMLV0600.IdentifierType jobOrderID);
    
    /**
     * Appends and returns a new empty "JobOrderID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewJobOrderID();
    
    /**
     * Unsets the "JobOrderID" element
     */
    void unsetJobOrderID();
    
    /**
     * Gets the "WorkDirectiveID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getWorkDirectiveID();
    
    /**
     * True if has "WorkDirectiveID" element
     */
    boolean isSetWorkDirectiveID();
    
    /**
     * Sets the "WorkDirectiveID" element
     */
    void setWorkDirectiveID(org.fenrivel.xml.b2MMLV0600.IdentifierType workDirectiveID);
    
    /**
     * Appends and returns a new empty "WorkDirectiveID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewWorkDirectiveID();
    
    /**
     * Unsets the "WorkDirectiveID" element
     */
    void unsetWorkDirectiveID();
    
    /**
     * Gets the "WorkDirectiveVersion" element
     */
    org.fenrivel.xml.b2MMLV0600.VersionType getWorkDirectiveVersion();
    
    /**
     * True if has "WorkDirectiveVersion" element
     */
    boolean isSetWorkDirectiveVersion();
    
    /**
     * Sets the "WorkDirectiveVersion" element
     */
    void setWorkDirectiveVersion(org.fenrivel.xml.b2MMLV0600.VersionType workDirectiveVersion);
    
    /**
     * Appends and returns a new empty "WorkDirectiveVersion" element
     */
    org.fenrivel.xml.b2MMLV0600.VersionType addNewWorkDirectiveVersion();
    
    /**
     * Unsets the "WorkDirectiveVersion" element
     */
    void unsetWorkDirectiveVersion();
    
    /**
     * Gets the "StartTime" element
     */
    org.fenrivel.xml.b2MMLV0600.ActualStartTimeType getStartTime();
    
    /**
     * True if has "StartTime" element
     */
    boolean isSetStartTime();
    
    /**
     * Sets the "StartTime" element
     */
    void setStartTime(org.fenrivel.xml.b2MMLV0600.ActualStartTimeType startTime);
    
    /**
     * Appends and returns a new empty "StartTime" element
     */
    org.fenrivel.xml.b2MMLV0600.ActualStartTimeType addNewStartTime();
    
    /**
     * Unsets the "StartTime" element
     */
    void unsetStartTime();
    
    /**
     * Gets the "EndTime" element
     */
    org.fenrivel.xml.b2MMLV0600.ActualEndTimeType getEndTime();
    
    /**
     * True if has "EndTime" element
     */
    boolean isSetEndTime();
    
    /**
     * Sets the "EndTime" element
     */
    void setEndTime(org.fenrivel.xml.b2MMLV0600.ActualEndTimeType endTime);
    
    /**
     * Appends and returns a new empty "EndTime" element
     */
    org.fenrivel.xml.b2MMLV0600.ActualEndTimeType addNewEndTime();
    
    /**
     * Unsets the "EndTime" element
     */
    void unsetEndTime();
    
    /**
     * Gets the "JobState" element
     */
    org.fenrivel.xml.b2MMLV0600.ResponseStateType getJobState();
    
    /**
     * True if has "JobState" element
     */
    boolean isSetJobState();
    
    /**
     * Sets the "JobState" element
     */
    void setJobState(org.fenrivel.xml.b2MMLV0600.ResponseStateType jobState);
    
    /**
     * Appends and returns a new empty "JobState" element
     */
    org.fenrivel.xml.b2MMLV0600.ResponseStateType addNewJobState();
    
    /**
     * Unsets the "JobState" element
     */
    void unsetJobState();
    
    /**
     * Gets a List of all "JobResponsetData" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.OpSegmentDataType> getJobResponsetDataList();
    
    /**
     * Gets array of all "JobResponsetData" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.OpSegmentDataType[] getJobResponsetDataArray();
    
    /**
     * Gets ith "JobResponsetData" element
     */
    org.fenrivel.xml.b2MMLV0600.OpSegmentDataType getJobResponsetDataArray(int i);
    
    /**
     * Returns number of "JobResponsetData" element
     */
    int sizeOfJobResponsetDataArray();
    
    /**
     * Sets array of all "JobResponsetData" element
     */
    void setJobResponsetDataArray(org.fenrivel.xml.b2MMLV0600.OpSegmentDataType[] jobResponsetDataArray);
    
    /**
     * Sets ith "JobResponsetData" element
     */
    void setJobResponsetDataArray(int i, org.fenrivel.xml.b2MMLV0600.OpSegmentDataType jobResponsetData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JobResponsetData" element
     */
    org.fenrivel.xml.b2MMLV0600.OpSegmentDataType insertNewJobResponsetData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JobResponsetData" element
     */
    org.fenrivel.xml.b2MMLV0600.OpSegmentDataType addNewJobResponsetData();
    
    /**
     * Removes the ith "JobResponsetData" element
     */
    void removeJobResponsetData(int i);
    
    /**
     * Gets a List of all "PersonnelActual" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType> getPersonnelActualList();
    
    /**
     * Gets array of all "PersonnelActual" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType[] getPersonnelActualArray();
    
    /**
     * Gets ith "PersonnelActual" element
     */
    org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType getPersonnelActualArray(int i);
    
    /**
     * Returns number of "PersonnelActual" element
     */
    int sizeOfPersonnelActualArray();
    
    /**
     * Sets array of all "PersonnelActual" element
     */
    void setPersonnelActualArray(org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType[] personnelActualArray);
    
    /**
     * Sets ith "PersonnelActual" element
     */
    void setPersonnelActualArray(int i, org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType personnelActual);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelActual" element
     */
    org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType insertNewPersonnelActual(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelActual" element
     */
    org.fenrivel.xml.b2MMLV0600.OpPersonnelActualType addNewPersonnelActual();
    
    /**
     * Removes the ith "PersonnelActual" element
     */
    void removePersonnelActual(int i);
    
    /**
     * Gets a List of all "EquipmentActual" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType> getEquipmentActualList();
    
    /**
     * Gets array of all "EquipmentActual" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType[] getEquipmentActualArray();
    
    /**
     * Gets ith "EquipmentActual" element
     */
    org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType getEquipmentActualArray(int i);
    
    /**
     * Returns number of "EquipmentActual" element
     */
    int sizeOfEquipmentActualArray();
    
    /**
     * Sets array of all "EquipmentActual" element
     */
    void setEquipmentActualArray(org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType[] equipmentActualArray);
    
    /**
     * Sets ith "EquipmentActual" element
     */
    void setEquipmentActualArray(int i, org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType equipmentActual);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentActual" element
     */
    org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType insertNewEquipmentActual(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentActual" element
     */
    org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType addNewEquipmentActual();
    
    /**
     * Removes the ith "EquipmentActual" element
     */
    void removeEquipmentActual(int i);
    
    /**
     * Gets a List of all "PhysicalAssetActual" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType> getPhysicalAssetActualList();
    
    /**
     * Gets array of all "PhysicalAssetActual" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType[] getPhysicalAssetActualArray();
    
    /**
     * Gets ith "PhysicalAssetActual" element
     */
    org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType getPhysicalAssetActualArray(int i);
    
    /**
     * Returns number of "PhysicalAssetActual" element
     */
    int sizeOfPhysicalAssetActualArray();
    
    /**
     * Sets array of all "PhysicalAssetActual" element
     */
    void setPhysicalAssetActualArray(org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType[] physicalAssetActualArray);
    
    /**
     * Sets ith "PhysicalAssetActual" element
     */
    void setPhysicalAssetActualArray(int i, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType physicalAssetActual);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetActual" element
     */
    org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType insertNewPhysicalAssetActual(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetActual" element
     */
    org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType addNewPhysicalAssetActual();
    
    /**
     * Removes the ith "PhysicalAssetActual" element
     */
    void removePhysicalAssetActual(int i);
    
    /**
     * Gets a List of all "MaterialActual" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.OpMaterialActualType> getMaterialActualList();
    
    /**
     * Gets array of all "MaterialActual" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.OpMaterialActualType[] getMaterialActualArray();
    
    /**
     * Gets ith "MaterialActual" element
     */
    org.fenrivel.xml.b2MMLV0600.OpMaterialActualType getMaterialActualArray(int i);
    
    /**
     * Returns number of "MaterialActual" element
     */
    int sizeOfMaterialActualArray();
    
    /**
     * Sets array of all "MaterialActual" element
     */
    void setMaterialActualArray(org.fenrivel.xml.b2MMLV0600.OpMaterialActualType[] materialActualArray);
    
    /**
     * Sets ith "MaterialActual" element
     */
    void setMaterialActualArray(int i, org.fenrivel.xml.b2MMLV0600.OpMaterialActualType materialActual);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialActual" element
     */
    org.fenrivel.xml.b2MMLV0600.OpMaterialActualType insertNewMaterialActual(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialActual" element
     */
    org.fenrivel.xml.b2MMLV0600.OpMaterialActualType addNewMaterialActual();
    
    /**
     * Removes the ith "MaterialActual" element
     */
    void removeMaterialActual(int i);
    
    /**
     * Gets a List of all "JobResponse" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.JobResponseType> getJobResponseList();
    
    /**
     * Gets array of all "JobResponse" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.JobResponseType[] getJobResponseArray();
    
    /**
     * Gets ith "JobResponse" element
     */
    org.fenrivel.xml.b2MMLV0600.JobResponseType getJobResponseArray(int i);
    
    /**
     * Returns number of "JobResponse" element
     */
    int sizeOfJobResponseArray();
    
    /**
     * Sets array of all "JobResponse" element
     */
    void setJobResponseArray(org.fenrivel.xml.b2MMLV0600.JobResponseType[] jobResponseArray);
    
    /**
     * Sets ith "JobResponse" element
     */
    void setJobResponseArray(int i, org.fenrivel.xml.b2MMLV0600.JobResponseType jobResponse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JobResponse" element
     */
    org.fenrivel.xml.b2MMLV0600.JobResponseType insertNewJobResponse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JobResponse" element
     */
    org.fenrivel.xml.b2MMLV0600.JobResponseType addNewJobResponse();
    
    /**
     * Removes the ith "JobResponse" element
     */
    void removeJobResponse(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance bound to the JobResponseType schema type. It goes
         * through the context type loader, which is the current thread's, and not through the
         * loader that resolved the type field. Passing null options uses the library defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.JobResponseType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.JobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.JobResponseType.type, null );
        }
        
        /**
         * This does the same as the no-argument form, but the caller's options control how the new
         * instance is created. A null argument gives the same result as the no-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.JobResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.JobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.JobResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.JobResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be a whole XML document or fragment whose root matches this type.
          // Malformed XML, or a root that does not match the type, raises XmlException instead of
          // returning null. Every parse overload below follows this same rule and differs only in
          // its input source.
          return (org.fenrivel.xml.b2MMLV0600.JobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.JobResponseType.type, null );
        }
        
        /**
         * Options passed here apply to this parse only, for example to substitute the document
         * element or turn on load-time settings. A null argument behaves like the overload with no
         * options.
         */
        public static org.fenrivel.xml.b2MMLV0600.JobResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.JobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.JobResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.JobResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before parsing starts. Parse errors still
          // arrive as XmlException, so callers must handle both.
          return (org.fenrivel.xml.b2MMLV0600.JobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.JobResponseType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.JobResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.JobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.JobResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.JobResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader itself, so network or access failures arrive
          // as IOException.
          return (org.fenrivel.xml.b2MMLV0600.JobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.JobResponseType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.JobResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.JobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.JobResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.JobResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed as the document is read, so it cannot be parsed a second time.
          // Character encoding is determined from the XML declaration or the byte content, not
          // from the platform default.
          return (org.fenrivel.xml.b2MMLV0600.JobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.JobResponseType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.JobResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.JobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.JobResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.JobResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any encoding declaration inside the
          // XML does not change how the text is read.
          return (org.fenrivel.xml.b2MMLV0600.JobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.JobResponseType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.JobResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.JobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.JobResponseType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.JobResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current position. The reader should be positioned at
          // the start of the document or element that is to become the root.
          return (org.fenrivel.xml.b2MMLV0600.JobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.JobResponseType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.JobResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.JobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.JobResponseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.JobResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read to build a new XmlBeans store, and the result is not a live view
          // of the node.
          return (org.fenrivel.xml.b2MMLV0600.JobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.JobResponseType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.JobResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.JobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.JobResponseType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.JobResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is kept only for the older XMLInputStream API. New code should use the
          // XMLStreamReader overloads.
          return (org.fenrivel.xml.b2MMLV0600.JobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.JobResponseType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.JobResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.JobResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.JobResponseType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this type as they are read,
          // instead of parsing into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.JobResponseType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.JobResponseType.type, options );
        }
        
        /**
         * The private constructor prevents Factory from being instantiated, so only its static
         * methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
