package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * The OperationsCapabilityType XML type.
 *
 * This is a complex type.
 */
public interface OperationsCapabilityType extends XmlObject
{
    /**
     * The type handle is resolved once, when the interface is first loaded, from the compiled
     * schema type system found through this interface's own class loader. If that type system is
     * not on the same class path, loading the interface fails before any factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationsCapabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("operationscapabilitytype8661type");
    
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
     * Gets a list of all "Description" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList();
    
    /**
     * This array form is deprecated in favour of the live list returned by getDescriptionList. The
     * array holds the elements present at the time of the call, so later inserts or removals on
     * this object are not reflected in it.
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
     * Gets the "CapabilityType" element
     */
    org.fenrivel.xml.b2MMLV0600.CapabilityTypeType getCapabilityType();
    
    /**
     * True if has "CapabilityType" element
     */
    boolean isSetCapabilityType();
    
    /**
     * Sets the "CapabilityType" element
     */
    void setCapabilityType(org.fenrivel.xml.b2MMLV0600.CapabilityTypeType capabilityType);
    
    /**
     * Appends and returns a new empty "CapabilityType" element
     */
    org.fenrivel.xml.b2MMLV0600.CapabilityTypeType addNewCapabilityType();
    
    /**
     * Unsets the "CapabilityType" element
     */
    void unsetCapabilityType();
    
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
     * Gets the "ConfidenceFactor" element
     */
    org.fenrivel.xml.b2MMLV0600.ConfidenceFactorType getConfidenceFactor();
    
    /**
     * True if has "ConfidenceFactor" element
     */
    boolean isSetConfidenceFactor();
    
    /**
     * Sets the "ConfidenceFactor" element
     */
    void setConfidenceFactor(org.fenrivel.xml.b2MMLV0600.ConfidenceFactorType confidenceFactor);
    
    /**
     * Appends and returns a new empty "ConfidenceFactor" element
     */
    org.fenrivel.xml.b2MMLV0600.ConfidenceFactorType addNewConfidenceFactor();
    
    /**
     * Unsets the "ConfidenceFactor" element
     */
    void unsetConfidenceFactor();
    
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
     * Gets a list of all "PersonnelCapability" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType> getPersonnelCapabilityList();
    
    /**
     * This array form is deprecated in favour of getPersonnelCapabilityList. It only captures the
     * elements present at the time of the call, so indexes taken from it can go stale after an
     * insert or remove.
     */
    @Deprecated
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
     * Gets a list of all "EquipmentCapability" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType> getEquipmentCapabilityList();
    
    /**
     * This array form is deprecated in favour of getEquipmentCapabilityList. Code that edits the
     * equipment entries should work through the list or the indexed setters rather than through a
     * copied array.
     */
    @Deprecated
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
     * Gets a list of all "PhysicalAssetCapability" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType> getPhysicalAssetCapabilityList();
    
    /**
     * This array form is deprecated in favour of getPhysicalAssetCapabilityList. It reflects the
     * element count at the time of the call, for example three entries, even if a fourth is added
     * afterwards.
     */
    @Deprecated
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
     * Gets a list of all "MaterialCapability" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.OpMaterialCapabilityType> getMaterialCapabilityList();
    
    /**
     * This array form is deprecated in favour of getMaterialCapabilityList. The indexed methods
     * below take positions from 0 to sizeOfMaterialCapabilityArray() minus one.
     */
    @Deprecated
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
     * Gets a list of all "ProcessSegmentCapability" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType> getProcessSegmentCapabilityList();
    
    /**
     * This array form is deprecated in favour of getProcessSegmentCapabilityList. Removing an
     * entry by index shifts every later entry down by one, so loops that remove should run from
     * the last index back to the first.
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType[] getProcessSegmentCapabilityArray();
    
    /**
     * Gets ith "ProcessSegmentCapability" element
     */
    org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType getProcessSegmentCapabilityArray(int i);
    
    /**
     * Returns number of "ProcessSegmentCapability" element
     */
    int sizeOfProcessSegmentCapabilityArray();
    
    /**
     * Sets array of all "ProcessSegmentCapability" element
     */
    void setProcessSegmentCapabilityArray(org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType[] processSegmentCapabilityArray);
    
    /**
     * Sets ith "ProcessSegmentCapability" element
     */
    void setProcessSegmentCapabilityArray(int i, org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType processSegmentCapability);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessSegmentCapability" element
     */
    org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType insertNewProcessSegmentCapability(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessSegmentCapability" element
     */
    org.fenrivel.xml.b2MMLV0600.OpProcessSegmentCapabilityType addNewProcessSegmentCapability();
    
    /**
     * Removes the ith "ProcessSegmentCapability" element
     */
    void removeProcessSegmentCapability(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty, unattached instance of this type through the context type loader.
         * It passes null options, so library defaults apply.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType.type, null );
        }
        
        /**
         * This overload is the same as the one above, but the caller's options are passed straight
         * through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The input is parsed and checked against this type. Text that does not fit the type
            // raises XmlException rather than returning null.
            return (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged, so any parse settings come only from the
         * caller.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read and parsed here. Read failures surface as IOException, and content
            // that does not match the schema surfaces as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType.type, null );
        }
        
        /**
         * This overload is the same as the file parse above, but with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL when this method is called, so network errors
            // appear as IOException.
            return (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType.type, null );
        }
        
        /**
         * This overload is the same as the URL parse above, but with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read for the document. Closing the stream remains the caller's job.
            return (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType.type, null );
        }
        
        /**
         * This overload is the same as the stream parse above, but with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is read from the Reader, so any byte decoding has already been done
            // by the Reader.
            return (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType.type, null );
        }
        
        /**
         * This overload is the same as the Reader parse above, but with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The document is read from the StAX reader's current position.
            return (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType.type, null );
        }
        
        /**
         * This overload is the same as the StAX parse above, but with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The bean is built from an existing DOM node instead of from text.
            return (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType.type, null );
        }
        
        /**
         * This overload is the same as the DOM parse above, but with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the deprecated XmlBeans stream type and is kept for older callers.
          return (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated stream parse, with caller-supplied options.
          return (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that its events are validated against this type while they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same validating wrapper as above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType.type, options );
        }
        
        /**
         * The private constructor stops the factory from being instantiated, since it only holds
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
