package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML JobOrderType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface JobOrderType extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the document types. The handle must match an
     * entry in that system, or the lookup fails when the class loads.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JobOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("jobordertype83cetype");
    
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
     * Array of "Description" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList();
    
    /**
     * Array of "Description" elements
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
     * Gets the "WorkMasterID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getWorkMasterID();
    
    /**
     * True if has "WorkMasterID" element
     */
    boolean isSetWorkMasterID();
    
    /**
     * Sets the "WorkMasterID" element
     */
    void setWorkMasterID(org.fenrivel.xml.b2MMLV0600.IdentifierType workMasterID);
    
    /**
     * Appends and returns a new empty "WorkMasterID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewWorkMasterID();
    
    /**
     * Unsets the "WorkMasterID" element
     */
    void unsetWorkMasterID();
    
    /**
     * Gets the "WorkMasterVersion" element
     */
    org.fenrivel.xml.b2MMLV0600.VersionType getWorkMasterVersion();
    
    /**
     * True if has "WorkMasterVersion" element
     */
    boolean isSetWorkMasterVersion();
    
    /**
     * Sets the "WorkMasterVersion" element
     */
    void setWorkMasterVersion(org.fenrivel.xml.b2MMLV0600.VersionType workMasterVersion);
    
    /**
     * Appends and returns a new empty "WorkMasterVersion" element
     */
    org.fenrivel.xml.b2MMLV0600.VersionType addNewWorkMasterVersion();
    
    /**
     * Unsets the "WorkMasterVersion" element
     */
    void unsetWorkMasterVersion();
    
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
     * Gets the "Command" element
     */
    org.fenrivel.xml.b2MMLV0600.JobOrderCommandType getCommand();
    
    /**
     * True if has "Command" element
     */
    boolean isSetCommand();
    
    /**
     * Sets the "Command" element
     */
    void setCommand(org.fenrivel.xml.b2MMLV0600.JobOrderCommandType command);
    
    /**
     * Appends and returns a new empty "Command" element
     */
    org.fenrivel.xml.b2MMLV0600.JobOrderCommandType addNewCommand();
    
    /**
     * Unsets the "Command" element
     */
    void unsetCommand();
    
    /**
     * Gets the "CommandRule" element
     */
    org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType getCommandRule();
    
    /**
     * True if has "CommandRule" element
     */
    boolean isSetCommandRule();
    
    /**
     * Sets the "CommandRule" element
     */
    void setCommandRule(org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType commandRule);
    
    /**
     * Appends and returns a new empty "CommandRule" element
     */
    org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType addNewCommandRule();
    
    /**
     * Unsets the "CommandRule" element
     */
    void unsetCommandRule();
    
    /**
     * Gets the "DispatchStatus" element
     */
    org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType getDispatchStatus();
    
    /**
     * True if has "DispatchStatus" element
     */
    boolean isSetDispatchStatus();
    
    /**
     * Sets the "DispatchStatus" element
     */
    void setDispatchStatus(org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType dispatchStatus);
    
    /**
     * Appends and returns a new empty "DispatchStatus" element
     */
    org.fenrivel.xml.b2MMLV0600.JobOrderDispatchStatusType addNewDispatchStatus();
    
    /**
     * Unsets the "DispatchStatus" element
     */
    void unsetDispatchStatus();
    
    /**
     * Array of "JobOrderParameter" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.ParameterType> getJobOrderParameterList();
    
    /**
     * Array of "JobOrderParameter" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ParameterType[] getJobOrderParameterArray();
    
    /**
     * Gets ith "JobOrderParameter" element
     */
    org.fenrivel.xml.b2MMLV0600.ParameterType getJobOrderParameterArray(int i);
    
    /**
     * Returns number of "JobOrderParameter" element
     */
    int sizeOfJobOrderParameterArray();
    
    /**
     * Sets array of all "JobOrderParameter" element
     */
    void setJobOrderParameterArray(org.fenrivel.xml.b2MMLV0600.ParameterType[] jobOrderParameterArray);
    
    /**
     * Sets ith "JobOrderParameter" element
     */
    void setJobOrderParameterArray(int i, org.fenrivel.xml.b2MMLV0600.ParameterType jobOrderParameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JobOrderParameter" element
     */
    org.fenrivel.xml.b2MMLV0600.ParameterType insertNewJobOrderParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JobOrderParameter" element
     */
    org.fenrivel.xml.b2MMLV0600.ParameterType addNewJobOrderParameter();
    
    /**
     * Removes the ith "JobOrderParameter" element
     */
    void removeJobOrderParameter(int i);
    
    /**
     * Array of "PersonnelRequirement" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType> getPersonnelRequirementList();
    
    /**
     * Array of "PersonnelRequirement" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType[] getPersonnelRequirementArray();
    
    /**
     * Gets ith "PersonnelRequirement" element
     */
    org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType getPersonnelRequirementArray(int i);
    
    /**
     * Returns number of "PersonnelRequirement" element
     */
    int sizeOfPersonnelRequirementArray();
    
    /**
     * Sets array of all "PersonnelRequirement" element
     */
    void setPersonnelRequirementArray(org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType[] personnelRequirementArray);
    
    /**
     * Sets ith "PersonnelRequirement" element
     */
    void setPersonnelRequirementArray(int i, org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType personnelRequirement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelRequirement" element
     */
    org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType insertNewPersonnelRequirement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelRequirement" element
     */
    org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType addNewPersonnelRequirement();
    
    /**
     * Removes the ith "PersonnelRequirement" element
     */
    void removePersonnelRequirement(int i);
    
    /**
     * Array of "EquipmentRequirement" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.OpEquipmentRequirementType> getEquipmentRequirementList();
    
    /**
     * Array of "EquipmentRequirement" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.OpEquipmentRequirementType[] getEquipmentRequirementArray();
    
    /**
     * Gets ith "EquipmentRequirement" element
     */
    org.fenrivel.xml.b2MMLV0600.OpEquipmentRequirementType getEquipmentRequirementArray(int i);
    
    /**
     * Returns number of "EquipmentRequirement" element
     */
    int sizeOfEquipmentRequirementArray();
    
    /**
     * Sets array of all "EquipmentRequirement" element
     */
    void setEquipmentRequirementArray(org.fenrivel.xml.b2MMLV0600.OpEquipmentRequirementType[] equipmentRequirementArray);
    
    /**
     * Sets ith "EquipmentRequirement" element
     */
    void setEquipmentRequirementArray(int i, org.fenrivel.xml.b2MMLV0600.OpEquipmentRequirementType equipmentRequirement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentRequirement" element
     */
    org.fenrivel.xml.b2MMLV0600.OpEquipmentRequirementType insertNewEquipmentRequirement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentRequirement" element
     */
    org.fenrivel.xml.b2MMLV0600.OpEquipmentRequirementType addNewEquipmentRequirement();
    
    /**
     * Removes the ith "EquipmentRequirement" element
     */
    void removeEquipmentRequirement(int i);
    
    /**
     * Array of "PhysicalAssetRequirement" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType> getPhysicalAssetRequirementList();
    
    /**
     * Array of "PhysicalAssetRequirement" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType[] getPhysicalAssetRequirementArray();
    
    /**
     * Gets ith "PhysicalAssetRequirement" element
     */
    org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType getPhysicalAssetRequirementArray(int i);
    
    /**
     * Returns number of "PhysicalAssetRequirement" element
     */
    int sizeOfPhysicalAssetRequirementArray();
    
    /**
     * Sets array of all "PhysicalAssetRequirement" element
     */
    void setPhysicalAssetRequirementArray(org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType[] physicalAssetRequirementArray);
    
    /**
     * Sets ith "PhysicalAssetRequirement" element
     */
    void setPhysicalAssetRequirementArray(int i, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType physicalAssetRequirement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetRequirement" element
     */
    org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType insertNewPhysicalAssetRequirement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetRequirement" element
     */
    org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType addNewPhysicalAssetRequirement();
    
    /**
     * Removes the ith "PhysicalAssetRequirement" element
     */
    void removePhysicalAssetRequirement(int i);
    
    /**
     * Array of "MaterialRequirement" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType> getMaterialRequirementList();
    
    /**
     * Array of "MaterialRequirement" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType[] getMaterialRequirementArray();
    
    /**
     * Gets ith "MaterialRequirement" element
     */
    org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType getMaterialRequirementArray(int i);
    
    /**
     * Returns number of "MaterialRequirement" element
     */
    int sizeOfMaterialRequirementArray();
    
    /**
     * Sets array of all "MaterialRequirement" element
     */
    void setMaterialRequirementArray(org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType[] materialRequirementArray);
    
    /**
     * Sets ith "MaterialRequirement" element
     */
    void setMaterialRequirementArray(int i, org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType materialRequirement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialRequirement" element
     */
    org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType insertNewMaterialRequirement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialRequirement" element
     */
    org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType addNewMaterialRequirement();
    
    /**
     * Removes the ith "MaterialRequirement" element
     */
    void removeMaterialRequirement(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone JobOrderType fragment, not wrapped in a JobOrder document element.
         */
        public static org.fenrivel.xml.b2MMLV0600.JobOrderType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.JobOrderType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.JobOrderType.type, null );
        }
        
        /**
         * Same as newInstance(), with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.JobOrderType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.JobOrderType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.JobOrderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.JobOrderType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML whose content must match JobOrderType. Input that does not match this type
          // is reported as an XmlException.
          return (org.fenrivel.xml.b2MMLV0600.JobOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.JobOrderType.type, null );
        }
        
        /**
         * Same as parse(String), with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.JobOrderType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.JobOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.JobOrderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.JobOrderType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, and XML errors
          // surface as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.JobOrderType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.JobOrderType.type, null );
        }
        
        /**
         * Same as parse(File), with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.JobOrderType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.JobOrderType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.JobOrderType.type, options );
        }
        
        /**
         * Fetches the URL and parses the result, so network errors arrive as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.JobOrderType parse(java.net.URL u) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.JobOrderType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.JobOrderType.type, null );
        }
        
        /**
         * Same as parse(URL), with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.JobOrderType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.JobOrderType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.JobOrderType.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream; this method does not close it.
         */
        public static org.fenrivel.xml.b2MMLV0600.JobOrderType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.JobOrderType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.JobOrderType.type, null );
        }
        
        /**
         * Same as parse(InputStream), with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.JobOrderType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.JobOrderType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.JobOrderType.type, options );
        }
        
        /**
         * The caller keeps ownership of the reader.
         */
        public static org.fenrivel.xml.b2MMLV0600.JobOrderType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.JobOrderType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.JobOrderType.type, null );
        }
        
        /**
         * Same as parse(Reader), with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.JobOrderType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.fenrivel.xml.b2MMLV0600.JobOrderType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.JobOrderType.type, options );
         }
        
        /**
         * Parses starting from the reader's current position.
         */
        public static org.fenrivel.xml.b2MMLV0600.JobOrderType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.JobOrderType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.JobOrderType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.JobOrderType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.JobOrderType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.JobOrderType.type, options );
        }
        
        /**
         * Copies the DOM node's content into a new store, leaving the node unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.JobOrderType parse(Node node) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.JobOrderType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.JobOrderType.type, null );
        }
        
        /**
         * Same as parse(Node), with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.JobOrderType parse(Node node, XmlOptions options) throws XmlException {
          return (org.fenrivel.xml.b2MMLV0600.JobOrderType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.JobOrderType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.JobOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API.
          return (org.fenrivel.xml.b2MMLV0600.JobOrderType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.JobOrderType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.JobOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated counterpart that also takes options.
          return (org.fenrivel.xml.b2MMLV0600.JobOrderType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.JobOrderType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against JobOrderType as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.JobOrderType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.JobOrderType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
