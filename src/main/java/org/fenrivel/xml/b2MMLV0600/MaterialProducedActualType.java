package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML MaterialProducedActualType.
 *
 * This is a complex type.
 */
public interface MaterialProducedActualType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized. It is looked up
     * through the class loader that loaded the interface, not the thread's context loader. The
     * type-system name and the handle must match the compiled schema resources shipped beside this
     * class. If those resources are renamed, regenerated under another name, or missing from that
     * loader, initialization fails. Every later use of MaterialProducedActualType then fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaterialProducedActualType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("materialproducedactualtypeedb6type");
    
    /**
     * Gets a List of "MaterialClassID" elements
     */
    java.util.List<MaterialClassIDType> getMaterialClassIDList();
    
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
    java.util.List<MaterialDefinitionIDType> getMaterialDefinitionIDList();
    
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
    java.util.List<MaterialLotIDType> getMaterialLotIDList();
    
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
    java.util.List<MaterialSubLotIDType> getMaterialSubLotIDList();
    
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
     * Gets a List of "Quantity" elements
     */
    java.util.List<QuantityValueType> getQuantityList();
    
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
     * Gets a List of "MaterialProducedActualProperty" elements
     */
    java.util.List<MaterialProducedActualPropertyType> getMaterialProducedActualPropertyList();
    
    /**
     * Gets array of all "MaterialProducedActualProperty" elements
     * @deprecated
     */
    @Deprecated
    MaterialProducedActualPropertyType[] getMaterialProducedActualPropertyArray();
    
    /**
     * Gets ith "MaterialProducedActualProperty" element
     */
    MaterialProducedActualPropertyType getMaterialProducedActualPropertyArray(int i);
    
    /**
     * Returns number of "MaterialProducedActualProperty" element
     */
    int sizeOfMaterialProducedActualPropertyArray();
    
    /**
     * Sets array of all "MaterialProducedActualProperty" element
     */
    void setMaterialProducedActualPropertyArray(MaterialProducedActualPropertyType[] materialProducedActualPropertyArray);
    
    /**
     * Sets ith "MaterialProducedActualProperty" element
     */
    void setMaterialProducedActualPropertyArray(int i, MaterialProducedActualPropertyType materialProducedActualProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialProducedActualProperty" element
     */
    MaterialProducedActualPropertyType insertNewMaterialProducedActualProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialProducedActualProperty" element
     */
    MaterialProducedActualPropertyType addNewMaterialProducedActualProperty();
    
    /**
     * Removes the ith "MaterialProducedActualProperty" element
     */
    void removeMaterialProducedActualProperty(int i);
    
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
         * Creates an empty, unattached instance of this type with default options, because null is
         * passed. The instance comes from the context type loader rather than from the class
         * loader used for the type constant. Code that swaps the thread context class loader can
         * therefore change which loader builds the object.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed straight through to
         * the loader. A null argument behaves exactly like the no-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and expects its content to be of this
          // type. Malformed XML, or content the loader cannot match to this type, surfaces as
          // XmlException. The cast relies on the loader returning an instance of this type for the
          // given type argument.
          return (org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType.type, null );
        }
        
        /**
         * Options-taking variant of the string parse. Parse behaviour such as validation on load
         * or entity handling is controlled only by the options given here; null means defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file with default options. A file that cannot be opened or
          // read raises IOException, which is kept apart from XmlException for bad content.
          // Callers must handle both.
          return (org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType.type, null );
        }
        
        /**
         * File parse with caller-supplied options, which are forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with default options. Any failure to connect
          // or read shows up as IOException. Parsing therefore depends on whatever the URL
          // resolves to at call time.
          return (org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options, which are forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream with default options, so the loader determines the character
          // encoding from the XML content itself. Read failures raise IOException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options, which are forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader. The text is already decoded here, so any encoding
          // declared inside the XML does not change how the characters are read.
          return (org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options, which are forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader that the caller positions beforehand. No
          // IOException is declared on this path, so read problems arrive as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options, which are forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node with default options. Only XmlException is
          // declared, since no I/O takes place.
          return (org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options, which are forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the old XMLBeans stream API. Besides XmlException, it can
          // also raise that API's own XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated old-stream parse with caller-supplied options.
          return (org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given old-API stream so that events are checked against this type as they
          // are read. Nothing is parsed into an object here; the caller must consume the returned
          // stream for the validation to run.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options. Like the no-option form, it checks
          // against this type only.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType.type, options );
        }
        
        /**
         * The private constructor stops instantiation. Factory only groups static creation and
         * parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
