package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML WorkDirectiveType.
 *
 * This is a complex type.
 */
public interface WorkDirectiveType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first loaded, through this interface's class loader,
     * using the same type system as the record type. A missing system or handle makes class
     * initialisation fail. Every Factory method below passes this constant so that results are
     * typed as a work directive.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(WorkDirectiveType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                    "workdirectivetypef489type");

    /**
     * Gets the "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getID();

    /**
     * Sets the "ID" element
     */
    void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID();

    /**
     * Gets the "Version" element
     */
    org.fenrivel.xml.b2MMLV0600.VersionType getVersion();

    /**
     * True if has "Version" element
     */
    boolean isSetVersion();

    /**
     * Sets the "Version" element
     */
    void setVersion(org.fenrivel.xml.b2MMLV0600.VersionType version);

    /**
     * Appends and returns a new empty "Version" element
     */
    org.fenrivel.xml.b2MMLV0600.VersionType addNewVersion();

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
     * 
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
     * Inserts and returns a new empty value (as xml) as the ith "Description"
     * element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description"
     * element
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
    org.fenrivel.xml.b2MMLV0600.WorkTypeType getWorkType();

    /**
     * True if has "WorkType" element
     */
    boolean isSetWorkType();

    /**
     * Sets the "WorkType" element
     */
    void setWorkType(org.fenrivel.xml.b2MMLV0600.WorkTypeType workType);

    /**
     * Appends and returns a new empty "WorkType" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkTypeType addNewWorkType();

    /**
     * Unsets the "WorkType" element
     */
    void unsetWorkType();

    /**
     * Gets the "Duration" element
     */
    org.apache.xmlbeans.GDuration getDuration();

    /**
     * Gets (as xml) the "Duration" element
     */
    org.fenrivel.xml.b2MMLV0600.DurationType xgetDuration();

    /**
     * True if has "Duration" element
     */
    boolean isSetDuration();

    /**
     * Sets the "Duration" element
     */
    void setDuration(org.apache.xmlbeans.GDuration duration);

    /**
     * Sets (as xml) the "Duration" element
     */
    void xsetDuration(org.fenrivel.xml.b2MMLV0600.DurationType duration);

    /**
     * Unsets the "Duration" element
     */
    void unsetDuration();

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
     * Gets a List of "Parameter" elements
     */
    java.util.List<ParameterType> getParameterList();

    /**
     * Gets array of all "Parameter" elements
     * 
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ParameterType[] getParameterArray();

    /**
     * Gets ith "Parameter" element
     */
    org.fenrivel.xml.b2MMLV0600.ParameterType getParameterArray(int i);

    /**
     * Returns number of "Parameter" element
     */
    int sizeOfParameterArray();

    /**
     * Sets array of all "Parameter" element
     */
    void setParameterArray(org.fenrivel.xml.b2MMLV0600.ParameterType[] parameterArray);

    /**
     * Sets ith "Parameter" element
     */
    void setParameterArray(int i, org.fenrivel.xml.b2MMLV0600.ParameterType parameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter"
     * element
     */
    org.fenrivel.xml.b2MMLV0600.ParameterType insertNewParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter"
     * element
     */
    org.fenrivel.xml.b2MMLV0600.ParameterType addNewParameter();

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
     * 
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType[] getPersonnelSpecificationArray();

    /**
     * Gets ith "PersonnelSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType getPersonnelSpecificationArray(int i);

    /**
     * Returns number of "PersonnelSpecification" element
     */
    int sizeOfPersonnelSpecificationArray();

    /**
     * Sets array of all "PersonnelSpecification" element
     */
    void setPersonnelSpecificationArray(org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType[] personnelSpecificationArray);

    /**
     * Sets ith "PersonnelSpecification" element
     */
    void setPersonnelSpecificationArray(int i, org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType personnelSpecification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "PersonnelSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType insertNewPersonnelSpecification(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "PersonnelSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType addNewPersonnelSpecification();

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
     * 
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType[] getEquipmentSpecificationArray();

    /**
     * Gets ith "EquipmentSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType getEquipmentSpecificationArray(int i);

    /**
     * Returns number of "EquipmentSpecification" element
     */
    int sizeOfEquipmentSpecificationArray();

    /**
     * Sets array of all "EquipmentSpecification" element
     */
    void setEquipmentSpecificationArray(org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType[] equipmentSpecificationArray);

    /**
     * Sets ith "EquipmentSpecification" element
     */
    void setEquipmentSpecificationArray(int i, org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType equipmentSpecification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "EquipmentSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType insertNewEquipmentSpecification(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "EquipmentSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType addNewEquipmentSpecification();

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
     * 
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType[] getPhysicalAssetSpecificationArray();

    /**
     * Gets ith "PhysicalAssetSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType getPhysicalAssetSpecificationArray(int i);

    /**
     * Returns number of "PhysicalAssetSpecification" element
     */
    int sizeOfPhysicalAssetSpecificationArray();

    /**
     * Sets array of all "PhysicalAssetSpecification" element
     */
    void setPhysicalAssetSpecificationArray(org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType[] physicalAssetSpecificationArray);

    /**
     * Sets ith "PhysicalAssetSpecification" element
     */
    void setPhysicalAssetSpecificationArray(int i, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType physicalAssetSpecification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "PhysicalAssetSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType insertNewPhysicalAssetSpecification(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "PhysicalAssetSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType addNewPhysicalAssetSpecification();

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
     * 
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.OpMaterialSpecificationType[] getMaterialSpecificationArray();

    /**
     * Gets ith "MaterialSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.OpMaterialSpecificationType getMaterialSpecificationArray(int i);

    /**
     * Returns number of "MaterialSpecification" element
     */
    int sizeOfMaterialSpecificationArray();

    /**
     * Sets array of all "MaterialSpecification" element
     */
    void setMaterialSpecificationArray(org.fenrivel.xml.b2MMLV0600.OpMaterialSpecificationType[] materialSpecificationArray);

    /**
     * Sets ith "MaterialSpecification" element
     */
    void setMaterialSpecificationArray(int i, org.fenrivel.xml.b2MMLV0600.OpMaterialSpecificationType materialSpecification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "MaterialSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.OpMaterialSpecificationType insertNewMaterialSpecification(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "MaterialSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.OpMaterialSpecificationType addNewMaterialSpecification();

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
     * 
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType[] getWorkflowSpecificationArray();

    /**
     * Gets ith "WorkflowSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType getWorkflowSpecificationArray(int i);

    /**
     * Returns number of "WorkflowSpecification" element
     */
    int sizeOfWorkflowSpecificationArray();

    /**
     * Sets array of all "WorkflowSpecification" element
     */
    void setWorkflowSpecificationArray(org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType[] workflowSpecificationArray);

    /**
     * Sets ith "WorkflowSpecification" element
     */
    void setWorkflowSpecificationArray(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType workflowSpecification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "WorkflowSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType insertNewWorkflowSpecification(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "WorkflowSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType addNewWorkflowSpecification();

    /**
     * Removes the ith "WorkflowSpecification" element
     */
    void removeWorkflowSpecification(int i);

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
     * Gets a List of "WorkDirective" elements
     */
    java.util.List<WorkDirectiveType> getWorkDirectiveList();

    /**
     * Gets array of all "WorkDirective" elements
     * 
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.WorkDirectiveType[] getWorkDirectiveArray();

    /**
     * Gets ith "WorkDirective" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkDirectiveType getWorkDirectiveArray(int i);

    /**
     * Returns number of "WorkDirective" element
     */
    int sizeOfWorkDirectiveArray();

    /**
     * Sets array of all "WorkDirective" element
     */
    void setWorkDirectiveArray(org.fenrivel.xml.b2MMLV0600.WorkDirectiveType[] workDirectiveArray);

    /**
     * Sets ith "WorkDirective" element
     */
    void setWorkDirectiveArray(int i, org.fenrivel.xml.b2MMLV0600.WorkDirectiveType workDirective);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkDirective"
     * element
     */
    org.fenrivel.xml.b2MMLV0600.WorkDirectiveType insertNewWorkDirective(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "WorkDirective" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkDirectiveType addNewWorkDirective();

    /**
     * Removes the ith "WorkDirective" element
     */
    void removeWorkDirective(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty directive with no options and no child elements. The ID element is not
         * created and must be added before the result will validate. Nested directives, parameters
         * and the specification lists all start out empty.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectiveType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.WorkDirectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.fenrivel.xml.b2MMLV0600.WorkDirectiveType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options go to the type loader. A null here
         * matches the no-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectiveType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.WorkDirectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.fenrivel.xml.b2MMLV0600.WorkDirectiveType.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectiveType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one work directive document. Malformed XML, or a root the
            // loader cannot match to this type, raises XmlException. The cast relies on the loader
            // returning the requested type.
            return (org.fenrivel.xml.b2MMLV0600.WorkDirectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.WorkDirectiveType.type, null);
        }

        /**
         * Options are handed to the loader unchanged, so validation or other load behaviour
         * applies only if set here. With no options, parsing uses the loader's defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectiveType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.WorkDirectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.WorkDirectiveType.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectiveType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file in one call. An unreadable file raises IOException, and
            // wrong content raises XmlException.
            return (org.fenrivel.xml.b2MMLV0600.WorkDirectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.fenrivel.xml.b2MMLV0600.WorkDirectiveType.type, null);
        }

        /**
         * Same as the file overload, with the options passed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectiveType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.WorkDirectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.fenrivel.xml.b2MMLV0600.WorkDirectiveType.type, options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectiveType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses its content. Access failures surface as IOException, and
            // bad content as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.WorkDirectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.fenrivel.xml.b2MMLV0600.WorkDirectiveType.type, null);
        }

        /**
         * Same as the URL overload, with the options passed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectiveType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.WorkDirectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.fenrivel.xml.b2MMLV0600.WorkDirectiveType.type, options);
        }

        /** @param is
         *            an InputStream as the source of the document */
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectiveType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the given stream. The caller owns the stream, and this method does not
            // close it.
            return (org.fenrivel.xml.b2MMLV0600.WorkDirectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.fenrivel.xml.b2MMLV0600.WorkDirectiveType.type, null);
        }

        /**
         * Same as the InputStream overload, with the options passed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectiveType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.WorkDirectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.fenrivel.xml.b2MMLV0600.WorkDirectiveType.type, options);
        }

        /** @param r
         *            a Reader as the source of the document */
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectiveType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters from the reader. Any encoding declared in the XML
            // is not used to decode them again.
            return (org.fenrivel.xml.b2MMLV0600.WorkDirectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.fenrivel.xml.b2MMLV0600.WorkDirectiveType.type, null);
        }

        /**
         * Same as the Reader overload, with the options passed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectiveType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.WorkDirectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.fenrivel.xml.b2MMLV0600.WorkDirectiveType.type, options);
        }

        /** @param sr
         *            an XMLStreamReader as the source of the document */
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectiveType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the directive from the StAX reader's events, starting at its current
            // position. Only XmlException is declared, since no I/O source is opened here.
            return (org.fenrivel.xml.b2MMLV0600.WorkDirectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.fenrivel.xml.b2MMLV0600.WorkDirectiveType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkDirectiveType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader overload, with the options passed to the loader.
            return (org.fenrivel.xml.b2MMLV0600.WorkDirectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.fenrivel.xml.b2MMLV0600.WorkDirectiveType.type, options);
        }

        /** @param node
         *            a DOM Node as the source of the document */
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectiveType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the directive from an existing DOM node's content. A node that does not hold
            // this type raises XmlException.
            return (org.fenrivel.xml.b2MMLV0600.WorkDirectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.fenrivel.xml.b2MMLV0600.WorkDirectiveType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkDirectiveType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the Node overload, with the options passed to the loader.
            return (org.fenrivel.xml.b2MMLV0600.WorkDirectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.fenrivel.xml.b2MMLV0600.WorkDirectiveType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectiveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the old XMLInputStream API. It can raise that API's XMLStreamException
            // as well as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.WorkDirectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.fenrivel.xml.b2MMLV0600.WorkDirectiveType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.WorkDirectiveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the deprecated stream overload, with the options passed to the loader.
            return (org.fenrivel.xml.b2MMLV0600.WorkDirectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.fenrivel.xml.b2MMLV0600.WorkDirectiveType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input so that its events are checked against the work directive type as
            // they are read, rather than parsed up front.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.fenrivel.xml.b2MMLV0600.WorkDirectiveType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating stream above, with the options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.fenrivel.xml.b2MMLV0600.WorkDirectiveType.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only; it is never
         * instantiated.
         */
        private Factory() {
        } // No instance
    }
}
