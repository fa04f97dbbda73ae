package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML PhysicalAssetClassType.
 *
 * This is a complex type.
 */
public interface PhysicalAssetClassType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system found through this interface's own class loader. If that type system or the
     * handle cannot be found, initialization fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhysicalAssetClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("physicalassetclasstype269ctype");
    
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
     * Gets a List of all "Manufacturer" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.NameType> getManufacturerList();
    
    /**
     * Gets array of all "Manufacturer" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.NameType[] getManufacturerArray();
    
    /**
     * Gets ith "Manufacturer" element
     */
    org.fenrivel.xml.b2MMLV0600.NameType getManufacturerArray(int i);
    
    /**
     * Returns number of "Manufacturer" element
     */
    int sizeOfManufacturerArray();
    
    /**
     * Sets array of all "Manufacturer" element
     */
    void setManufacturerArray(org.fenrivel.xml.b2MMLV0600.NameType[] manufacturerArray);
    
    /**
     * Sets ith "Manufacturer" element
     */
    void setManufacturerArray(int i, org.fenrivel.xml.b2MMLV0600.NameType manufacturer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Manufacturer" element
     */
    org.fenrivel.xml.b2MMLV0600.NameType insertNewManufacturer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Manufacturer" element
     */
    org.fenrivel.xml.b2MMLV0600.NameType addNewManufacturer();
    
    /**
     * Removes the ith "Manufacturer" element
     */
    void removeManufacturer(int i);
    
    /**
     * Gets a List of all "PhysicalAssetClassProperty" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType> getPhysicalAssetClassPropertyList();
    
    /**
     * Gets array of all "PhysicalAssetClassProperty" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType[] getPhysicalAssetClassPropertyArray();
    
    /**
     * Gets ith "PhysicalAssetClassProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType getPhysicalAssetClassPropertyArray(int i);
    
    /**
     * Returns number of "PhysicalAssetClassProperty" element
     */
    int sizeOfPhysicalAssetClassPropertyArray();
    
    /**
     * Sets array of all "PhysicalAssetClassProperty" element
     */
    void setPhysicalAssetClassPropertyArray(org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType[] physicalAssetClassPropertyArray);
    
    /**
     * Sets ith "PhysicalAssetClassProperty" element
     */
    void setPhysicalAssetClassPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType physicalAssetClassProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetClassProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType insertNewPhysicalAssetClassProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetClassProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType addNewPhysicalAssetClassProperty();
    
    /**
     * Removes the ith "PhysicalAssetClassProperty" element
     */
    void removePhysicalAssetClassProperty(int i);
    
    /**
     * Gets a List of all "PhysicalAssetID" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType> getPhysicalAssetIDList();
    
    /**
     * Gets array of all "PhysicalAssetID" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType[] getPhysicalAssetIDArray();
    
    /**
     * Gets ith "PhysicalAssetID" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType getPhysicalAssetIDArray(int i);
    
    /**
     * Returns number of "PhysicalAssetID" element
     */
    int sizeOfPhysicalAssetIDArray();
    
    /**
     * Sets array of all "PhysicalAssetID" element
     */
    void setPhysicalAssetIDArray(org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType[] physicalAssetIDArray);
    
    /**
     * Sets ith "PhysicalAssetID" element
     */
    void setPhysicalAssetIDArray(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType physicalAssetID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetID" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType insertNewPhysicalAssetID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetID" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType addNewPhysicalAssetID();
    
    /**
     * Removes the ith "PhysicalAssetID" element
     */
    void removePhysicalAssetID(int i);
    
    /**
     * Gets a List of all "PhysicalAssetCapabilityTestSpecificationID" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationIDType> getPhysicalAssetCapabilityTestSpecificationIDList();
    
    /**
     * Gets array of all "PhysicalAssetCapabilityTestSpecificationID" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationIDType[] getPhysicalAssetCapabilityTestSpecificationIDArray();
    
    /**
     * Gets ith "PhysicalAssetCapabilityTestSpecificationID" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationIDType getPhysicalAssetCapabilityTestSpecificationIDArray(int i);
    
    /**
     * Returns number of "PhysicalAssetCapabilityTestSpecificationID" element
     */
    int sizeOfPhysicalAssetCapabilityTestSpecificationIDArray();
    
    /**
     * Sets array of all "PhysicalAssetCapabilityTestSpecificationID" element
     */
    void setPhysicalAssetCapabilityTestSpecificationIDArray(org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationIDType[] physicalAssetCapabilityTestSpecificationIDArray);
    
    /**
     * Sets ith "PhysicalAssetCapabilityTestSpecificationID" element
     */
    void setPhysicalAssetCapabilityTestSpecificationIDArray(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationIDType physicalAssetCapabilityTestSpecificationID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetCapabilityTestSpecificationID" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationIDType insertNewPhysicalAssetCapabilityTestSpecificationID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetCapabilityTestSpecificationID" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationIDType addNewPhysicalAssetCapabilityTestSpecificationID();
    
    /**
     * Removes the ith "PhysicalAssetCapabilityTestSpecificationID" element
     */
    void removePhysicalAssetCapabilityTestSpecificationID(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This creates an empty instance bound to the schema type, with no content yet. ID is a
         * single child with no isSet or unset method, so callers add it with addNewID or setID
         * before the value is expected to validate.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType.type, null );
        }
        
        /**
         * This is the same as the plain factory, but the options are passed to the loader. A null
         * value here is what the plain factory passes.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is taken from the calling thread's context each time, not from this
          // interface's class loader. The string must hold a whole XML document whose content
          // matches this type, or an XmlException is thrown.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType.type, null );
        }
        
        /**
         * This is the string parse with caller options, which can for example change how the
         * document element's type is checked.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. I/O failures surface as IOException and malformed
          // or mismatched content as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType.type, null );
        }
        
        /**
         * This is the file parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access errors come back as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. These factories do not close a stream they are
          // given, so the caller keeps that duty.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the InputStream parse with caller options, such as a character encoding hint.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are read from the Reader, so no byte decoding is done here. The caller
          // closes the Reader.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed from its current position, so it should sit at the start
          // of the element or document to be parsed.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read in as XML content and is not wrapped live, so later changes to
          // the node are not seen here.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the older XMLBeans stream type and stays only so existing callers keep
          // compiling. Use the XMLStreamReader parse instead.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the older stream parse with caller options, and it is kept only so existing
          // callers keep compiling.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that events are checked against this type as they are
          // read. It returns a stream, not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType.type, options );
        }
        
        /**
         * The private constructor stops this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
