package org.fenrivel.xml.b2MMLV0600;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML MaterialRequirement(@http://www.fenrivel.org/xml/B2MML-V0600).
 * <p>
 * <p>Java type name: MaterialRequirementType</p>
 */
public interface MaterialRequirementType extends XmlObject
{
    /**
     * Resolved from the same compiled schema system as MaterialRequirementPropertyType, so both
     * types need the same metadata on the classpath. A missing handle makes this interface fail to
     * initialise.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaterialRequirementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("materialrequirementtypefea7type");
    
    /**
     * Gets a List of "MaterialClassID" elements
     */
    List<MaterialClassIDType> getMaterialClassIDList();
    
    /**
     * Gets array of all "MaterialClassID" elements
     * @deprecated
     */
    @Deprecated
    MaterialClassIDType[] getMaterialClassIDArray();
    
    /**
     * Gets ith "MaterialClassID" element
     */
    MaterialClassIDType getMaterialClassIDArray(int i);
    
    /**
     * Returns number of "MaterialClassID" element
     */
    int sizeOfMaterialClassIDArray();
    
    /**
     * Sets array of all "MaterialClassID" element
     */
    void setMaterialClassIDArray(MaterialClassIDType[] materialClassIDArray);
    
    /**
     * Sets ith "MaterialClassID" element
     */
    void setMaterialClassIDArray(int i, MaterialClassIDType materialClassID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialClassID" element
     */
    MaterialClassIDType insertNewMaterialClassID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialClassID" element
     */
    MaterialClassIDType addNewMaterialClassID();
    
    /**
     * Removes the ith "MaterialClassID" element
     */
    void removeMaterialClassID(int i);
    
    /**
     * Gets a List of "MaterialDefinitionID" elements
     */
    List<MaterialDefinitionIDType> getMaterialDefinitionIDList();
    
    /**
     * Gets array of all "MaterialDefinitionID" elements
     * @deprecated
     */
    @Deprecated
    MaterialDefinitionIDType[] getMaterialDefinitionIDArray();
    
    /**
     * Gets ith "MaterialDefinitionID" element
     */
    MaterialDefinitionIDType getMaterialDefinitionIDArray(int i);
    
    /**
     * Returns number of "MaterialDefinitionID" element
     */
    int sizeOfMaterialDefinitionIDArray();
    
    /**
     * Sets array of all "MaterialDefinitionID" element
     */
    void setMaterialDefinitionIDArray(MaterialDefinitionIDType[] materialDefinitionIDArray);
    
    /**
     * Sets ith "MaterialDefinitionID" element
     */
    void setMaterialDefinitionIDArray(int i, MaterialDefinitionIDType materialDefinitionID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialDefinitionID" element
     */
    MaterialDefinitionIDType insertNewMaterialDefinitionID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialDefinitionID" element
     */
    MaterialDefinitionIDType addNewMaterialDefinitionID();
    
    /**
     * Removes the ith "MaterialDefinitionID" element
     */
    void removeMaterialDefinitionID(int i);
    
    /**
     * Gets a List of "MaterialLotID" elements
     */
    List<MaterialLotIDType> getMaterialLotIDList();
    
    /**
     * Gets array of all "MaterialLotID" elements
     * @deprecated
     */
    @Deprecated
    MaterialLotIDType[] getMaterialLotIDArray();
    
    /**
     * Gets ith "MaterialLotID" element
     */
    MaterialLotIDType getMaterialLotIDArray(int i);
    
    /**
     * Returns number of "MaterialLotID" element
     */
    int sizeOfMaterialLotIDArray();
    
    /**
     * Sets array of all "MaterialLotID" element
     */
    void setMaterialLotIDArray(MaterialLotIDType[] materialLotIDArray);
    
    /**
     * Sets ith "MaterialLotID" element
     */
    void setMaterialLotIDArray(int i, MaterialLotIDType materialLotID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialLotID" element
     */
    MaterialLotIDType insertNewMaterialLotID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialLotID" element
     */
    MaterialLotIDType addNewMaterialLotID();
    
    /**
     * Removes the ith "MaterialLotID" element
     */
    void removeMaterialLotID(int i);
    
    /**
     * Gets a List of "MaterialSubLotID" elements
     */
    List<MaterialSubLotIDType> getMaterialSubLotIDList();
    
    /**
     * Gets array of all "MaterialSubLotID" elements
     * @deprecated
     */
    @Deprecated
    MaterialSubLotIDType[] getMaterialSubLotIDArray();
    
    /**
     * Gets ith "MaterialSubLotID" element
     */
    MaterialSubLotIDType getMaterialSubLotIDArray(int i);
    
    /**
     * Returns number of "MaterialSubLotID" element
     */
    int sizeOfMaterialSubLotIDArray();
    
    /**
     * Sets array of all "MaterialSubLotID" element
     */
    void setMaterialSubLotIDArray(MaterialSubLotIDType[] materialSubLotIDArray);
    
    /**
     * Sets ith "MaterialSubLotID" element
     */
    void setMaterialSubLotIDArray(int i, MaterialSubLotIDType materialSubLotID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialSubLotID" element
     */
    MaterialSubLotIDType insertNewMaterialSubLotID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialSubLotID" element
     */
    MaterialSubLotIDType addNewMaterialSubLotID();
    
    /**
     * Removes the ith "MaterialSubLotID" element
     */
    void removeMaterialSubLotID(int i);
    
    /**
     * Gets a List of "Description" elements
     */
    List<DescriptionType> getDescriptionList();
    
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
     * Gets the "Location" element
     */
    LocationType getLocation();
    
    /**
     * True if has "Location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "Location" element
     */
    void setLocation(LocationType location);
    
    /**
     * Appends and returns a new empty "Location" element
     */
    LocationType addNewLocation();
    
    /**
     * Unsets the "Location" element
     */
    void unsetLocation();
    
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
     * Gets the "MaterialUse" element
     */
    MaterialUseType getMaterialUse();
    
    /**
     * True if has "MaterialUse" element
     */
    boolean isSetMaterialUse();
    
    /**
     * Sets the "MaterialUse" element
     */
    void setMaterialUse(MaterialUseType materialUse);
    
    /**
     * Appends and returns a new empty "MaterialUse" element
     */
    MaterialUseType addNewMaterialUse();
    
    /**
     * Unsets the "MaterialUse" element
     */
    void unsetMaterialUse();
    
    /**
     * Gets a List of "Quantity" elements
     */
    List<QuantityValueType> getQuantityList();
    
    /**
     * Gets array of all "Quantity" elements
     * @deprecated
     */
    @Deprecated
    QuantityValueType[] getQuantityArray();
    
    /**
     * Gets ith "Quantity" element
     */
    QuantityValueType getQuantityArray(int i);
    
    /**
     * Returns number of "Quantity" element
     */
    int sizeOfQuantityArray();
    
    /**
     * Sets array of all "Quantity" element
     */
    void setQuantityArray(QuantityValueType[] quantityArray);
    
    /**
     * Sets ith "Quantity" element
     */
    void setQuantityArray(int i, QuantityValueType quantity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */
    QuantityValueType insertNewQuantity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    QuantityValueType addNewQuantity();
    
    /**
     * Removes the ith "Quantity" element
     */
    void removeQuantity(int i);
    
    /**
     * Gets a List of "AssemblyRequirement" elements
     */
    List<MaterialRequirementType> getAssemblyRequirementList();
    
    /**
     * Gets array of all "AssemblyRequirement" elements
     * @deprecated
     */
    @Deprecated
    MaterialRequirementType[] getAssemblyRequirementArray();
    
    /**
     * Gets ith "AssemblyRequirement" element
     */
    MaterialRequirementType getAssemblyRequirementArray(int i);
    
    /**
     * Returns number of "AssemblyRequirement" element
     */
    int sizeOfAssemblyRequirementArray();
    
    /**
     * Sets array of all "AssemblyRequirement" element
     */
    void setAssemblyRequirementArray(MaterialRequirementType[] assemblyRequirementArray);
    
    /**
     * Sets ith "AssemblyRequirement" element
     */
    void setAssemblyRequirementArray(int i, MaterialRequirementType assemblyRequirement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssemblyRequirement" element
     */
    MaterialRequirementType insertNewAssemblyRequirement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssemblyRequirement" element
     */
    MaterialRequirementType addNewAssemblyRequirement();
    
    /**
     * Removes the ith "AssemblyRequirement" element
     */
    void removeAssemblyRequirement(int i);
    
    /**
     * Gets the "AssemblyType" element
     */
    AssemblyTypeType getAssemblyType();
    
    /**
     * True if has "AssemblyType" element
     */
    boolean isSetAssemblyType();
    
    /**
     * Sets the "AssemblyType" element
     */
    void setAssemblyType(AssemblyTypeType assemblyType);
    
    /**
     * Appends and returns a new empty "AssemblyType" element
     */
    AssemblyTypeType addNewAssemblyType();
    
    /**
     * Unsets the "AssemblyType" element
     */
    void unsetAssemblyType();
    
    /**
     * Gets the "AssemblyRelationship" element
     */
    AssemblyRelationshipType getAssemblyRelationship();
    
    /**
     * True if has "AssemblyRelationship" element
     */
    boolean isSetAssemblyRelationship();
    
    /**
     * Sets the "AssemblyRelationship" element
     */
    void setAssemblyRelationship(AssemblyRelationshipType assemblyRelationship);
    
    /**
     * Appends and returns a new empty "AssemblyRelationship" element
     */
    AssemblyRelationshipType addNewAssemblyRelationship();
    
    /**
     * Unsets the "AssemblyRelationship" element
     */
    void unsetAssemblyRelationship();
    
    /**
     * Gets a List of "MaterialRequirementProperty" elements
     */
    List<MaterialRequirementPropertyType> getMaterialRequirementPropertyList();
    
    /**
     * Gets array of all "MaterialRequirementProperty" elements
     * @deprecated
     */
    @Deprecated
    MaterialRequirementPropertyType[] getMaterialRequirementPropertyArray();
    
    /**
     * Gets ith "MaterialRequirementProperty" element
     */
    MaterialRequirementPropertyType getMaterialRequirementPropertyArray(int i);
    
    /**
     * Returns number of "MaterialRequirementProperty" element
     */
    int sizeOfMaterialRequirementPropertyArray();
    
    /**
     * Sets array of all "MaterialRequirementProperty" element
     */
    void setMaterialRequirementPropertyArray(MaterialRequirementPropertyType[] materialRequirementPropertyArray);
    
    /**
     * Sets ith "MaterialRequirementProperty" element
     */
    void setMaterialRequirementPropertyArray(int i, MaterialRequirementPropertyType materialRequirementProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialRequirementProperty" element
     */
    MaterialRequirementPropertyType insertNewMaterialRequirementProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialRequirementProperty" element
     */
    MaterialRequirementPropertyType addNewMaterialRequirementProperty();
    
    /**
     * Removes the ith "MaterialRequirementProperty" element
     */
    void removeMaterialRequirementProperty(int i);
    
    /**
     * Gets the "RequiredByRequestedSegmentResponse" element
     */
    RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse();
    
    /**
     * True if has "RequiredByRequestedSegmentResponse" element
     */
    boolean isSetRequiredByRequestedSegmentResponse();
    
    /**
     * Sets the "RequiredByRequestedSegmentResponse" element
     */
    void setRequiredByRequestedSegmentResponse(RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse);
    
    /**
     * Appends and returns a new empty "RequiredByRequestedSegmentResponse" element
     */
    RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse();
    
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
         * Creates an empty requirement with no child elements. The optional single elements report
         * false from their isSet methods, and every repeated list has size zero until filled.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialRequirementType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.MaterialRequirementType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialRequirementType.type, null );
        }
        
        /**
         * Creates an empty instance with creation options. Passing null options gives the same
         * result as the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialRequirementType newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.MaterialRequirementType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialRequirementType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.MaterialRequirementType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete requirement from text. The nested AssemblyRequirement elements are
          // of this same type, so one call builds the whole tree of sub-requirements.
          return (org.fenrivel.xml.b2MMLV0600.MaterialRequirementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialRequirementType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialRequirementType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String variant with options. Options such as validation apply recursively to the
          // nested AssemblyRequirement and MaterialRequirementProperty children as well.
          return (org.fenrivel.xml.b2MMLV0600.MaterialRequirementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialRequirementType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialRequirementType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the context type loader. I/O failures and parse failures are
          // reported separately, as IOException and XmlException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialRequirementType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialRequirementType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialRequirementType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options. The options affect this parse only and are not kept by the
          // returned object.
          return (org.fenrivel.xml.b2MMLV0600.MaterialRequirementType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialRequirementType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialRequirementType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing, so unreachable resources show up as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialRequirementType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialRequirementType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialRequirementType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options. The loader opens the connection, and any connection
          // error arrives as IOException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialRequirementType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialRequirementType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialRequirementType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the stream and must close it. Bytes are decoded according to the XML's
          // own encoding declaration or detection.
          return (org.fenrivel.xml.b2MMLV0600.MaterialRequirementType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialRequirementType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialRequirementType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options. The caller still closes the stream after the call
          // returns.
          return (org.fenrivel.xml.b2MMLV0600.MaterialRequirementType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialRequirementType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialRequirementType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so any encoding declared inside the XML
          // has no effect here.
          return (org.fenrivel.xml.b2MMLV0600.MaterialRequirementType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialRequirementType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialRequirementType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options. The caller closes the Reader.
          return (org.fenrivel.xml.b2MMLV0600.MaterialRequirementType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialRequirementType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialRequirementType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position. The reader should sit at the
          // content that forms a MaterialRequirement.
          return (org.fenrivel.xml.b2MMLV0600.MaterialRequirementType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialRequirementType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialRequirementType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options. Only XmlException is declared for failures.
          return (org.fenrivel.xml.b2MMLV0600.MaterialRequirementType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialRequirementType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialRequirementType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a separate XMLBeans tree from the DOM node. The DOM itself is left as the
          // caller supplied it.
          return (org.fenrivel.xml.b2MMLV0600.MaterialRequirementType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialRequirementType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialRequirementType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options. Parse problems are reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialRequirementType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialRequirementType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialRequirementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path through the older XMLInputStream API. Prefer the XMLStreamReader
          // overloads.
          return (org.fenrivel.xml.b2MMLV0600.MaterialRequirementType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialRequirementType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialRequirementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with options. It may also raise that API's own
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialRequirementType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialRequirementType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read, rather than
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialRequirementType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Errors appear through the declared exceptions as the
          // stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialRequirementType.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, because Factory only groups the static
         * creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
