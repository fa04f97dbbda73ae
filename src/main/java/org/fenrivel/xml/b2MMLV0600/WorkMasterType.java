package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WorkMasterType.
 *
 * This is a complex type.
 */
public interface WorkMasterType extends XmlObject
{
    /**
     * Resolved from the same compiled schema system as the other types in the package, so all of
     * these types must be loadable by one class loader. A missing schema resource makes this
     * interface fail to initialize, and every use of it fails as well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WorkMasterType.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").
                resolveHandle("workmastertype0dd0type");

    /**
     * Gets the "ID" element
     */
    IdentifierType getID();

    /**
     * Sets the "ID" element
     */
    void setID(IdentifierType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    IdentifierType addNewID();

    /**
     * Gets the "Version" element
     */
    VersionType getVersion();

    /**
     * True if has "Version" element
     */
    boolean isSetVersion();

    /**
     * Sets the "Version" element
     */
    void setVersion(VersionType version);

    /**
     * Appends and returns a new empty "Version" element
     */
    VersionType addNewVersion();

    /**
     * Unsets the "Version" element
     */
    void unsetVersion();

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
    HierarchyScopeType getHierarchyScope();

    /**
     * True if has "HierarchyScope" element
     */
    boolean isSetHierarchyScope();

    /**
     * Sets the "HierarchyScope" element
     */
    void setHierarchyScope(HierarchyScopeType hierarchyScope);

    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    HierarchyScopeType addNewHierarchyScope();

    /**
     * Unsets the "HierarchyScope" element
     */
    void unsetHierarchyScope();

    /**
     * Gets the "WorkType" element
     */
    WorkTypeType getWorkType();

    /**
     * True if has "WorkType" element
     */
    boolean isSetWorkType();

    /**
     * Sets the "WorkType" element
     */
    void setWorkType(WorkTypeType workType);

    /**
     * Appends and returns a new empty "WorkType" element
     */
    WorkTypeType addNewWorkType();

    /**
     * Unsets the "WorkType" element
     */
    void unsetWorkType();

    /**
     * Gets the "Duration" element
     */
    GDuration getDuration();

    /**
     * Gets (as xml) the "Duration" element
     */
    DurationType xgetDuration();

    /**
     * True if has "Duration" element
     */
    boolean isSetDuration();

    /**
     * Sets the "Duration" element
     */
    void setDuration(GDuration duration);

    /**
     * Sets (as xml) the "Duration" element
     */
    void xsetDuration(DurationType duration);

    /**
     * Unsets the "Duration" element
     */
    void unsetDuration();

    /**
     * Gets the "PublishedDate" element
     */
    PublishedDateType getPublishedDate();

    /**
     * True if has "PublishedDate" element
     */
    boolean isSetPublishedDate();

    /**
     * Sets the "PublishedDate" element
     */
    void setPublishedDate(PublishedDateType publishedDate);

    /**
     * Appends and returns a new empty "PublishedDate" element
     */
    PublishedDateType addNewPublishedDate();

    /**
     * Unsets the "PublishedDate" element
     */
    void unsetPublishedDate();

    /**
     * Gets the "OperationsDefinitionID" element
     */
    OperationsDefinitionIDType getOperationsDefinitionID();

    /**
     * True if has "OperationsDefinitionID" element
     */
    boolean isSetOperationsDefinitionID();

    /**
     * Sets the "OperationsDefinitionID" element
     */
    void setOperationsDefinitionID(OperationsDefinitionIDType operationsDefinitionID);

    /**
     * Appends and returns a new empty "OperationsDefinitionID" element
     */
    OperationsDefinitionIDType addNewOperationsDefinitionID();

    /**
     * Unsets the "OperationsDefinitionID" element
     */
    void unsetOperationsDefinitionID();

    /**
     * Gets a List of "Parameter" elements
     */
    java.util.List<ParameterType> getParameterList();

    /**
     * Gets array of all "Parameter" elements
     * @deprecated
     */
    @Deprecated
    ParameterType[] getParameterArray();

    /**
     * Gets ith "Parameter" element
     */
    ParameterType getParameterArray(int i);

    /**
     * Returns number of "Parameter" element
     */
    int sizeOfParameterArray();

    /**
     * Sets array of all "Parameter" element
     */
    void setParameterArray(ParameterType[] parameterArray);

    /**
     * Sets ith "Parameter" element
     */
    void setParameterArray(int i, ParameterType parameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    ParameterType insertNewParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    ParameterType addNewParameter();

    /**
     * Removes the ith "Parameter" element
     */
    void removeParameter(int i);

    /**
     * Gets a List of "PersonnelSpecification" elements
     */
    java.util.List<OpPersonnelSpecificationType> getPersonnelSpecificationList();

    /**
     * Gets array of all "PersonnelSpecification" elements
     * @deprecated
     */
    @Deprecated
    OpPersonnelSpecificationType[] getPersonnelSpecificationArray();

    /**
     * Gets ith "PersonnelSpecification" element
     */
    OpPersonnelSpecificationType getPersonnelSpecificationArray(int i);

    /**
     * Returns number of "PersonnelSpecification" element
     */
    int sizeOfPersonnelSpecificationArray();

    /**
     * Sets array of all "PersonnelSpecification" element
     */
    void setPersonnelSpecificationArray(OpPersonnelSpecificationType[] personnelSpecificationArray);

    /**
     * Sets ith "PersonnelSpecification" element
     */
    void setPersonnelSpecificationArray(int i, OpPersonnelSpecificationType personnelSpecification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelSpecification" element
     */
    OpPersonnelSpecificationType insertNewPersonnelSpecification(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelSpecification" element
     */
    OpPersonnelSpecificationType addNewPersonnelSpecification();

    /**
     * Removes the ith "PersonnelSpecification" element
     */
    void removePersonnelSpecification(int i);

    /**
     * Gets a List of "EquipmentSpecification" elements
     */
    java.util.List<OpEquipmentSpecificationType> getEquipmentSpecificationList();

    /**
     * Gets array of all "EquipmentSpecification" elements
     * @deprecated
     */
    @Deprecated
    OpEquipmentSpecificationType[] getEquipmentSpecificationArray();

    /**
     * Gets ith "EquipmentSpecification" element
     */
    OpEquipmentSpecificationType getEquipmentSpecificationArray(int i);

    /**
     * Returns number of "EquipmentSpecification" element
     */
    int sizeOfEquipmentSpecificationArray();

    /**
     * Sets array of all "EquipmentSpecification" element
     */
    void setEquipmentSpecificationArray(OpEquipmentSpecificationType[] equipmentSpecificationArray);

    /**
     * Sets ith "EquipmentSpecification" element
     */
    void setEquipmentSpecificationArray(int i, OpEquipmentSpecificationType equipmentSpecification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentSpecification" element
     */
    OpEquipmentSpecificationType insertNewEquipmentSpecification(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentSpecification" element
     */
    OpEquipmentSpecificationType addNewEquipmentSpecification();

    /**
     * Removes the ith "EquipmentSpecification" element
     */
    void removeEquipmentSpecification(int i);

    /**
     * Gets a List of "PhysicalAssetSpecification" elements
     */
    java.util.List<OpPhysicalAssetSpecificationType> getPhysicalAssetSpecificationList();

    /**
     * Gets array of all "PhysicalAssetSpecification" elements
     * @deprecated
     */
    @Deprecated
    OpPhysicalAssetSpecificationType[] getPhysicalAssetSpecificationArray();

    /**
     * Gets ith "PhysicalAssetSpecification" element
     */
    OpPhysicalAssetSpecificationType getPhysicalAssetSpecificationArray(int i);

    /**
     * Returns number of "PhysicalAssetSpecification" element
     */
    int sizeOfPhysicalAssetSpecificationArray();

    /**
     * Sets array of all "PhysicalAssetSpecification" element
     */
    void setPhysicalAssetSpecificationArray(OpPhysicalAssetSpecificationType[] physicalAssetSpecificationArray);

    /**
     * Sets ith "PhysicalAssetSpecification" element
     */
    void setPhysicalAssetSpecificationArray(int i, OpPhysicalAssetSpecificationType physicalAssetSpecification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetSpecification" element
     */
    OpPhysicalAssetSpecificationType insertNewPhysicalAssetSpecification(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetSpecification" element
     */
    OpPhysicalAssetSpecificationType addNewPhysicalAssetSpecification();

    /**
     * Removes the ith "PhysicalAssetSpecification" element
     */
    void removePhysicalAssetSpecification(int i);

    /**
     * Gets a List of "MaterialSpecification" elements
     */
    java.util.List<OpMaterialSpecificationType> getMaterialSpecificationList();

    /**
     * Gets array of all "MaterialSpecification" elements
     * @deprecated
     */
    @Deprecated
    OpMaterialSpecificationType[] getMaterialSpecificationArray();

    /**
     * Gets ith "MaterialSpecification" element
     */
    OpMaterialSpecificationType getMaterialSpecificationArray(int i);

    /**
     * Returns number of "MaterialSpecification" element
     */
    int sizeOfMaterialSpecificationArray();

    /**
     * Sets array of all "MaterialSpecification" element
     */
    void setMaterialSpecificationArray(OpMaterialSpecificationType[] materialSpecificationArray);

    /**
     * Sets ith "MaterialSpecification" element
     */
    void setMaterialSpecificationArray(int i, OpMaterialSpecificationType materialSpecification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialSpecification" element
     */
    OpMaterialSpecificationType insertNewMaterialSpecification(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialSpecification" element
     */
    OpMaterialSpecificationType addNewMaterialSpecification();

    /**
     * Removes the ith "MaterialSpecification" element
     */
    void removeMaterialSpecification(int i);

    /**
     * Gets a List of "WorkflowSpecification" elements
     */
    java.util.List<WorkflowSpecificationType> getWorkflowSpecificationList();

    /**
     * Gets array of all "WorkflowSpecification" elements
     * @deprecated
     */
    @Deprecated
    WorkflowSpecificationType[] getWorkflowSpecificationArray();

    /**
     * Gets ith "WorkflowSpecification" element
     */
    WorkflowSpecificationType getWorkflowSpecificationArray(int i);

    /**
     * Returns number of "WorkflowSpecification" element
     */
    int sizeOfWorkflowSpecificationArray();

    /**
     * Sets array of all "WorkflowSpecification" element
     */
    void setWorkflowSpecificationArray(WorkflowSpecificationType[] workflowSpecificationArray);

    /**
     * Sets ith "WorkflowSpecification" element
     */
    void setWorkflowSpecificationArray(int i, WorkflowSpecificationType workflowSpecification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkflowSpecification" element
     */
    WorkflowSpecificationType insertNewWorkflowSpecification(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkflowSpecification" element
     */
    WorkflowSpecificationType addNewWorkflowSpecification();

    /**
     * Removes the ith "WorkflowSpecification" element
     */
    void removeWorkflowSpecification(int i);

    /**
     * Gets a List of "WorkMaster" elements
     */
    java.util.List<WorkMasterType> getWorkMasterList();

    /**
     * Gets array of all "WorkMaster" elements
     * @deprecated
     */
    @Deprecated
    WorkMasterType[] getWorkMasterArray();

    /**
     * Gets ith "WorkMaster" element
     */
    WorkMasterType getWorkMasterArray(int i);

    /**
     * Returns number of "WorkMaster" element
     */
    int sizeOfWorkMasterArray();

    /**
     * Sets array of all "WorkMaster" element
     */
    void setWorkMasterArray(WorkMasterType[] workMasterArray);

    /**
     * Sets ith "WorkMaster" element
     */
    void setWorkMasterArray(int i, WorkMasterType workMaster);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkMaster" element
     */
    WorkMasterType insertNewWorkMaster(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkMaster" element
     */
    WorkMasterType addNewWorkMaster();

    /**
     * Removes the ith "WorkMaster" element
     */
    void removeWorkMaster(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance. The ID element is required by this type and must be added
         * before the instance will validate. Optional elements such as Version, HierarchyScope,
         * WorkType, Duration, PublishedDate and OperationsDefinitionID stay absent until set, and
         * each of their isSet methods reports false until then. The repeating lists (Description,
         * Parameter, the Personnel, Equipment, PhysicalAsset, Material and Workflow
         * specifications, and nested WorkMaster) start empty, and each of their size methods
         * returns zero.
         */
        public static WorkMasterType newInstance() {
          return (WorkMasterType) XmlBeans.getContextTypeLoader().newInstance( WorkMasterType.type, null );
        }

        /**
         * Same as the no-argument form, with creation options. Null in the other overload means
         * default options.
         */
        public static WorkMasterType newInstance(XmlOptions options) {
          return (WorkMasterType) XmlBeans.getContextTypeLoader().newInstance( WorkMasterType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WorkMasterType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a WorkMasterType. Because WorkMaster elements can nest inside
          // other WorkMaster elements, deep documents produce correspondingly deep object trees.
          // Malformed input or a wrong type raises XmlException and never returns null.
          return (WorkMasterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkMasterType.type, null );
        }

        public static WorkMasterType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses the string with caller options. XmlException signals content that cannot be
          // bound to this type.
          return (WorkMasterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkMasterType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WorkMasterType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers read errors, and XmlException covers
          // content that is not a valid match for this type.
          return (WorkMasterType) XmlBeans.getContextTypeLoader().parse( file, WorkMasterType.type, null );
        }

        public static WorkMasterType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Reads the file with caller options; both IO and parse errors propagate.
          return (WorkMasterType) XmlBeans.getContextTypeLoader().parse( file, WorkMasterType.type, options );
        }

        public static WorkMasterType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL and parses the response. Network failures surface as IOException.
          return (WorkMasterType) XmlBeans.getContextTypeLoader().parse(u, WorkMasterType.type, null );
        }

        public static WorkMasterType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (WorkMasterType) XmlBeans.getContextTypeLoader().parse(u, WorkMasterType.type, options );
        }

        public static WorkMasterType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses the stream; the caller keeps ownership of the stream and must close it.
          return (WorkMasterType) XmlBeans.getContextTypeLoader().parse( is, WorkMasterType.type, null );
        }

        public static WorkMasterType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Parses the stream with options; the caller still closes the stream.
          return (WorkMasterType) XmlBeans.getContextTypeLoader().parse( is, WorkMasterType.type, options );
        }

        public static WorkMasterType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from the reader, which has already decoded the characters. The caller closes
          // the reader.
          return (WorkMasterType) XmlBeans.getContextTypeLoader().parse( r, WorkMasterType.type, null );
        }

        public static WorkMasterType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with options; the caller still closes the reader.
          return (WorkMasterType) XmlBeans.getContextTypeLoader().parse( r, WorkMasterType.type, options );
        }

        public static WorkMasterType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the reader's current position onward, so position the reader
          // before the WorkMaster content.
          return (WorkMasterType) XmlBeans.getContextTypeLoader().parse( sr, WorkMasterType.type, null );
        }

        public static WorkMasterType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // XMLStreamReader parse with options.
          return (WorkMasterType) XmlBeans.getContextTypeLoader().parse( sr, WorkMasterType.type, options );
        }

        public static WorkMasterType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node of a compatible type.
          return (WorkMasterType) XmlBeans.getContextTypeLoader().parse( node, WorkMasterType.type, null );
        }

        public static WorkMasterType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options.
          return (WorkMasterType) XmlBeans.getContextTypeLoader().parse( node, WorkMasterType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static WorkMasterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; use the XMLStreamReader overloads for
          // new code.
          return (WorkMasterType) XmlBeans.getContextTypeLoader().parse( xis, WorkMasterType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static WorkMasterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options.
          return (WorkMasterType) XmlBeans.getContextTypeLoader().parse( xis, WorkMasterType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against WorkMasterType as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkMasterType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkMasterType.type, options );
        }

        /**
         * The private constructor keeps the Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
