package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML SampleTestResultType.
 *
 * This is a complex type.
 */
public interface SampleTestResultType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same compiled type system as the other types in this package, using
     * this interface's class loader. Every factory method below depends on this field, so a
     * missing type system fails class initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SampleTestResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("sampletestresulttypebdd6type");
    
    /**
     * Gets the "EntryID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getEntryID();
    
    /**
     * Sets the "EntryID" element
     */
    void setEntryID(org.fenrivel.xml.b2MMLV0600.IdentifierType entryID);
    
    /**
     * Appends and returns a new empty "EntryID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewEntryID();
    
    /**
     * Gets the "ObjectType" element
     */
    org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType getObjectType();
    
    /**
     * Sets the "ObjectType" element
     */
    void setObjectType(org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType objectType);
    
    /**
     * Appends and returns a new empty "ObjectType" element
     */
    org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType addNewObjectType();
    
    /**
     * Gets the "TimeStamp" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType getTimeStamp();
    
    /**
     * True if has "TimeStamp" element
     */
    boolean isSetTimeStamp();
    
    /**
     * Sets the "TimeStamp" element
     */
    void setTimeStamp(org.fenrivel.xml.b2MMLV0600.DateTimeType timeStamp);
    
    /**
     * Appends and returns a new empty "TimeStamp" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType addNewTimeStamp();
    
    /**
     * Unsets the "TimeStamp" element
     */
    void unsetTimeStamp();
    
    /**
     * Gets the "ExternalReference" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getExternalReference();
    
    /**
     * True if has "ExternalReference" element
     */
    boolean isSetExternalReference();
    
    /**
     * Sets the "ExternalReference" element
     */
    void setExternalReference(org.fenrivel.xml.b2MMLV0600.IdentifierType externalReference);
    
    /**
     * Appends and returns a new empty "ExternalReference" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewExternalReference();
    
    /**
     * Unsets the "ExternalReference" element
     */
    void unsetExternalReference();
    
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
     * Gets the "TestDisposition" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getTestDisposition();
    
    /**
     * True if has "TestDisposition" element
     */
    boolean isSetTestDisposition();
    
    /**
     * Sets the "TestDisposition" element
     */
    void setTestDisposition(org.fenrivel.xml.b2MMLV0600.IdentifierType testDisposition);
    
    /**
     * Appends and returns a new empty "TestDisposition" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewTestDisposition();
    
    /**
     * Unsets the "TestDisposition" element
     */
    void unsetTestDisposition();
    
    /**
     * Gets a List of "EquipmentID" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.IdentifierType> getEquipmentIDList();
    
    /**
     * Gets array of all "EquipmentID" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.IdentifierType[] getEquipmentIDArray();
    
    /**
     * Gets ith "EquipmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getEquipmentIDArray(int i);
    
    /**
     * Returns number of "EquipmentID" element
     */
    int sizeOfEquipmentIDArray();
    
    /**
     * Sets array of all "EquipmentID" element
     */
    void setEquipmentIDArray(org.fenrivel.xml.b2MMLV0600.IdentifierType[] equipmentIDArray);
    
    /**
     * Sets ith "EquipmentID" element
     */
    void setEquipmentIDArray(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType equipmentID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType insertNewEquipmentID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewEquipmentID();
    
    /**
     * Removes the ith "EquipmentID" element
     */
    void removeEquipmentID(int i);
    
    /**
     * Gets a List of "PhysicalAssetID" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.IdentifierType> getPhysicalAssetIDList();
    
    /**
     * Gets array of all "PhysicalAssetID" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.IdentifierType[] getPhysicalAssetIDArray();
    
    /**
     * Gets ith "PhysicalAssetID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getPhysicalAssetIDArray(int i);
    
    /**
     * Returns number of "PhysicalAssetID" element
     */
    int sizeOfPhysicalAssetIDArray();
    
    /**
     * Sets array of all "PhysicalAssetID" element
     */
    void setPhysicalAssetIDArray(org.fenrivel.xml.b2MMLV0600.IdentifierType[] physicalAssetIDArray);
    
    /**
     * Sets ith "PhysicalAssetID" element
     */
    void setPhysicalAssetIDArray(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType physicalAssetID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType insertNewPhysicalAssetID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewPhysicalAssetID();
    
    /**
     * Removes the ith "PhysicalAssetID" element
     */
    void removePhysicalAssetID(int i);
    
    /**
     * Gets a List of "AnalysisUsed" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.CodeType> getAnalysisUsedList();
    
    /**
     * Gets array of all "AnalysisUsed" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.CodeType[] getAnalysisUsedArray();
    
    /**
     * Gets ith "AnalysisUsed" element
     */
    org.fenrivel.xml.b2MMLV0600.CodeType getAnalysisUsedArray(int i);
    
    /**
     * Returns number of "AnalysisUsed" element
     */
    int sizeOfAnalysisUsedArray();
    
    /**
     * Sets array of all "AnalysisUsed" element
     */
    void setAnalysisUsedArray(org.fenrivel.xml.b2MMLV0600.CodeType[] analysisUsedArray);
    
    /**
     * Sets ith "AnalysisUsed" element
     */
    void setAnalysisUsedArray(int i, org.fenrivel.xml.b2MMLV0600.CodeType analysisUsed);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnalysisUsed" element
     */
    org.fenrivel.xml.b2MMLV0600.CodeType insertNewAnalysisUsed(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AnalysisUsed" element
     */
    org.fenrivel.xml.b2MMLV0600.CodeType addNewAnalysisUsed();
    
    /**
     * Removes the ith "AnalysisUsed" element
     */
    void removeAnalysisUsed(int i);
    
    /**
     * Gets the "Expiration" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType getExpiration();
    
    /**
     * True if has "Expiration" element
     */
    boolean isSetExpiration();
    
    /**
     * Sets the "Expiration" element
     */
    void setExpiration(org.fenrivel.xml.b2MMLV0600.DateTimeType expiration);
    
    /**
     * Appends and returns a new empty "Expiration" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType addNewExpiration();
    
    /**
     * Unsets the "Expiration" element
     */
    void unsetExpiration();
    
    /**
     * Gets a List of "Results" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.ValueType> getResultsList();
    
    /**
     * Gets array of all "Results" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ValueType[] getResultsArray();
    
    /**
     * Gets ith "Results" element
     */
    org.fenrivel.xml.b2MMLV0600.ValueType getResultsArray(int i);
    
    /**
     * Returns number of "Results" element
     */
    int sizeOfResultsArray();
    
    /**
     * Sets array of all "Results" element
     */
    void setResultsArray(org.fenrivel.xml.b2MMLV0600.ValueType[] resultsArray);
    
    /**
     * Sets ith "Results" element
     */
    void setResultsArray(int i, org.fenrivel.xml.b2MMLV0600.ValueType results);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Results" element
     */
    org.fenrivel.xml.b2MMLV0600.ValueType insertNewResults(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Results" element
     */
    org.fenrivel.xml.b2MMLV0600.ValueType addNewResults();
    
    /**
     * Removes the ith "Results" element
     */
    void removeResults(int i);
    
    /**
     * Gets a List of "ExpectedResults" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.ValueType> getExpectedResultsList();
    
    /**
     * Gets array of all "ExpectedResults" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ValueType[] getExpectedResultsArray();
    
    /**
     * Gets ith "ExpectedResults" element
     */
    org.fenrivel.xml.b2MMLV0600.ValueType getExpectedResultsArray(int i);
    
    /**
     * Returns number of "ExpectedResults" element
     */
    int sizeOfExpectedResultsArray();
    
    /**
     * Sets array of all "ExpectedResults" element
     */
    void setExpectedResultsArray(org.fenrivel.xml.b2MMLV0600.ValueType[] expectedResultsArray);
    
    /**
     * Sets ith "ExpectedResults" element
     */
    void setExpectedResultsArray(int i, org.fenrivel.xml.b2MMLV0600.ValueType expectedResults);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExpectedResults" element
     */
    org.fenrivel.xml.b2MMLV0600.ValueType insertNewExpectedResults(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExpectedResults" element
     */
    org.fenrivel.xml.b2MMLV0600.ValueType addNewExpectedResults();
    
    /**
     * Removes the ith "ExpectedResults" element
     */
    void removeExpectedResults(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SampleTestResultType through the context type loader using default
         * options. Elements such as EntryID and ObjectType have only get, set and add methods,
         * with no isSet or unset, so a new instance will not contain them until they are set or
         * added.
         */
        public static org.fenrivel.xml.b2MMLV0600.SampleTestResultType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.SampleTestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SampleTestResultType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options passed to the loader. Null options
         * behave like the defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.SampleTestResultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.SampleTestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SampleTestResultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SampleTestResultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a SampleTestResultType. Malformed or type-incompatible content
          // raises XmlException, and the cast depends on the loader returning the requested type.
          return (org.fenrivel.xml.b2MMLV0600.SampleTestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SampleTestResultType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SampleTestResultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SampleTestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SampleTestResultType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SampleTestResultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input. Read failures are reported as IOException, which is kept separate from
          // XmlException for content errors.
          return (org.fenrivel.xml.b2MMLV0600.SampleTestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SampleTestResultType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SampleTestResultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SampleTestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SampleTestResultType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SampleTestResultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so connectivity problems surface as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.SampleTestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SampleTestResultType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SampleTestResultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SampleTestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SampleTestResultType.type, options );
        }
        
        /** @param is a stream connected to the xml document */
        public static org.fenrivel.xml.b2MMLV0600.SampleTestResultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed but not closed here. Closing it remains the caller's job.
          return (org.fenrivel.xml.b2MMLV0600.SampleTestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SampleTestResultType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SampleTestResultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SampleTestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SampleTestResultType.type, options );
        }
        
        /** @param r a reader connected to the xml document */
        public static org.fenrivel.xml.b2MMLV0600.SampleTestResultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because the reader supplies characters already decoded, the document's declared
          // encoding plays no part in decoding. The caller closes the reader.
          return (org.fenrivel.xml.b2MMLV0600.SampleTestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SampleTestResultType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SampleTestResultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SampleTestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SampleTestResultType.type, options );
        }
        
        /** @param sr an xml stream reader connected to the xml document */
        public static org.fenrivel.xml.b2MMLV0600.SampleTestResultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event and advances the reader as content is
          // consumed.
          return (org.fenrivel.xml.b2MMLV0600.SampleTestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SampleTestResultType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SampleTestResultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SampleTestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SampleTestResultType.type, options );
        }
        
        /** @param node a DOM Node to use as source for the object data */
        public static org.fenrivel.xml.b2MMLV0600.SampleTestResultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node. Since there is no I/O, only XmlException can be thrown.
          return (org.fenrivel.xml.b2MMLV0600.SampleTestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SampleTestResultType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SampleTestResultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SampleTestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SampleTestResultType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SampleTestResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Present only for the deprecated XMLInputStream API. Prefer the XMLStreamReader
          // overloads.
          return (org.fenrivel.xml.b2MMLV0600.SampleTestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SampleTestResultType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SampleTestResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.SampleTestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SampleTestResultType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against SampleTestResultType while they are
          // read. Errors appear while reading, not at construction.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SampleTestResultType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SampleTestResultType.type, options );
        }
        
        /**
         * Static methods only, so instantiation is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
