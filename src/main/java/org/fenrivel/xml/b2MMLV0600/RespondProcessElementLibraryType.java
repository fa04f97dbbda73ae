package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML RespondProcessElementLibraryType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface RespondProcessElementLibraryType extends XmlObject {
  /**
   * The schema type is looked up once, when the interface is initialised, from the compiled type
   * system found through this interface's own class loader. If that resource is missing from the
   * class path, initialisation fails and every factory method below is unusable. The handle string
   * must match the compiled type system exactly.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans
    .typeSystemForClassLoader(RespondProcessElementLibraryType.class
        .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
    .resolveHandle("respondprocesselementlibrarytype0496type");

  /**
   * Gets the "ApplicationArea" element
   *
   * @return Application Area
   */
  TransApplicationAreaType getApplicationArea();

  /**
   * Sets the "ApplicationArea" element
   *
   * @param applicationArea
   *          Application Area
   */
  void setApplicationArea(TransApplicationAreaType applicationArea);

  /**
   * Appends and returns a new empty "ApplicationArea" element
   *
   * @return Application Area
   */
  TransApplicationAreaType addNewApplicationArea();

  /**
   * Gets the "DataArea" element
   *
   * @return Data Area
   */
  RespondProcessElementLibraryType.DataArea getDataArea();

  /**
   * Sets the "DataArea" element
   *
   * @param dataArea
   *          Data Area
   */
  void setDataArea(RespondProcessElementLibraryType.DataArea dataArea);

  /**
   * Appends and returns a new empty "DataArea" element
   *
   * @return Data Area
   */
  RespondProcessElementLibraryType.DataArea addNewDataArea();

  /**
   * Gets the "releaseID" attribute
   *
   * @return Release ID
   */
  java.lang.String getReleaseID();

  /**
   * Gets (as xml) the "releaseID" attribute
   *
   * @return Release ID
   */
  org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();

  /**
   * Sets the "releaseID" attribute
   *
   * @param releaseID
   *          Release ID
   */
  void setReleaseID(java.lang.String releaseID);

  /**
   * Sets (as xml) the "releaseID" attribute
   *
   * @param releaseID
   *          Release ID
   */
  void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);

  /**
   * Gets the "versionID" attribute
   *
   * @return Version ID
   */
  java.lang.String getVersionID();

  /**
   * Gets (as xml) the "versionID" attribute
   *
   * @return Version ID
   */
  org.apache.xmlbeans.XmlNormalizedString xgetVersionID();

  /**
   * True if has "versionID" attribute
   *
   * @return whether "versionID" attribute exists
   */
  boolean isSetVersionID();

  /**
   * Sets the "versionID" attribute
   *
   * @param versionID
   *          Version ID
   */
  void setVersionID(java.lang.String versionID);

  /**
   * Sets (as xml) the "versionID" attribute
   *
   * @param versionID
   *          Version ID
   */
  void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);

  /**
   * Unsets the "versionID" attribute
   */
  void unsetVersionID();

  /**
   * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
   *
   * This is a complex type.
   */
  public interface DataArea extends XmlObject {
    /**
     * Resolved from the same compiled type system as the outer type, so both types must ship
     * together. This handle names the anonymous DataArea element type, not a global type.
     */
    public static final SchemaType type =
      (SchemaType) XmlBeans
      .typeSystemForClassLoader(DataArea.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
      .resolveHandle("dataarea3ea3elemtype");

    /**
     * Gets the "Respond" element
     *
     * @return Respond
     */
    TransRespondType getRespond();

    /**
     * Sets the "Respond" element
     *
     * @param respond
     *          Respond
     */
    void setRespond(TransRespondType respond);

    /**
     * Appends and returns a new empty "Respond" element
     *
     * @return Respond
     */
    TransRespondType addNewRespond();

    /**
     * Gets a list of all "ProcessElementLibrary" elements
     *
     * @return all Process Elements
     */
    java.util.List<ProcessElementLibraryType> getProcessElementLibraryList();

    /**
     * Gets array of all "ProcessElementLibrary" elements
     * @deprecated
     *
     * @return all Process Elements
     */
    @Deprecated
    ProcessElementLibraryType[] getProcessElementLibraryArray();

    /**
     * Gets ith "ProcessElementLibrary" element
     *
     * @param i
     *          Element Index
     * @return i-th Process Element
     */
    ProcessElementLibraryType getProcessElementLibraryArray(int i);

    /**
     * Returns number of "ProcessElementLibrary" element
     *
     * @return Size of Process Elements
     */
    int sizeOfProcessElementLibraryArray();

    /**
     * Sets array of all "ProcessElementLibrary" element
     *
     * @param processElementLibraryArray
     *          Bulk Set
     */
    void setProcessElementLibraryArray(
        ProcessElementLibraryType[] processElementLibraryArray);

    /**
     * Sets ith "ProcessElementLibrary" element
     *
     * @param i
     *          Element Index
     * @param processElementLibrary
     *          Set i-th element
     */
    void setProcessElementLibraryArray(int i,
          ProcessElementLibraryType processElementLibrary);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ProcessElementLibrary" element
     *
     * @param i
     *          Element Index to be inserted
     * @return new empty Process Element
     */
    ProcessElementLibraryType insertNewProcessElementLibrary(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ProcessElementLibrary" element
     *
     * @return new empty Process Element
     */
    ProcessElementLibraryType addNewProcessElementLibrary();

    /**
     * Removes the ith "ProcessElementLibrary" element
     *
     * @param i
     *          Element Index to be removed
     */
    void removeProcessElementLibrary(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates an empty, unattached DataArea through the context class loader's type loader.
       * Passing null options means the loader's defaults apply.
       */
      public static RespondProcessElementLibraryType.DataArea newInstance() {
        return (RespondProcessElementLibraryType.DataArea) XmlBeans
            .getContextTypeLoader().newInstance(
                RespondProcessElementLibraryType.DataArea.type, null);
      }

      /**
       * Same as the no-argument form, but the given options control how the new instance is built.
       */
      public static RespondProcessElementLibraryType.DataArea newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (RespondProcessElementLibraryType.DataArea) XmlBeans
            .getContextTypeLoader().newInstance(
                RespondProcessElementLibraryType.DataArea.type, options);
      }

      /**
       * A private constructor makes the factory usable only through its static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type with default options. The required ApplicationArea
     * and DataArea children and the releaseID attribute stay absent until they are set, so the
     * instance does not validate as created.
     */
    public static RespondProcessElementLibraryType newInstance() {
      return (RespondProcessElementLibraryType) XmlBeans
          .getContextTypeLoader().newInstance(
          RespondProcessElementLibraryType.type, null);
    }

    /**
     * Same as the no-argument form, with caller-supplied options in place of the defaults.
     */
    public static RespondProcessElementLibraryType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (RespondProcessElementLibraryType) XmlBeans
          .getContextTypeLoader().newInstance(
          RespondProcessElementLibraryType.type, options);
    }

    /**
     * Parses the whole string as this type. Malformed XML, or XML that the loader cannot treat as
     * this type, raises XmlException and no partial object is returned.
     */
    public static RespondProcessElementLibraryType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (RespondProcessElementLibraryType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
          RespondProcessElementLibraryType.type, null);
    }

    /**
     * The options can change parsing, for example by substituting the expected document type. A
     * null value is passed on unchanged.
     */
    public static RespondProcessElementLibraryType parse(java.lang.String xmlAsString,
          org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
      return (RespondProcessElementLibraryType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
          RespondProcessElementLibraryType.type, options);
    }

    /**
     * Reads the file through the type loader. I/O failures surface as IOException and parse
     * failures as XmlException.
     */
    public static RespondProcessElementLibraryType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (RespondProcessElementLibraryType) XmlBeans
          .getContextTypeLoader().parse(file,
          RespondProcessElementLibraryType.type, null);
    }

    /**
     * Same as the file form, with options passed to the loader.
     */
    public static RespondProcessElementLibraryType parse(java.io.File file,
          org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (RespondProcessElementLibraryType) XmlBeans
          .getContextTypeLoader().parse(file,
          RespondProcessElementLibraryType.type, options);
    }

    /**
     * Opens and reads the URL itself. Network or access errors surface as IOException.
     */
    public static RespondProcessElementLibraryType parse(java.net.URL url)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (RespondProcessElementLibraryType) XmlBeans
          .getContextTypeLoader().parse(url,
          RespondProcessElementLibraryType.type, null);
    }

    /**
     * URL form with caller options.
     */
    public static RespondProcessElementLibraryType parse(java.net.URL url,
          org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (RespondProcessElementLibraryType) XmlBeans
          .getContextTypeLoader().parse(url,
          RespondProcessElementLibraryType.type, options);
    }

    /**
     * The caller keeps ownership of the stream. Nothing here closes it.
     */
    public static RespondProcessElementLibraryType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (RespondProcessElementLibraryType) XmlBeans
          .getContextTypeLoader().parse(is,
          RespondProcessElementLibraryType.type, null);
    }

    /**
     * Stream form with caller options, and the stream is again left open.
     */
    public static RespondProcessElementLibraryType parse(java.io.InputStream is,
          org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (RespondProcessElementLibraryType) XmlBeans
          .getContextTypeLoader().parse(is,
          RespondProcessElementLibraryType.type, options);
    }

    /**
     * The characters have already been decoded, so any encoding declared in the XML does not
     * change how they are read. The reader is not closed here.
     */
    public static RespondProcessElementLibraryType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (RespondProcessElementLibraryType) XmlBeans
          .getContextTypeLoader().parse(r,
          RespondProcessElementLibraryType.type, null);
    }

    /**
     * Reader form with caller options.
     */
    public static RespondProcessElementLibraryType parse(java.io.Reader r,
          org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (RespondProcessElementLibraryType) XmlBeans
      .getContextTypeLoader().parse(r,
          RespondProcessElementLibraryType.type, options);
    }

    /**
     * Reads from the StAX reader's current position. No IOException is declared because the
     * reader's own errors are reported through XmlException.
     */
    public static RespondProcessElementLibraryType parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      return (RespondProcessElementLibraryType) XmlBeans
          .getContextTypeLoader().parse(sr,
          RespondProcessElementLibraryType.type, null);
      }

    /**
     * StAX form with caller options.
     */
    public static RespondProcessElementLibraryType parse(
          javax.xml.stream.XMLStreamReader sr,
          org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
      return (RespondProcessElementLibraryType) XmlBeans
          .getContextTypeLoader().parse(sr,
                RespondProcessElementLibraryType.type, options);
    }

    /**
     * Builds the object from an existing DOM node. Parse problems raise XmlException only.
     */
    public static RespondProcessElementLibraryType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (RespondProcessElementLibraryType) XmlBeans
          .getContextTypeLoader().parse(node,
          RespondProcessElementLibraryType.type, null);
    }

    /**
     * DOM form with caller options.
     */
    public static RespondProcessElementLibraryType parse(org.w3c.dom.Node node,
          org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
      return (RespondProcessElementLibraryType) XmlBeans
          .getContextTypeLoader().parse(node,
          RespondProcessElementLibraryType.type, options);
    }

    /**
     * Kept for the deprecated XMLInputStream API. Its stream errors surface as XMLStreamException,
     * separate from parse errors.
     */
    @Deprecated
    public static RespondProcessElementLibraryType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RespondProcessElementLibraryType) XmlBeans
          .getContextTypeLoader().parse(xis,
          RespondProcessElementLibraryType.type, null);
    }

    /**
     * Deprecated stream form with caller options.
     */
    @Deprecated
      public static RespondProcessElementLibraryType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RespondProcessElementLibraryType) XmlBeans
          .getContextTypeLoader().parse(xis,
          RespondProcessElementLibraryType.type, options);
    }

    /**
     * Wraps the stream so that events are checked against this type while they are read. It
     * returns a stream, not a parsed object.
     */
    @Deprecated
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
          RespondProcessElementLibraryType.type, null);
    }

    /**
     * Validating wrapper with caller options.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
          RespondProcessElementLibraryType.type, options);
    }

    /**
     * A private constructor prevents instances of the factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}
