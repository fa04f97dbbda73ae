package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ChangeWorkAlertDefinitionType.
 *
 * This is a complex type.
 */
public interface ChangeWorkAlertDefinitionType extends XmlObject
{
  /**
   * Resolves this complex type from the same compiled type system as the document types. The
   * handle must match the compiled schema, or class initialisation fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          ChangeWorkAlertDefinitionType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
          "changeworkalertdefinitiontype3879type");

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
  org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType.DataArea getDataArea();

  /**
   * Sets the "DataArea" element
   */
  void setDataArea(org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType.DataArea dataArea);

  /**
   * Appends and returns a new empty "DataArea" element
   */
  org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType.DataArea addNewDataArea();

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
   * An XML DataArea.
   *
   * This is a complex type.
   */
  public interface DataArea extends XmlObject
  {
    /**
     * DataArea is an anonymous nested element type, so it has its own handle in the same type
     * system. It changes only if the schema structure changes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DataArea.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
            "dataarea018celemtype");

    /**
     * Gets the "Change" element
     */
    org.fenrivel.xml.b2MMLV0600.TransChangeType getChange();

    /**
     * Sets the "Change" element
     */
    void setChange(org.fenrivel.xml.b2MMLV0600.TransChangeType change);

    /**
     * Appends and returns a new empty "Change" element
     */
    org.fenrivel.xml.b2MMLV0600.TransChangeType addNewChange();

    /**
     * Gets a List of "WorkAlertDefinition" elements
     */
    java.util.List<WorkAlertDefinitionType> getWorkAlertDefinitionList();

    /**
     * Gets array of all "WorkAlertDefinition" elements
     *
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType[] getWorkAlertDefinitionArray();

    /**
     * Gets ith "WorkAlertDefinition" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType getWorkAlertDefinitionArray(int i);

    /**
     * Returns number of "WorkAlertDefinition" element
     */
    int sizeOfWorkAlertDefinitionArray();

    /**
     * Sets array of all "WorkAlertDefinition" element
     */
    void setWorkAlertDefinitionArray(org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType[] workAlertDefinitionArray);

    /**
     * Sets ith "WorkAlertDefinition" element
     */
    void setWorkAlertDefinitionArray(int i,
        org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType workAlertDefinition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkAlertDefinition" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType insertNewWorkAlertDefinition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkAlertDefinition" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType addNewWorkAlertDefinition();

    /**
     * Removes the ith "WorkAlertDefinition" element
     */
    void removeWorkAlertDefinition(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates a standalone, empty DataArea that is not attached to any parent. To place it in a
       * message, pass it to setDataArea, or call addNewDataArea on the parent instead.
       */
      public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType.DataArea newInstance() {
        return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType.DataArea) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType.DataArea.type, null);
      }

      /**
       * Same as the no-argument form, but the caller's options control creation. A null options
       * value applies the defaults.
       */
      public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType.DataArea newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType.DataArea) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType.DataArea.type, options);
      }

      /**
       * The private constructor blocks instantiation of this nested factory.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance of the complex type. Required content such as ApplicationArea,
     * DataArea and releaseID is not filled in, so the result does not validate until the caller
     * sets them.
     */
    public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType newInstance() {
      return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType.type, null);
    }

    /**
     * Option-driven variant of the empty constructor. It leaves the same required content unset.
     */
    public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a fragment whose content matches this complex type, rather than a full document.
      // Use ChangeWorkAlertDefinitionDocument to parse a complete message with its root element.
      return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File-based parse of this type. It reports failures as IOException or XmlException.
      return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL-based parse, which may block on network access.
      return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller keeps ownership of the stream and is responsible for closing it.
      return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters that are already decoded, so encoding declarations are not
      // used to read the text.
      return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType.type, options);
    }

    /**
     * @param sr an XMLStreamReader from which to load an xml document
     */
    public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing begins at the reader's current position.
      return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds a typed view over an existing DOM node. No I/O takes place.
      return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType.type, options);
    }

    /**
     * Deprecated.
     */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Legacy stream overload, kept only for older callers.
      return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType.type, null);
    }

    /**
     * Deprecated.
     */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType.type, options);
    }

    /**
     * Deprecated.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation against this type happens while the returned stream is consumed, not when this
      // call returns.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType.type, null);
    }

    /**
     * Deprecated.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType.type, options);
    }

    /**
     * The private constructor blocks instantiation of the outer factory.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
