package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML EquipmentInformationType.
 *
 * This is a complex type.
 */
public interface EquipmentInformationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance is an empty complex value with no child elements. It still has to be
         * attached under a document or parent before it forms a full EquipmentInformation element.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentInformationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EquipmentInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EquipmentInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is checked against the complex type; content that does not match raises
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EquipmentInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EquipmentInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader. Read errors raise IOException, and malformed or
          // mismatched content raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EquipmentInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EquipmentInformationType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EquipmentInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EquipmentInformationType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream stays open after parsing; closing it is the caller's duty.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EquipmentInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EquipmentInformationType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is consumed as given, so character decoding is fixed by how the caller
          // built it.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EquipmentInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EquipmentInformationType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The stream reader is read from its current position, so it must sit at the element to
          // read.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EquipmentInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EquipmentInformationType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is read into a new object; later changes to the node are not
          // reflected in it.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EquipmentInformationType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EquipmentInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EquipmentInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EquipmentInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EquipmentInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EquipmentInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation errors appear while the returned stream is read, not when it is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EquipmentInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EquipmentInformationType.type, options );
        }
        
        /**
         * No instances of Factory can exist; it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This handle names the complex type, so parse methods here accept content shaped like
     * EquipmentInformationType without needing the document wrapper. The document form is
     * EquipmentInformationDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("equipmentinformationtype77fbtype");
    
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
     * Gets a List of "Equipment" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentType> getEquipmentList();
    
    /**
     * Gets array of all "Equipment" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.EquipmentType[] getEquipmentArray();
    
    /**
     * Gets ith "Equipment" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentType getEquipmentArray(int i);
    
    /**
     * Returns number of "Equipment" element
     */
    int sizeOfEquipmentArray();
    
    /**
     * Sets array of all "Equipment" element
     */
    void setEquipmentArray(org.fenrivel.xml.b2MMLV0600.EquipmentType[] equipmentArray);
    
    /**
     * Sets ith "Equipment" element
     */
    void setEquipmentArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentType equipment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Equipment" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentType insertNewEquipment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Equipment" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentType addNewEquipment();
    
    /**
     * Removes the ith "Equipment" element
     */
    void removeEquipment(int i);
    
    /**
     * Gets a List of "EquipmentClass" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentClassType> getEquipmentClassList();
    
    /**
     * Gets array of all "EquipmentClass" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.EquipmentClassType[] getEquipmentClassArray();
    
    /**
     * Gets ith "EquipmentClass" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentClassType getEquipmentClassArray(int i);
    
    /**
     * Returns number of "EquipmentClass" element
     */
    int sizeOfEquipmentClassArray();
    
    /**
     * Sets array of all "EquipmentClass" element
     */
    void setEquipmentClassArray(org.fenrivel.xml.b2MMLV0600.EquipmentClassType[] equipmentClassArray);
    
    /**
     * Sets ith "EquipmentClass" element
     */
    void setEquipmentClassArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentClassType equipmentClass);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentClass" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentClassType insertNewEquipmentClass(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentClass" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentClassType addNewEquipmentClass();
    
    /**
     * Removes the ith "EquipmentClass" element
     */
    void removeEquipmentClass(int i);
    
    /**
     * Gets a List of "EquipmentCapabilityTestSpecification" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType> getEquipmentCapabilityTestSpecificationList();
    
    /**
     * Gets array of all "EquipmentCapabilityTestSpecification" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType[] getEquipmentCapabilityTestSpecificationArray();
    
    /**
     * Gets ith "EquipmentCapabilityTestSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType getEquipmentCapabilityTestSpecificationArray(int i);
    
    /**
     * Returns number of "EquipmentCapabilityTestSpecification" element
     */
    int sizeOfEquipmentCapabilityTestSpecificationArray();
    
    /**
     * Sets array of all "EquipmentCapabilityTestSpecification" element
     */
    void setEquipmentCapabilityTestSpecificationArray(org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType[] equipmentCapabilityTestSpecificationArray);
    
    /**
     * Sets ith "EquipmentCapabilityTestSpecification" element
     */
    void setEquipmentCapabilityTestSpecificationArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType equipmentCapabilityTestSpecification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentCapabilityTestSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType insertNewEquipmentCapabilityTestSpecification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentCapabilityTestSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType addNewEquipmentCapabilityTestSpecification();
    
    /**
     * Removes the ith "EquipmentCapabilityTestSpecification" element
     */
    void removeEquipmentCapabilityTestSpecification(int i);
}
