package org.fenrivel.xml.b2MMLV0600;

/**
 * Binding for a material class property. It holds one ID, lists of Description, Value and
 * MaterialTestSpecificationID, and nested MaterialClassProperty children of the same type, so
 * properties can form a tree of any depth.
 */
public interface MaterialClassPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the shared compiled type system when the interface is first loaded.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaterialClassPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("materialclasspropertytype72d1type");
    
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
     * Gets a List of "Value" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.ValueType> getValueList();
    
    /**
     * Gets array of all "Value" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ValueType[] getValueArray();
    
    /**
     * Gets ith "Value" element
     */
    org.fenrivel.xml.b2MMLV0600.ValueType getValueArray(int i);
    
    /**
     * Returns number of "Value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "Value" element
     */
    void setValueArray(org.fenrivel.xml.b2MMLV0600.ValueType[] valueArray);
    
    /**
     * Sets ith "Value" element
     */
    void setValueArray(int i, org.fenrivel.xml.b2MMLV0600.ValueType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    org.fenrivel.xml.b2MMLV0600.ValueType insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    org.fenrivel.xml.b2MMLV0600.ValueType addNewValue();
    
    /**
     * Removes the ith "Value" element
     */
    void removeValue(int i);
    
    /**
     * Gets a List of "MaterialClassProperty" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType> getMaterialClassPropertyList();
    
    /**
     * Gets array of all "MaterialClassProperty" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType[] getMaterialClassPropertyArray();
    
    /**
     * Gets ith "MaterialClassProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType getMaterialClassPropertyArray(int i);
    
    /**
     * Returns number of "MaterialClassProperty" element
     */
    int sizeOfMaterialClassPropertyArray();
    
    /**
     * Sets array of all "MaterialClassProperty" element
     */
    void setMaterialClassPropertyArray(org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType[] materialClassPropertyArray);
    
    /**
     * Sets ith "MaterialClassProperty" element
     */
    void setMaterialClassPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType materialClassProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialClassProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType insertNewMaterialClassProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialClassProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType addNewMaterialClassProperty();
    
    /**
     * Removes the ith "MaterialClassProperty" element
     */
    void removeMaterialClassProperty(int i);
    
    /**
     * Gets a List of "MaterialTestSpecificationID" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType> getMaterialTestSpecificationIDList();
    
    /**
     * Gets array of all "MaterialTestSpecificationID" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType[] getMaterialTestSpecificationIDArray();
    
    /**
     * Gets ith "MaterialTestSpecificationID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType getMaterialTestSpecificationIDArray(int i);
    
    /**
     * Returns number of "MaterialTestSpecificationID" element
     */
    int sizeOfMaterialTestSpecificationIDArray();
    
    /**
     * Sets array of all "MaterialTestSpecificationID" element
     */
    void setMaterialTestSpecificationIDArray(org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType[] materialTestSpecificationIDArray);
    
    /**
     * Sets ith "MaterialTestSpecificationID" element
     */
    void setMaterialTestSpecificationIDArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType materialTestSpecificationID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialTestSpecificationID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType insertNewMaterialTestSpecificationID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialTestSpecificationID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType addNewMaterialTestSpecificationID();
    
    /**
     * Removes the ith "MaterialTestSpecificationID" element
     */
    void removeMaterialTestSpecificationID(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty property with no ID, descriptions, values or child properties. Callers
         * fill each part through the add and set methods.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType.type, null );
        }
        
        /**
         * Same as newInstance(), except the given options are passed to the type loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML into a property. Nested MaterialClassProperty elements are read as children
          // of the same type.
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType.type, null );
        }
        
        /**
         * The options are passed to the loader unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Can raise IOException when the file cannot be read, as well as XmlException for
          // content that does not fit this type.
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType.type, null );
        }
        
        /**
         * Same as parse(File), except the given options are passed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType.type, options );
        }
        
        /**
         * I/O errors while reading from the URL surface as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType.type, null );
        }
        
        /**
         * Same as parse(URL), except the given options are passed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType.type, options );
        }
        
        /**
         * The caller still owns the stream and must close it.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType.type, null );
        }
        
        /**
         * Same as parse(InputStream), except the given options are passed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType.type, options );
        }
        
        /**
         * The caller still owns the reader and must close it.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType.type, null );
        }
        
        /**
         * Same as parse(Reader), except the given options are passed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType.type, options );
        }
        
        /**
         * Consumes events from the reader's current position.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), except the given options are passed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType.type, options );
        }
        
        /**
         * Types an existing DOM node as a property.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType.type, null );
        }
        
        /**
         * Same as parse(Node), except the given options are passed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API.
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant that also passes the given options.
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates its content against the property type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating stream above, except the given options are passed to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType.type, options );
        }
        
        /**
         * The Factory holds static methods only and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
