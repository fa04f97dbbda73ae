package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OpMaterialRequirementType.
 *
 * This is a complex type.
 */
public interface OpMaterialRequirementType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same schema type system as
     * the property type, using a different handle. The holder name and the handle must match the
     * compiled schema resources; if they do not, this interface cannot initialize.
     * AssemblyRequirement returns this same type, and MaterialRequirementProperty returns the
     * property type, which nests itself, so instances can form trees of any depth.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OpMaterialRequirementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("opmaterialrequirementtype76c6type");

    /**
     * Gets array of all "MaterialClassID" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialClassIDType> getMaterialClassIDList();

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
     * Gets array of all "MaterialDefinitionID" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType> getMaterialDefinitionIDList();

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
     * Gets array of all "MaterialLotID" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialLotIDType> getMaterialLotIDList();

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
     * Gets array of all "MaterialSubLotID" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType> getMaterialSubLotIDList();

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
     * Gets array of all "Description" elements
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
     * Gets array of all "Quantity" elements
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
     * Gets array of all "AssemblyRequirement" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType> getAssemblyRequirementList();

    /**
     * Gets array of all "AssemblyRequirement" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType[] getAssemblyRequirementArray();

    /**
     * Gets ith "AssemblyRequirement" element
     */
    org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType getAssemblyRequirementArray(int i);

    /**
     * Returns number of "AssemblyRequirement" element
     */
    int sizeOfAssemblyRequirementArray();

    /**
     * Sets array of all "AssemblyRequirement" element
     */
    void setAssemblyRequirementArray(org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType[] assemblyRequirementArray);

    /**
     * Sets ith "AssemblyRequirement" element
     */
    void setAssemblyRequirementArray(int i, org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType assemblyRequirement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssemblyRequirement" element
     */
    org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType insertNewAssemblyRequirement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AssemblyRequirement" element
     */
    org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType addNewAssemblyRequirement();

    /**
     * Removes the ith "AssemblyRequirement" element
     */
    void removeAssemblyRequirement(int i);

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
     * Gets array of all "MaterialRequirementProperty" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType> getMaterialRequirementPropertyList();

    /**
     * Gets array of all "MaterialRequirementProperty" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType[] getMaterialRequirementPropertyArray();

    /**
     * Gets ith "MaterialRequirementProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType getMaterialRequirementPropertyArray(int i);

    /**
     * Returns number of "MaterialRequirementProperty" element
     */
    int sizeOfMaterialRequirementPropertyArray();

    /**
     * Sets array of all "MaterialRequirementProperty" element
     */
    void setMaterialRequirementPropertyArray(org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType[] materialRequirementPropertyArray);

    /**
     * Sets ith "MaterialRequirementProperty" element
     */
    void setMaterialRequirementPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType materialRequirementProperty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialRequirementProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType insertNewMaterialRequirementProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialRequirementProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType addNewMaterialRequirementProperty();

    /**
     * Removes the ith "MaterialRequirementProperty" element
     */
    void removeMaterialRequirementProperty(int i);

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
         * Creates an empty requirement. Optional single elements such as MaterialUse start unset,
         * and every repeated list starts with size 0. The Factory uses the context type loader, so
         * the thread's context class loader must also see this schema.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType.type, null );
        }

        /**
         * Null options, as in the overload above, mean library defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this type. Malformed XML raises XmlException instead of returning
            // null. Each overload without options below passes null; each variant with options
            // forwards them unchanged.
            return (org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType.type, null );
        }

        /**
         * Same as the string overload above, but with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, separately from XmlException for bad
            // content.
            return (org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType.type, null );
        }

        /**
         * Same as the file overload above, but with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL, so transport failures surface as IOException.
            return (org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType.type, null );
        }

        /**
         * Same as the URL overload above, but with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a byte stream; the encoding comes from the XML content when no
            // options override it.
            return (org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType.type, null );
        }

        /**
         * Same as the byte-stream overload above, but with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a character stream that is already decoded.
            return (org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType.type, null );
        }

        /**
         * Same as the character-stream overload above, but with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events of a StAX reader. Only XmlException is declared.
            return (org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType.type, null );
        }

        /**
         * Same as the StAX overload above, but with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node.
            return (org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType.type, null );
        }

        /**
         * Same as the DOM overload above, but with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the deprecated XmlBeans stream API. New code should use the
          // XMLStreamReader overloads.
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated overload above, but with caller-supplied options.
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks its content against this type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, but with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType.type, options );
        }

        /**
         * The private constructor makes Factory a holder for static methods only; it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
