package org.fenrivel.xml.b2MMLV0600;

/**
 * The MaterialConsumedRequirementType complex type.
 */
public interface MaterialConsumedRequirementType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system compiled into
     * this package and found through this interface's own class loader. The factory methods pass
     * this handle so that results are typed as MaterialConsumedRequirementType. If the compiled
     * type system is missing from that loader, initialisation fails and every use of the interface
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaterialConsumedRequirementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("materialconsumedrequirementtype5d9ftype");
    
    /**
     * Gets a List of "MaterialClassID" elements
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
     * Gets a List of "MaterialDefinitionID" elements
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
     * Gets a List of "MaterialLotID" elements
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
     * Gets a List of "MaterialSubLotID" elements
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
     * Gets a List of "MaterialConsumedRequirementProperty" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementPropertyType> getMaterialConsumedRequirementPropertyList();
    
    /**
     * Gets array of all "MaterialConsumedRequirementProperty" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementPropertyType[] getMaterialConsumedRequirementPropertyArray();
    
    /**
     * Gets ith "MaterialConsumedRequirementProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementPropertyType getMaterialConsumedRequirementPropertyArray(int i);
    
    /**
     * Returns number of "MaterialConsumedRequirementProperty" element
     */
    int sizeOfMaterialConsumedRequirementPropertyArray();
    
    /**
     * Sets array of all "MaterialConsumedRequirementProperty" element
     */
    void setMaterialConsumedRequirementPropertyArray(org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementPropertyType[] materialConsumedRequirementPropertyArray);
    
    /**
     * Sets ith "MaterialConsumedRequirementProperty" element
     */
    void setMaterialConsumedRequirementPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementPropertyType materialConsumedRequirementProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialConsumedRequirementProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementPropertyType insertNewMaterialConsumedRequirementProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialConsumedRequirementProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementPropertyType addNewMaterialConsumedRequirementProperty();
    
    /**
     * Removes the ith "MaterialConsumedRequirementProperty" element
     */
    void removeMaterialConsumedRequirementProperty(int i);
    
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
         * Creates an empty, unattached instance of this type with default options. Callers then
         * fill it through the add, insert and set accessors. Repeating elements such as Quantity
         * start with zero entries, and optional ones such as Location report false from their
         * isSet checks until added.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options shape the new store. Passing null here
         * behaves the same as calling the no-argument form, which passes null itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and asks the loader for this schema type. Malformed XML raises
          // XmlException. Every parse overload casts its result to
          // MaterialConsumedRequirementType, so a loader result of another type would surface as a
          // ClassCastException at this point rather than as an XmlException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType.type, null );
        }
        
        /**
         * Same as parse(String), with options applied while parsing. Options given here affect
         * only this call, not the shared context loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. I/O failures raise IOException and malformed
          // content raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType.type, null );
        }
        
        /**
         * File overload with options. Its failure modes match parse(File).
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, then parses it as this type. Both network and
          // stream errors surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType.type, null );
        }
        
        /**
         * URL overload with options. Its failure modes match parse(URL).
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as this type. The stream is supplied by the caller and this
          // method does not close it.
          return (org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType.type, null );
        }
        
        /**
         * InputStream overload with options, so callers can set parse options on the stream read.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader as this type. This overload suits text whose
          // encoding has already been decoded by the caller.
          return (org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType.type, null );
        }
        
        /**
         * Reader overload with options. Its failure modes match parse(Reader).
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds this type from the StAX reader's current position. The only checked exception
          // is XmlException, because the caller owns the stream.
          return (org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType.type, null );
        }
        
        /**
         * XMLStreamReader overload with options. It also declares only XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node rather than from text. Only XmlException is
          // declared.
          return (org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType.type, null );
        }
        
        /**
         * DOM overload with options, for parse settings that apply to the node conversion.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XmlBeans stream API. Prefer the XMLStreamReader overload
          // instead.
          return (org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream overload with options. It is kept only for callers of the old
          // XmlBeans stream API.
          return (org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the deprecated stream so that items read from it are checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper. It is equally deprecated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType.type, options );
        }
        
        /**
         * The private constructor means the class is never instantiated. All of its methods are
         * static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
