package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML complex type.
 * Java type: org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType
 */
public interface AcknowledgeResourceNetworkConnectionInformationType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once when the interface is initialised, from the compiled schema type system found
   * through this interface's own class loader. If that system or handle is missing from the
   * classpath, loading the interface fails, so the jar holding the schema metadata must travel
   * with these classes.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(AcknowledgeResourceNetworkConnectionInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
      .resolveHandle("acknowledgeresourcenetworkconnectioninformationtypefe55type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Uses the context type loader rather than the loader captured in "type", so the instance is
     * built by whatever loader the current thread sees; both must agree on this schema type for
     * the cast to succeed.
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType newInstance() {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /**
     * Passing null options, as the no-argument overload does, means library defaults; options
     * given here can change how the new instance is created.
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string and checks that the document matches this schema type; text of
      // another type raises XmlException rather than yielding a wrong object, and the cast then
      // cannot fail.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options such as a substitute document type or load settings apply only to this parse and
      // are not kept on the result.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is opened and read by the library; IOException covers read failures, XmlException
      // covers malformed or mismatched content.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is fetched by the library, so parsing may do network input when the URL is remote.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /** @param u the URL from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the stream to its end; closing it stays with the caller.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters already decoded, so any encoding declared in the XML text
      // does not change how it is read.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reading starts at the stream reader's current position, so the caller must have it on the
      // node to be loaded.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds a separate XmlBeans store from the DOM node; later edits to either side do not flow
      // to the other.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /** @param node the Node from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept only for callers of the old XMLInputStream API; new code should use one of the other
      // parse overloads.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against this type while they are read,
      // instead of building an object.
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType.type, options);
    }

    /**
     * Private constructor so Factory is only ever a holder for static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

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
  org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType.DataArea getDataArea();

  /**
   * Sets the "DataArea" element
   */
  void setDataArea(org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType.DataArea dataArea);

  /**
   * Appends and returns a new empty "DataArea" element
   */
  org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType.DataArea addNewDataArea();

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
   * The type of the "DataArea" element.
   *
   * This is a complex type.
   */
  public interface DataArea extends org.apache.xmlbeans.XmlObject {
    /**
     * Nested element type from the same schema type system as the outer interface; the handle
     * string must match the compiled metadata exactly or class initialisation fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
        .resolveHandle("dataarea6728elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * A DataArea made here stands alone; to place it in a message, pass it to setDataArea on the
       * outer type, which copies it in.
       */
      public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType.DataArea newInstance() {
        return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType.DataArea) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType.DataArea.type, (org.apache.xmlbeans.XmlOptions) null);
      }

      /**
       * Same as the no-argument form, with caller options applied to creation.
       */
      public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType.DataArea) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType.DataArea.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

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
     * Gets a List of "ResourceNetworkConnectionInformation" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType> getResourceNetworkConnectionInformationList();

    /**
     * Gets array of all "ResourceNetworkConnectionInformation" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType[] getResourceNetworkConnectionInformationArray();

    /**
     * Gets ith "ResourceNetworkConnectionInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType getResourceNetworkConnectionInformationArray(int i);

    /**
     * Returns number of "ResourceNetworkConnectionInformation" element
     */
    int sizeOfResourceNetworkConnectionInformationArray();

    /**
     * Sets array of all "ResourceNetworkConnectionInformation" element
     */
    void setResourceNetworkConnectionInformationArray(org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType[] resourceNetworkConnectionInformationArray);

    /**
     * Sets ith "ResourceNetworkConnectionInformation" element
     */
    void setResourceNetworkConnectionInformationArray(int i, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType resourceNetworkConnectionInformation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourceNetworkConnectionInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType insertNewResourceNetworkConnectionInformation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ResourceNetworkConnectionInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType addNewResourceNetworkConnectionInformation();

    /**
     * Removes the ith "ResourceNetworkConnectionInformation" element
     */
    void removeResourceNetworkConnectionInformation(int i);
  }
}
