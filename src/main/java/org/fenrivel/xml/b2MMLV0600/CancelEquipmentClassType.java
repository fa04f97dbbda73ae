package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CancelEquipmentClass(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface CancelEquipmentClassType extends XmlObject {
  /**
   * Resolved once when the interface is first initialised. The type-system name and the handle
   * must both match the compiled schema metadata found on this interface's class loader. If either
   * does not match, resolving the type fails, and every use of CancelEquipmentClassType fails with
   * it.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(CancelEquipmentClassType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelequipmentclasstype9de1type");

  /**
   * Gets the "ApplicationArea" element.
   *
   * @return
   *   The "ApplicationArea" element.
   */
  TransApplicationAreaType getApplicationArea();

  /**
   * Sets the "ApplicationArea" element.
   *
   * @param applicationArea
   *   The "ApplicationArea" element.
   */
  void setApplicationArea(TransApplicationAreaType applicationArea);

  /**
   * Appends and returns a new empty "ApplicationArea" element.
   *
   * @return
   *   The "ApplicationArea" element.
   */
  TransApplicationAreaType addNewApplicationArea();

  /**
   * Gets the "DataArea" element.
   *
   * @return
   *   The "DataArea" element.
   */
  org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType.DataArea getDataArea();

  /**
   * Sets the "DataArea" element.
   *
   * @param dataArea
   *   The "DataArea" element.
   */
  void setDataArea(org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType.DataArea dataArea);

  /**
   * Appends and returns a new empty "DataArea" element.
   *
   * @return
   *   The "DataArea" element.
   */
  org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType.DataArea addNewDataArea();

  /**
   * Gets the "releaseID" attribute.
   *
   * @return
   *   The "releaseID" attribute.
   */
  java.lang.String getReleaseID();

  /**
   * Gets (as xml) the "releaseID" attribute.
   *
   * @return
   *   The (XML) "releaseID" attribute.
   */
  XmlNormalizedString xgetReleaseID();

  /**
   * Sets the "releaseID" attribute.
   *
   * @param releaseID
   *   The "releaseID" attribute.
   */
  void setReleaseID(java.lang.String releaseID);

  /**
   * Sets (as xml) the "releaseID" attribute.
   *
   * @param releaseID
   *   The (XML) "releaseID" attribute.
   */
  void xsetReleaseID(XmlNormalizedString releaseID);

  /**
   * Gets the "versionID" attribute.
   *
   * @return
   *   The "versionID" attribute.
   */
  java.lang.String getVersionID();

  /**
   * Gets (as xml) the "versionID" attribute.
   *
   * @return
   *   The (XML) "versionID" attribute.
   */
  XmlNormalizedString xgetVersionID();

  /**
   * Whether the "versionID" attribute is set.
   *
   * @return
   *   Whether the "versionID" attribute is set.
   */
  boolean isSetVersionID();

  /**
   * Sets the "versionID" attribute.
   *
   * @param versionID
   *   The "versionID" attribute.
   */
  void setVersionID(java.lang.String versionID);

  /**
   * Sets (as xml) the "versionID" attribute.
   *
   * @param versionID
   *   The (XML) "versionID" attribute.
   */
  void xsetVersionID(XmlNormalizedString versionID);

  /**
   * Unsets the "versionID" attribute.
   */
  void unsetVersionID();

  /**
   * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
   *
   * This is a complex type.
   */
  public interface DataArea extends XmlObject {
    /**
     * Uses the same compiled type system as the outer type, under its own handle. DataArea's type
     * lookup depends only on that handle, not on the outer type being resolved first.
     */
    public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea34eeelemtype");

    /**
     * Gets the "Cancel" element.
     *
     * @return
     *   The "Cancel" element.
     */
    TransCancelType getCancel();

    /**
     * Sets the "Cancel" element.
     *
     * @param cancel
     *   The "Cancel" element.
     */
    void setCancel(TransCancelType cancel);

    /**
     * Appends and returns a new empty "Cancel" element.
     *
     * @return
     *   The "Cancel" element.
     */
    TransCancelType addNewCancel();

    /**
     * Gets a List of "EquipmentClass" elements.
     *
     * @return
     *   A List of "EquipmentClass" elements.
     */
    List<EquipmentClassType> getEquipmentClassList();

    /**
     * Gets array of all "EquipmentClass" elements.
     *
     * @return
     *   An array of all "EquipmentClass" elements.
     *
     * @deprecated
     */
    @Deprecated
    EquipmentClassType[] getEquipmentClassArray();

    /**
     * Gets the nth "EquipmentClass" element.
     *
     * @param i
     *   The element index.
     *
     * @return
     *   The nth "EquipmentClass" element.
     */
    EquipmentClassType getEquipmentClassArray(int i);

    /**
     * Gets the number of "EquipmentClass" elements.
     *
     * @return
     *   The number of "EquipmentClass" elements.
     */
    int sizeOfEquipmentClassArray();

    /**
     * Sets the array of "EquipmentClass" elements.
     *
     * @param equipmentClassArray
     *   The array of "EquipmentClass" elements.
     */
    void setEquipmentClassArray(EquipmentClassType[] equipmentClassArray);

    /**
     * Sets the nth "EquipmentClass" element.
     *
     * @param i
     *   The element index.
     *
     * @param equipmentClass
     *   The "EquipmentClass" element.
     */
    void setEquipmentClassArray(int i, EquipmentClassType equipmentClass);

    /**
     * Inserts and returns a new empty nth "EquipmentClass" element.
     *
     * @param i
     *   The element index.
     *
     * @return
     *   The new "EquipmentClass" element.
     */
    EquipmentClassType insertNewEquipmentClass(int i);

    /**
     * Appends and returns a new empty "EquipmentClass" element.
     *
     * @return
     *   The new "EquipmentClass" element.
     */
    EquipmentClassType addNewEquipmentClass();

    /**
     * Removes the nth "EquipmentClass" element.
     *
     * @param i
     *   The element index.
     */
    void removeEquipmentClass(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a new empty instance of this type.
       *
       * @return
       *   A new instance of DataArea.
       */
      public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType.DataArea newInstance() {
        // Uses the thread's context type loader, so the calling thread must be able to see the
        // compiled schema. A null options argument means default creation settings. The cast holds
        // because the loader is asked for exactly DataArea.type.
        return ((org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType.DataArea) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType.DataArea.type, null));
      }

      /**
       * Creates a new empty instance of this type.
       *
       * @param options
       *   The options.
       *
       * @return
       *   A new instance of DataArea.
       */
      public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType.DataArea newInstance(XmlOptions options) {
        // Same as the no-options form, but the caller's options are passed through unchanged. A
        // null value here behaves like the no-options form.
        return ((org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType.DataArea) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType.DataArea.type, options));
      }
      /**
       * Prevents instantiation.
       */
      private Factory() { }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a new empty instance of this type.
     *
     * @return
     *   A new instance of CancelEquipmentClassType.
     */
    public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType newInstance() {
      // Creates an empty CancelEquipmentClassType with no ApplicationArea, DataArea or releaseID.
      // Those parts must be added before the instance can pass schema validation.
      return ((org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType.type, null));
    }

    /**
     * Creates a new empty instance of this type.
     *
     * @param options
     *   The options.
     *
     * @return
     *   A new instance of CancelEquipmentClassType.
     */
    public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType newInstance(XmlOptions options) {
      // The caller's options apply only to creating this instance. They are not kept for later
      // parse or save calls.
      return ((org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType.type, options));
    }

    /**
     * Parses the XML text of the specified string.
     *
     * @param xmlAsString
     *   The xml string to be parsed.
     *
     * @return
     *   The newly parsed XML object.
     */
    public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType parse(String xmlAsString) throws XmlException {
      // Parsing is checked against CancelEquipmentClassType.type. Text the loader cannot parse as
      // this type raises XmlException rather than returning null, so the cast holds on every
      // successful return.
      return ((org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType.type, null));
    }

    /**
     * Parses the XML text of the specified string.
     *
     * @param xmlAsString
     *   The xml string to be parsed.
     *
     * @param options
     *   The parse options.
     *
     * @return
     *   The newly parsed XML object.
     */
    public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Options such as load settings pass straight to the context type loader. This factory adds
      // nothing on top of them.
      return ((org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType.type, options));
    }

    /**
     * Parses the XML text of the specified file.
     *
     * @param file
     *   The file to be parsed.
     *
     * @return
     *   The newly parsed XML object.
     */
    public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType parse(File file) throws XmlException, IOException {
      // The file is read through the context type loader. IOException covers read failures, and
      // XmlException covers malformed or non-matching XML.
      return ((org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType.type, null));
    }

    /**
     * Parses the XML text of the specified file.
     *
     * @param file
     *   The file to be parsed.
     *
     * @param options
     *   The parse options.
     *
     * @return
     *   The newly parsed XML object.
     */
    public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType parse(File file, XmlOptions options) throws XmlException, IOException {
      // Same as parse(File) but with caller options. A null value here behaves like the no-options
      // form.
      return ((org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType.type, options));
    }

    /**
     * Parses the XML text of the specified URL.
     *
     * @param u
     *   The URL to be parsed.
     *
     * @return
     *   The newly parsed XML object.
     */
    public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType parse(URL u) throws XmlException, IOException {
      // The URL is opened and read by the loader during the call. Any network or read failure
      // surfaces as IOException.
      return ((org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType.type, null));
    }

    /**
     * Parses the XML text of the specified URL.
     *
     * @param u
     *   The URL to be parsed.
     *
     * @param options
     *   The parse options.
     *
     * @return
     *   The newly parsed XML object.
     */
    public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType parse(URL u, XmlOptions options) throws XmlException, IOException {
      // Same as parse(URL) but with caller options passed through.
      return ((org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType.type, options));
    }

    /**
     * Parses the XML text of the specified input stream.
     *
     * @param is
     *   The InputStream to be parsed.
     *
     * @return
     *   The newly parsed XML object.
     */
    public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType parse(InputStream is) throws XmlException, IOException {
      // The stream is consumed by the loader. This method does not close it, so closing stays with
      // the caller.
      return ((org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType.type, null));
    }

    /**
     * Parses the XML text of the specified input stream.
     *
     * @param is
     *   The InputStream to be parsed.
     *
     * @param options
     *   The parse options.
     *
     * @return
     *   The newly parsed XML object.
     */
    public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      // Same as parse(InputStream) but with caller options. Closing the stream is still the
      // caller's job.
      return ((org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType.type, options));
    }

    /**
     * Parses the XML text of the specified reader.
     *
     * @param r
     *   The Reader to be parsed.
     *
     * @return
     *   The newly parsed XML object.
     */
    public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType parse(Reader r) throws XmlException, IOException {
      // Character decoding is already done by the Reader, so any encoding declared in the XML text
      // does not change how the characters are read.
      return ((org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType.type, null));
    }

    /**
     * Parses the XML text of the specified reader.
     *
     * @param r
     *   The Reader to be parsed.
     *
     * @param options
     *   The parse options.
     *
     * @return
     *   The newly parsed XML object.
     */
    public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      // Same as parse(Reader) but with caller options passed through.
      return ((org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType.type, options));
    }

    /**
     * Parses the XML text of the specified stream reader.
     *
     * @param sr
     *   The XMLStreamReader to be parsed.
     *
     * @return
     *   The newly parsed XML object.
     */
    public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType parse(XMLStreamReader sr) throws XmlException {
      // The StAX reader is read by the loader, which builds the object from the events it
      // supplies. No IOException is declared here; read errors arrive as XmlException.
      return ((org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType.type, null));
    }

    /**
     * Parses the XML text of the specified stream reader.
     *
     * @param sr
     *   The XMLStreamReader to be parsed.
     *
     * @param options
     *   The parse options.
     *
     * @return
     *   The newly parsed XML object.
     */
    public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      // Same as parse(XMLStreamReader) but with caller options passed through.
      return ((org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType.type, options));
    }

    /**
     * Parses the XML text of the specified node.
     *
     * @param node
     *   The node to be parsed.
     *
     * @return
     *   The newly parsed XML object.
     */
    public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType parse(Node node) throws XmlException {
      // Builds a new XmlBeans object from the DOM node. The node itself is only read.
      return ((org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType.type, null));
    }

    /**
     * Parses the XML text of the specified node.
     *
     * @param node
     *   The node to be parsed.
     *
     * @param options
     *   The parse options.
     *
     * @return
     *   The newly parsed XML object.
     */
    public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType parse(Node node, XmlOptions options) throws XmlException {
      // Same as parse(Node) but with caller options passed through.
      return ((org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType.type, options));
    }

    /**
     * Parses the XML text of the specified xml input stream.
     *
     * @param xis
     *   The XMLInputStream to be parsed.
     *
     * @return
     *   The newly parsed XML object.
     *
     * @deprecated
     */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Kept for the deprecated XMLInputStream API. XMLStreamException can come from the stream
      // itself, in addition to XmlException.
      return ((org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType.type, null));
    }

    /**
     * Parses the XML text of the specified xml input stream.
     *
     * @param xis
     *   The XMLInputStream to be parsed.
     *
     * @param options
     *   The parse options.
     *
     * @return
     *   The newly parsed XML object.
     *
     * @deprecated
     */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Deprecated stream form with caller options passed through.
      return ((org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType.type, options));
    }

    /**
     * Validates the XML contained in xis.
     *
     * @param xis
     *   The xml input stream to be validated.
     *
     * @return
     *   A new xml input stream with event augmentation.
     *
     * @deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so that events are validated against CancelEquipmentClassType.type as
      // they are read. The result is a new stream, not a parsed object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType.type, null);
    }

    /**
     * Validates the XML contained in xis.
     *
     * @param xis
     *   The xml input stream to be validated.
     *
     * @param options
     *   The validation options.
     *
     * @return
     *   A new xml input stream with event augmentation.
     *
     * @deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Deprecated validating wrapper, as above, with caller options passed through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.CancelEquipmentClassType.type, options);
    }
    /**
     * Prevents instantiation.
     */
    private Factory() { }
  }
}
