package org.fenrivel.xml.b2MMLV0600;

import java.util.List;

/**
 * An XML TagSpecificationType(@B2MML-V0600).
 *
 * This is a complex type.
 */
public interface TagSpecificationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system found through this interface's own class loader. If that type system cannot be
     * loaded, initialization fails, and every Factory method fails with it, because each one
     * passes this handle to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TagSpecificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("tagspecificationtypee8c6type");
    
    /**
     * Gets the "TagIndex" element
     */
    org.fenrivel.xml.b2MMLV0600.NumericType getTagIndex();
    
    /**
     * Sets the "TagIndex" element
     */
    void setTagIndex(org.fenrivel.xml.b2MMLV0600.NumericType tagIndex);
    
    /**
     * Appends and returns a new empty "TagIndex" element
     */
    org.fenrivel.xml.b2MMLV0600.NumericType addNewTagIndex();
    
    /**
     * Gets the "DataType" element
     */
    DataTypeType getDataType();
    
    /**
     * Tests for nil "DataType" element
     */
    boolean isNilDataType();
    
    /**
     * Sets the "DataType" element
     */
    void setDataType(DataTypeType dataType);
    
    /**
     * Appends and returns a new empty "DataType" element
     */
    DataTypeType addNewDataType();
    
    /**
     * Nils the "DataType" element
     */
    void setNilDataType();
    
    /**
     * Gets the "UnitOfMeasure" element
     */
    UnitOfMeasureType getUnitOfMeasure();
    
    /**
     * Tests for nil "UnitOfMeasure" element
     */
    boolean isNilUnitOfMeasure();
    
    /**
     * Sets the "UnitOfMeasure" element
     */
    void setUnitOfMeasure(UnitOfMeasureType unitOfMeasure);
    
    /**
     * Appends and returns a new empty "UnitOfMeasure" element
     */
    UnitOfMeasureType addNewUnitOfMeasure();
    
    /**
     * Nils the "UnitOfMeasure" element
     */
    void setNilUnitOfMeasure();
    
    /**
     * Gets a List of "DataSource" elements
     */
    List<org.fenrivel.xml.b2MMLV0600.IdentifierType> getDataSourceList();
    
    /**
     * Gets array of all "DataSource" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.IdentifierType[] getDataSourceArray();
    
    /**
     * Gets ith "DataSource" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getDataSourceArray(int i);
    
    /**
     * Returns number of "DataSource" element
     */
    int sizeOfDataSourceArray();
    
    /**
     * Sets array of all "DataSource" element
     */
    void setDataSourceArray(org.fenrivel.xml.b2MMLV0600.IdentifierType[] dataSourceArray);
    
    /**
     * Sets ith "DataSource" element
     */
    void setDataSourceArray(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType dataSource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataSource" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType insertNewDataSource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataSource" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewDataSource();
    
    /**
     * Removes the ith "DataSource" element
     */
    void removeDataSource(int i);
    
    /**
     * Gets a List of "Alias" elements
     */
    List<org.fenrivel.xml.b2MMLV0600.IdentifierType> getAliasList();
    
    /**
     * Gets array of all "Alias" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.IdentifierType[] getAliasArray();
    
    /**
     * Gets ith "Alias" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getAliasArray(int i);
    
    /**
     * Returns number of "Alias" element
     */
    int sizeOfAliasArray();
    
    /**
     * Sets array of all "Alias" element
     */
    void setAliasArray(org.fenrivel.xml.b2MMLV0600.IdentifierType[] aliasArray);
    
    /**
     * Sets ith "Alias" element
     */
    void setAliasArray(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType alias);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Alias" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType insertNewAlias(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Alias" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewAlias();
    
    /**
     * Removes the ith "Alias" element
     */
    void removeAlias(int i);
    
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
     * Gets a List of "EquipmentID" elements
     */
    List<org.fenrivel.xml.b2MMLV0600.IdentifierType> getEquipmentIDList();
    
    /**
     * Gets array of all "EquipmentID" elements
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
    List<org.fenrivel.xml.b2MMLV0600.IdentifierType> getPhysicalAssetIDList();
    
    /**
     * Gets array of all "PhysicalAssetID" elements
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
     * Gets a List of "ProceduralElementReference" elements
     */
    List<org.fenrivel.xml.b2MMLV0600.IdentifierType> getProceduralElementReferenceList();
    
    /**
     * Gets array of all "ProceduralElementReference" elements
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
    void setProceduralElementReferenceArray(org.fenrivel.xml.b2MMLV0600.IdentifierType[] proceduralElementReferenceArray);
    
    /**
     * Sets ith "ProceduralElementReference" element
     */
    void setProceduralElementReferenceArray(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType proceduralElementReference);
    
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
     * Gets a List of "Deadband" elements
     */
    List<org.fenrivel.xml.b2MMLV0600.ValueType> getDeadbandList();
    
    /**
     * Gets array of all "Deadband" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ValueType[] getDeadbandArray();
    
    /**
     * Gets ith "Deadband" element
     */
    org.fenrivel.xml.b2MMLV0600.ValueType getDeadbandArray(int i);
    
    /**
     * Returns number of "Deadband" element
     */
    int sizeOfDeadbandArray();
    
    /**
     * Sets array of all "Deadband" element
     */
    void setDeadbandArray(org.fenrivel.xml.b2MMLV0600.ValueType[] deadbandArray);
    
    /**
     * Sets ith "Deadband" element
     */
    void setDeadbandArray(int i, org.fenrivel.xml.b2MMLV0600.ValueType deadband);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Deadband" element
     */
    org.fenrivel.xml.b2MMLV0600.ValueType insertNewDeadband(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Deadband" element
     */
    org.fenrivel.xml.b2MMLV0600.ValueType addNewDeadband();
    
    /**
     * Removes the ith "Deadband" element
     */
    void removeDeadband(int i);
    
    /**
     * Gets a List of "SignificantDigits" elements
     */
    List<org.fenrivel.xml.b2MMLV0600.IdentifierType> getSignificantDigitsList();
    
    /**
     * Gets array of all "SignificantDigits" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.IdentifierType[] getSignificantDigitsArray();
    
    /**
     * Gets ith "SignificantDigits" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getSignificantDigitsArray(int i);
    
    /**
     * Returns number of "SignificantDigits" element
     */
    int sizeOfSignificantDigitsArray();
    
    /**
     * Sets array of all "SignificantDigits" element
     */
    void setSignificantDigitsArray(org.fenrivel.xml.b2MMLV0600.IdentifierType[] significantDigitsArray);
    
    /**
     * Sets ith "SignificantDigits" element
     */
    void setSignificantDigitsArray(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType significantDigits);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SignificantDigits" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType insertNewSignificantDigits(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SignificantDigits" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewSignificantDigits();
    
    /**
     * Removes the ith "SignificantDigits" element
     */
    void removeSignificantDigits(int i);
    
    /**
     * Gets a List of "DataCompression" elements
     */
    List<org.fenrivel.xml.b2MMLV0600.IdentifierType> getDataCompressionList();
    
    /**
     * Gets array of all "DataCompression" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.IdentifierType[] getDataCompressionArray();
    
    /**
     * Gets ith "DataCompression" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getDataCompressionArray(int i);
    
    /**
     * Returns number of "DataCompression" element
     */
    int sizeOfDataCompressionArray();
    
    /**
     * Sets array of all "DataCompression" element
     */
    void setDataCompressionArray(org.fenrivel.xml.b2MMLV0600.IdentifierType[] dataCompressionArray);
    
    /**
     * Sets ith "DataCompression" element
     */
    void setDataCompressionArray(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType dataCompression);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCompression" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType insertNewDataCompression(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataCompression" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewDataCompression();
    
    /**
     * Removes the ith "DataCompression" element
     */
    void removeDataCompression(int i);
    
    /**
     * Gets a List of "SamplingType" elements
     */
    List<org.fenrivel.xml.b2MMLV0600.IdentifierType> getSamplingTypeList();
    
    /**
     * Gets array of all "SamplingType" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.IdentifierType[] getSamplingTypeArray();
    
    /**
     * Gets ith "SamplingType" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getSamplingTypeArray(int i);
    
    /**
     * Returns number of "SamplingType" element
     */
    int sizeOfSamplingTypeArray();
    
    /**
     * Sets array of all "SamplingType" element
     */
    void setSamplingTypeArray(org.fenrivel.xml.b2MMLV0600.IdentifierType[] samplingTypeArray);
    
    /**
     * Sets ith "SamplingType" element
     */
    void setSamplingTypeArray(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType samplingType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingType" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType insertNewSamplingType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingType" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewSamplingType();
    
    /**
     * Removes the ith "SamplingType" element
     */
    void removeSamplingType(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Each new instance is built by the type loader tied to the current thread's context class
         * loader. That loader can differ from the class loader used above to resolve the type
         * handle.
         */
        public static TagSpecificationType newInstance()
        {
          // A null options argument makes the context type loader use its default options. The new
          // instance starts with no TagIndex, DataType or UnitOfMeasure set, and every repeating
          // list is empty until the caller adds to it.
          return (TagSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TagSpecificationType.type, null );
        }
        
        /**
         * The caller's options are passed straight to the loader and are applied only to this one
         * instance.
         */
        public static TagSpecificationType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (TagSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TagSpecificationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TagSpecificationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed as a document of exactly this schema type, and the result is cast
          // to the interface. Malformed XML raises XmlException. The cast relies on the loader
          // returning an instance of the type it was given.
          return (TagSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TagSpecificationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TagSpecificationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The options apply to this parse only, for example when the caller wants to substitute
          // a document type or to be lenient about the root element.
          return (TagSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TagSpecificationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TagSpecificationType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. A file that cannot be read raises IOException, and
          // content that is not well-formed raises XmlException.
          return (TagSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TagSpecificationType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static TagSpecificationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file parse above, with the caller's options applied to this parse.
          return (TagSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TagSpecificationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TagSpecificationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened by the loader, so a network or protocol failure shows up as
          // IOException.
          return (TagSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TagSpecificationType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TagSpecificationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL parse above, with options that affect only this call.
          return (TagSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TagSpecificationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TagSpecificationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read through to the end of the document. It stays owned by the caller,
          // who must close it afterwards.
          return (TagSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TagSpecificationType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TagSpecificationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream parse above, with options applied to this parse only.
          return (TagSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TagSpecificationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TagSpecificationType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input is already decoded, so any encoding declared in the XML itself has no
          // effect on how the text is read.
          return (TagSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TagSpecificationType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TagSpecificationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the reader parse above, with the caller's options applied.
          return (TagSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TagSpecificationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TagSpecificationType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts from the reader's current position, so the caller must place the reader
          // on the element or document that is to be bound.
          return (TagSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TagSpecificationType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TagSpecificationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same as the StAX parse above, with options applied to this parse only.
          return (TagSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TagSpecificationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TagSpecificationType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Binds the given DOM node as this type. The node must hold a TagSpecification-shaped
          // element or document, or parsing raises XmlException.
          return (TagSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TagSpecificationType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TagSpecificationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM parse above, with the caller's options applied.
          return (TagSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TagSpecificationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TagSpecificationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works on the older XMLInputStream API, which is marked deprecated. Prefer the
          // XMLStreamReader overloads for new code.
          return (TagSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TagSpecificationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TagSpecificationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream parse that takes options for this call only.
          return (TagSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TagSpecificationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are checked against this schema type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TagSpecificationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper as above, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TagSpecificationType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. It cannot be
         * instantiated from outside this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
