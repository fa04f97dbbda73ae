package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML OpMaterialActualType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface OpMaterialActualType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this interface, resolved once when the interface is first initialised, using
     * this interface's class loader. It comes from the same type system as
     * OpMaterialActualPropertyType, so both must come from one schema compilation. The type nests:
     * "AssemblyActual" holds further OpMaterialActualType elements, and "MaterialActualProperty"
     * holds property trees that can themselves nest. Code that walks either must recurse. If the
     * handle literal does not match the compiled schema classes, initialisation fails and every
     * use of this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpMaterialActualType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("opmaterialactualtypecb93type");
    
    /**
     * Gets a List of all "MaterialClassID" elements
     */
    java.util.List<MaterialClassIDType> getMaterialClassIDList();
    
    /**
     * Gets array of all "MaterialClassID" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.MaterialClassIDType[] getMaterialClassIDArray();
    
    /**
     * Gets ith "MaterialClassID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialClassIDType getMaterialClassIDArray(int i);
    
    /**
     * Returns number of "MaterialClassID" element
     */
    int sizeOfMaterialClassIDArray();
    
    /**
     * Sets array of all "MaterialClassID" element
     */
    void setMaterialClassIDArray(org.fenrivel.xml.b2MMLV0600.MaterialClassIDType[] materialClassIDArray);
    
    /**
     * Sets ith "MaterialClassID" element
     */
    void setMaterialClassIDArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialClassIDType materialClassID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialClassID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialClassIDType insertNewMaterialClassID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialClassID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialClassIDType addNewMaterialClassID();
    
    /**
     * Removes the ith "MaterialClassID" element
     */
    void removeMaterialClassID(int i);
    
    /**
     * Gets a List of all "MaterialDefinitionID" elements
     */
    java.util.List<MaterialDefinitionIDType> getMaterialDefinitionIDList();
    
    /**
     * Gets array of all "MaterialDefinitionID" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType[] getMaterialDefinitionIDArray();
    
    /**
     * Gets ith "MaterialDefinitionID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType getMaterialDefinitionIDArray(int i);
    
    /**
     * Returns number of "MaterialDefinitionID" element
     */
    int sizeOfMaterialDefinitionIDArray();
    
    /**
     * Sets array of all "MaterialDefinitionID" element
     */
    void setMaterialDefinitionIDArray(org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType[] materialDefinitionIDArray);
    
    /**
     * Sets ith "MaterialDefinitionID" element
     */
    void setMaterialDefinitionIDArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType materialDefinitionID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialDefinitionID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType insertNewMaterialDefinitionID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialDefinitionID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType addNewMaterialDefinitionID();
    
    /**
     * Removes the ith "MaterialDefinitionID" element
     */
    void removeMaterialDefinitionID(int i);
    
    /**
     * Gets a List of all "MaterialLotID" elements
     */
    java.util.List<MaterialLotIDType> getMaterialLotIDList();
    
    /**
     * Gets array of all "MaterialLotID" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.MaterialLotIDType[] getMaterialLotIDArray();
    
    /**
     * Gets ith "MaterialLotID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialLotIDType getMaterialLotIDArray(int i);
    
    /**
     * Returns number of "MaterialLotID" element
     */
    int sizeOfMaterialLotIDArray();
    
    /**
     * Sets array of all "MaterialLotID" element
     */
    void setMaterialLotIDArray(org.fenrivel.xml.b2MMLV0600.MaterialLotIDType[] materialLotIDArray);
    
    /**
     * Sets ith "MaterialLotID" element
     */
    void setMaterialLotIDArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialLotIDType materialLotID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialLotID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialLotIDType insertNewMaterialLotID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialLotID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialLotIDType addNewMaterialLotID();
    
    /**
     * Removes the ith "MaterialLotID" element
     */
    void removeMaterialLotID(int i);
    
    /**
     * Gets a List of all "MaterialSubLotID" elements
     */
    java.util.List<MaterialSubLotIDType> getMaterialSubLotIDList();
    
    /**
     * Gets array of all "MaterialSubLotID" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType[] getMaterialSubLotIDArray();
    
    /**
     * Gets ith "MaterialSubLotID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType getMaterialSubLotIDArray(int i);
    
    /**
     * Returns number of "MaterialSubLotID" element
     */
    int sizeOfMaterialSubLotIDArray();
    
    /**
     * Sets array of all "MaterialSubLotID" element
     */
    void setMaterialSubLotIDArray(org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType[] materialSubLotIDArray);
    
    /**
     * Sets ith "MaterialSubLotID" element
     */
    void setMaterialSubLotIDArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType materialSubLotID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialSubLotID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType insertNewMaterialSubLotID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialSubLotID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType addNewMaterialSubLotID();
    
    /**
     * Removes the ith "MaterialSubLotID" element
     */
    void removeMaterialSubLotID(int i);
    
    /**
     * Gets a List of all "Description" elements
     */
    java.util.List<DescriptionType> getDescriptionList();
    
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
     * Gets the "StorageLocation" element
     */
    org.fenrivel.xml.b2MMLV0600.StorageLocationType getStorageLocation();
    
    /**
     * True if has "StorageLocation" element
     */
    boolean isSetStorageLocation();
    
    /**
     * Sets the "StorageLocation" element
     */
    void setStorageLocation(org.fenrivel.xml.b2MMLV0600.StorageLocationType storageLocation);
    
    /**
     * Appends and returns a new empty "StorageLocation" element
     */
    org.fenrivel.xml.b2MMLV0600.StorageLocationType addNewStorageLocation();
    
    /**
     * Unsets the "StorageLocation" element
     */
    void unsetStorageLocation();
    
    /**
     * Gets a List of all "Quantity" elements
     */
    java.util.List<QuantityValueType> getQuantityList();
    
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
     * Gets a List of all "AssemblyActual" elements
     */
    java.util.List<OpMaterialActualType> getAssemblyActualList();
    
    /**
     * Gets array of all "AssemblyActual" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.OpMaterialActualType[] getAssemblyActualArray();
    
    /**
     * Gets ith "AssemblyActual" element
     */
    org.fenrivel.xml.b2MMLV0600.OpMaterialActualType getAssemblyActualArray(int i);
    
    /**
     * Returns number of "AssemblyActual" element
     */
    int sizeOfAssemblyActualArray();
    
    /**
     * Sets array of all "AssemblyActual" element
     */
    void setAssemblyActualArray(org.fenrivel.xml.b2MMLV0600.OpMaterialActualType[] assemblyActualArray);
    
    /**
     * Sets ith "AssemblyActual" element
     */
    void setAssemblyActualArray(int i, org.fenrivel.xml.b2MMLV0600.OpMaterialActualType assemblyActual);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssemblyActual" element
     */
    org.fenrivel.xml.b2MMLV0600.OpMaterialActualType insertNewAssemblyActual(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssemblyActual" element
     */
    org.fenrivel.xml.b2MMLV0600.OpMaterialActualType addNewAssemblyActual();
    
    /**
     * Removes the ith "AssemblyActual" element
     */
    void removeAssemblyActual(int i);
    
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
     * Gets a List of all "MaterialActualProperty" elements
     */
    java.util.List<OpMaterialActualPropertyType> getMaterialActualPropertyList();
    
    /**
     * Gets array of all "MaterialActualProperty" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType[] getMaterialActualPropertyArray();
    
    /**
     * Gets ith "MaterialActualProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType getMaterialActualPropertyArray(int i);
    
    /**
     * Returns number of "MaterialActualProperty" element
     */
    int sizeOfMaterialActualPropertyArray();
    
    /**
     * Sets array of all "MaterialActualProperty" element
     */
    void setMaterialActualPropertyArray(org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType[] materialActualPropertyArray);
    
    /**
     * Sets ith "MaterialActualProperty" element
     */
    void setMaterialActualPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType materialActualProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialActualProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType insertNewMaterialActualProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialActualProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType addNewMaterialActualProperty();
    
    /**
     * Removes the ith "MaterialActualProperty" element
     */
    void removeMaterialActualProperty(int i);
    
    /**
     * Gets the "RequiredByRequestedSegmentResponse" element
     */
    org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse();
    
    /**
     * True if has "RequiredByRequestedSegmentResponse" element
     */
    boolean isSetRequiredByRequestedSegmentResponse();
    
    /**
     * Sets the "RequiredByRequestedSegmentResponse" element
     */
    void setRequiredByRequestedSegmentResponse(org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse);
    
    /**
     * Appends and returns a new empty "RequiredByRequestedSegmentResponse" element
     */
    org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse();
    
    /**
     * Unsets the "RequiredByRequestedSegmentResponse" element
     */
    void unsetRequiredByRequestedSegmentResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. The context type loader is
         * used, so the thread's context class loader affects resolution. The cast holds as long as
         * that loader maps this type to this interface.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialActualType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OpMaterialActualType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the options passed to the loader. Passing null
         * behaves like the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialActualType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OpMaterialActualType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialActualType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with default options. Malformed input surfaces as
          // XmlException and never as a null return.
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OpMaterialActualType.type, null );
        }
        
        /**
         * String parse with caller-supplied options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialActualType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OpMaterialActualType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialActualType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. A read failure surfaces as IOException and bad
          // XML as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OpMaterialActualType.type, null );
        }
        
        /**
         * File parse with caller-supplied options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialActualType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OpMaterialActualType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialActualType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Any network or read error surfaces as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OpMaterialActualType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialActualType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OpMaterialActualType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialActualType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a caller-supplied stream. This method does not open the stream, so the
          // caller keeps ownership of it.
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OpMaterialActualType.type, null );
        }
        
        /**
         * Stream parse with caller-supplied options. Byte decoding is left to the loader and to
         * those options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialActualType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OpMaterialActualType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialActualType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so no byte decoding step applies. The reader stays
          // owned by the caller.
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OpMaterialActualType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialActualType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OpMaterialActualType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialActualType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, so read problems reach the
          // caller as that type.
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OpMaterialActualType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialActualType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OpMaterialActualType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialActualType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node. Only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OpMaterialActualType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialActualType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OpMaterialActualType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialActualType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the deprecated XmlBeans stream API. It declares that API's
          // XMLStreamException as well as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OpMaterialActualType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialActualType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller-supplied options.
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OpMaterialActualType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it is validated against this type while it is read. No object
          // is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OpMaterialActualType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OpMaterialActualType.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
