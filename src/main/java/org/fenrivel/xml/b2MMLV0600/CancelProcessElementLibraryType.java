package org.fenrivel.xml.b2MMLV0600;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML type object for CancelProcessElementLibraryType.
 */
public interface CancelProcessElementLibraryType extends XmlObject {
  /**
   * The schema type is looked up by the system name and handle baked into the compiled schema
   * binaries, loaded through this interface's own class loader. Both strings must match those
   * binaries exactly. Renaming either one, or moving the binaries to another loader, breaks the
   * lookup for every instance of this type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CancelProcessElementLibraryType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
      .resolveHandle("cancelprocesselementlibrarytype8b1ftype");

  /**
   * An XML type object for the DataArea element of CancelProcessElementLibraryType.
   */
  public interface DataArea extends XmlObject {
    /**
     * The nested DataArea type resolves from the same type system as its outer type, under its own
     * handle. The two must stay in the same compiled schema, or the outer
     * getDataArea/addNewDataArea and this factory would disagree on the type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DataArea.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
        .resolveHandle("dataarea5b72elemtype");

    /**
     * Gets the DataArea/cancel element.
     */
    TransCancelType getCancel();

    /**
     * Setter for DataArea/cancel. @see #getCancel
     */
    void setCancel(TransCancelType transCancelType);

    /**
     * Factory Method for DataArea/cancel. @see #getCancel
     */
    TransCancelType addNewCancel();

    /**
     * Returns live (not copy) List of DataArea/ProcessElementLibrary.
     * 
     * @see #getProcessElementLibraryArray()
     * @see #setProcessElementLibraryArray(ProcessElementLibraryType[])
     */
    List<ProcessElementLibraryType> getProcessElementLibraryList();

    /**
     * Returns array of all DataArea/ProcessElementLibrary.
     * 
     * @see #getProcessElementLibraryList()
     */
    @Deprecated
    ProcessElementLibraryType[] getProcessElementLibraryArray();

    /**
     * Getter getting the Nth DataArea/ProcessElementLibrary.
     * 
     * @see #getProcessElementLibraryList()
     * @see #getProcessElementLibraryArray()
     * @see #setProcessElementLibraryArray(ProcessElementLibraryType[])
     * @see #sizeOfProcessElementLibraryArray()
     * @see #setProcessElementLibraryArray(int, ProcessElementLibraryType)
     * @see #insertNewProcessElementLibrary(int)
     * @see #addNewProcessElementLibrary()
     * @see #removeProcessElementLibrary(int)
     */
    ProcessElementLibraryType getProcessElementLibraryArray(int i);

    /**
     * Returns number of DataArea/ProcessElementLibrary.
     * 
     * @see #getProcessElementLibraryList()
     * @see #getProcessElementLibraryArray()
     * @see #setProcessElementLibraryArray(ProcessElementLibraryType[])
     * @see #setProcessElementLibraryArray(int, ProcessElementLibraryType)
     * @see #insertNewProcessElementLibrary(int)
     * @see #addNewProcessElementLibrary()
     * @see #removeProcessElementLibrary(int)
     */
    int sizeOfProcessElementLibraryArray();

    /**
     * Sets array of all DataArea/ProcessElementLibrary.
     * 
     * @see #getProcessElementLibraryList()
     * @see #getProcessElementLibraryArray()
     * @see #sizeOfProcessElementLibraryArray()
     * @see #setProcessElementLibraryArray(int, ProcessElementLibraryType)
     * @see #insertNewProcessElementLibrary(int)
     * @see #addNewProcessElementLibrary()
     * @see #removeProcessElementLibrary(int)
     */
    void setProcessElementLibraryArray(ProcessElementLibraryType[] processElementLibraryTypeArray);

    /**
     * Sets Nth element of DataArea/ProcessElementLibrary.
     * 
     * @see #getProcessElementLibraryList()
     * @see #getProcessElementLibraryArray()
     * @see #setProcessElementLibraryArray(ProcessElementLibraryType[])
     * @see #sizeOfProcessElementLibraryArray()
     * @see #insertNewProcessElementLibrary(int)
     * @see #addNewProcessElementLibrary()
     * @see #removeProcessElementLibrary(int)
     */
    void setProcessElementLibraryArray(int i, ProcessElementLibraryType processElementLibraryType);

    /**
     * Inserts and returns a new empty value (as xml) as the Nth
     * DataArea/ProcessElementLibrary.
     * 
     * @see #getProcessElementLibraryList()
     * @see #getProcessElementLibraryArray()
     * @see #setProcessElementLibraryArray(ProcessElementLibraryType[])
     * @see #sizeOfProcessElementLibraryArray()
     * @see #setProcessElementLibraryArray(int, ProcessElementLibraryType)
     * @see #addNewProcessElementLibrary()
     * @see #removeProcessElementLibrary(int)
     */
    ProcessElementLibraryType insertNewProcessElementLibrary(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * DataArea/ProcessElementLibrary.
     * 
     * @see #getProcessElementLibraryList()
     * @see #getProcessElementLibraryArray()
     * @see #setProcessElementLibraryArray(ProcessElementLibraryType[])
     * @see #sizeOfProcessElementLibraryArray()
     * @see #setProcessElementLibraryArray(int, ProcessElementLibraryType)
     * @see #insertNewProcessElementLibrary(int)
     * @see #removeProcessElementLibrary(int)
     */
    ProcessElementLibraryType addNewProcessElementLibrary();

    /**
     * Removes the Nth DataArea/ProcessElementLibrary.
     * 
     * @see #getProcessElementLibraryList()
     * @see #getProcessElementLibraryArray()
     * @see #setProcessElementLibraryArray(ProcessElementLibraryType[])
     * @see #sizeOfProcessElementLibraryArray()
     * @see #setProcessElementLibraryArray(int, ProcessElementLibraryType)
     * @see #insertNewProcessElementLibrary(int)
     * @see #addNewProcessElementLibrary()
     */
    void removeProcessElementLibrary(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * This creates a stand-alone DataArea that is not attached to any outer document. To build
       * it in place instead, use addNewDataArea on the outer type, which makes a new child of that
       * document.
       */
      public static org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType.DataArea newInstance() {
        // Instances come from the thread's context type loader, not from the class loader used to
        // resolve the type above. The cast holds only when both loaders see the same generated
        // classes. Passing null options means library defaults.
        return (org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType.DataArea) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(
                org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType.DataArea.type, null);
      }

      /**
       * Same as the no-argument form, but the caller's options control creation, for example
       * document settings.
       */
      public static org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType.DataArea newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        // The options are passed through unchanged; null behaves like the no-argument overload.
        return (org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType.DataArea) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(
                org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType.DataArea.type, options);
      }

      /**
       * The private constructor keeps this a static-only holder, so callers go through the static
       * methods.
       */
      private Factory() {
      } // No instance of this class allowed

    }
  }

