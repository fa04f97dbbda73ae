package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ProductSegmentType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface ProductSegmentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system that
     * is looked up through this interface's own class loader. The system name and the handle must
     * both match the schema resources packaged with these classes. If either is absent, class
     * initialisation fails, and every use of ProductSegmentType fails with it. Every factory
     * method below passes this value so that the loader knows which schema type to build or
     * expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductSegmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("productsegmenttype1e41type");
    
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
     * Gets the "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(org.fenrivel.xml.b2MMLV0600.DescriptionType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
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
     * Gets a List of "ProcessSegmentID" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType> getProcessSegmentIDList();
    
    /**
     * Gets array of all "ProcessSegmentID" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType[] getProcessSegmentIDArray();
    
    /**
     * Gets ith "ProcessSegmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType getProcessSegmentIDArray(int i);
    
    /**
     * Returns number of "ProcessSegmentID" element
     */
    int sizeOfProcessSegmentIDArray();
    
    /**
     * Sets array of all "ProcessSegmentID" element
     */
    void setProcessSegmentIDArray(org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType[] processSegmentIDArray);
    
    /**
     * Sets ith "ProcessSegmentID" element
     */
    void setProcessSegmentIDArray(int i, org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType processSegmentID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessSegmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType insertNewProcessSegmentID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessSegmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType addNewProcessSegmentID();
    
    /**
     * Removes the ith "ProcessSegmentID" element
     */
    void removeProcessSegmentID(int i);
    
    /**
     * Gets a List of "Parameter" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.ParameterType> getParameterList();
    
    /**
     * Gets array of all "Parameter" elements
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
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    org.fenrivel.xml.b2MMLV0600.ParameterType insertNewParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    org.fenrivel.xml.b2MMLV0600.ParameterType addNewParameter();
    
    /**
     * Removes the ith "Parameter" element
     */
    void removeParameter(int i);
    
    /**
     * Gets a List of "PersonnelSpecification" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType> getPersonnelSpecificationList();
    
    /**
     * Gets array of all "PersonnelSpecification" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType[] getPersonnelSpecificationArray();
    
    /**
     * Gets ith "PersonnelSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType getPersonnelSpecificationArray(int i);
    
    /**
     * Returns number of "PersonnelSpecification" element
     */
    int sizeOfPersonnelSpecificationArray();
    
    /**
     * Sets array of all "PersonnelSpecification" element
     */
    void setPersonnelSpecificationArray(org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType[] personnelSpecificationArray);
    
    /**
     * Sets ith "PersonnelSpecification" element
     */
    void setPersonnelSpecificationArray(int i, org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType personnelSpecification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType insertNewPersonnelSpecification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType addNewPersonnelSpecification();
    
    /**
     * Removes the ith "PersonnelSpecification" element
     */
    void removePersonnelSpecification(int i);
    
    /**
     * Gets a List of "EquipmentSpecification" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType> getEquipmentSpecificationList();
    
    /**
     * Gets array of all "EquipmentSpecification" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType[] getEquipmentSpecificationArray();
    
    /**
     * Gets ith "EquipmentSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType getEquipmentSpecificationArray(int i);
    
    /**
     * Returns number of "EquipmentSpecification" element
     */
    int sizeOfEquipmentSpecificationArray();
    
    /**
     * Sets array of all "EquipmentSpecification" element
     */
    void setEquipmentSpecificationArray(org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType[] equipmentSpecificationArray);
    
    /**
     * Sets ith "EquipmentSpecification" element
     */
    void setEquipmentSpecificationArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType equipmentSpecification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType insertNewEquipmentSpecification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType addNewEquipmentSpecification();
    
    /**
     * Removes the ith "EquipmentSpecification" element
     */
    void removeEquipmentSpecification(int i);
    
    /**
     * Gets a List of "PhysicalAssetSpecification" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType> getPhysicalAssetSpecificationList();
    
    /**
     * Gets array of all "PhysicalAssetSpecification" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType[] getPhysicalAssetSpecificationArray();
    
    /**
     * Gets ith "PhysicalAssetSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType getPhysicalAssetSpecificationArray(int i);
    
    /**
     * Returns number of "PhysicalAssetSpecification" element
     */
    int sizeOfPhysicalAssetSpecificationArray();
    
    /**
     * Sets array of all "PhysicalAssetSpecification" element
     */
    void setPhysicalAssetSpecificationArray(org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType[] physicalAssetSpecificationArray);
    
    /**
     * Sets ith "PhysicalAssetSpecification" element
     */
    void setPhysicalAssetSpecificationArray(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType physicalAssetSpecification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType insertNewPhysicalAssetSpecification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType addNewPhysicalAssetSpecification();
    
    /**
     * Removes the ith "PhysicalAssetSpecification" element
     */
    void removePhysicalAssetSpecification(int i);
    
    /**
     * Gets a List of "MaterialSpecification" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialSpecificationType> getMaterialSpecificationList();
    
    /**
     * Gets array of all "MaterialSpecification" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.MaterialSpecificationType[] getMaterialSpecificationArray();
    
    /**
     * Gets ith "MaterialSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialSpecificationType getMaterialSpecificationArray(int i);
    
    /**
     * Returns number of "MaterialSpecification" element
     */
    int sizeOfMaterialSpecificationArray();
    
    /**
     * Sets array of all "MaterialSpecification" element
     */
    void setMaterialSpecificationArray(org.fenrivel.xml.b2MMLV0600.MaterialSpecificationType[] materialSpecificationArray);
    
    /**
     * Sets ith "MaterialSpecification" element
     */
    void setMaterialSpecificationArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialSpecificationType materialSpecification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialSpecificationType insertNewMaterialSpecification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialSpecificationType addNewMaterialSpecification();
    
    /**
     * Removes the ith "MaterialSpecification" element
     */
    void removeMaterialSpecification(int i);
    
    /**
     * Gets a List of "SegmentDependency" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.SegmentDependencyType> getSegmentDependencyList();
    
    /**
     * Gets array of all "SegmentDependency" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.SegmentDependencyType[] getSegmentDependencyArray();
    
    /**
     * Gets ith "SegmentDependency" element
     */
    org.fenrivel.xml.b2MMLV0600.SegmentDependencyType getSegmentDependencyArray(int i);
    
    /**
     * Returns number of "SegmentDependency" element
     */
    int sizeOfSegmentDependencyArray();
    
    /**
     * Sets array of all "SegmentDependency" element
     */
    void setSegmentDependencyArray(org.fenrivel.xml.b2MMLV0600.SegmentDependencyType[] segmentDependencyArray);
    
    /**
     * Sets ith "SegmentDependency" element
     */
    void setSegmentDependencyArray(int i, org.fenrivel.xml.b2MMLV0600.SegmentDependencyType segmentDependency);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentDependency" element
     */
    org.fenrivel.xml.b2MMLV0600.SegmentDependencyType insertNewSegmentDependency(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentDependency" element
     */
    org.fenrivel.xml.b2MMLV0600.SegmentDependencyType addNewSegmentDependency();
    
    /**
     * Removes the ith "SegmentDependency" element
     */
    void removeSegmentDependency(int i);
    
    /**
     * Gets a List of "ProductSegment" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.ProductSegmentType> getProductSegmentList();
    
    /**
     * Gets array of all "ProductSegment" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ProductSegmentType[] getProductSegmentArray();
    
    /**
     * Gets ith "ProductSegment" element
     */
    org.fenrivel.xml.b2MMLV0600.ProductSegmentType getProductSegmentArray(int i);
    
    /**
     * Returns number of "ProductSegment" element
     */
    int sizeOfProductSegmentArray();
    
    /**
     * Sets array of all "ProductSegment" element
     */
    void setProductSegmentArray(org.fenrivel.xml.b2MMLV0600.ProductSegmentType[] productSegmentArray);
    
    /**
     * Sets ith "ProductSegment" element
     */
    void setProductSegmentArray(int i, org.fenrivel.xml.b2MMLV0600.ProductSegmentType productSegment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductSegment" element
     */
    org.fenrivel.xml.b2MMLV0600.ProductSegmentType insertNewProductSegment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductSegment" element
     */
    org.fenrivel.xml.b2MMLV0600.ProductSegmentType addNewProductSegment();
    
    /**
     * Removes the ith "ProductSegment" element
     */
    void removeProductSegment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached ProductSegmentType with default options. It goes through the
         * context type loader, which is based on the thread's context class loader, not the class
         * loader used for the type field. The result has no ID, no Description and empty lists
         * until callers add them.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductSegmentType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ProductSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProductSegmentType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created. Passing null is equivalent to the no-argument form, which passes null itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductSegmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProductSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProductSegmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProductSegmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string against this type. The XmlException is thrown for malformed
          // XML, and also when the document does not match what the loader expects for this type.
          // The cast is only reached when the loader returned an object of this schema type.
          return (org.fenrivel.xml.b2MMLV0600.ProductSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProductSegmentType.type, null );
        }
        
        /**
         * Parse options such as load behaviour go through to the loader unchanged. A null value
         * gives the same result as the one-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductSegmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProductSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProductSegmentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProductSegmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. An IOException covers problems reading the
          // file, while an XmlException covers content that is malformed or does not match this
          // type.
          return (org.fenrivel.xml.b2MMLV0600.ProductSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProductSegmentType.type, null );
        }
        
        /**
         * File variant with caller-supplied options; null means defaults, as in the
         * single-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductSegmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProductSegmentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProductSegmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or access failures surface as an
          // IOException before any schema checking happens.
          return (org.fenrivel.xml.b2MMLV0600.ProductSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProductSegmentType.type, null );
        }
        
        /**
         * URL variant with options; passing null behaves exactly like the single-argument
         * overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductSegmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProductSegmentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProductSegmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream as a complete document; the encoding is left to the XML parser.
          return (org.fenrivel.xml.b2MMLV0600.ProductSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProductSegmentType.type, null );
        }
        
        /**
         * Stream variant with options; null means defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductSegmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProductSegmentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProductSegmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data, so no byte-level encoding detection applies here.
          return (org.fenrivel.xml.b2MMLV0600.ProductSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProductSegmentType.type, null );
        }
        
        /**
         * Reader variant with options; null means defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductSegmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProductSegmentType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProductSegmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's current position. Only XmlException is
          // declared, because reading goes through the StAX API.
          return (org.fenrivel.xml.b2MMLV0600.ProductSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProductSegmentType.type, null );
        }
        
        /**
         * StAX variant with options; null means defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductSegmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProductSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProductSegmentType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProductSegmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text. No IOException is
          // declared, since nothing is read from outside.
          return (org.fenrivel.xml.b2MMLV0600.ProductSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProductSegmentType.type, null );
        }
        
        /**
         * DOM variant with options; null means defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductSegmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProductSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProductSegmentType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProductSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; for streaming input, prefer the
          // XMLStreamReader overload.
          return (org.fenrivel.xml.b2MMLV0600.ProductSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProductSegmentType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProductSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with options; null means defaults.
          return (org.fenrivel.xml.b2MMLV0600.ProductSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProductSegmentType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it is validated against this type while being read, using the
          // deprecated XMLInputStream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProductSegmentType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProductSegmentType.type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory; all access goes through the
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
