/*
 * XML Type:  PhysicalAssetInformationType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600;


/**
 * An XML PhysicalAssetInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface PhysicalAssetInformationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. The system name and handle are generated
     * identifiers that must match the compiled schema resources. Changing either breaks every
     * Factory method below, because they all pass this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhysicalAssetInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("physicalassetinformationtype6050type");
    
    /**
     * Gets the "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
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
     * Gets the "PublishedDate" element
     */
    org.fenrivel.xml.b2MMLV0600.PublishedDateType getPublishedDate();
    
    /**
     * True if has "PublishedDate" element
     */
    boolean isSetPublishedDate();
    
    /**
     * Sets the "PublishedDate" element
     */
    void setPublishedDate(org.fenrivel.xml.b2MMLV0600.PublishedDateType publishedDate);
    
    /**
     * Appends and returns a new empty "PublishedDate" element
     */
    org.fenrivel.xml.b2MMLV0600.PublishedDateType addNewPublishedDate();
    
    /**
     * Unsets the "PublishedDate" element
     */
    void unsetPublishedDate();
    
    /**
     * Gets a List of "PhysicalAsset" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.PhysicalAssetType> getPhysicalAssetList();
    
    /**
     * Gets array of all "PhysicalAsset" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetType[] getPhysicalAssetArray();
    
    /**
     * Gets ith "PhysicalAsset" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetType getPhysicalAssetArray(int i);
    
    /**
     * Returns number of "PhysicalAsset" element
     */
    int sizeOfPhysicalAssetArray();
    
    /**
     * Sets array of all "PhysicalAsset" element
     */
    void setPhysicalAssetArray(org.fenrivel.xml.b2MMLV0600.PhysicalAssetType[] physicalAssetArray);
    
    /**
     * Sets ith "PhysicalAsset" element
     */
    void setPhysicalAssetArray(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetType physicalAsset);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAsset" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetType insertNewPhysicalAsset(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAsset" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetType addNewPhysicalAsset();
    
    /**
     * Removes the ith "PhysicalAsset" element
     */
    void removePhysicalAsset(int i);
    
    /**
     * Gets a List of "PhysicalAssetClass" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType> getPhysicalAssetClassList();
    
    /**
     * Gets array of all "PhysicalAssetClass" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType[] getPhysicalAssetClassArray();
    
    /**
     * Gets ith "PhysicalAssetClass" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType getPhysicalAssetClassArray(int i);
    
    /**
     * Returns number of "PhysicalAssetClass" element
     */
    int sizeOfPhysicalAssetClassArray();
    
    /**
     * Sets array of all "PhysicalAssetClass" element
     */
    void setPhysicalAssetClassArray(org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType[] physicalAssetClassArray);
    
    /**
     * Sets ith "PhysicalAssetClass" element
     */
    void setPhysicalAssetClassArray(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType physicalAssetClass);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetClass" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType insertNewPhysicalAssetClass(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetClass" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType addNewPhysicalAssetClass();
    
    /**
     * Removes the ith "PhysicalAssetClass" element
     */
    void removePhysicalAssetClass(int i);
    
    /**
     * Gets a List of "PhysicalAssetCapabilityTestSpecification" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType> getPhysicalAssetCapabilityTestSpecificationList();
    
    /**
     * Gets array of all "PhysicalAssetCapabilityTestSpecification" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType[] getPhysicalAssetCapabilityTestSpecificationArray();
    
    /**
     * Gets ith "PhysicalAssetCapabilityTestSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType getPhysicalAssetCapabilityTestSpecificationArray(int i);
    
    /**
     * Returns number of "PhysicalAssetCapabilityTestSpecification" element
     */
    int sizeOfPhysicalAssetCapabilityTestSpecificationArray();
    
    /**
     * Sets array of all "PhysicalAssetCapabilityTestSpecification" element
     */
    void setPhysicalAssetCapabilityTestSpecificationArray(org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType[] physicalAssetCapabilityTestSpecificationArray);
    
    /**
     * Sets ith "PhysicalAssetCapabilityTestSpecification" element
     */
    void setPhysicalAssetCapabilityTestSpecificationArray(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType physicalAssetCapabilityTestSpecification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetCapabilityTestSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType insertNewPhysicalAssetCapabilityTestSpecification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetCapabilityTestSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType addNewPhysicalAssetCapabilityTestSpecification();
    
    /**
     * Removes the ith "PhysicalAssetCapabilityTestSpecification" element
     */
    void removePhysicalAssetCapabilityTestSpecification(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of exactly this schema type, so the cast to this interface
         * matches what the loader is asked to build. The loader comes from the calling thread's
         * context class loader. A null options argument means library defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed XML raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as error listeners or load settings are handed to the loader as given. A
          // null argument behaves like the overload without options.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. A read failure surfaces as IOException and bad XML
          // as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller options passed through.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL on the calling thread, so a slow or remote source
          // blocks the caller until the document is read.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with caller options passed through.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the character encoding follows the document's
          // own declaration.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream parse, with caller options passed through.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the input was read.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parse, with caller options passed through.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position and advances it as events are consumed.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with caller options passed through.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with caller options passed through.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLInputStream API. The XMLStreamReader overloads accept the same
          // kind of event input.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse, with caller options passed through.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are validated against this type as they pass
          // through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
