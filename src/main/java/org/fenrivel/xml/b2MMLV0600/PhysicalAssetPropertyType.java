package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML PhysicalAssetPropertyType.
 *
 * This is a complex type.
 */
public interface PhysicalAssetPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle is resolved once, when the interface is first loaded, through the class loader
     * that loaded this interface. The compiled schema files must be reachable from that same
     * loader, or initialization fails and every use of this type fails with it. Both the system
     * name and the handle string must match the compiled schema exactly. Changing either one
     * breaks resolution, while the Java code still compiles.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhysicalAssetPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("physicalassetpropertytype3299type");
    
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
     * Gets a List of "PhysicalAssetProperty" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType> getPhysicalAssetPropertyList();
    
    /**
     * Gets array of all "PhysicalAssetProperty" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType[] getPhysicalAssetPropertyArray();
    
    /**
     * Gets ith "PhysicalAssetProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType getPhysicalAssetPropertyArray(int i);
    
    /**
     * Returns number of "PhysicalAssetProperty" element
     */
    int sizeOfPhysicalAssetPropertyArray();
    
    /**
     * Sets array of all "PhysicalAssetProperty" element
     */
    void setPhysicalAssetPropertyArray(org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType[] physicalAssetPropertyArray);
    
    /**
     * Sets ith "PhysicalAssetProperty" element
     */
    void setPhysicalAssetPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType physicalAssetProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType insertNewPhysicalAssetProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType addNewPhysicalAssetProperty();
    
    /**
     * Removes the ith "PhysicalAssetProperty" element
     */
    void removePhysicalAssetProperty(int i);
    
    /**
     * Gets a List of "PhysicalAssetCapabilityTestSpecificationID" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationIDType> getPhysicalAssetCapabilityTestSpecificationIDList();
    
    /**
     * Gets array of all "PhysicalAssetCapabilityTestSpecificationID" elements
     * @deprecated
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
     * Gets a List of "TestResult" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.TestResultType> getTestResultList();
    
    /**
     * Gets array of all "TestResult" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.TestResultType[] getTestResultArray();
    
    /**
     * Gets ith "TestResult" element
     */
    org.fenrivel.xml.b2MMLV0600.TestResultType getTestResultArray(int i);
    
    /**
     * Returns number of "TestResult" element
     */
    int sizeOfTestResultArray();
    
    /**
     * Sets array of all "TestResult" element
     */
    void setTestResultArray(org.fenrivel.xml.b2MMLV0600.TestResultType[] testResultArray);
    
    /**
     * Sets ith "TestResult" element
     */
    void setTestResultArray(int i, org.fenrivel.xml.b2MMLV0600.TestResultType testResult);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TestResult" element
     */
    org.fenrivel.xml.b2MMLV0600.TestResultType insertNewTestResult(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TestResult" element
     */
    org.fenrivel.xml.b2MMLV0600.TestResultType addNewTestResult();
    
    /**
     * Removes the ith "TestResult" element
     */
    void removeTestResult(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader.
         * Nothing in it is filled in, so getID returns nothing until setID or addNewID is called,
         * and every repeating list starts at size zero.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the options through to the loader. A null here
         * is the same as calling the no-argument form, which passes null itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this schema type. Malformed XML, or content the loader
          // cannot bind to this type, surfaces as XmlException rather than as a null result. Here
          // the loader gets null options, so it uses its defaults.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the string form, with caller options passed through unchanged. Any
          // option that changes how the document is read or checked takes effect only through this
          // overload.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures come out as IOException, and content failures
          // come out as XmlException, so callers must handle both.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. Errors split the same way as in the plain file form.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. A failure to reach or read the resource is
          // an IOException, not an XmlException.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed to the loader unchanged.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. This method does not close the stream, so the caller that
          // opened it still owns it.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options. The caller still owns the stream and must close it.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data that has already been decoded. The encoding is whatever the
          // Reader applied, not any encoding declared in the XML prolog.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options. The caller still owns the Reader.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. Because the StAX reader is advanced as it
          // is consumed, it cannot be replayed for a second parse.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the given DOM node as this type. Because the result comes from parsing the node,
          // later edits to the node are not assumed to show up in the returned object.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. New code should use the
          // XMLStreamReader overloads.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its content is checked against this type as it is read. Part
          // of the deprecated XMLInputStream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Deprecated like the other XMLInputStream
          // methods.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
