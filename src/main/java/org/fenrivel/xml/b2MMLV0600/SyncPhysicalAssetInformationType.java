/*
 * Gives a typed XMLBeans view of a sync message for physical asset information. The message holds
 * an ApplicationArea, a nested DataArea with one Sync element and a repeating list of
 * PhysicalAssetInformation entries, and releaseID and versionID attributes; only versionID has
 * isSet and unset accessors. The outer interface and DataArea each hold a static SchemaType, found
 * by handle in one type system whose name the other two types in this package also load. Each
 * static Factory method passes its SchemaType to the current thread's context type loader and
 * casts the result back. Callers create or parse an instance through a Factory and then read and
 * change it through the accessors.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML SyncPhysicalAssetInformationType.
 */
public interface SyncPhysicalAssetInformationType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolves this interface's SchemaType when the interface is first initialised. It loads the
   * named type system through this interface's own class loader and looks up the handle. Every
   * outer Factory method hands this value to the loader, so each parse and each newInstance
   * targets this schema type. The handle is looked up exactly as written, so it has to stay in
   * step with the type system that is loaded.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          SyncPhysicalAssetInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
          .resolveHandle("syncphysicalassetinformationtypea50btype");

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
  org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType.DataArea getDataArea();

  /**
   * Sets the "DataArea" element
   */
  void setDataArea(org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType.DataArea dataArea);

  /**
   * Appends and returns a new empty "DataArea" element
   */
  org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType.DataArea addNewDataArea();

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
   * This is a complex type.
   */
  public interface DataArea extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the SchemaType of the DataArea element's complex type from the same type system
     * name, this time through DataArea's class loader, so both factories need that one type system
     * to be reachable. The list accessors declared below index from zero. For example, with two
     * PhysicalAssetInformation entries, insertNewPhysicalAssetInformation(0) puts a new empty
     * entry first and moves the old ones to positions 1 and 2. After that,
     * sizeOfPhysicalAssetInformationArray returns 3.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("dataareadf18elemtype");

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
     * Gets a List of "PhysicalAssetInformation" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType> getPhysicalAssetInformationList();

    /**
     * Gets array of all "PhysicalAssetInformation" elements
     */
    @java.lang.Deprecated
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType[] getPhysicalAssetInformationArray();

    /**
     * Gets ith "PhysicalAssetInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType getPhysicalAssetInformationArray(int i);

    /**
     * Returns number of "PhysicalAssetInformation" element
     */
    int sizeOfPhysicalAssetInformationArray();

    /**
     * Sets array of all "PhysicalAssetInformation" element
     */
    void setPhysicalAssetInformationArray(org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType[] physicalAssetInformationArray);

    /**
     * Sets ith "PhysicalAssetInformation" element
     */
    void setPhysicalAssetInformationArray(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType physicalAssetInformation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType insertNewPhysicalAssetInformation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType addNewPhysicalAssetInformation();

    /**
     * Removes the ith "PhysicalAssetInformation" element
     */
    void removePhysicalAssetInformation(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds a new, empty DataArea on its own. To place it in a message, pass it to setDataArea;
       * addNewDataArea on the parent instead creates the element directly inside the message.
       */
      public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType.DataArea newInstance() {
        // Passing null options makes the loader use its default settings.
        return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType.DataArea.type, null);
      }

      /**
       * Forwards the caller's XmlOptions to the loader unchanged; passing null behaves the same as
       * the no-argument overload above.
       */
      public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType.DataArea.type, options);
      }

      /**
       * Private and empty, so the holder of static creation methods cannot be instantiated.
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
     * Creates an empty top-level message in which ApplicationArea, DataArea and both attributes
     * are all unset. Fill it with the addNew and set accessors.
     */
    public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType newInstance() {
      // The loader comes from the current thread's context, so the result depends on the class
      // loader that thread carries. The cast expects the loader to return an object that
      // implements this interface for this SchemaType; if it does not, Java throws
      // ClassCastException.
      return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType.type, null);
    }

    /**
     * Same as the no-argument form, except that the given XmlOptions reach the loader in place of
     * null.
     */
    public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML of this type using default options. Malformed XML, or
      // content the loader cannot build into this type, surfaces as the checked XmlException.
      return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
              org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // Any settings in the given XmlOptions apply to this parse; passing null is equivalent to
      // the one-argument overload.
      return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
              org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file from disk. A failure to open or read it raises IOException, while bad XML
      // raises XmlException, so callers have to handle both.
      return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
              org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
              org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType.type, options);
    }

    public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the content behind the URL before parsing, so the call can wait on a remote source
      // and fails with IOException if that content cannot be fetched.
      return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
              org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
              org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType.type, options);
    }

    public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes from the stream's current position and leaves character decoding to the
      // XML parser, unlike the Reader overload further down.
      return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
              org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
              org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType.type, options);
    }

    public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that are already decoded, so the byte encoding is settled by whoever
      // built the Reader.
      return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
              org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
              org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType.type, options);
    }

    public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      // Builds the object from a StAX reader. The declared exceptions include no IOException.
      return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
              org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
              org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType.type, options);
    }

    public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      // Takes an existing DOM node as input instead of text, so no character parsing or file or
      // network access happens in this call.
      return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
              org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
              org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @java.lang.Deprecated
    public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Serves callers of the older XMLBeans XMLInputStream API and passes default options, like
      // the other one-argument overloads.
      return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
              org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @java.lang.Deprecated
    public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
              org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @java.lang.Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no object. It returns a stream over xis that the loader checks against this
      // SchemaType as events are read, using default options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @java.lang.Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType.type, options);
    }

    /**
     * Keeps the outer Factory uninstantiable; all of its members are static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
