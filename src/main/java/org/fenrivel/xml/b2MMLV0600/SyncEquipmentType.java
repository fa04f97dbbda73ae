package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SyncEquipmentType(@B2MML).
 * <p/>
 * This is a complex type.
 */
public interface SyncEquipmentType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, by looking up the handle in the
   * compiled schema type system visible to this interface's class loader. If that type system is
   * not on the same class path, initialization fails and every factory method here becomes
   * unusable.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(SyncEquipmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncequipmenttypefdfetype");

  /**
   * Gets the "ApplicationArea" element
   */
  TransApplicationAreaType getApplicationArea();

  /**
   * Sets the "ApplicationArea" element
   */
  void setApplicationArea(TransApplicationAreaType applicationArea);

  /**
   * Appends and returns a new empty "ApplicationArea" element
   */
  TransApplicationAreaType addNewApplicationArea();

  /**
   * Gets the "DataArea" element
   */
  DataArea getDataArea();

  /**
   * Sets the "DataArea" element
   */
  void setDataArea(DataArea dataArea);

  /**
   * Appends and returns a new empty "DataArea" element
   */
  DataArea addNewDataArea();

  /**
   * Gets the "releaseID" attribute
   */
  String getReleaseID();

  /**
   * Gets (as xml) the "releaseID" attribute
   */
  XmlNormalizedString xgetReleaseID();

  /**
   * Sets the "releaseID" attribute
   */
  void setReleaseID(String releaseID);

  /**
   * Sets (as xml) the "releaseID" attribute
   */
  void xsetReleaseID(XmlNormalizedString releaseID);

  /**
   * Gets the "versionID" attribute
   */
  String getVersionID();

  /**
   * Gets (as xml) the "versionID" attribute
   */
  XmlNormalizedString xgetVersionID();

  /**
   * True if has "versionID" attribute
   */
  boolean isSetVersionID();

  /**
   * Sets the "versionID" attribute
   */
  void setVersionID(String versionID);

  /**
   * Sets (as xml) the "versionID" attribute
   */
  void xsetVersionID(XmlNormalizedString versionID);

  /**
   * Unsets the "versionID" attribute
   */
  void unsetVersionID();

  /**
   * An XML DataArea(@B2MML).
   * <p/>
   * This is a complex type.
   */
  public interface DataArea extends XmlObject {
    /**
     * Resolves the anonymous element type nested under SyncEquipmentType's DataArea from the same
     * type system as the outer type, so both must be loaded by one class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea8b91elemtype");

    /**
     * Gets the "Sync" element
     */
    TransSyncType getSync();

    /**
     * Sets the "Sync" element
     */
    void setSync(TransSyncType sync);

    /**
     * Appends and returns a new empty "Sync" element
     */
    TransSyncType addNewSync();

    /**
     * Gets a List of "Equipment" elements
     */
    List<EquipmentType> getEquipmentList();

    /**
     * Gets array of all "Equipment" elements
     *
     * @deprecated
     */
    @Deprecated
    EquipmentType[] getEquipmentArray();

    /**
     * Gets ith "Equipment" element
     */
    EquipmentType getEquipmentArray(int i);

    /**
     * Returns number of "Equipment" element
     */
    int sizeOfEquipmentArray();

    /**
     * Sets array of all "Equipment" element
     */
    void setEquipmentArray(EquipmentType[] equipmentArray);

    /**
     * Sets ith "Equipment" element
     */
    void setEquipmentArray(int i, EquipmentType equipment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Equipment" element
     */
    EquipmentType insertNewEquipment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Equipment" element
     */
    EquipmentType addNewEquipment();

    /**
     * Removes the ith "Equipment" element
     */
    void removeEquipment(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates an unattached DataArea with no children; Sync and Equipment stay absent until
       * added or set.
       */
      public static DataArea newInstance() {
        return (DataArea) XmlBeans.getContextTypeLoader().newInstance(DataArea.type, null);
      }

      /**
       * Same as the no-argument form, but the given options steer how the new instance is built;
       * passing null is what the no-argument form does.
       */
      public static DataArea newInstance(XmlOptions options) {
        return (DataArea) XmlBeans.getContextTypeLoader().newInstance(DataArea.type, options);
      }

      /**
       * Private so the class only serves as a holder for static creation methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public final class Factory {
    /**
     * Builds an empty SyncEquipmentType through the context type loader, which takes the thread's
     * context class loader rather than this interface's loader.
     */
    public static SyncEquipmentType newInstance() {
      return (SyncEquipmentType) XmlBeans.getContextTypeLoader().newInstance(SyncEquipmentType.type, null);
    }

    /**
     * Options are passed through unchanged; null behaves as the no-argument form.
     */
    public static SyncEquipmentType newInstance(XmlOptions options) {
      return (SyncEquipmentType) XmlBeans.getContextTypeLoader().newInstance(SyncEquipmentType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static SyncEquipmentType parse(String xmlAsString) throws XmlException {
      // Parses the whole string and checks that its content matches SyncEquipmentType; content of
      // another type makes the loader throw XmlException instead of returning a wrong object.
      return (SyncEquipmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncEquipmentType.type, null);
    }

    public static SyncEquipmentType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SyncEquipmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncEquipmentType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static SyncEquipmentType parse(File file) throws XmlException, IOException {
      // Reads the file and parses it against this type; I/O failures surface as IOException,
      // malformed or mismatched XML as XmlException.
      return (SyncEquipmentType) XmlBeans.getContextTypeLoader().parse(file, SyncEquipmentType.type, null);
    }

    public static SyncEquipmentType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SyncEquipmentType) XmlBeans.getContextTypeLoader().parse(file, SyncEquipmentType.type, options);
    }

    public static SyncEquipmentType parse(URL u) throws XmlException, IOException {
      // Opens and reads from the URL, so network or access failures come back as IOException.
      return (SyncEquipmentType) XmlBeans.getContextTypeLoader().parse(u, SyncEquipmentType.type, null);
    }

    public static SyncEquipmentType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SyncEquipmentType) XmlBeans.getContextTypeLoader().parse(u, SyncEquipmentType.type, options);
    }

    public static SyncEquipmentType parse(InputStream is) throws XmlException, IOException {
      // The stream is read by the loader; closing it stays with the caller.
      return (SyncEquipmentType) XmlBeans.getContextTypeLoader().parse(is, SyncEquipmentType.type, null);
    }

    public static SyncEquipmentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SyncEquipmentType) XmlBeans.getContextTypeLoader().parse(is, SyncEquipmentType.type, options);
    }

    public static SyncEquipmentType parse(Reader r) throws XmlException, IOException {
      // Like the stream form, but characters are taken as already decoded, so no encoding
      // detection from the XML declaration applies.
      return (SyncEquipmentType) XmlBeans.getContextTypeLoader().parse(r, SyncEquipmentType.type, null);
    }

    public static SyncEquipmentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SyncEquipmentType) XmlBeans.getContextTypeLoader().parse(r, SyncEquipmentType.type, options);
    }

    public static SyncEquipmentType parse(XMLStreamReader sr) throws XmlException {
      // Consumes events from the reader's current position; it must sit where the content for this
      // type begins.
      return (SyncEquipmentType) XmlBeans.getContextTypeLoader().parse(sr, SyncEquipmentType.type, null);
    }

    public static SyncEquipmentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SyncEquipmentType) XmlBeans.getContextTypeLoader().parse(sr, SyncEquipmentType.type, options);
    }

    public static SyncEquipmentType parse(Node node) throws XmlException {
      // Builds the object from an existing DOM node rather than from text.
      return (SyncEquipmentType) XmlBeans.getContextTypeLoader().parse(node, SyncEquipmentType.type, null);
    }

    public static SyncEquipmentType parse(Node node, XmlOptions options) throws XmlException {
      return (SyncEquipmentType) XmlBeans.getContextTypeLoader().parse(node, SyncEquipmentType.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static SyncEquipmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Kept only for callers of the older XMLInputStream interface; new code uses
      // XMLStreamReader.
      return (SyncEquipmentType) XmlBeans.getContextTypeLoader().parse(xis, SyncEquipmentType.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static SyncEquipmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SyncEquipmentType) XmlBeans.getContextTypeLoader().parse(xis, SyncEquipmentType.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so events are checked against this type as they are read, instead of
      // returning a parsed object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncEquipmentType.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncEquipmentType.type, options);
    }

    /**
     * Private so no Factory object can exist; all members are static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
