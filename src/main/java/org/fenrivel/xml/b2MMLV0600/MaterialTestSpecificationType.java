package org.fenrivel.xml.b2MMLV0600;

import java.util.List;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML MaterialTestSpecificationType.
 *
 * This is a complex type.
 */
public interface MaterialTestSpecificationType extends XmlObject
{
    /**
     * Resolved once through this interface's class loader. The handle and type-system name must
     * match the compiled schema metadata, or the interface cannot initialize. As a complex type,
     * this describes element content and is reached through MaterialTestSpecificationDocument or
     * any element declared with it. The list accessors on this interface work on live child
     * elements in schema order. Index arguments outside 0..size-1 are rejected, and insertNew at
     * index i shifts later elements up by one; for example, inserting at 1 into three Descriptions
     * leaves four, with the old index 1 now at index 2. Optional elements such as Version,
     * Location and HierarchyScope have isSet and unset, so test isSet before relying on get, which
     * returns null when the element is absent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaterialTestSpecificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("materialtestspecificationtype6af5type");
    
    /**
     * Gets the "Name" element
     */
    NameType getName();
    
    /**
     * Sets the "Name" element
     */
    void setName(NameType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    NameType addNewName();
    
    /**
     * Gets a List of "Description" elements
     */
    List<DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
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
     * Gets the "Version" element
     */
    VersionType getVersion();
    
    /**
     * True if has "Version" element
     */
    boolean isSetVersion();
    
    /**
     * Sets the "Version" element
     */
    void setVersion(VersionType version);
    
    /**
     * Appends and returns a new empty "Version" element
     */
    VersionType addNewVersion();
    
    /**
     * Unsets the "Version" element
     */
    void unsetVersion();
    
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
     * Gets a List of "TestedMaterialClassProperty" elements
     */
    List<TestedMaterialClassPropertyType> getTestedMaterialClassPropertyList();
    
    /**
     * Gets array of all "TestedMaterialClassProperty" elements
     */
    @Deprecated
    TestedMaterialClassPropertyType[] getTestedMaterialClassPropertyArray();
    
    /**
     * Gets ith "TestedMaterialClassProperty" element
     */
    TestedMaterialClassPropertyType getTestedMaterialClassPropertyArray(int i);
    
    /**
     * Returns number of "TestedMaterialClassProperty" element
     */
    int sizeOfTestedMaterialClassPropertyArray();
    
    /**
     * Sets array of all "TestedMaterialClassProperty" element
     */
    void setTestedMaterialClassPropertyArray(TestedMaterialClassPropertyType[] testedMaterialClassPropertyArray);
    
    /**
     * Sets ith "TestedMaterialClassProperty" element
     */
    void setTestedMaterialClassPropertyArray(int i, TestedMaterialClassPropertyType testedMaterialClassProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TestedMaterialClassProperty" element
     */
    TestedMaterialClassPropertyType insertNewTestedMaterialClassProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TestedMaterialClassProperty" element
     */
    TestedMaterialClassPropertyType addNewTestedMaterialClassProperty();
    
    /**
     * Removes the ith "TestedMaterialClassProperty" element
     */
    void removeTestedMaterialClassProperty(int i);
    
    /**
     * Gets a List of "TestedMaterialDefinitionProperty" elements
     */
    List<TestedMaterialDefinitionPropertyType> getTestedMaterialDefinitionPropertyList();
    
    /**
     * Gets array of all "TestedMaterialDefinitionProperty" elements
     */
    @Deprecated
    TestedMaterialDefinitionPropertyType[] getTestedMaterialDefinitionPropertyArray();
    
    /**
     * Gets ith "TestedMaterialDefinitionProperty" element
     */
    TestedMaterialDefinitionPropertyType getTestedMaterialDefinitionPropertyArray(int i);
    
    /**
     * Returns number of "TestedMaterialDefinitionProperty" element
     */
    int sizeOfTestedMaterialDefinitionPropertyArray();
    
    /**
     * Sets array of all "TestedMaterialDefinitionProperty" element
     */
    void setTestedMaterialDefinitionPropertyArray(TestedMaterialDefinitionPropertyType[] testedMaterialDefinitionPropertyArray);
    
    /**
     * Sets ith "TestedMaterialDefinitionProperty" element
     */
    void setTestedMaterialDefinitionPropertyArray(int i, TestedMaterialDefinitionPropertyType testedMaterialDefinitionProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TestedMaterialDefinitionProperty" element
     */
    TestedMaterialDefinitionPropertyType insertNewTestedMaterialDefinitionProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TestedMaterialDefinitionProperty" element
     */
    TestedMaterialDefinitionPropertyType addNewTestedMaterialDefinitionProperty();
    
    /**
     * Removes the ith "TestedMaterialDefinitionProperty" element
     */
    void removeTestedMaterialDefinitionProperty(int i);
    
    /**
     * Gets a List of "TestedMaterialLotProperty" elements
     */
    List<TestedMaterialLotPropertyType> getTestedMaterialLotPropertyList();
    
    /**
     * Gets array of all "TestedMaterialLotProperty" elements
     */
    @Deprecated
    TestedMaterialLotPropertyType[] getTestedMaterialLotPropertyArray();
    
    /**
     * Gets ith "TestedMaterialLotProperty" element
     */
    TestedMaterialLotPropertyType getTestedMaterialLotPropertyArray(int i);
    
    /**
     * Returns number of "TestedMaterialLotProperty" element
     */
    int sizeOfTestedMaterialLotPropertyArray();
    
    /**
     * Sets array of all "TestedMaterialLotProperty" element
     */
    void setTestedMaterialLotPropertyArray(TestedMaterialLotPropertyType[] testedMaterialLotPropertyArray);
    
    /**
     * Sets ith "TestedMaterialLotProperty" element
     */
    void setTestedMaterialLotPropertyArray(int i, TestedMaterialLotPropertyType testedMaterialLotProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TestedMaterialLotProperty" element
     */
    TestedMaterialLotPropertyType insertNewTestedMaterialLotProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TestedMaterialLotProperty" element
     */
    TestedMaterialLotPropertyType addNewTestedMaterialLotProperty();
    
    /**
     * Removes the ith "TestedMaterialLotProperty" element
     */
    void removeTestedMaterialLotProperty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates empty content. Required children such as Name are absent until set, so the
         * result does not validate until they are added.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType newInstance() {
          // Uses the context type loader. It must share schema metadata with the loader behind
          // type, or the cast fails.
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType.type, null );
        }
        
        /**
         * Same as newInstance(), with options. Null means defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The content is checked against this complex type. Mismatched content fails with
          // XmlException before the cast.
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType.type, null );
        }
        
        /**
         * Same as parse(String), with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. I/O errors surface as IOException, and content
          // errors as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType.type, null );
        }
        
        /**
         * Same as parse(File), with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType.type, options );
        }
        
        /**
         * Fetching can block on the network. Fetch failures surface as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType.type, null );
        }
        
        /**
         * Same as parse(URL), with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType.type, options );
        }
        
        /**
         * Reads from the current stream position. The caller closes the stream.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType.type, null );
        }
        
        /**
         * Same as parse(InputStream), with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType.type, options );
        }
        
        /**
         * Decoding is already done by the Reader. The caller closes it.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType.type, null );
        }
        
        /**
         * Same as parse(Reader), with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType.type, options );
        }
        
        /**
         * Consumes events from the reader's current position.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType.type, options );
        }
        
        /**
         * Builds a new XML object from the DOM node's content.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType.type, null );
        }
        
        /**
         * Same as parse(Node), with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // For callers of the deprecated XMLInputStream API only.
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated twin taking options.
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this complex type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType.type, options );
        }
        
        /**
         * The factory has only static methods, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
