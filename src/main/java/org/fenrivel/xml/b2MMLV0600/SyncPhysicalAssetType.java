/*
 * Gives a typed XMLBeans view of a sync message for physical assets. It has the same outer shape
 * as the information variant: an ApplicationArea, a DataArea, a releaseID attribute, and a
 * versionID attribute that alone can be tested and removed. Here the DataArea carries one Sync
 * element and a repeating list of PhysicalAsset entries. Each static Factory method, outer and
 * nested, gives its interface's static SchemaType to the thread's context type loader and casts
 * what comes back. Both SchemaTypes come from the type system name the other files in this package
 * use, each under its own handle.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML SyncPhysicalAssetType.
 */
public interface SyncPhysicalAssetType extends org.apache.xmlbeans.XmlObject {
  /**
   * Looks up this message type by handle when the interface is first initialised, using this
   * interface's class loader to find the shared type system. Every outer Factory method below
   * hands this SchemaType to the loader, so the handle has to match an entry in that type system
   * exactly.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          SyncPhysicalAssetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
          .resolveHandle("syncphysicalassettype1e49type");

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
  org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType.DataArea getDataArea();

  /**
   * Sets the "DataArea" element
   */
  void setDataArea(org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType.DataArea dataArea);

  /**
   * Appends and returns a new empty "DataArea" element
   */
  org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType.DataArea addNewDataArea();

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
     * Resolves the DataArea element's own SchemaType under a handle that differs from the
     * information variant's DataArea, so the two DataArea interfaces are not interchangeable. List
     * positions are zero-based. For example, with three PhysicalAsset entries,
     * removePhysicalAsset(1) drops the middle one, the former index 2 becomes index 1, and
     * sizeOfPhysicalAssetArray returns 2.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("dataareaaa5celemtype");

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
     * Gets a List of "PhysicalAsset" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.PhysicalAssetType> getPhysicalAssetList();

    /**
     * Gets array of all "PhysicalAsset" elements
     */
    @java.lang.Deprecated
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetType[] getPhysicalAssetArray();

    /**
     * Gets ith "PhysicalAsset" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetType getPhysicalAssetArray(int i);

    /**
     * Returns number of "PhysicalAsset" element
     */
    int sizeOfPhysicalAssetArray();

    /**
     * Sets array of all "PhysicalAsset" element
     */
    void setPhysicalAssetArray(org.fenrivel.xml.b2MMLV0600.PhysicalAssetType[] physicalAssetArray);

    /**
     * Sets ith "PhysicalAsset" element
     */
    void setPhysicalAssetArray(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetType physicalAsset);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAsset" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetType insertNewPhysicalAsset(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAsset" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetType addNewPhysicalAsset();

    /**
     * Removes the ith "PhysicalAsset" element
     */
    void removePhysicalAsset(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates an empty DataArea that is not yet inside any message. Either set it on a parent
       * with setDataArea, or call addNewDataArea on the parent to create it in place.
       */
      public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType.DataArea newInstance() {
        // A null options argument leaves the loader on its default settings.
        return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType.DataArea.type, null);
      }

      /**
       * Forwards the caller's options unchanged; passing null here gives the same result as the
       * overload above.
       */
      public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType.DataArea.type, options);
      }

      /**
       * Private so that nothing can instantiate this holder of static methods.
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
     * Returns an empty sync physical asset message with no children and no attributes set, ready
     * to be filled through the accessors.
     */
    public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType newInstance() {
      // Uses the context type loader of the calling thread. The cast expects an instance of this
      // interface back; any other object type would make Java throw ClassCastException.
      return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType.type, null);
    }

    /**
     * Passes the caller's XmlOptions to the loader instead of null.
     */
    public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the complete string against this SchemaType with default options. A syntax error or
      // content the loader cannot build into this type is reported as XmlException.
      return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
              org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // The given options govern this parse; null falls back to the defaults used by the
      // one-argument form.
      return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
              org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the file. Access problems raise IOException and parse problems raise
      // XmlException.
      return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
              org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
              org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType.type, options);
    }

    public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL's content before parsing, so the call may wait on a remote source and
      // raises IOException if that content cannot be read.
      return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
              org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
              org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType.type, options);
    }

    public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes from the stream's current position, leaving the XML parser to work out the
      // character encoding.
      return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
              org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
              org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType.type, options);
    }

    public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters that the Reader has already decoded, so the byte encoding was fixed when
      // the Reader was created.
      return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
              org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
              org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType.type, options);
    }

    public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the result from a StAX reader. No IOException is declared, only XmlException.
      return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
              org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
              org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType.type, options);
    }

    public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Uses an existing DOM node as input, so no text parsing or file or network access takes
      // place in this call.
      return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
              org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
              org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @java.lang.Deprecated
    public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Supports the older XMLBeans XMLInputStream API and uses default options.
      return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
              org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @java.lang.Deprecated
    public static org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
              org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @java.lang.Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream, not an object: the loader wraps xis so that its events are checked
      // against this SchemaType, with default options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @java.lang.Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType.type, options);
    }

    /**
     * Prevents instances of the outer Factory; it only groups static creation and parse methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
