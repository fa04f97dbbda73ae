package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML MaterialProducedActualPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface MaterialProducedActualPropertyType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized, from the same type system as the other
   * types in this package. Every Factory method below binds to this handle, so a missing handle
   * fails on first use of the class.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          MaterialProducedActualPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").
      resolveHandle("materialproducedactualpropertytypeb22btype");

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
   * @deprecated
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
   * @deprecated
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
   * @deprecated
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
   * Gets the "RequiredByRequestedSegmentResponse" element
   */
  RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse();

  /**
   * Returns true if has "RequiredByRequestedSegmentResponse" element
   */
  boolean isSetRequiredByRequestedSegmentResponse();

  /**
   * Sets the "RequiredByRequestedSegmentResponse" element
   */
  void setRequiredByRequestedSegmentResponse(RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse);

  /**
   * Appends and returns a new empty "RequiredByRequestedSegmentResponse" element
   */
  RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse();

  /**
   * Unsets the "RequiredByRequestedSegmentResponse" element
   */
  void unsetRequiredByRequestedSegmentResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance. Required elements such as ID are absent until they are set or
     * added.
     */
    public static org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType newInstance() {
      return (org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType.type, null );
    }

    /**
     * Empty instance created with the given loader options.
     */
    public static org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string and types the root content as this property type. Malformed XML
      // raises XmlException; schema conformance is checked only by calling validate.
      return (org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType.type, null );
    }

    /**
     * String parse with options handed to the loader.
     */
    public static org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file. I/O errors raise IOException and parse errors raise XmlException.
      return (org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType.type, null );
    }

    /**
     * File parse with options handed to the loader.
     */
    public static org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType.type, options );
    }

    /**
     * Opens and reads the URL, so resource failures surface as IOException.
     */
    public static org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType.type, null );
    }

    /**
     * URL parse with options handed to the loader.
     */
    public static org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType.type, options );
    }

    /**
     * The caller owns the stream and must close it.
     */
    public static org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType.type, null );
    }

    /**
     * Stream parse with options; the caller still closes the stream.
     */
    public static org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType.type, options );
    }

    /**
     * Character input is already decoded by the reader, so any encoding declared in the XML does
     * not change how it is read.
     */
    public static org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType.type, null );
    }

    /**
     * Reader parse with options handed to the loader.
     */
    public static org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType.type, options );
    }

    /**
     * Starts from the StAX reader's current position, which must be on the content to bind.
     */
    public static org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType.type, null );
    }

    /**
     * StAX parse with options handed to the loader.
     */
    public static org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType.type, options );
    }

    /**
     * Copies the DOM content into a new XmlBeans tree; edits to the result do not reach the node.
     */
    public static org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType.type, null );
    }

    /**
     * DOM parse with options handed to the loader.
     */
    public static org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated XMLInputStream entry point; prefer the XMLStreamReader form.
      return (org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated XMLInputStream parse with options.
      return (org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that checks stream events against this type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options handed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType.type, options );
    }

    /**
     * No instances; the Factory exists only to hold static creation methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
