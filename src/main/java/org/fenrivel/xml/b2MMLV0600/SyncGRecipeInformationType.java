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
 * An XML SyncGRecipeInformationType(@B2MML).
 * <p/>
 * This is a complex type.
 */
public interface SyncGRecipeInformationType extends XmlObject {
  /**
   * Resolved once from the shared compiled type system through this interface's class loader; the
   * same system must also provide TransApplicationAreaType and the nested DataArea, or
   * initialization fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(SyncGRecipeInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncgrecipeinformationtype1c0ftype");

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
     * Looks up the anonymous DataArea element type specific to SyncGRecipeInformationType. It is a
     * separate type from SyncEquipmentType's DataArea even though both have the same name, so
     * instances of one cannot be set in place of the other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea23dcelemtype");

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
     * Gets a List of "GRecipeInformation" elements
     */
    List<GRecipeInformationType> getGRecipeInformationList();

    /**
     * Gets array of all "GRecipeInformation" elements
     *
     * @deprecated
     */
    @Deprecated
    GRecipeInformationType[] getGRecipeInformationArray();

    /**
     * Gets ith "GRecipeInformation" element
     */
    GRecipeInformationType getGRecipeInformationArray(int i);

    /**
     * Returns number of "GRecipeInformation" element
     */
    int sizeOfGRecipeInformationArray();

    /**
     * Sets array of all "GRecipeInformation" element
     */
    void setGRecipeInformationArray(GRecipeInformationType[] gRecipeInformationArray);

    /**
     * Sets ith "GRecipeInformation" element
     */
    void setGRecipeInformationArray(int i, GRecipeInformationType gRecipeInformation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GRecipeInformation" element
     */
    GRecipeInformationType insertNewGRecipeInformation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GRecipeInformation" element
     */
    GRecipeInformationType addNewGRecipeInformation();

    /**
     * Removes the ith "GRecipeInformation" element
     */
    void removeGRecipeInformation(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Starts with no Sync and no GRecipeInformation children; list indexes for the insert, set
       * and remove methods begin at zero and must be below sizeOfGRecipeInformationArray, or equal
       * to it for insert.
       */
      public static DataArea newInstance() {
        return (DataArea) XmlBeans.getContextTypeLoader().newInstance(DataArea.type, null);
      }

      /**
       * Options are passed straight through; null is the same as the no-argument form.
       */
      public static DataArea newInstance(XmlOptions options) {
        return (DataArea) XmlBeans.getContextTypeLoader().newInstance(DataArea.type, options);
      }

      /**
       * Private so the Factory exists only for its static methods.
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
     * Creates an unattached, empty instance through the thread's context class loader;
     * ApplicationArea, DataArea and the releaseID attribute stay unset until added or set.
     */
    public static SyncGRecipeInformationType newInstance() {
      return (SyncGRecipeInformationType) XmlBeans.getContextTypeLoader().newInstance(SyncGRecipeInformationType.type, null);
    }

    /**
     * Passes options through unchanged; null behaves as the no-argument form.
     */
    public static SyncGRecipeInformationType newInstance(XmlOptions options) {
      return (SyncGRecipeInformationType) XmlBeans.getContextTypeLoader().newInstance(SyncGRecipeInformationType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static SyncGRecipeInformationType parse(String xmlAsString) throws XmlException {
      // The parsed content must match this type, or the loader throws XmlException instead of
      // returning a cast object.
      return (SyncGRecipeInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncGRecipeInformationType.type, null);
    }

    public static SyncGRecipeInformationType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SyncGRecipeInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncGRecipeInformationType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static SyncGRecipeInformationType parse(File file) throws XmlException, IOException {
      // Reading errors come back as IOException, bad or mismatched XML as XmlException.
      return (SyncGRecipeInformationType) XmlBeans.getContextTypeLoader().parse(file, SyncGRecipeInformationType.type, null);
    }

    public static SyncGRecipeInformationType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SyncGRecipeInformationType) XmlBeans.getContextTypeLoader().parse(file, SyncGRecipeInformationType.type, options);
    }

    public static SyncGRecipeInformationType parse(URL u) throws XmlException, IOException {
      // Reads from the URL, so fetch failures come back as IOException.
      return (SyncGRecipeInformationType) XmlBeans.getContextTypeLoader().parse(u, SyncGRecipeInformationType.type, null);
    }

    public static SyncGRecipeInformationType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SyncGRecipeInformationType) XmlBeans.getContextTypeLoader().parse(u, SyncGRecipeInformationType.type, options);
    }

    public static SyncGRecipeInformationType parse(InputStream is) throws XmlException, IOException {
      // The stream is left for the caller to close.
      return (SyncGRecipeInformationType) XmlBeans.getContextTypeLoader().parse(is, SyncGRecipeInformationType.type, null);
    }

    public static SyncGRecipeInformationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SyncGRecipeInformationType) XmlBeans.getContextTypeLoader().parse(is, SyncGRecipeInformationType.type, options);
    }

    public static SyncGRecipeInformationType parse(Reader r) throws XmlException, IOException {
      // Characters are taken as already decoded, so the XML declaration's encoding is not applied.
      return (SyncGRecipeInformationType) XmlBeans.getContextTypeLoader().parse(r, SyncGRecipeInformationType.type, null);
    }

    public static SyncGRecipeInformationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SyncGRecipeInformationType) XmlBeans.getContextTypeLoader().parse(r, SyncGRecipeInformationType.type, options);
    }

    public static SyncGRecipeInformationType parse(XMLStreamReader sr) throws XmlException {
      // Parsing starts at the reader's current event, which must be where this type's content
      // begins.
      return (SyncGRecipeInformationType) XmlBeans.getContextTypeLoader().parse(sr, SyncGRecipeInformationType.type, null);
    }

    public static SyncGRecipeInformationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SyncGRecipeInformationType) XmlBeans.getContextTypeLoader().parse(sr, SyncGRecipeInformationType.type, options);
    }

    public static SyncGRecipeInformationType parse(Node node) throws XmlException {
      // Builds the object from an existing DOM node.
      return (SyncGRecipeInformationType) XmlBeans.getContextTypeLoader().parse(node, SyncGRecipeInformationType.type, null);
    }

    public static SyncGRecipeInformationType parse(Node node, XmlOptions options) throws XmlException {
      return (SyncGRecipeInformationType) XmlBeans.getContextTypeLoader().parse(node, SyncGRecipeInformationType.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static SyncGRecipeInformationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Only for callers still on the older XMLInputStream interface.
      return (SyncGRecipeInformationType) XmlBeans.getContextTypeLoader().parse(xis, SyncGRecipeInformationType.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static SyncGRecipeInformationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SyncGRecipeInformationType) XmlBeans.getContextTypeLoader().parse(xis, SyncGRecipeInformationType.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the input so each event is checked against this type while it is read, and returns
      // that wrapped stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncGRecipeInformationType.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncGRecipeInformationType.type, options);
    }

    /**
     * Private constructor; all members of the Factory are static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
