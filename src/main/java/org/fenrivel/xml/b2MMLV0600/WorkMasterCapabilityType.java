package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML WorkMasterCapabilityType.
 *
 * This is a complex type.
 */
public interface WorkMasterCapabilityType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface load from the same compiled type system as the other types in
     * this package; a missing type system or handle fails class initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkMasterCapabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("workmastercapabilitytype2808type");
    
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
     * Gets array of all "Description" elements
     */
    @java.lang.Deprecated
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
     * Gets a List of "Description" elements
     */
    java.util.List<DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "WorkMasterID" elements
     */
    @java.lang.Deprecated
    org.fenrivel.xml.b2MMLV0600.IdentifierType[] getWorkMasterIDArray();
    
    /**
     * Gets ith "WorkMasterID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getWorkMasterIDArray(int i);
    
    /**
     * Returns number of "WorkMasterID" element
     */
    int sizeOfWorkMasterIDArray();
    
    /**
     * Sets array of all "WorkMasterID" element
     */
    void setWorkMasterIDArray(org.fenrivel.xml.b2MMLV0600.IdentifierType[] workMasterIDArray);
    
    /**
     * Sets ith "WorkMasterID" element
     */
    void setWorkMasterIDArray(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType workMasterID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkMasterID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType insertNewWorkMasterID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkMasterID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewWorkMasterID();
    
    /**
     * Removes the ith "WorkMasterID" element
     */
    void removeWorkMasterID(int i);
    
    /**
     * Gets a List of "WorkMasterID" elements
     */
    java.util.List<IdentifierType> getWorkMasterIDList();
    
    /**
     * Gets the "CapabilityType" element
     */
    org.fenrivel.xml.b2MMLV0600.CapabilityTypeType getCapabilityType();
    
    /**
     * Sets the "CapabilityType" element
     */
    void setCapabilityType(org.fenrivel.xml.b2MMLV0600.CapabilityTypeType capabilityType);
    
    /**
     * Appends and returns a new empty "CapabilityType" element
     */
    org.fenrivel.xml.b2MMLV0600.CapabilityTypeType addNewCapabilityType();
    
    /**
     * Gets array of all "Reason" elements
     */
    @java.lang.Deprecated
    org.fenrivel.xml.b2MMLV0600.ReasonType[] getReasonArray();
    
    /**
     * Gets ith "Reason" element
     */
    org.fenrivel.xml.b2MMLV0600.ReasonType getReasonArray(int i);
    
    /**
     * Returns number of "Reason" element
     */
    int sizeOfReasonArray();
    
    /**
     * Sets array of all "Reason" element
     */
    void setReasonArray(org.fenrivel.xml.b2MMLV0600.ReasonType[] reasonArray);
    
    /**
     * Sets ith "Reason" element
     */
    void setReasonArray(int i, org.fenrivel.xml.b2MMLV0600.ReasonType reason);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Reason" element
     */
    org.fenrivel.xml.b2MMLV0600.ReasonType insertNewReason(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Reason" element
     */
    org.fenrivel.xml.b2MMLV0600.ReasonType addNewReason();
    
    /**
     * Removes the ith "Reason" element
     */
    void removeReason(int i);
    
    /**
     * Gets a List of "Reason" elements
     */
    java.util.List<ReasonType> getReasonList();
    
    /**
     * Gets array of all "HierarchyScope" elements
     */
    @java.lang.Deprecated
    org.fenrivel.xml.b2MMLV0600.HierarchyScopeType[] getHierarchyScopeArray();
    
    /**
     * Gets ith "HierarchyScope" element
     */
    org.fenrivel.xml.b2MMLV0600.HierarchyScopeType getHierarchyScopeArray(int i);
    
    /**
     * Returns number of "HierarchyScope" element
     */
    int sizeOfHierarchyScopeArray();
    
    /**
     * Sets array of all "HierarchyScope" element
     */
    void setHierarchyScopeArray(org.fenrivel.xml.b2MMLV0600.HierarchyScopeType[] hierarchyScopeArray);
    
    /**
     * Sets ith "HierarchyScope" element
     */
    void setHierarchyScopeArray(int i, org.fenrivel.xml.b2MMLV0600.HierarchyScopeType hierarchyScope);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HierarchyScope" element
     */
    org.fenrivel.xml.b2MMLV0600.HierarchyScopeType insertNewHierarchyScope(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HierarchyScope" element
     */
    org.fenrivel.xml.b2MMLV0600.HierarchyScopeType addNewHierarchyScope();
    
    /**
     * Removes the ith "HierarchyScope" element
     */
    void removeHierarchyScope(int i);
    
    /**
     * Gets a List of "HierarchyScope" elements
     */
    java.util.List<HierarchyScopeType> getHierarchyScopeList();
    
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
     * Gets array of all "PersonnelCapability" elements
     */
    @java.lang.Deprecated
    org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType[] getPersonnelCapabilityArray();
    
    /**
     * Gets ith "PersonnelCapability" element
     */
    org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType getPersonnelCapabilityArray(int i);
    
    /**
     * Returns number of "PersonnelCapability" element
     */
    int sizeOfPersonnelCapabilityArray();
    
    /**
     * Sets array of all "PersonnelCapability" element
     */
    void setPersonnelCapabilityArray(org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType[] personnelCapabilityArray);
    
    /**
     * Sets ith "PersonnelCapability" element
     */
    void setPersonnelCapabilityArray(int i, org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType personnelCapability);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelCapability" element
     */
    org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType insertNewPersonnelCapability(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelCapability" element
     */
    org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType addNewPersonnelCapability();
    
    /**
     * Removes the ith "PersonnelCapability" element
     */
    void removePersonnelCapability(int i);
    
    /**
     * Gets a List of "PersonnelCapability" elements
     */
    java.util.List<OpPersonnelCapabilityType> getPersonnelCapabilityList();
    
    /**
     * Gets array of all "EquipmentCapability" elements
     */
    @java.lang.Deprecated
    org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType[] getEquipmentCapabilityArray();
    
    /**
     * Gets ith "EquipmentCapability" element
     */
    org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType getEquipmentCapabilityArray(int i);
    
    /**
     * Returns number of "EquipmentCapability" element
     */
    int sizeOfEquipmentCapabilityArray();
    
    /**
     * Sets array of all "EquipmentCapability" element
     */
    void setEquipmentCapabilityArray(org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType[] equipmentCapabilityArray);
    
    /**
     * Sets ith "EquipmentCapability" element
     */
    void setEquipmentCapabilityArray(int i, org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType equipmentCapability);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentCapability" element
     */
    org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType insertNewEquipmentCapability(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentCapability" element
     */
    org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType addNewEquipmentCapability();
    
    /**
     * Removes the ith "EquipmentCapability" element
     */
    void removeEquipmentCapability(int i);
    
    /**
     * Gets a List of "EquipmentCapability" elements
     */
    java.util.List<OpEquipmentCapabilityType> getEquipmentCapabilityList();
    
    /**
     * Gets array of all "PhysicalAssetCapability" elements
     */
    @java.lang.Deprecated
    org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType[] getPhysicalAssetCapabilityArray();
    
    /**
     * Gets ith "PhysicalAssetCapability" element
     */
    org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType getPhysicalAssetCapabilityArray(int i);
    
    /**
     * Returns number of "PhysicalAssetCapability" element
     */
    int sizeOfPhysicalAssetCapabilityArray();
    
    /**
     * Sets array of all "PhysicalAssetCapability" element
     */
    void setPhysicalAssetCapabilityArray(org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType[] physicalAssetCapabilityArray);
    
    /**
     * Sets ith "PhysicalAssetCapability" element
     */
    void setPhysicalAssetCapabilityArray(int i, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType physicalAssetCapability);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetCapability" element
     */
    org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType insertNewPhysicalAssetCapability(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetCapability" element
     */
    org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType addNewPhysicalAssetCapability();
    
    /**
     * Removes the ith "PhysicalAssetCapability" element
     */
    void removePhysicalAssetCapability(int i);
    
    /**
     * Gets a List of "PhysicalAssetCapability" elements
     */
    java.util.List<OpPhysicalAssetCapabilityType> getPhysicalAssetCapabilityList();
    
    /**
     * Gets array of all "MaterialCapability" elements
     */
    @java.lang.Deprecated
    org.fenrivel.xml.b2MMLV0600.OpMaterialCapabilityType[] getMaterialCapabilityArray();
    
    /**
     * Gets ith "MaterialCapability" element
     */
    org.fenrivel.xml.b2MMLV0600.OpMaterialCapabilityType getMaterialCapabilityArray(int i);
    
    /**
     * Returns number of "MaterialCapability" element
     */
    int sizeOfMaterialCapabilityArray();
    
    /**
     * Sets array of all "MaterialCapability" element
     */
    void setMaterialCapabilityArray(org.fenrivel.xml.b2MMLV0600.OpMaterialCapabilityType[] materialCapabilityArray);
    
    /**
     * Sets ith "MaterialCapability" element
     */
    void setMaterialCapabilityArray(int i, org.fenrivel.xml.b2MMLV0600.OpMaterialCapabilityType materialCapability);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialCapability" element
     */
    org.fenrivel.xml.b2MMLV0600.OpMaterialCapabilityType insertNewMaterialCapability(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialCapability" element
     */
    org.fenrivel.xml.b2MMLV0600.OpMaterialCapabilityType addNewMaterialCapability();
    
    /**
     * Removes the ith "MaterialCapability" element
     */
    void removeMaterialCapability(int i);
    
    /**
     * Gets a List of "MaterialCapability" elements
     */
    java.util.List<OpMaterialCapabilityType> getMaterialCapabilityList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance. Optional parts such as ID, StartTime and EndTime
         * are unset, and every repeated list starts empty.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkMasterCapabilityType newInstance() {
          // The context type loader must resolve the same schema type that was fetched through
          // this interface's class loader.
          return (org.fenrivel.xml.b2MMLV0600.WorkMasterCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed on to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkMasterCapabilityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.WorkMasterCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.WorkMasterCapabilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input whose root is not of this schema type raises XmlException instead of returning a
          // different type.
          return (org.fenrivel.xml.b2MMLV0600.WorkMasterCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options are passed unchanged to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkMasterCapabilityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkMasterCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkMasterCapabilityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures raise IOException, and bad or mismatched XML raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.WorkMasterCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkMasterCapabilityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkMasterCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.WorkMasterCapabilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content itself, so access failures surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.WorkMasterCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkMasterCapabilityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkMasterCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.WorkMasterCapabilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns and must close the stream.
          return (org.fenrivel.xml.b2MMLV0600.WorkMasterCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkMasterCapabilityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkMasterCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.WorkMasterCapabilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding is done by the reader, not by the XML encoding declaration.
          return (org.fenrivel.xml.b2MMLV0600.WorkMasterCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkMasterCapabilityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkMasterCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.WorkMasterCapabilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position onward.
          return (org.fenrivel.xml.b2MMLV0600.WorkMasterCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Stream-reader parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkMasterCapabilityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkMasterCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.WorkMasterCapabilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the given DOM node.
          return (org.fenrivel.xml.b2MMLV0600.WorkMasterCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkMasterCapabilityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkMasterCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static org.fenrivel.xml.b2MMLV0600.WorkMasterCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse; prefer the XMLStreamReader form.
          return (org.fenrivel.xml.b2MMLV0600.WorkMasterCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static org.fenrivel.xml.b2MMLV0600.WorkMasterCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options.
          return (org.fenrivel.xml.b2MMLV0600.WorkMasterCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is validated against this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
