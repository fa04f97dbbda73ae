package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML OpPersonnelCapabilityType.
 *
 * This is a complex type.
 */
public interface OpPersonnelCapabilityType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved from the same type system as the property type. Both interfaces must load from a
   * class path that contains it, or initialization fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpPersonnelCapabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("oppersonnelcapabilitytypec782type");
  
  /**
   * Gets a List of "PersonnelClassID" elements
   */
  java.util.List<PersonnelClassIDType> getPersonnelClassIDList();
  
  /**
   * Gets array of all "PersonnelClassID" elements
   */
  @Deprecated
  PersonnelClassIDType[] getPersonnelClassIDArray();
  
  /**
   * Gets ith "PersonnelClassID" element
   */
  PersonnelClassIDType getPersonnelClassIDArray(int i);
  
  /**
   * Returns number of "PersonnelClassID" element
   */
  int sizeOfPersonnelClassIDArray();
  
  /**
   * Sets array of all "PersonnelClassID" element
   */
  void setPersonnelClassIDArray(PersonnelClassIDType[] personnelClassIDArray);
  
  /**
   * Sets ith "PersonnelClassID" element
   */
  void setPersonnelClassIDArray(int i, PersonnelClassIDType personnelClassID);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "PersonnelClassID" element
   */
  PersonnelClassIDType insertNewPersonnelClassID(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PersonnelClassID" element
   */
  PersonnelClassIDType addNewPersonnelClassID();
  
  /**
   * Removes the ith "PersonnelClassID" element
   */
  void removePersonnelClassID(int i);
  
  /**
   * Gets a List of "PersonID" elements
   */
  java.util.List<PersonIDType> getPersonIDList();
  
  /**
   * Gets array of all "PersonID" elements
   */
  @Deprecated
  PersonIDType[] getPersonIDArray();
  
  /**
   * Gets ith "PersonID" element
   */
  PersonIDType getPersonIDArray(int i);
  
  /**
   * Returns number of "PersonID" element
   */
  int sizeOfPersonIDArray();
  
  /**
   * Sets array of all "PersonID" element
   */
  void setPersonIDArray(PersonIDType[] personIDArray);
  
  /**
   * Sets ith "PersonID" element
   */
  void setPersonIDArray(int i, PersonIDType personID);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "PersonID" element
   */
  PersonIDType insertNewPersonID(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PersonID" element
   */
  PersonIDType addNewPersonID();
  
  /**
   * Removes the ith "PersonID" element
   */
  void removePersonID(int i);
  
  /**
   * Gets a List of "Description" elements
   */
  java.util.List<DescriptionType> getDescriptionList();
  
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
   * Gets the "CapabilityType" element
   */
  CapabilityTypeType getCapabilityType();
  
  /**
   * Returns true if has "CapabilityType" element
   */
  boolean isSetCapabilityType();
  
  /**
   * Sets the "CapabilityType" element
   */
  void setCapabilityType(CapabilityTypeType capabilityType);
  
  /**
   * Appends and returns a new empty "CapabilityType" element
   */
  CapabilityTypeType addNewCapabilityType();
  
  /**
   * Unsets the "CapabilityType" element
   */
  void unsetCapabilityType();
  
  /**
   * Gets the "Reason" element
   */
  ReasonType getReason();
  
  /**
   * Returns true if has "Reason" element
   */
  boolean isSetReason();
  
  /**
   * Sets the "Reason" element
   */
  void setReason(ReasonType reason);
  
  /**
   * Appends and returns a new empty "Reason" element
   */
  ReasonType addNewReason();
  
  /**
   * Unsets the "Reason" element
   */
  void unsetReason();
  
  /**
   * Gets the "ConfidenceFactor" element
   */
  ConfidenceFactorType getConfidenceFactor();
  
  /**
   * Returns true if has "ConfidenceFactor" element
   */
  boolean isSetConfidenceFactor();
  
  /**
   * Sets the "ConfidenceFactor" element
   */
  void setConfidenceFactor(ConfidenceFactorType confidenceFactor);
  
  /**
   * Appends and returns a new empty "ConfidenceFactor" element
   */
  ConfidenceFactorType addNewConfidenceFactor();
  
  /**
   * Unsets the "ConfidenceFactor" element
   */
  void unsetConfidenceFactor();
  
  /**
   * Gets the "HierarchyScope" element
   */
  HierarchyScopeType getHierarchyScope();
  
  /**
   * Returns true if has "HierarchyScope" element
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
   * Gets the "PersonnelUse" element
   */
  PersonnelUseType getPersonnelUse();
  
  /**
   * Returns true if has "PersonnelUse" element
   */
  boolean isSetPersonnelUse();
  
  /**
   * Sets the "PersonnelUse" element
   */
  void setPersonnelUse(PersonnelUseType personnelUse);
  
  /**
   * Appends and returns a new empty "PersonnelUse" element
   */
  PersonnelUseType addNewPersonnelUse();
  
  /**
   * Unsets the "PersonnelUse" element
   */
  void unsetPersonnelUse();
  
  /**
   * Gets the "StartTime" element
   */
  StartTimeType getStartTime();
  
  /**
   * Returns true if has "StartTime" element
   */
  boolean isSetStartTime();
  
  /**
   * Sets the "StartTime" element
   */
  void setStartTime(StartTimeType startTime);
  
  /**
   * Appends and returns a new empty "StartTime" element
   */
  StartTimeType addNewStartTime();
  
  /**
   * Unsets the "StartTime" element
   */
  void unsetStartTime();
  
  /**
   * Gets the "EndTime" element
   */
  EndTimeType getEndTime();
  
  /**
   * Returns true if has "EndTime" element
   */
  boolean isSetEndTime();
  
  /**
   * Sets the "EndTime" element
   */
  void setEndTime(EndTimeType endTime);
  
  /**
   * Appends and returns a new empty "EndTime" element
   */
  EndTimeType addNewEndTime();
  
  /**
   * Unsets the "EndTime" element
   */
  void unsetEndTime();
  
  /**
   * Gets a List of "Quantity" elements
   */
  java.util.List<QuantityValueType> getQuantityList();
  
  /**
   * Gets array of all "Quantity" elements
   */
  @Deprecated
  QuantityValueType[] getQuantityArray();
  
  /**
   * Gets ith "Quantity" element
   */
  QuantityValueType getQuantityArray(int i);
  
  /**
   * Returns number of "Quantity" element
   */
  int sizeOfQuantityArray();
  
  /**
   * Sets array of all "Quantity" element
   */
  void setQuantityArray(QuantityValueType[] quantityArray);
  
  /**
   * Sets ith "Quantity" element
   */
  void setQuantityArray(int i, QuantityValueType quantity);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
   */
  QuantityValueType insertNewQuantity(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Quantity" element
   */
  QuantityValueType addNewQuantity();
  
  /**
   * Removes the ith "Quantity" element
   */
  void removeQuantity(int i);
  
  /**
   * Gets a List of "PersonnelCapabilityProperty" elements
   */
  java.util.List<OpPersonnelCapabilityPropertyType> getPersonnelCapabilityPropertyList();
  
  /**
   * Gets array of all "PersonnelCapabilityProperty" elements
   */
  @Deprecated
  OpPersonnelCapabilityPropertyType[] getPersonnelCapabilityPropertyArray();
  
  /**
   * Gets ith "PersonnelCapabilityProperty" element
   */
  OpPersonnelCapabilityPropertyType getPersonnelCapabilityPropertyArray(int i);
  
  /**
   * Returns number of "PersonnelCapabilityProperty" element
   */
  int sizeOfPersonnelCapabilityPropertyArray();
  
  /**
   * Sets array of all "PersonnelCapabilityProperty" element
   */
  void setPersonnelCapabilityPropertyArray(OpPersonnelCapabilityPropertyType[] personnelCapabilityPropertyArray);
  
  /**
   * Sets ith "PersonnelCapabilityProperty" element
   */
  void setPersonnelCapabilityPropertyArray(int i, OpPersonnelCapabilityPropertyType personnelCapabilityProperty);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "PersonnelCapabilityProperty" element
   */
  OpPersonnelCapabilityPropertyType insertNewPersonnelCapabilityProperty(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PersonnelCapabilityProperty" element
   */
  OpPersonnelCapabilityPropertyType addNewPersonnelCapabilityProperty();
  
  /**
   * Removes the ith "PersonnelCapabilityProperty" element
   */
  void removePersonnelCapabilityProperty(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an empty instance. Every list starts at size 0, and every optional element reports
     * isSet false until it is set or added.
     */
    public static org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType newInstance() {
      return (org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType.type, null );
    }
    
    /**
     * Same as the no-argument form, but with loader options. A null value matches the no-argument
     * form.
     */
    public static org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this type. Malformed XML raises XmlException.
      return (org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType.type, null );
    }
    
    /**
     * String form with options, passed to the loader unchanged.
     */
    public static org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file. I/O failures surface as IOException and malformed content as XmlException.
      return (org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType.type, null );
    }
    
    /**
     * File form with options, passed to the loader unchanged.
     */
    public static org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType.type, options );
    }
    
    /**
     * Fetches the URL and parses the result. Access errors surface as IOException.
     */
    public static org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType.type, null );
    }
    
    /**
     * URL form with options, passed to the loader unchanged.
     */
    public static org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType.type, options );
    }
    
    /**
     * Parses from the stream. Closing the stream is left to the caller.
     */
    public static org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType.type, null );
    }
    
    /**
     * Stream form with options. The caller still closes the stream.
     */
    public static org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType.type, options );
    }
    
    /**
     * Parses characters from the reader. Decoding is done by the reader, not here.
     */
    public static org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType.type, null );
    }
    
    /**
     * Reader form with options, passed to the loader unchanged.
     */
    public static org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType.type, options );
    }
    
    /**
     * Parses from the StAX reader's current position. This form declares no IOException.
     */
    public static org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType.type, null );
    }
    
    /**
     * StAX form with options, passed to the loader unchanged.
     */
    public static org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType.type, options );
    }
    
    /**
     * Builds an instance from an existing DOM node, applying this schema type to it.
     */
    public static org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType.type, null );
    }
    
    /**
     * DOM form with options, passed to the loader unchanged.
     */
    public static org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated stream API, kept for compatibility. Prefer the XMLStreamReader form.
      return (org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated stream API with options, kept for compatibility.
      return (org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are validated against this type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options, passed to the loader unchanged.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType.type, options );
    }
    
    /**
     * The private constructor stops instantiation, since every member of this class is static.
     */
    private Factory() { } // No instance of this class allowed
  }
}
