package org.fenrivel.xml.b2MMLV0600;

/**
 * Bound view of a ControlRecipe element. Optional children report presence through isSet and are
 * removed by unset. Repeated children can be read and written as a live List, as an array, or one
 * at a time by index. Every instance is tied to the schema type held in the type field.
 */
public interface ControlRecipeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema system found
     * through this interface's own class loader. If that schema resource is not on the same class
     * path, loading this interface fails. The handle string must match an entry in that type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlRecipeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("controlrecipetypefe16type");
    
    /**
     * Gets the "ID" element
     */
    IDType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();
    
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
     * Gets the "VersionDate" element
     */
    VersionDateType getVersionDate();
    
    /**
     * True if has "VersionDate" element
     */
    boolean isSetVersionDate();
    
    /**
     * Sets the "VersionDate" element
     */
    void setVersionDate(VersionDateType versionDate);
    
    /**
     * Appends and returns a new empty "VersionDate" element
     */
    VersionDateType addNewVersionDate();
    
    /**
     * Unsets the "VersionDate" element
     */
    void unsetVersionDate();
    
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
     * Gets the "BatchID" element
     */
    BatchIDType getBatchID();
    
    /**
     * True if has "BatchID" element
     */
    boolean isSetBatchID();
    
    /**
     * Sets the "BatchID" element
     */
    void setBatchID(BatchIDType batchID);
    
    /**
     * Appends and returns a new empty "BatchID" element
     */
    BatchIDType addNewBatchID();
    
    /**
     * Unsets the "BatchID" element
     */
    void unsetBatchID();
    
    /**
     * Gets the "Header" element
     */
    HeaderType getHeader();
    
    /**
     * True if has "Header" element
     */
    boolean isSetHeader();
    
    /**
     * Sets the "Header" element
     */
    void setHeader(HeaderType header);
    
    /**
     * Appends and returns a new empty "Header" element
     */
    HeaderType addNewHeader();
    
    /**
     * Unsets the "Header" element
     */
    void unsetHeader();
    
    /**
     * Gets a List of "EquipmentRequirement" elements
     */
    java.util.List<BatchEquipmentRequirementType> getEquipmentRequirementList();
    
    /**
     * Gets array of all "EquipmentRequirement" elements
     * @deprecated
     */
    @Deprecated
    BatchEquipmentRequirementType[] getEquipmentRequirementArray();
    
    /**
     * Gets ith "EquipmentRequirement" element
     */
    BatchEquipmentRequirementType getEquipmentRequirementArray(int i);
    
    /**
     * Returns number of "EquipmentRequirement" element
     */
    int sizeOfEquipmentRequirementArray();
    
    /**
     * Sets array of all "EquipmentRequirement" element
     */
    void setEquipmentRequirementArray(BatchEquipmentRequirementType[] equipmentRequirementArray);
    
    /**
     * Sets ith "EquipmentRequirement" element
     */
    void setEquipmentRequirementArray(int i, BatchEquipmentRequirementType equipmentRequirement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentRequirement" element
     */
    BatchEquipmentRequirementType insertNewEquipmentRequirement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentRequirement" element
     */
    BatchEquipmentRequirementType addNewEquipmentRequirement();
    
    /**
     * Removes the ith "EquipmentRequirement" element
     */
    void removeEquipmentRequirement(int i);
    
    /**
     * Gets the "Formula" element
     */
    FormulaType getFormula();
    
    /**
     * True if has "Formula" element
     */
    boolean isSetFormula();
    
    /**
     * Sets the "Formula" element
     */
    void setFormula(FormulaType formula);
    
    /**
     * Appends and returns a new empty "Formula" element
     */
    FormulaType addNewFormula();
    
    /**
     * Unsets the "Formula" element
     */
    void unsetFormula();
    
    /**
     * Gets the "ProcedureLogic" element
     */
    ProcedureLogicType getProcedureLogic();
    
    /**
     * True if has "ProcedureLogic" element
     */
    boolean isSetProcedureLogic();
    
    /**
     * Sets the "ProcedureLogic" element
     */
    void setProcedureLogic(ProcedureLogicType procedureLogic);
    
    /**
     * Appends and returns a new empty "ProcedureLogic" element
     */
    ProcedureLogicType addNewProcedureLogic();
    
    /**
     * Unsets the "ProcedureLogic" element
     */
    void unsetProcedureLogic();
    
    /**
     * Gets a List of "RecipeElement" elements
     */
    java.util.List<RecipeElementType> getRecipeElementList();
    
    /**
     * Gets array of all "RecipeElement" elements
     * @deprecated
     */
    @Deprecated
    RecipeElementType[] getRecipeElementArray();
    
    /**
     * Gets ith "RecipeElement" element
     */
    RecipeElementType getRecipeElementArray(int i);
    
    /**
     * Returns number of "RecipeElement" element
     */
    int sizeOfRecipeElementArray();
    
    /**
     * Sets array of all "RecipeElement" element
     */
    void setRecipeElementArray(RecipeElementType[] recipeElementArray);
    
    /**
     * Sets ith "RecipeElement" element
     */
    void setRecipeElementArray(int i, RecipeElementType recipeElement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecipeElement" element
     */
    RecipeElementType insertNewRecipeElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecipeElement" element
     */
    RecipeElementType addNewRecipeElement();
    
    /**
     * Removes the ith "RecipeElement" element
     */
    void removeRecipeElement(int i);
    
    /**
     * Gets a List of "OtherInformation" elements
     */
    java.util.List<OtherInformationType> getOtherInformationList();
    
    /**
     * Gets array of all "OtherInformation" elements
     * @deprecated
     */
    @Deprecated
    OtherInformationType[] getOtherInformationArray();
    
    /**
     * Gets ith "OtherInformation" element
     */
    OtherInformationType getOtherInformationArray(int i);
    
    /**
     * Returns number of "OtherInformation" element
     */
    int sizeOfOtherInformationArray();
    
    /**
     * Sets array of all "OtherInformation" element
     */
    void setOtherInformationArray(OtherInformationType[] otherInformationArray);
    
    /**
     * Sets ith "OtherInformation" element
     */
    void setOtherInformationArray(int i, OtherInformationType otherInformation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherInformation" element
     */
    OtherInformationType insertNewOtherInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherInformation" element
     */
    OtherInformationType addNewOtherInformation();
    
    /**
     * Removes the ith "OtherInformation" element
     */
    void removeOtherInformation(int i);
    
    /**
     * Gets the "DiscreteDevice" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.DiscreteDeviceType getDiscreteDevice();
    
    /**
     * True if nil "DiscreteDevice" element
     */
    boolean isNilDiscreteDevice();
    
    /**
     * True if has "DiscreteDevice" element
     */
    boolean isSetDiscreteDevice();
    
    /**
     * Sets the "DiscreteDevice" element
     */
    void setDiscreteDevice(org.fenrivel.xml.b2MMLV0600AllExtensions.DiscreteDeviceType discreteDevice);
    
    /**
     * Appends and returns a new empty "DiscreteDevice" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.DiscreteDeviceType addNewDiscreteDevice();
    
    /**
     * Nils the "DiscreteDevice" element
     */
    void setNilDiscreteDevice();
    
    /**
     * Unsets the "DiscreteDevice" element
     */
    void unsetDiscreteDevice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ControlRecipe that is not attached to any document. Its optional
         * children start unset and its lists start empty. The loader used is the context type
         * loader, not the one that resolved the type field.
         */
        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ControlRecipeType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the options to the loader. A null value here
         * behaves like the no-argument form, which itself passes null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ControlRecipeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException,
          // and so does content the loader cannot treat as this type. Passing null options means
          // the loader's defaults apply.
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ControlRecipeType.type, null );
        }
        
        /**
         * Same parse as the string form, with caller options such as validation or error listeners
         * passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ControlRecipeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, separate from
          // XmlException for bad content.
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ControlRecipeType.type, null );
        }
        
        /**
         * File parse with caller options. The same split between IOException and XmlException
         * applies.
         */
        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ControlRecipeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or read failures raise IOException.
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ControlRecipeType.type, null );
        }
        
        /**
         * URL parse with caller options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ControlRecipeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The stream itself is owned by the caller.
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ControlRecipeType.type, null );
        }
        
        /**
         * Stream parse with caller options. Encoding detection follows the loader's usual rules
         * unless the options override them.
         */
        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ControlRecipeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data, so no byte encoding detection takes place.
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ControlRecipeType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ControlRecipeType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the reader's current position.
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ControlRecipeType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ControlRecipeType.type, options );
        }
        
        /**
         * Builds a typed view from an existing DOM node. The node must hold content of this type,
         * or XmlException is raised.
         */
        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ControlRecipeType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ControlRecipeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XMLInputStream API.
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ControlRecipeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ControlRecipeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Old XMLInputStream parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.ControlRecipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ControlRecipeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ControlRecipeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ControlRecipeType.type, options );
        }
        
        /**
         * Private so that instances come only from the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
