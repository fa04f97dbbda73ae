package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML MaterialConsumedActualType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface MaterialConsumedActualType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first loaded, through the class
     * loader that loaded this interface. The type-system name and the handle must match the
     * compiled schema resources packaged with these classes. If the interface moves to a different
     * loader or the resources are regenerated under another name, the lookup no longer resolves,
     * and every factory method below then works with a wrong or missing type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaterialConsumedActualType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("materialconsumedactualtype411atype");
    
    /**
     * Gets a List of all "MaterialClassID" elements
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
     * Gets a List of all "MaterialDefinitionID" elements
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
     * Gets a List of all "MaterialLotID" elements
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
     * Gets a List of all "MaterialSubLotID" elements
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
     * Gets a List of all "Description" elements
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
     * Gets a List of all "Quantity" elements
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
     * Gets a List of all "MaterialConsumedActualProperty" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualPropertyType> getMaterialConsumedActualPropertyList();
    
    /**
     * Gets array of all "MaterialConsumedActualProperty" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualPropertyType[] getMaterialConsumedActualPropertyArray();
    
    /**
     * Gets ith "MaterialConsumedActualProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualPropertyType getMaterialConsumedActualPropertyArray(int i);
    
    /**
     * Returns number of "MaterialConsumedActualProperty" element
     */
    int sizeOfMaterialConsumedActualPropertyArray();
    
    /**
     * Sets array of all "MaterialConsumedActualProperty" element
     */
    void setMaterialConsumedActualPropertyArray(org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualPropertyType[] materialConsumedActualPropertyArray);
    
    /**
     * Sets ith "MaterialConsumedActualProperty" element
     */
    void setMaterialConsumedActualPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualPropertyType materialConsumedActualProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialConsumedActualProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualPropertyType insertNewMaterialConsumedActualProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialConsumedActualProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualPropertyType addNewMaterialConsumedActualProperty();
    
    /**
     * Removes the ith "MaterialConsumedActualProperty" element
     */
    void removeMaterialConsumedActualProperty(int i);
    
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
         * The instance comes from the context type loader, not from the loader used for the type
         * field above. Both loaders must see the same schema classes, or the cast on the next line
         * fails. Passing null options keeps the library defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType.type, null );
        }
        
        /**
         * This is the same as the no-argument form, but the caller's options are passed through. A
         * null argument behaves like the no-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document whose root matches this type. The library
          // reports a document of another type, or malformed text, as an XmlException rather than
          // returning null. The cast is safe only because the type is passed in.
          return (org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType.type, null );
        }
        
        /**
         * The options are passed straight to the parser, so settings such as load behaviour apply
         * to this call only. A null value gives the same result as the single-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the library. A read failure surfaces as an IOException,
          // and bad or mismatched content surfaces as an XmlException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType.type, null );
        }
        
        /**
         * This is the file overload with caller options. Both checked exceptions stay possible, so
         * callers must handle I/O and content errors separately.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType.type, options );
        }
        
        /**
         * The document is fetched from the URL by the library, so any network or access failure
         * appears as an IOException before any parsing starts.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType.type, null );
        }
        
        /**
         * This is the URL overload with caller options, using the same two failure paths as the
         * form without options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType.type, options );
        }
        
        /**
         * The stream is consumed by the parse. The caller keeps the stream it passed in, and this
         * method does not reset it, so a second parse of the same stream sees whatever is left.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType.type, null );
        }
        
        /**
         * This is the stream overload with caller options. The byte encoding is worked out by the
         * parser from the document itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType.type, options );
        }
        
        /**
         * A reader supplies characters that are already decoded, so any encoding declared in the
         * document does not change how the text is read.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType.type, null );
        }
        
        /**
         * This is the reader overload with caller options, with the same exception behaviour as
         * the overload without them.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType.type, options );
        }
        
        /**
         * Parsing begins at the reader's current position. Only XmlException is declared, because
         * reading errors from the streaming reader are reported through it.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType.type, null );
        }
        
        /**
         * This is the streaming-reader overload with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType.type, options );
        }
        
        /**
         * The DOM node is read into a new XmlBeans store. Later changes to the returned object do
         * not write back through this call.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType.type, null );
        }
        
        /**
         * This is the DOM overload with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This input-stream form is kept only for older callers and is marked deprecated. New
          // code should use the XMLStreamReader overload.
          return (org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated input-stream overload with caller options.
          return (org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that events are checked against this type as they are
          // read. It parses nothing by itself, and it is deprecated with the other input-stream
          // forms.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options, and it is also deprecated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType.type, options );
        }
        
        /**
         * The private constructor keeps the factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
