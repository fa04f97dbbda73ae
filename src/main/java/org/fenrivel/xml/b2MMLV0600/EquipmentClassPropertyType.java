package org.fenrivel.xml.b2MMLV0600;

/**
 * The schema-bound view of one equipment class property. Besides its own ID, descriptions and
 * values, it holds a list of child properties of this same type, so properties can nest to any
 * depth. Code that walks them must recurse or use a stack, and must expect an empty child list at
 * the leaves.
 */
public interface EquipmentClassPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialised. It uses the loader that
     * loaded this interface and a fixed handle into the compiled schema type system. If the type
     * system resources are not visible to that loader, initialisation fails and every later use of
     * the interface fails with it. Every Factory method below passes this value, so it has to be
     * ready first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentClassPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("equipmentclasspropertytype7dfctype");
    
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
     * Gets a list of all "Description" elements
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
     * Gets a list of all "Value" elements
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
     * Gets a list of all "EquipmentClassProperty" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType> getEquipmentClassPropertyList();
    
    /**
     * Gets array of all "EquipmentClassProperty" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType[] getEquipmentClassPropertyArray();
    
    /**
     * Gets ith "EquipmentClassProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType getEquipmentClassPropertyArray(int i);
    
    /**
     * Returns number of "EquipmentClassProperty" element
     */
    int sizeOfEquipmentClassPropertyArray();
    
    /**
     * Sets array of all "EquipmentClassProperty" element
     */
    void setEquipmentClassPropertyArray(org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType[] equipmentClassPropertyArray);
    
    /**
     * Sets ith "EquipmentClassProperty" element
     */
    void setEquipmentClassPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType equipmentClassProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentClassProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType insertNewEquipmentClassProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentClassProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType addNewEquipmentClassProperty();
    
    /**
     * Removes the ith "EquipmentClassProperty" element
     */
    void removeEquipmentClassProperty(int i);
    
    /**
     * Gets a list of all "EquipmentCapabilityTestSpecificationID" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType> getEquipmentCapabilityTestSpecificationIDList();
    
    /**
     * Gets array of all "EquipmentCapabilityTestSpecificationID" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType[] getEquipmentCapabilityTestSpecificationIDArray();
    
    /**
     * Gets ith "EquipmentCapabilityTestSpecificationID" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType getEquipmentCapabilityTestSpecificationIDArray(int i);
    
    /**
     * Returns number of "EquipmentCapabilityTestSpecificationID" element
     */
    int sizeOfEquipmentCapabilityTestSpecificationIDArray();
    
    /**
     * Sets array of all "EquipmentCapabilityTestSpecificationID" element
     */
    void setEquipmentCapabilityTestSpecificationIDArray(org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType[] equipmentCapabilityTestSpecificationIDArray);
    
    /**
     * Sets ith "EquipmentCapabilityTestSpecificationID" element
     */
    void setEquipmentCapabilityTestSpecificationIDArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType equipmentCapabilityTestSpecificationID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentCapabilityTestSpecificationID" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType insertNewEquipmentCapabilityTestSpecificationID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentCapabilityTestSpecificationID" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType addNewEquipmentCapabilityTestSpecificationID();
    
    /**
     * Removes the ith "EquipmentCapabilityTestSpecificationID" element
     */
    void removeEquipmentCapabilityTestSpecificationID(int i);
    
    /**
     * Gets the "PharmaSuiteEquipmentProperty" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquipmentPropertyType getPharmaSuiteEquipmentProperty();
    
    /**
     * True if has "PharmaSuiteEquipmentProperty" element
     */
    boolean isSetPharmaSuiteEquipmentProperty();
    
    /**
     * Sets the "PharmaSuiteEquipmentProperty" element
     */
    void setPharmaSuiteEquipmentProperty(org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquipmentPropertyType pharmaSuiteEquipmentProperty);
    
    /**
     * Appends and returns a new empty "PharmaSuiteEquipmentProperty" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquipmentPropertyType addNewPharmaSuiteEquipmentProperty();
    
    /**
     * Unsets the "PharmaSuiteEquipmentProperty" element
     */
    void unsetPharmaSuiteEquipmentProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached property that uses default options. It goes through the
         * context type loader, not the loader used to resolve the type, so both must be able to
         * see the same schema classes.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller options. Passing null here behaves exactly
         * like the no-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document from text and expects this type at its root. A document that
          // is not well formed or does not fit the type ends in an XmlException. The cast relies
          // on the loader returning an instance of the requested type.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType.type, null );
        }
        
        /**
         * String parse with caller options. A null options argument matches the single-argument
         * overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures come out as IOException and bad content as
          // XmlException, so callers must handle both.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType.type, null );
        }
        
        /**
         * File parse with caller options. A null options argument gives the default behaviour.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so this can block on network or file
          // access. It can fail with IOException before any XML is read.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType.type, null );
        }
        
        /**
         * URL parse with caller options. A null options argument matches the single-argument
         * overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as given. This method does not close the stream, so the caller
          // still owns it.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType.type, null );
        }
        
        /**
         * Stream parse with caller options. A null options argument gives the default behaviour.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so the byte encoding has already been decided by
          // whoever built the reader. The caller keeps ownership of the reader.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType.type, null );
        }
        
        /**
         * Reader parse with caller options. A null options argument matches the single-argument
         * overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's current position. It declares no IOException,
          // so stream errors surface as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType.type, null );
        }
        
        /**
         * StAX parse with caller options. A null options argument gives the default behaviour.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the content of the DOM node into a new XmlBeans store. Later edits to the node
          // do not show up in the returned object.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType.type, null );
        }
        
        /**
         * DOM parse with caller options. A null options argument matches the single-argument
         * overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XmlBeans streaming interface. New code should use the
          // XMLStreamReader overloads.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming parse with caller options. A null options argument gives the
          // default behaviour.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type as they are read. Validation
          // errors surface while the stream is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. A null options argument matches the
          // single-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType.type, options );
        }
        
        /**
         * All members are static, so the private constructor stops anyone creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
