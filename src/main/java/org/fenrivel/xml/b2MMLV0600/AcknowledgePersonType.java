package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML schema type.
 * <p/>
 * This is a complex type.
 */
public interface AcknowledgePersonType extends org.apache.xmlbeans.XmlObject
{
  /**
   * The type is resolved from the class loader that loaded this interface. If the compiled type
   * system is missing, class initialization fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgePersonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgepersontypee15ctype");

  /**
   * Gets the "ApplicationArea" element
   */
  org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();

  /**
   * Sets the "ApplicationArea" element
   */
  void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);

  /**
   * Appends and returns a new empty "ApplicationArea" element
   */
  org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();

  /**
   * Gets the "DataArea" element
   */
  org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType.DataArea getDataArea();

  /**
   * Sets the "DataArea" element
   */
  void setDataArea(org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType.DataArea dataArea);

  /**
   * Appends and returns a new empty "DataArea" element
   */
  org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType.DataArea addNewDataArea();

  /**
   * Gets the "releaseID" attribute
   */
  java.lang.String getReleaseID();

  /**
   * Gets (as xml) the "releaseID" attribute
   */
  org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();

  /**
   * Sets the "releaseID" attribute
   */
  void setReleaseID(java.lang.String releaseID);

  /**
   * Sets (as xml) the "releaseID" attribute
   */
  void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);

  /**
   * Gets the "versionID" attribute
   */
  java.lang.String getVersionID();

  /**
   * Gets (as xml) the "versionID" attribute
   */
  org.apache.xmlbeans.XmlNormalizedString xgetVersionID();

  /**
   * True if has "versionID" attribute
   */
  boolean isSetVersionID();

  /**
   * Sets the "versionID" attribute
   */
  void setVersionID(java.lang.String versionID);

  /**
   * Sets (as xml) the "versionID" attribute
   */
  void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);

  /**
   * Unsets the "versionID" attribute
   */
  void unsetVersionID();

  /**
   * An XML DataArea element.
   * <p/>
   * This is a complex type.
   */
  public interface DataArea extends org.apache.xmlbeans.XmlObject
  {
    /**
     * This DataArea is a separate anonymous type from AcknowledgeOperationsScheduleType.DataArea.
     * The two share a name but cannot be used in place of each other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea6d6felemtype");

    /**
     * Gets the "Acknowledge" element
     */
    org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType getAcknowledge();

    /**
     * Sets the "Acknowledge" element
     */
    void setAcknowledge(org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType acknowledge);

    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType addNewAcknowledge();

    /**
     * Gets a List of all "Person" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.PersonType> getPersonList();

    /**
     * Gets array of all "Person" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.PersonType[] getPersonArray();

    /**
     * Gets ith "Person" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonType getPersonArray(int i);

    /**
     * Returns number of "Person" element
     */
    int sizeOfPersonArray();

    /**
     * Sets array of all "Person" element
     */
    void setPersonArray(org.fenrivel.xml.b2MMLV0600.PersonType[] personArray);

    /**
     * Sets ith "Person" element
     */
    void setPersonArray(int i, org.fenrivel.xml.b2MMLV0600.PersonType person);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Person" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonType insertNewPerson(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Person" element
     */
    org.fenrivel.xml.b2MMLV0600.PersonType addNewPerson();

    /**
     * Removes the ith "Person" element
     */
    void removePerson(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType.DataArea newInstance()
      {
        // Creates an empty DataArea with no Acknowledge and zero Person elements.
        return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType.DataArea.type, null);
      }

      public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType.DataArea.type, options);

      }

      private Factory()
      {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType newInstance()
    {
      // Creates an empty AcknowledgePersonType; the ApplicationArea, DataArea and releaseID still
      // have to be set by the caller.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType.type, options);

    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Parses the string as this type, not as the document. Any mismatch or malformed input
      // results in XmlException; the content is not validated against the schema.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType.type, options);
    }

    /**
     * @param is the inputstream from which to load an xml document
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The caller keeps ownership of the stream and must close it.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType.type, options);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The reader's character decoding takes the place of any encoding declared in the XML.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType.type, options);
    }

    /**
     * @param sr an xmlreader that is covered by the specified schema type
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType.type, options);
    }

    /**
     * @param node the dom node that is covered by the specified schema type
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      // Copies from the DOM node into a new store; later edits to the node do not reach the
      // result.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType.type, options);
    }

    /**
     * @param xis an XMLInputStream that is covered by the specified schema type
     * @deprecated
     */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType.type, null);
    }

    /**
     * @param xis an XMLInputStream that is covered by the specified schema type
     * @deprecated
     */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType.type, options);
    }

    /**
     * @param xis an XMLInputStream that is covered by the specified schema type
     * @deprecated
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Checks content against this type while streaming, without building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType.type, null);
    }

    /**
     * @param xis an XMLInputStream that is covered by the specified schema type
     * @deprecated
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType.type, options);
    }

    /**
     * The private constructor means Factory is used only through its static methods.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
