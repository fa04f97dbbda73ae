package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML schema type.
 * <p/>
 * This is a complex type.
 */
public interface AcknowledgeOperationsScheduleType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is first loaded, from the compiled schema type system found
   * through this interface's own class loader. If that type system is not on the same class path
   * as this interface, class initialization fails and every use of this type fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeOperationsScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeoperationsscheduletype072atype");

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
  org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType.DataArea getDataArea();

  /**
   * Sets the "DataArea" element
   */
  void setDataArea(org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType.DataArea dataArea);

  /**
   * Appends and returns a new empty "DataArea" element
   */
  org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType.DataArea addNewDataArea();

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
     * The nested DataArea type is resolved from the same compiled type system as its enclosing
     * type, so both must be deployed together. The handle names this anonymous element type only,
     * and it differs from the one used by the DataArea in AcknowledgePersonType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea0ebdelemtype");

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
     * Gets a List of all "OperationsSchedule" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.OperationsScheduleType> getOperationsScheduleList();

    /**
     * Gets array of all "OperationsSchedule" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.OperationsScheduleType[] getOperationsScheduleArray();

    /**
     * Gets ith "OperationsSchedule" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsScheduleType getOperationsScheduleArray(int i);

    /**
     * Returns number of "OperationsSchedule" element
     */
    int sizeOfOperationsScheduleArray();

    /**
     * Sets array of all "OperationsSchedule" element
     */
    void setOperationsScheduleArray(org.fenrivel.xml.b2MMLV0600.OperationsScheduleType[] operationsScheduleArray);

    /**
     * Sets ith "OperationsSchedule" element
     */
    void setOperationsScheduleArray(int i, org.fenrivel.xml.b2MMLV0600.OperationsScheduleType operationsSchedule);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationsSchedule" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsScheduleType insertNewOperationsSchedule(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OperationsSchedule" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsScheduleType addNewOperationsSchedule();

    /**
     * Removes the ith "OperationsSchedule" element
     */
    void removeOperationsSchedule(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType.DataArea newInstance()
      {
        // The context type loader comes from the current thread's context class loader, not from
        // the loader used for the type field above. Passing null options gives the library
        // defaults. The cast holds because the instance is created for exactly this schema type.
        return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType.DataArea.type, null);
      }

      public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        // Same as the no-argument form, except the caller's options control how the new, empty
        // DataArea is built.
        return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType.DataArea.type, options);

      }

      /**
       * The private constructor means Factory is used only through its static methods.
       */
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
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType newInstance()
    {
      // Returns a new, empty AcknowledgeOperationsScheduleType with no ApplicationArea, DataArea
      // or attributes yet. The caller fills these in through the add and set methods.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      // Same as the no-argument form, but with caller-supplied options; null behaves as in the
      // no-argument form.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType.type, options);

    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Parses the string as this schema type. Malformed XML, or a root that does not match this
      // type, is reported as XmlException instead of being cast to the wrong type. Parsing does
      // not by itself validate the content against the schema.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the whole file into a new document tree. I/O failures are reported as IOException,
      // kept separate from XML errors.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the URL contents and parses them like the file form; network and read failures
      // come back as IOException.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType.type, options);
    }

    /**
     * @param is the inputstream from which to load an xml document
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads from the caller's stream, which the caller still owns and must close.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType.type, options);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads characters from the caller's reader, so the reader's encoding takes the place of any
      // encoding declared in the XML. The caller closes the reader.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType.type, options);
    }

    /**
     * @param sr an xmlreader that is covered by the specified schema type
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      // Builds the object from the reader's current position, which must be at content of this
      // schema type.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType.type, options);
    }

    /**
     * @param node the dom node that is covered by the specified schema type
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      // Copies from the DOM node into a new XmlBeans store; later changes to the node are not
      // reflected in the result.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType.type, options);
    }

    /**
     * @param xis an XMLInputStream that is covered by the specified schema type
     * @deprecated
     */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Kept for the old XMLInputStream interface; new code should use the XMLStreamReader form.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType.type, null);
    }

    /**
     * @param xis an XMLInputStream that is covered by the specified schema type
     * @deprecated
     */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType.type, options);
    }

    /**
     * @param xis an XMLInputStream that is covered by the specified schema type
     * @deprecated
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps the stream so that content is checked against this type while it is being read,
      // instead of building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType.type, null);
    }

    /**
     * @param xis an XMLInputStream that is covered by the specified schema type
     * @deprecated
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType.type, options);
    }

    /**
     * The private constructor means Factory is used only through its static methods.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
