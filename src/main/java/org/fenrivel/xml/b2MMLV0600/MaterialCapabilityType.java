package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML MaterialCapabilityType.
 *
 * This is a complex type.
 */
public interface MaterialCapabilityType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the same schema type system
     * as the other types in this package. A handle that does not match the compiled resources
     * fails initialization, and with it every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaterialCapabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("materialcapabilitytype079ctype");
    
    /**
     * Gets the "MaterialClassID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialClassIDType getMaterialClassID();
    
    /**
     * True if has "MaterialClassID" element
     */
    boolean isSetMaterialClassID();
    
    /**
     * Sets the "MaterialClassID" element
     */
    void setMaterialClassID(org.fenrivel.xml.b2MMLV0600.MaterialClassIDType materialClassID);
    
    /**
     * Appends and returns a new empty "MaterialClassID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialClassIDType addNewMaterialClassID();
    
    /**
     * Unsets the "MaterialClassID" element
     */
    void unsetMaterialClassID();
    
    /**
     * Gets the "MaterialDefinitionID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType getMaterialDefinitionID();
    
    /**
     * True if has "MaterialDefinitionID" element
     */
    boolean isSetMaterialDefinitionID();
    
    /**
     * Sets the "MaterialDefinitionID" element
     */
    void setMaterialDefinitionID(org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType materialDefinitionID);
    
    /**
     * Appends and returns a new empty "MaterialDefinitionID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType addNewMaterialDefinitionID();
    
    /**
     * Unsets the "MaterialDefinitionID" element
     */
    void unsetMaterialDefinitionID();
    
    /**
     * Gets the "MaterialLotID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialLotIDType getMaterialLotID();
    
    /**
     * True if has "MaterialLotID" element
     */
    boolean isSetMaterialLotID();
    
    /**
     * Sets the "MaterialLotID" element
     */
    void setMaterialLotID(org.fenrivel.xml.b2MMLV0600.MaterialLotIDType materialLotID);
    
    /**
     * Appends and returns a new empty "MaterialLotID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialLotIDType addNewMaterialLotID();
    
    /**
     * Unsets the "MaterialLotID" element
     */
    void unsetMaterialLotID();
    
    /**
     * Gets the "MaterialSubLotID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType getMaterialSubLotID();
    
    /**
     * True if has "MaterialSubLotID" element
     */
    boolean isSetMaterialSubLotID();
    
    /**
     * Sets the "MaterialSubLotID" element
     */
    void setMaterialSubLotID(org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType materialSubLotID);
    
    /**
     * Appends and returns a new empty "MaterialSubLotID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType addNewMaterialSubLotID();
    
    /**
     * Unsets the "MaterialSubLotID" element
     */
    void unsetMaterialSubLotID();
    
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
     * Gets the "Reason" element
     */
    org.fenrivel.xml.b2MMLV0600.ReasonType getReason();
    
    /**
     * True if has "Reason" element
     */
    boolean isSetReason();
    
    /**
     * Sets the "Reason" element
     */
    void setReason(org.fenrivel.xml.b2MMLV0600.ReasonType reason);
    
    /**
     * Appends and returns a new empty "Reason" element
     */
    org.fenrivel.xml.b2MMLV0600.ReasonType addNewReason();
    
    /**
     * Unsets the "Reason" element
     */
    void unsetReason();
    
    /**
     * Gets a List of "EquipmentElementLevel" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType> getEquipmentElementLevelList();
    
    /**
     * Gets array of all "EquipmentElementLevel" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType[] getEquipmentElementLevelArray();
    
    /**
     * Gets ith "EquipmentElementLevel" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType getEquipmentElementLevelArray(int i);
    
    /**
     * Returns number of "EquipmentElementLevel" element
     */
    int sizeOfEquipmentElementLevelArray();
    
    /**
     * Sets array of all "EquipmentElementLevel" element
     */
    void setEquipmentElementLevelArray(org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType[] equipmentElementLevelArray);
    
    /**
     * Sets ith "EquipmentElementLevel" element
     */
    void setEquipmentElementLevelArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType equipmentElementLevel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentElementLevel" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType insertNewEquipmentElementLevel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentElementLevel" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType addNewEquipmentElementLevel();
    
    /**
     * Removes the ith "EquipmentElementLevel" element
     */
    void removeEquipmentElementLevel(int i);
    
    /**
     * Gets the "MaterialUse" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialUseType getMaterialUse();
    
    /**
     * True if has "MaterialUse" element
     */
    boolean isSetMaterialUse();
    
    /**
     * Sets the "MaterialUse" element
     */
    void setMaterialUse(org.fenrivel.xml.b2MMLV0600.MaterialUseType materialUse);
    
    /**
     * Appends and returns a new empty "MaterialUse" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialUseType addNewMaterialUse();
    
    /**
     * Unsets the "MaterialUse" element
     */
    void unsetMaterialUse();
    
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
     * Gets the "Location" element
     */
    org.fenrivel.xml.b2MMLV0600.LocationType getLocation();
    
    /**
     * True if has "Location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "Location" element
     */
    void setLocation(org.fenrivel.xml.b2MMLV0600.LocationType location);
    
    /**
     * Appends and returns a new empty "Location" element
     */
    org.fenrivel.xml.b2MMLV0600.LocationType addNewLocation();
    
    /**
     * Unsets the "Location" element
     */
    void unsetLocation();
    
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
     * Gets a List of "Quantity" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.QuantityValueType> getQuantityList();
    
    /**
     * Gets array of all "Quantity" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.QuantityValueType[] getQuantityArray();
    
    /**
     * Gets ith "Quantity" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType getQuantityArray(int i);
    
    /**
     * Returns number of "Quantity" element
     */
    int sizeOfQuantityArray();
    
    /**
     * Sets array of all "Quantity" element
     */
    void setQuantityArray(org.fenrivel.xml.b2MMLV0600.QuantityValueType[] quantityArray);
    
    /**
     * Sets ith "Quantity" element
     */
    void setQuantityArray(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType quantity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType insertNewQuantity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType addNewQuantity();
    
    /**
     * Removes the ith "Quantity" element
     */
    void removeQuantity(int i);
    
    /**
     * Gets a List of "AssemblyCapability" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType> getAssemblyCapabilityList();
    
    /**
     * Gets array of all "AssemblyCapability" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType[] getAssemblyCapabilityArray();
    
    /**
     * Gets ith "AssemblyCapability" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType getAssemblyCapabilityArray(int i);
    
    /**
     * Returns number of "AssemblyCapability" element
     */
    int sizeOfAssemblyCapabilityArray();
    
    /**
     * Sets array of all "AssemblyCapability" element
     */
    void setAssemblyCapabilityArray(org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType[] assemblyCapabilityArray);
    
    /**
     * Sets ith "AssemblyCapability" element
     */
    void setAssemblyCapabilityArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType assemblyCapability);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssemblyCapability" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType insertNewAssemblyCapability(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssemblyCapability" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType addNewAssemblyCapability();
    
    /**
     * Removes the ith "AssemblyCapability" element
     */
    void removeAssemblyCapability(int i);
    
    /**
     * Gets the "AssemblyType" element
     */
    org.fenrivel.xml.b2MMLV0600.AssemblyTypeType getAssemblyType();
    
    /**
     * True if has "AssemblyType" element
     */
    boolean isSetAssemblyType();
    
    /**
     * Sets the "AssemblyType" element
     */
    void setAssemblyType(org.fenrivel.xml.b2MMLV0600.AssemblyTypeType assemblyType);
    
    /**
     * Appends and returns a new empty "AssemblyType" element
     */
    org.fenrivel.xml.b2MMLV0600.AssemblyTypeType addNewAssemblyType();
    
    /**
     * Unsets the "AssemblyType" element
     */
    void unsetAssemblyType();
    
    /**
     * Gets the "AssemblyRelationship" element
     */
    org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType getAssemblyRelationship();
    
    /**
     * True if has "AssemblyRelationship" element
     */
    boolean isSetAssemblyRelationship();
    
    /**
     * Sets the "AssemblyRelationship" element
     */
    void setAssemblyRelationship(org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType assemblyRelationship);
    
    /**
     * Appends and returns a new empty "AssemblyRelationship" element
     */
    org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType addNewAssemblyRelationship();
    
    /**
     * Unsets the "AssemblyRelationship" element
     */
    void unsetAssemblyRelationship();
    
    /**
     * Gets a List of "MaterialCapabilityProperty" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialCapabilityPropertyType> getMaterialCapabilityPropertyList();
    
    /**
     * Gets array of all "MaterialCapabilityProperty" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.MaterialCapabilityPropertyType[] getMaterialCapabilityPropertyArray();
    
    /**
     * Gets ith "MaterialCapabilityProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialCapabilityPropertyType getMaterialCapabilityPropertyArray(int i);
    
    /**
     * Returns number of "MaterialCapabilityProperty" element
     */
    int sizeOfMaterialCapabilityPropertyArray();
    
    /**
     * Sets array of all "MaterialCapabilityProperty" element
     */
    void setMaterialCapabilityPropertyArray(org.fenrivel.xml.b2MMLV0600.MaterialCapabilityPropertyType[] materialCapabilityPropertyArray);
    
    /**
     * Sets ith "MaterialCapabilityProperty" element
     */
    void setMaterialCapabilityPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialCapabilityPropertyType materialCapabilityProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialCapabilityProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialCapabilityPropertyType insertNewMaterialCapabilityProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialCapabilityProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialCapabilityPropertyType addNewMaterialCapabilityProperty();
    
    /**
     * Removes the ith "MaterialCapabilityProperty" element
     */
    void removeMaterialCapabilityProperty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. Any required elements, such as CapabilityType, are absent
         * until they are set, so a new instance is not schema-valid until they are filled.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller options. A null options value means
         * defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this type. Nested AssemblyCapability elements come
          // back as MaterialCapabilityType objects too, so the result can be a tree of any depth.
          // Malformed XML raises XmlException. Use validate() for full schema checks.
          return (org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType.type, null );
        }
        
        /**
         * Same as the single-argument form, but with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. IOException means the file could not be read. XmlException means its
          // content could not be parsed.
          return (org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType.type, null );
        }
        
        /**
         * Same as the file form, but with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so resource or network failures surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType.type, null );
        }
        
        /**
         * Same as the URL form, but with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the encoding comes from the XML declaration.
          return (org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType.type, null );
        }
        
        /**
         * Same as the InputStream form, but with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding declared in the XML is not
          // used for decoding.
          return (org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType.type, null );
        }
        
        /**
         * Same as the Reader form, but with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader's current position.
          return (org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType.type, null );
        }
        
        /**
         * Same as the XMLStreamReader form, but with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType.type, options );
        }
        
        /**
         * Builds from an existing DOM node instead of text.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType.type, null );
        }
        
        /**
         * Same as the DOM form, but with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Exists only for the deprecated XMLBeans stream API.
          return (org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated stream form, but with caller options.
          return (org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks events against this type as the returned stream is read. Errors arise while the
          // stream is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper, but with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
