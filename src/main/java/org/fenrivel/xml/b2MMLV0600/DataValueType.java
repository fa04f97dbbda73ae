package org.fenrivel.xml.b2MMLV0600;

/**
 * Complex type holding an optional TagIndex, an ordered list of Value strings, and an optional
 * Quality. Elements appear in that order when the object is written out.
 */
public interface DataValueType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolves the schema type from the same type system as the other types in this package. A wrong
   * handle fails class initialisation.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.fenrivel.xml.b2MMLV0600.DataValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("datavaluetype6632type");

  /**
   * Gets the "TagIndex" element
   */
  org.fenrivel.xml.b2MMLV0600.NumericType getTagIndex();

  /**
   * True if has "TagIndex" element
   */
  boolean isSetTagIndex();

  /**
   * Sets the "TagIndex" element
   */
  void setTagIndex(org.fenrivel.xml.b2MMLV0600.NumericType tagIndex);

  /**
   * Appends and returns a new empty "TagIndex" element
   */
  org.fenrivel.xml.b2MMLV0600.NumericType addNewTagIndex();

  /**
   * Unsets the "TagIndex" element
   */
  void unsetTagIndex();

  /**
   * Gets array of all "Value" elements
   */
  java.util.List<String> getValueList();
  /**
   * Gets array of all "Value" elements
   * @deprecated
   */
  @Deprecated
  String[] getValueArray();

  /**
   * Gets ith "Value" element
   */
  String getValueArray(int i);

  /**
   * Gets (as xml) a List of all "Value" elements
   */
  java.util.List<org.apache.xmlbeans.XmlString> xgetValueList();
  /**
   * Gets (as xml) a List of all "Value" elements
   * @deprecated
   */
  @Deprecated
  org.apache.xmlbeans.XmlString[] xgetValueArray();

  /**
   * Gets (as xml) ith "Value" element
   */
  org.apache.xmlbeans.XmlString xgetValueArray(int i);

  /**
   * Returns number of "Value" element
   */
  int sizeOfValueArray();

  /**
   * Sets array of all "Value" element
   */
  void setValueArray(String[] valueArray);

  /**
   * Sets ith "Value" element
   */
  void setValueArray(int i, String value);

  /**
   * Sets (as xml) array of all "Value" element
   */
  void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);

  /**
   * Sets (as xml) ith "Value" element
   */
  void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);

  /**
   * Inserts the value as the ith "Value" element
   */
  void insertValue(int i, String value);

  /**
   * Appends the value as the last "Value" element
   */
  void addValue(String value);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Value" element
   */
  org.apache.xmlbeans.XmlString insertNewValue(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Value" element
   */
  org.apache.xmlbeans.XmlString addNewValue();

  /**
   * Removes the ith "Value" element
   */
  void removeValue(int i);

  /**
   * Gets the "Quality" element
   */
  org.fenrivel.xml.b2MMLV0600.IdentifierType getQuality();

  /**
   * True if has "Quality" element
   */
  boolean isSetQuality();

  /**
   * Sets the "Quality" element
   */
  void setQuality(org.fenrivel.xml.b2MMLV0600.IdentifierType quality);

  /**
   * Appends and returns a new empty "Quality" element
   */
  org.fenrivel.xml.b2MMLV0600.IdentifierType addNewQuality();

  /**
   * Unsets the "Quality" element
   */
  void unsetQuality();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns an empty instance: no TagIndex, no Quality, and zero Values.
     */
    public static org.fenrivel.xml.b2MMLV0600.DataValueType newInstance() {
      // The cast relies on the context class loader resolving to the same compiled schema that
      // defined this type.
      return (org.fenrivel.xml.b2MMLV0600.DataValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.DataValueType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.DataValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.fenrivel.xml.b2MMLV0600.DataValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.DataValueType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.fenrivel.xml.b2MMLV0600.DataValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // A document that does not match DataValueType raises XmlException rather than producing a
      // partly filled object.
      return (org.fenrivel.xml.b2MMLV0600.DataValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.DataValueType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.DataValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.DataValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.DataValueType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.fenrivel.xml.b2MMLV0600.DataValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.DataValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.DataValueType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.DataValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.DataValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.DataValueType.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static org.fenrivel.xml.b2MMLV0600.DataValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.DataValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.DataValueType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.DataValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.DataValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.DataValueType.type, options);
    }

    /**
     * @param is the InputSteam value to parse as an XML document
     */
    public static org.fenrivel.xml.b2MMLV0600.DataValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller keeps the stream open and is responsible for closing it.
      return (org.fenrivel.xml.b2MMLV0600.DataValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.DataValueType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.DataValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.DataValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.DataValueType.type, options);
    }

    /**
     * @param r the Reader value to parse as an XML document
     */
    public static org.fenrivel.xml.b2MMLV0600.DataValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.DataValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.DataValueType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.DataValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.DataValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.DataValueType.type, options);
    }

    /**
     * Parsing begins at the reader's current event.
     */
    public static org.fenrivel.xml.b2MMLV0600.DataValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.DataValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.DataValueType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.DataValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.DataValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.DataValueType.type, options);
    }

    /**
     * Reads the given DOM node, leaving the node itself unchanged.
     */
    public static org.fenrivel.xml.b2MMLV0600.DataValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.DataValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.DataValueType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.DataValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.DataValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.DataValueType.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.DataValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The deprecated XMLInputStream overloads remain only for compatibility with older callers.
      return (org.fenrivel.xml.b2MMLV0600.DataValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.DataValueType.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.DataValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.fenrivel.xml.b2MMLV0600.DataValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.DataValueType.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation happens as events stream through, not in a separate pass afterwards.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.DataValueType.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.DataValueType.type, options);
    }

    /**
     * No instances are allowed; everything in Factory is static.
     */
    private Factory() { } // No instance of this class allowed
  }
}
