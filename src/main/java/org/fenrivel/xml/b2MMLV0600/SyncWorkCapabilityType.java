package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML SyncWorkCapabilityType element.
 * 
 *
 * This is a complex type.
 */
public interface SyncWorkCapabilityType extends org.apache.xmlbeans.XmlObject {
  /**
   * The schema type is resolved once, when the interface is first loaded, through this interface's
   * own class loader. The handle string must match an entry in the compiled type system named
   * here. If the schema is regenerated and the handle changes, every factory call below fails to
   * initialize, so this line and the type system resource have to be updated together.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      SyncWorkCapabilityType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
      .resolveHandle("syncworkcapabilitytype4501type");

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
  org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType.DataArea getDataArea();

  /**
   * Sets the "DataArea" element
   */
  void setDataArea(org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType.DataArea dataArea);

  /**
   * Appends and returns a new empty "DataArea" element
   */
  org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType.DataArea addNewDataArea();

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
   * 
   *
   * This is a complex type.
   */
  public interface DataArea extends org.apache.xmlbeans.XmlObject {
    /**
     * The nested DataArea type is resolved from the same type system resource as its outer type,
     * using a handle of its own. Both handles must come from the same schema compilation, or the
     * outer and inner types will not match.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        DataArea.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
        .resolveHandle("dataarea3b4eelemtype");

    /**
     * Gets the "Sync" element
     */
    org.fenrivel.xml.b2MMLV0600.TransSyncType getSync();

    /**
     * Sets the "Sync" element
     */
    void setSync(org.fenrivel.xml.b2MMLV0600.TransSyncType sync);

    /**
     * Appends and returns a new empty "Sync" element
     */
    org.fenrivel.xml.b2MMLV0600.TransSyncType addNewSync();

    /**
     * Gets a List of all "WorkCapability" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.WorkCapabilityType> getWorkCapabilityList();

    /**
     * Gets array of all "WorkCapability" elements
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.WorkCapabilityType[] getWorkCapabilityArray();

    /**
     * Gets ith "WorkCapability" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkCapabilityType getWorkCapabilityArray(int i);

    /**
     * Returns number of "WorkCapability" element
     */
    int sizeOfWorkCapabilityArray();

    /**
     * Sets array of all "WorkCapability" element
     */
    void setWorkCapabilityArray(org.fenrivel.xml.b2MMLV0600.WorkCapabilityType[] workCapabilityArray);

    /**
     * Sets ith "WorkCapability" element
     */
    void setWorkCapabilityArray(int i, org.fenrivel.xml.b2MMLV0600.WorkCapabilityType workCapability);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCapability" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkCapabilityType insertNewWorkCapability(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCapability" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkCapabilityType addNewWorkCapability();

    /**
     * Removes the ith "WorkCapability" element
     */
    void removeWorkCapability(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * This creates a detached, empty DataArea that is not attached to any
       * SyncWorkCapabilityType. To build one in place, use addNewDataArea on the parent instead.
       * Passing a DataArea to setDataArea stores its contents in the parent, so later changes to
       * the detached instance are not seen through the parent.
       */
      public static org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType.DataArea newInstance() {
        return (org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType.DataArea) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType.DataArea.type,
                null);
      }

      /**
       * This works like the no-argument form, but the options are passed on to the context type
       * loader. Passing null gives the same result as the no-argument form, since that form passes
       * null itself.
       */
      public static org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType.DataArea newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType.DataArea) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType.DataArea.type,
                options);
      }

      /**
       * The private constructor keeps this a holder for static methods only. It cannot be
       * instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * This returns a new empty SyncWorkCapabilityType built by the context type loader rather than
     * the class loader used for the type field. Both loaders must be able to see the same type
     * system, or the cast on this line fails.
     */
    public static org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType newInstance() {
      return (org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType.type, null);
    }

    /**
     * The options passed here are forwarded unchanged. A null value is the same as calling the
     * no-argument form.
     */
    public static org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The string is parsed and checked against this schema type. Malformed XML, or a root
      // element that does not fit the type, raises an XmlException instead of returning null. Full
      // validation against the schema is still left to validate on the result.
      return (org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // This parses as the single-argument form does, but the options can control the parse, such
      // as loading or error-collection settings.
      return (org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType.type, options);
    }

    /** @param file the file from which to load an XML document */
    public static org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read in full and parsed. A read failure raises IOException, while bad content
      // raises XmlException.
      return (org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType.type, null);
    }

    /** @param file the file from which to load an XML document */
    public static org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType.type, options);
    }

    /** @param u the URL from which to load an XML document */
    public static org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is fetched from the URL before parsing, so network and access errors surface
      // as IOException.
      return (org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType.type, null);
    }

    /** @param u the URL from which to load an XML document */
    public static org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType.type, options);
    }

    /** @param is the InputStream from which to load an XML document */
    public static org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read as XML bytes, so the encoding comes from the document itself. Closing
      // the stream is left to the caller.
      return (org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType.type, null);
    }

    /** @param is the InputStream from which to load an XML document */
    public static org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType.type, options);
    }

    /** @param r the Reader from which to load an XML document */
    public static org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already supplies characters, so any encoding declared inside the document is not
      // used to decode the input.
      return (org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType.type, null);
    }

    /** @param r the Reader from which to load an XML document */
    public static org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an XML document */
    public static org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // The document is read from the StAX reader's current position. The reader is advanced as it
      // is consumed.
      return (org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an XML document */
    public static org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType.type, options);
    }

    /** @param node the Node from which to load an XML document */
    public static org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // This builds a new XmlBeans store from the DOM node. Later changes to the node are not
      // reflected in the result.
      return (org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType.type, null);
    }

    /** @param node the Node from which to load an XML document */
    public static org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is kept for the old XMLInputStream API only. New callers should use the
      // XMLStreamReader overloads.
      return (org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This wraps the stream so that events are checked against this type as they are read. The
      // wrapper is deprecated along with XMLInputStream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType.type, options);
    }

    /**
     * The private constructor keeps this factory static-only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
