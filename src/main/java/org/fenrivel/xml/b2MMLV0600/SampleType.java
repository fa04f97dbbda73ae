package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML SampleType.
 *
 * This is a complex type.
 */
public interface SampleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's own class loader. Every factory method below hands this
     * handle to the loader, so a new instance or a parse result is always typed as SampleType. If
     * the schema resources are not on that class loader's path, the lookup fails here and the
     * interface cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SampleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("sampletype9ca7type");
    
    /**
     * Gets the "EntryID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getEntryID();
    
    /**
     * Sets the "EntryID" element
     */
    void setEntryID( org.fenrivel.xml.b2MMLV0600.IdentifierType entryID);
    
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
    void setObjectType( org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType objectType);
    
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
    void setTimeStamp( org.fenrivel.xml.b2MMLV0600.DateTimeType timeStamp);
    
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
    void setExternalReference( org.fenrivel.xml.b2MMLV0600.IdentifierType externalReference);
    
    /**
     * Appends and returns a new empty "ExternalReference" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewExternalReference();
    
    /**
     * Unsets the "ExternalReference" element
     */
    void unsetExternalReference();
    
    /**
     * Gets array of all "Description" elements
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
    void setDescriptionArray( org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i,  org.fenrivel.xml.b2MMLV0600.DescriptionType description);
    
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
     * Gets the "SampleSourceID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getSampleSourceID();
    
    /**
     * True if has "SampleSourceID" element
     */
    boolean isSetSampleSourceID();
    
    /**
     * Sets the "SampleSourceID" element
     */
    void setSampleSourceID( org.fenrivel.xml.b2MMLV0600.IdentifierType sampleSourceID);
    
    /**
     * Appends and returns a new empty "SampleSourceID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewSampleSourceID();
    
    /**
     * Unsets the "SampleSourceID" element
     */
    void unsetSampleSourceID();
    
    /**
     * Gets array of all "SampleSize" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.QuantityValueType> getSampleSizeList();
    
    /**
     * Gets array of all "SampleSize" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.QuantityValueType[] getSampleSizeArray();
    
    /**
     * Gets ith "SampleSize" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType getSampleSizeArray(int i);
    
    /**
     * Returns number of "SampleSize" element
     */
    int sizeOfSampleSizeArray();
    
    /**
     * Sets array of all "SampleSize" element
     */
    void setSampleSizeArray( org.fenrivel.xml.b2MMLV0600.QuantityValueType[] sampleSizeArray);
    
    /**
     * Sets ith "SampleSize" element
     */
    void setSampleSizeArray(int i,  org.fenrivel.xml.b2MMLV0600.QuantityValueType sampleSize);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SampleSize" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType insertNewSampleSize(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SampleSize" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType addNewSampleSize();
    
    /**
     * Removes the ith "SampleSize" element
     */
    void removeSampleSize(int i);
    
    /**
     * Gets array of all "SampleType" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.CodeType> getSampleTypeList();
    
    /**
     * Gets array of all "SampleType" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.CodeType[] getSampleTypeArray();
    
    /**
     * Gets ith "SampleType" element
     */
    org.fenrivel.xml.b2MMLV0600.CodeType getSampleTypeArray(int i);
    
    /**
     * Returns number of "SampleType" element
     */
    int sizeOfSampleTypeArray();
    
    /**
     * Sets array of all "SampleType" element
     */
    void setSampleTypeArray( org.fenrivel.xml.b2MMLV0600.CodeType[] sampleTypeArray);
    
    /**
     * Sets ith "SampleType" element
     */
    void setSampleTypeArray(int i,  org.fenrivel.xml.b2MMLV0600.CodeType sampleType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SampleType" element
     */
    org.fenrivel.xml.b2MMLV0600.CodeType insertNewSampleType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SampleType" element
     */
    org.fenrivel.xml.b2MMLV0600.CodeType addNewSampleType();
    
    /**
     * Removes the ith "SampleType" element
     */
    void removeSampleType(int i);
    
    /**
     * Gets array of all "SamplePullReason" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.TextType> getSamplePullReasonList();
    
    /**
     * Gets array of all "SamplePullReason" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.TextType[] getSamplePullReasonArray();
    
    /**
     * Gets ith "SamplePullReason" element
     */
    org.fenrivel.xml.b2MMLV0600.TextType getSamplePullReasonArray(int i);
    
    /**
     * Returns number of "SamplePullReason" element
     */
    int sizeOfSamplePullReasonArray();
    
    /**
     * Sets array of all "SamplePullReason" element
     */
    void setSamplePullReasonArray( org.fenrivel.xml.b2MMLV0600.TextType[] samplePullReasonArray);
    
    /**
     * Sets ith "SamplePullReason" element
     */
    void setSamplePullReasonArray(int i,  org.fenrivel.xml.b2MMLV0600.TextType samplePullReason);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplePullReason" element
     */
    org.fenrivel.xml.b2MMLV0600.TextType insertNewSamplePullReason(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SamplePullReason" element
     */
    org.fenrivel.xml.b2MMLV0600.TextType addNewSamplePullReason();
    
    /**
     * Removes the ith "SamplePullReason" element
     */
    void removeSamplePullReason(int i);
    
    /**
     * Gets the "SampleExpiration" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType getSampleExpiration();
    
    /**
     * True if has "SampleExpiration" element
     */
    boolean isSetSampleExpiration();
    
    /**
     * Sets the "SampleExpiration" element
     */
    void setSampleExpiration( org.fenrivel.xml.b2MMLV0600.DateTimeType sampleExpiration);
    
    /**
     * Appends and returns a new empty "SampleExpiration" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType addNewSampleExpiration();
    
    /**
     * Unsets the "SampleExpiration" element
     */
    void unsetSampleExpiration();
    
    /**
     * Gets array of all "EquipmentID" elements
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
    void setEquipmentIDArray( org.fenrivel.xml.b2MMLV0600.IdentifierType[] equipmentIDArray);
    
    /**
     * Sets ith "EquipmentID" element
     */
    void setEquipmentIDArray(int i,  org.fenrivel.xml.b2MMLV0600.IdentifierType equipmentID);
    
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
     * Gets array of all "PhysicalAssetID" elements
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
    void setPhysicalAssetIDArray( org.fenrivel.xml.b2MMLV0600.IdentifierType[] physicalAssetIDArray);
    
    /**
     * Sets ith "PhysicalAssetID" element
     */
    void setPhysicalAssetIDArray(int i,  org.fenrivel.xml.b2MMLV0600.IdentifierType physicalAssetID);
    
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
     * Gets array of all "ProceduralElementReference" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.IdentifierType> getProceduralElementReferenceList();
    
    /**
     * Gets array of all "ProceduralElementReference" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.IdentifierType[] getProceduralElementReferenceArray();
    
    /**
     * Gets ith "ProceduralElementReference" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getProceduralElementReferenceArray(int i);
    
    /**
     * Returns number of "ProceduralElementReference" element
     */
    int sizeOfProceduralElementReferenceArray();
    
    /**
     * Sets array of all "ProceduralElementReference" element
     */
    void setProceduralElementReferenceArray( org.fenrivel.xml.b2MMLV0600.IdentifierType[] proceduralElementReferenceArray);
    
    /**
     * Sets ith "ProceduralElementReference" element
     */
    void setProceduralElementReferenceArray(int i,  org.fenrivel.xml.b2MMLV0600.IdentifierType proceduralElementReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProceduralElementReference" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType insertNewProceduralElementReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProceduralElementReference" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewProceduralElementReference();
    
    /**
     * Removes the ith "ProceduralElementReference" element
     */
    void removeProceduralElementReference(int i);
    
    /**
     * Gets array of all "SOPReference" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.IdentifierType> getSOPReferenceList();
    
    /**
     * Gets array of all "SOPReference" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.IdentifierType[] getSOPReferenceArray();
    
    /**
     * Gets ith "SOPReference" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getSOPReferenceArray(int i);
    
    /**
     * Returns number of "SOPReference" element
     */
    int sizeOfSOPReferenceArray();
    
    /**
     * Sets array of all "SOPReference" element
     */
    void setSOPReferenceArray( org.fenrivel.xml.b2MMLV0600.IdentifierType[] sopReferenceArray);
    
    /**
     * Sets ith "SOPReference" element
     */
    void setSOPReferenceArray(int i,  org.fenrivel.xml.b2MMLV0600.IdentifierType sopReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SOPReference" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType insertNewSOPReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SOPReference" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewSOPReference();
    
    /**
     * Removes the ith "SOPReference" element
     */
    void removeSOPReference(int i);
    
    /**
     * Gets array of all "SampleTest" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.SampleTestType> getSampleTestList();
    
    /**
     * Gets array of all "SampleTest" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.SampleTestType[] getSampleTestArray();
    
    /**
     * Gets ith "SampleTest" element
     */
    org.fenrivel.xml.b2MMLV0600.SampleTestType getSampleTestArray(int i);
    
    /**
     * Returns number of "SampleTest" element
     */
    int sizeOfSampleTestArray();
    
    /**
     * Sets array of all "SampleTest" element
     */
    void setSampleTestArray( org.fenrivel.xml.b2MMLV0600.SampleTestType[] sampleTestArray);
    
    /**
     * Sets ith "SampleTest" element
     */
    void setSampleTestArray(int i,  org.fenrivel.xml.b2MMLV0600.SampleTestType sampleTest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SampleTest" element
     */
    org.fenrivel.xml.b2MMLV0600.SampleTestType insertNewSampleTest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SampleTest" element
     */
    org.fenrivel.xml.b2MMLV0600.SampleTestType addNewSampleTest();
    
    /**
     * Removes the ith "SampleTest" element
     */
    void removeSampleTest(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SampleType that is not attached to any document. The caller fills in
         * its elements afterwards. It goes through the context type loader of the current thread,
         * not the class loader used to resolve type above. Passing null options means the loader
         * applies its defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.SampleType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.SampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SampleType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader. A null options
         * value gives the same result as the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.SampleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.SampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SampleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SampleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as SampleType. Content that the
          // loader cannot read as XML is reported as XmlException. The cast on the result relies
          // on the loader returning an instance of the requested type.
          return (org.fenrivel.xml.b2MMLV0600.SampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.SampleType.type, null );
        }
        
        /**
         * Same as parsing a string with default options, but the given options control how the
         * text is read.
         */
        public static org.fenrivel.xml.b2MMLV0600.SampleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.SampleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SampleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read the file is reported as IOException,
          // while XML that cannot be parsed is reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.SampleType.type, null );
        }
        
        /**
         * Parses a file with the caller's options passed through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.SampleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.SampleType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Any failure to fetch the content is reported
         * as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.SampleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.SampleType.type, null );
        }
        
        /**
         * Parses from a URL with the caller's options passed through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.SampleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.SampleType.type, options );
        }
        
        /**
         * Parses from a byte stream. This method does not close the stream, so the caller keeps
         * ownership of it.
         */
        public static org.fenrivel.xml.b2MMLV0600.SampleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.SampleType.type, null );
        }
        
        /**
         * Parses from a byte stream with options. The stream is still the caller's to close.
         */
        public static org.fenrivel.xml.b2MMLV0600.SampleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.SampleType.type, options );
        }
        
        /**
         * Parses from a character stream, so the caller has already chosen the character decoding.
         * This method does not close the reader.
         */
        public static org.fenrivel.xml.b2MMLV0600.SampleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.SampleType.type, null );
        }
        
        /**
         * Parses from a character reader with options. The reader is still the caller's to close.
         */
        public static org.fenrivel.xml.b2MMLV0600.SampleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.SampleType.type, options );
        }
        
        /**
         * Parses from the reader's current position. No IOException is declared, because the StAX
         * reader does its own input handling.
         */
        public static org.fenrivel.xml.b2MMLV0600.SampleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.SampleType.type, null );
        }
        
        /**
         * Parses from a StAX reader with options passed through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.SampleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.SampleType.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node rather than from text.
         */
        public static org.fenrivel.xml.b2MMLV0600.SampleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.SampleType.type, null );
        }
        
        /**
         * Parses from a DOM node with options passed through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.SampleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.SampleType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SampleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XmlBeans streaming API. Stream read errors are reported as
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.SampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.SampleType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SampleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated input stream with options passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.SampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.SampleType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its content is validated against SampleType as it is
          // read. It returns a stream, not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.SampleType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper for the deprecated stream, with options passed through to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.SampleType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
