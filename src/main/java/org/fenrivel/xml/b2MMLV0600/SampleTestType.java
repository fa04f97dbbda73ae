package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML SampleTestType.
 *
 * This is a complex type.
 */
public interface SampleTestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the shared compiled type system through this interface's class loader.
     * The factory methods depend on this handle, and a missing type system fails class
     * initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SampleTestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("sampletesttypee0d9type");
    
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
     * Gets the "TestCode" element
     */
    org.fenrivel.xml.b2MMLV0600.CodeType getTestCode();
    
    /**
     * True if has "TestCode" element
     */
    boolean isSetTestCode();
    
    /**
     * Sets the "TestCode" element
     */
    void setTestCode(org.fenrivel.xml.b2MMLV0600.CodeType testCode);
    
    /**
     * Appends and returns a new empty "TestCode" element
     */
    org.fenrivel.xml.b2MMLV0600.CodeType addNewTestCode();
    
    /**
     * Unsets the "TestCode" element
     */
    void unsetTestCode();
    
    /**
     * Gets the "TestName" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getTestName();
    
    /**
     * True if has "TestName" element
     */
    boolean isSetTestName();
    
    /**
     * Sets the "TestName" element
     */
    void setTestName(org.fenrivel.xml.b2MMLV0600.IdentifierType testName);
    
    /**
     * Appends and returns a new empty "TestName" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewTestName();
    
    /**
     * Unsets the "TestName" element
     */
    void unsetTestName();
    
    /**
     * Gets a List of "SampleTestResult" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.SampleTestResultType> getSampleTestResultList();
    
    /**
     * Gets array of all "SampleTestResult" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.SampleTestResultType[] getSampleTestResultArray();
    
    /**
     * Gets ith "SampleTestResult" element
     */
    org.fenrivel.xml.b2MMLV0600.SampleTestResultType getSampleTestResultArray(int i);
    
    /**
     * Returns number of "SampleTestResult" element
     */
    int sizeOfSampleTestResultArray();
    
    /**
     * Sets array of all "SampleTestResult" element
     */
    void setSampleTestResultArray(org.fenrivel.xml.b2MMLV0600.SampleTestResultType[] sampleTestResultArray);
    
    /**
     * Sets ith "SampleTestResult" element
     */
    void setSampleTestResultArray(int i, org.fenrivel.xml.b2MMLV0600.SampleTestResultType sampleTestResult);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SampleTestResult" element
     */
    org.fenrivel.xml.b2MMLV0600.SampleTestResultType insertNewSampleTestResult(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SampleTestResult" element
     */
    org.fenrivel.xml.b2MMLV0600.SampleTestResultType addNewSampleTestResult();
    
    /**
     * Removes the ith "SampleTestResult" element
     */
    void removeSampleTestResult(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SampleTestType through the context type loader with default options.
         * The nested SampleTestResult list starts empty and is filled with addNewSampleTestResult
         * or insertNewSampleTestResult.
         */
        public static org.fenrivel.xml.b2MMLV0600.SampleTestType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.SampleTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SampleTestType.type, null );
        }
        
        /**
         * Caller-supplied options are passed to the loader. Null options mean defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.SampleTestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.SampleTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SampleTestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SampleTestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a SampleTestType, including any nested SampleTestResult elements.
          // Content errors are reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SampleTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SampleTestType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SampleTestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SampleTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SampleTestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SampleTestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, and content problems as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SampleTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SampleTestType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SampleTestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SampleTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SampleTestType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SampleTestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched before parsing, so network failures surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.SampleTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SampleTestType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SampleTestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SampleTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SampleTestType.type, options );
        }
        
        /** @param is a stream connected to the xml document */
        public static org.fenrivel.xml.b2MMLV0600.SampleTestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed by this method. The caller keeps ownership.
          return (org.fenrivel.xml.b2MMLV0600.SampleTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SampleTestType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SampleTestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SampleTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SampleTestType.type, options );
        }
        
        /** @param r a reader connected to the xml document */
        public static org.fenrivel.xml.b2MMLV0600.SampleTestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding is done by the reader, so the XML encoding declaration does not affect it.
          // The caller closes the reader.
          return (org.fenrivel.xml.b2MMLV0600.SampleTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SampleTestType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SampleTestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SampleTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SampleTestType.type, options );
        }
        
        /** @param sr an xml stream reader connected to the xml document */
        public static org.fenrivel.xml.b2MMLV0600.SampleTestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position onward.
          return (org.fenrivel.xml.b2MMLV0600.SampleTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SampleTestType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SampleTestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SampleTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SampleTestType.type, options );
        }
        
        /** @param node a DOM Node to use as source for the object data */
        public static org.fenrivel.xml.b2MMLV0600.SampleTestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input involves no I/O, so only XmlException can occur.
          return (org.fenrivel.xml.b2MMLV0600.SampleTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SampleTestType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SampleTestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SampleTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SampleTestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SampleTestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Retained for the deprecated XMLInputStream API. New code should use XMLStreamReader.
          return (org.fenrivel.xml.b2MMLV0600.SampleTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SampleTestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SampleTestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.SampleTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SampleTestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapper validates against SampleTestType lazily, as events are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SampleTestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SampleTestType.type, options );
        }
        
        /**
         * Only static factory methods are provided, so instances are not allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
