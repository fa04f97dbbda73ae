package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MaterialSubLotType.
 */
public interface MaterialSubLotType extends XmlObject
{
    /**
     * The type is resolved once, when the interface is initialized, through this interface's class
     * loader. Failure makes the whole interface unusable. This type nests itself through its
     * MaterialSubLot and AssemblySubLotID lists, so an instance may form a tree of any depth. Code
     * that walks it recursively should expect deep input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaterialSubLotType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("materialsublottypeedf5type");
    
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
     * Gets a List of all "Description" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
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
     * Gets the "Status" element
     */
    org.fenrivel.xml.b2MMLV0600.StatusType getStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(org.fenrivel.xml.b2MMLV0600.StatusType status);
    
    /**
     * Appends and returns a new empty "Status" element
     */
    org.fenrivel.xml.b2MMLV0600.StatusType addNewStatus();
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * Gets a List of all "MaterialSublotProperty" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType> getMaterialSublotPropertyList();
    
    /**
     * Gets array of all "MaterialSublotProperty" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType[] getMaterialSublotPropertyArray();
    
    /**
     * Gets ith "MaterialSublotProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType getMaterialSublotPropertyArray(int i);
    
    /**
     * Returns number of "MaterialSublotProperty" element
     */
    int sizeOfMaterialSublotPropertyArray();
    
    /**
     * Sets array of all "MaterialSublotProperty" element
     */
    void setMaterialSublotPropertyArray(org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType[] materialSublotPropertyArray);
    
    /**
     * Sets ith "MaterialSublotProperty" element
     */
    void setMaterialSublotPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType materialSublotProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialSublotProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType insertNewMaterialSublotProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialSublotProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType addNewMaterialSublotProperty();
    
    /**
     * Removes the ith "MaterialSublotProperty" element
     */
    void removeMaterialSublotProperty(int i);
    
    /**
     * Gets the "StorageLocation" element
     */
    org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType getStorageLocation();
    
    /**
     * True if has "StorageLocation" element
     */
    boolean isSetStorageLocation();
    
    /**
     * Sets the "StorageLocation" element
     */
    void setStorageLocation(org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType storageLocation);
    
    /**
     * Appends and returns a new empty "StorageLocation" element
     */
    org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType addNewStorageLocation();
    
    /**
     * Unsets the "StorageLocation" element
     */
    void unsetStorageLocation();
    
    /**
     * Gets a List of all "Quantity" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.QuantityValueType> getQuantityList();
    
    /**
     * Gets array of all "Quantity" elements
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
     * Gets a List of all "MaterialSubLot" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialSubLotType> getMaterialSubLotList();
    
    /**
     * Gets array of all "MaterialSubLot" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.MaterialSubLotType[] getMaterialSubLotArray();
    
    /**
     * Gets ith "MaterialSubLot" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialSubLotType getMaterialSubLotArray(int i);
    
    /**
     * Returns number of "MaterialSubLot" element
     */
    int sizeOfMaterialSubLotArray();
    
    /**
     * Sets array of all "MaterialSubLot" element
     */
    void setMaterialSubLotArray(org.fenrivel.xml.b2MMLV0600.MaterialSubLotType[] materialSubLotArray);
    
    /**
     * Sets ith "MaterialSubLot" element
     */
    void setMaterialSubLotArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialSubLotType materialSubLot);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialSubLot" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialSubLotType insertNewMaterialSubLot(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialSubLot" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialSubLotType addNewMaterialSubLot();
    
    /**
     * Removes the ith "MaterialSubLot" element
     */
    void removeMaterialSubLot(int i);
    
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
     * Gets a List of all "AssemblyLotID" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialLotType> getAssemblyLotIDList();
    
    /**
     * Gets array of all "AssemblyLotID" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.MaterialLotType[] getAssemblyLotIDArray();
    
    /**
     * Gets ith "AssemblyLotID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialLotType getAssemblyLotIDArray(int i);
    
    /**
     * Returns number of "AssemblyLotID" element
     */
    int sizeOfAssemblyLotIDArray();
    
    /**
     * Sets array of all "AssemblyLotID" element
     */
    void setAssemblyLotIDArray(org.fenrivel.xml.b2MMLV0600.MaterialLotType[] assemblyLotIDArray);
    
    /**
     * Sets ith "AssemblyLotID" element
     */
    void setAssemblyLotIDArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialLotType assemblyLotID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssemblyLotID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialLotType insertNewAssemblyLotID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssemblyLotID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialLotType addNewAssemblyLotID();
    
    /**
     * Removes the ith "AssemblyLotID" element
     */
    void removeAssemblyLotID(int i);
    
    /**
     * Gets a List of all "AssemblySubLotID" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialSubLotType> getAssemblySubLotIDList();
    
    /**
     * Gets array of all "AssemblySubLotID" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.MaterialSubLotType[] getAssemblySubLotIDArray();
    
    /**
     * Gets ith "AssemblySubLotID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialSubLotType getAssemblySubLotIDArray(int i);
    
    /**
     * Returns number of "AssemblySubLotID" element
     */
    int sizeOfAssemblySubLotIDArray();
    
    /**
     * Sets array of all "AssemblySubLotID" element
     */
    void setAssemblySubLotIDArray(org.fenrivel.xml.b2MMLV0600.MaterialSubLotType[] assemblySubLotIDArray);
    
    /**
     * Sets ith "AssemblySubLotID" element
     */
    void setAssemblySubLotIDArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialSubLotType assemblySubLotID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssemblySubLotID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialSubLotType insertNewAssemblySubLotID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssemblySubLotID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialSubLotType addNewAssemblySubLotID();
    
    /**
     * Removes the ith "AssemblySubLotID" element
     */
    void removeAssemblySubLotID(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty sublot with none of its elements present. ID and the optional elements
         * must be added before the result is valid against the schema. The instance comes from the
         * thread's context type loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialSubLotType.type, null ); }
        
        /**
         * The options are passed through unchanged; a null value means library defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotType newInstance( XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialSubLotType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialSubLotType.type, null ); }
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialSubLotType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialSubLotType.type, null ); }
        /**
         * Reads the whole file. I/O errors arrive as IOException, and schema or syntax problems
         * arrive as XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialSubLotType.type, options ); }
        
        /**
         * Fetches and parses the URL content. Access failures arrive as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialSubLotType.type, null ); }
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialSubLotType.type, options ); }
        
        /**
         * The stream is not closed by this method; the caller keeps ownership of it.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialSubLotType.type, null ); }
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialSubLotType.type, options ); }
        
        /**
         * The reader is not closed by this method. Characters are taken as already decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialSubLotType.type, null ); }
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialSubLotType.type, options ); }
        
        /**
         * Parsing starts at the reader's current event, and the caller keeps the reader
         * afterwards.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialSubLotType.type, null ); }
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialSubLotType.type, options ); }
        
        /**
         * A new object is built from the node. Later DOM changes are not reflected in it, and
         * edits to the result are not reflected in the DOM.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialSubLotType.type, null ); }
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialSubLotType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialSubLotType.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialSubLotType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.fenrivel.xml.b2MMLV0600.MaterialSubLotType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialSubLotType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialSubLotType.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialSubLotType.type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
