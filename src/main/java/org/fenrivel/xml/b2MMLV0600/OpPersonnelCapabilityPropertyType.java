package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML OpPersonnelCapabilityPropertyType.
 *
 * This is a complex type.
 */
public interface OpPersonnelCapabilityPropertyType extends org.apache.xmlbeans.XmlObject
{
  /**
   * The schema type is resolved once, when the interface is first loaded, from the compiled type
   * system found through this interface's own class loader. If that type system is not on the same
   * class path, class initialization fails and no factory method below can be used.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpPersonnelCapabilityPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("oppersonnelcapabilitypropertytypefff7type");
  
  /**
   * Gets the "ID" element
   */
  IdentifierType getID();
  
  /**
   * Sets the "ID" element
   */
  void setID(IdentifierType id);
  
  /**
   * Appends and returns a new empty "ID" element
   */
  IdentifierType addNewID();
  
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
   * Gets a List of "Value" elements
   */
  java.util.List<ValueType> getValueList();
  
  /**
   * Gets array of all "Value" elements
   */
  @Deprecated
  ValueType[] getValueArray();
  
  /**
   * Gets ith "Value" element
   */
  ValueType getValueArray(int i);
  
  /**
   * Returns number of "Value" element
   */
  int sizeOfValueArray();
  
  /**
   * Sets array of all "Value" element
   */
  void setValueArray(ValueType[] valueArray);
  
  /**
   * Sets ith "Value" element
   */
  void setValueArray(int i, ValueType value);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Value" element
   */
  ValueType insertNewValue(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Value" element
   */
  ValueType addNewValue();
  
  /**
   * Removes the ith "Value" element
   */
  void removeValue(int i);
  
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
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an empty, unattached instance of this type through the context type loader. It has
     * no ID, Description, Value or Quantity children until they are added.
     */
    public static org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType newInstance() {
      return (org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType.type, null );
    }
    
    /**
     * Same as the no-argument form, but the options are passed to the loader. A null options value
     * behaves exactly like the no-argument form, which passes null itself.
     */
    public static org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one document of this type. Badly formed XML raises
      // XmlException, and the result is cast straight to this interface.
      return (org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType.type, null );
    }
    
    /**
     * Parses a string with caller options. Each overload without options delegates with null, so
     * both forms behave the same when no options are needed.
     */
    public static org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file's contents. I/O failures surface as IOException and malformed
      // content as XmlException.
      return (org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType.type, null );
    }
    
    /**
     * File form with options, such as character encoding or validation settings understood by the
     * loader.
     */
    public static org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType.type, options );
    }
    
    /**
     * Fetches the URL and parses what it returns. Network or access errors surface as IOException.
     */
    public static org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType.type, null );
    }
    
    /**
     * URL form with options, passed to the loader unchanged.
     */
    public static org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType.type, options );
    }
    
    /**
     * Parses from the stream. This method does not close the stream, so the caller keeps ownership
     * of it.
     */
    public static org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType.type, null );
    }
    
    /**
     * Stream form with options. As above, closing the stream is left to the caller.
     */
    public static org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType.type, options );
    }
    
    /**
     * Parses character data from the reader. Byte decoding has already been done by the reader,
     * not by this method.
     */
    public static org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType.type, null );
    }
    
    /**
     * Reader form with options, passed to the loader unchanged.
     */
    public static org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType.type, options );
    }
    
    /**
     * Parses from the StAX reader's current position. Unlike the file, URL, stream and reader
     * forms, this one declares no IOException.
     */
    public static org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType.type, null );
    }
    
    /**
     * StAX form with options, passed to the loader unchanged.
     */
    public static org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType.type, options );
    }
    
    /**
     * Builds an instance from an existing DOM node, applying this schema type to it.
     */
    public static org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType.type, null );
    }
    
    /**
     * DOM form with options, passed to the loader unchanged.
     */
    public static org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated stream API, kept only for compatibility. Use the XMLStreamReader form instead.
      return (org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated stream API with options, kept only for compatibility.
      return (org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are checked against this type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options, passed to the loader unchanged.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType.type, options );
    }
    
    /**
     * The private constructor stops instantiation, since every member of this class is static.
     */
    private Factory() { } // No instance of this class allowed
  }
}