  /**
   * Gets the ApplicationArea element
   */
  TransApplicationAreaType getApplicationArea();

  /**
   * Sets the ApplicationArea element
   */
  void setApplicationArea(
      TransApplicationAreaType applicationArea);

  /**
   * Appends and returns a new empty ApplicationArea element
   */
  TransApplicationAreaType addNewApplicationArea();

  /**
   * Gets the DataArea element
   */
  org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType.DataArea getDataArea();

  /**
   * Sets the DataArea element
   */
  void setDataArea(
      org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType.DataArea dataArea);

  /**
   * Appends and returns a new empty DataArea element
   */
  org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType.DataArea addNewDataArea();

  /**
   * Gets the releaseID attribute.
   */
  java.lang.String getReleaseID();

  /**
   * Gets (as xml) the attribute releaseID.
   */
  org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();

  /**
   * Sets the releaseID attribute.
   */
  void setReleaseID(java.lang.String releaseID);

  /**
   * Sets (as xml) the releaseID attribute.
   */
  void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);

  /**
   * Gets the versionID attribute.
   */
  java.lang.String getVersionID();

  /**
   * Gets (as xml) the attribute versionID.
   */
  org.apache.xmlbeans.XmlNormalizedString xgetVersionID();

  /**
   * True if has the versionID attribute.
   */
  boolean isSetVersionID();

  /**
   * Sets versionID
   */
  void setVersionID(java.lang.String versionID);

  /**
   * Sets (as xml) the versionID attribute.
   */
  void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);

  /**
   * Unsets the versionID attribute
   */
  void unsetVersionID();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * This creates an empty instance of the type with none of its elements or attributes filled
     * in. Callers must add the ApplicationArea and DataArea content themselves before the instance
     * is usable as a message.
     */
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType newInstance() {
      // The context type loader must see the same generated classes as the loader that resolved
      // the type, or the cast fails at runtime. Null options means library defaults.
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType.type, null);
    }

    /**
     * This takes caller options; null is equivalent to the no-argument overload.
     */
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType.type, options);
    }

    /**
     * This parses a complete XML string as this type and throws XmlException when the text is not
     * well-formed or does not match the type.
     */
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Null options means defaults; the returned object is the parsed tree, typed through the
      // cast.
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType.type, null);
    }

    /**
     * This string parse accepts caller options, for example to set parse behaviour; otherwise it
     * is identical to the plain string overload.
     */
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType.type, options);
    }

    /**
     * This reads and parses a file. An IOException signals a read failure; an XmlException signals
     * bad or mismatched content.
     */
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType.type, null);
    }

    /**
     * This file overload passes options through to the loader unchanged.
     */
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType.type, options);
    }

    /**
     * This fetches the document from the URL before parsing, so it can fail with IOException on
     * access as well as XmlException on content.
     */
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType parse(java.net.URL url)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(url,
              org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType.type, null);
    }

    /**
     * This URL overload takes caller options, passed through unchanged.
     */
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType parse(java.net.URL url,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(url,
              org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType.type, options);
    }

    /**
     * This parses from a byte stream, so encoding is taken from the XML itself. The stream is
     * provided by the caller, and this code never closes it.
     */
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType.type, null);
    }

    /**
     * This is the stream overload with options passed through unchanged.
     */
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType.type, options);
    }

    /**
     * This parses from characters already decoded by the reader, so any encoding declaration in
     * the XML is not used for decoding.
     */
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType.type, null);
    }

    /**
     * This reader overload takes caller options.
     */
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType.type, options);
    }

    /**
     * This parses from a StAX reader positioned by the caller. It declares only XmlException,
     * because the reader reports its own I/O errors.
     */
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType.type, null);
    }

    /**
     * This is the StAX overload with options passed through unchanged.
     */
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType.type, options);
    }

    /**
     * This parses from an existing DOM node, so the input is already a tree and no I/O exception
     * is declared.
     */
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType.type, null);
    }

    /**
     * This is the DOM overload with options passed through unchanged.
     */
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is kept only for the deprecated XMLInputStream API; stream errors surface as
      // XMLStreamException.
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the deprecated XMLInputStream parse with caller options.
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This wraps the given stream so that events are checked against this type as they are read;
      // it does not build an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This validating wrapper takes caller options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType.type, options);
    }

    /**
     * The private constructor prevents instances; all methods are static.
     */
    private Factory() {
    } // No instance of this class allowed

  }
}
