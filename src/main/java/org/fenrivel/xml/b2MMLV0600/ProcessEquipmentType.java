package org.fenrivel.xml.b2MMLV0600;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcessEquipmentType.
 *
 * This is a complex type.
 */
public interface ProcessEquipmentType extends XmlObject {
  /**
   * This type and its nested DataArea resolve their handles in the same type system. Each handle
   * must match a name present in that compiled resource, or class initialisation fails.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  ProcessEquipmentType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
              .resolveHandle("processequipmenttype981ctype");

  /**
   * Gets the "ApplicationArea" element.
   */
  org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();

  /**
   * Sets the "ApplicationArea" element.
   */
  void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);

  /**
   * Appends and returns a new empty "ApplicationArea" element.
   */
  org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();

  /**
   * Gets the "DataArea" element.
   */
  ProcessEquipmentType.DataArea getDataArea();

  /**
   * Sets the "DataArea" element.
   */
  void setDataArea(ProcessEquipmentType.DataArea dataArea);

  /**
   * Appends and returns a new empty "DataArea" element.
   */
  ProcessEquipmentType.DataArea addNewDataArea();

  /**
   * Gets the "releaseID" attribute.
   */
  java.lang.String getReleaseID();

  /**
   * Gets (as xml) the "releaseID" attribute.
   */
  org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();

  /**
   * Sets the "releaseID" attribute.
   */
  void setReleaseID(java.lang.String releaseID);

  /**
   * Sets (as xml) the "releaseID" attribute.
   */
  void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);

  /**
   * Gets the "versionID" attribute.
   */
  java.lang.String getVersionID();

  /**
   * Gets (as xml) the "versionID" attribute.
   */
  org.apache.xmlbeans.XmlNormalizedString xgetVersionID();

  /**
   * True if has "versionID" attribute.
   */
  boolean isSetVersionID();

  /**
   * Sets the "versionID" attribute.
   */
  void setVersionID(java.lang.String versionID);

  /**
   * Sets (as xml) the "versionID" attribute.
   */
  void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);

  /**
   * Unsets the "versionID" attribute.
   */
  void unsetVersionID();

  /**
   * An XML DataArea element.
   *
   * This is a complex type.
   */
  interface DataArea extends XmlObject {
    /**
     * The nested DataArea has its own anonymous element type, resolved through DataArea's own
     * class loader.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DataArea.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                .resolveHandle("dataareabda9elemtype");

    /**
     * Gets the "Process" element.
     */
    org.fenrivel.xml.b2MMLV0600.TransProcessType getProcess();

    /**
     * Sets the "Process" element.
     */
    void setProcess(org.fenrivel.xml.b2MMLV0600.TransProcessType process);

    /**
     * Appends and returns a new empty "Process" element.
     */
    org.fenrivel.xml.b2MMLV0600.TransProcessType addNewProcess();

    /**
     * Gets a List of "Equipment" elements.
     */
    List<EquipmentType> getEquipmentList();

    /**
     * Gets array of all "Equipment" elements.
     * @deprecated
     */
    @Deprecated
    EquipmentType[] getEquipmentArray();

    /**
     * Gets ith "Equipment" element.
     */
    EquipmentType getEquipmentArray(int i);

    /**
     * Returns number of "Equipment" element.
     */
    int sizeOfEquipmentArray();

    /**
     * Sets array of all "Equipment" element.
     */
    void setEquipmentArray(EquipmentType[] equipmentArray);

    /**
     * Sets ith "Equipment" element.
     */
    void setEquipmentArray(int i, EquipmentType equipment);

    /**
     * Inserts and returns a new ith "Equipment" element.
     */
    EquipmentType insertNewEquipment(int i);

    /**
     * Appends and returns a new empty "Equipment" element.
     */
    EquipmentType addNewEquipment();

    /**
     * Removes the ith "Equipment" element.
     */
    void removeEquipment(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * The nested Factory offers only creation methods and no parse overloads, so a DataArea is
       * normally obtained from its parent through getDataArea or addNewDataArea.
       */
      public static ProcessEquipmentType.DataArea newInstance() {
        return (ProcessEquipmentType.DataArea) XmlBeans.getContextTypeLoader().newInstance(ProcessEquipmentType.DataArea.type, null);
      }

      /**
       * The given options are forwarded to the loader when the detached DataArea is created.
       */
      public static ProcessEquipmentType.DataArea newInstance(XmlOptions options) {
        return (ProcessEquipmentType.DataArea) XmlBeans.getContextTypeLoader().newInstance(ProcessEquipmentType.DataArea.type, options);
      }

      /**
       * The private constructor means no instance of this nested class can be created.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    public static ProcessEquipmentType newInstance() {
      // The new instance has no releaseID. Because no isSet or unset methods exist for releaseID,
      // the only way to clear it is to overwrite it.
      return (ProcessEquipmentType) XmlBeans.getContextTypeLoader().newInstance(ProcessEquipmentType.type, null);
    }

    public static ProcessEquipmentType newInstance(XmlOptions options) {
      return (ProcessEquipmentType) XmlBeans.getContextTypeLoader().newInstance(ProcessEquipmentType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ProcessEquipmentType parse(String xmlAsString) throws XmlException {
      // This parses the input against ProcessEquipmentType. A root that does not match this type
      // raises XmlException.
      return (ProcessEquipmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessEquipmentType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static ProcessEquipmentType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ProcessEquipmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessEquipmentType.type, options);
    }

    /** @param file contains the XML to parse */
    public static ProcessEquipmentType parse(java.io.File file) throws XmlException, IOException {
      return (ProcessEquipmentType) XmlBeans.getContextTypeLoader().parse(file, ProcessEquipmentType.type, null);
    }

    /** @param file contains the XML to parse */
    public static ProcessEquipmentType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (ProcessEquipmentType) XmlBeans.getContextTypeLoader().parse(file, ProcessEquipmentType.type, options);
    }

    /** @param url contains the XML to parse */
    public static ProcessEquipmentType parse(java.net.URL url) throws XmlException, IOException {
      return (ProcessEquipmentType) XmlBeans.getContextTypeLoader().parse(url, ProcessEquipmentType.type, null);
    }

    /** @param url contains the XML to parse */
    public static ProcessEquipmentType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
      return (ProcessEquipmentType) XmlBeans.getContextTypeLoader().parse(url, ProcessEquipmentType.type, options);
    }

    /** @param is A stream containing the XML instance */
    public static ProcessEquipmentType parse(java.io.InputStream is) throws XmlException, IOException {
      // This method does not close the stream; the caller keeps ownership of it.
      return (ProcessEquipmentType) XmlBeans.getContextTypeLoader().parse(is, ProcessEquipmentType.type, null);
    }

    /** @param is A stream containing the XML instance */
    public static ProcessEquipmentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ProcessEquipmentType) XmlBeans.getContextTypeLoader().parse(is, ProcessEquipmentType.type, options);
    }

    /** @param r A character reader containing the XML instance */
    public static ProcessEquipmentType parse(java.io.Reader r) throws XmlException, IOException {
      return (ProcessEquipmentType) XmlBeans.getContextTypeLoader().parse(r, ProcessEquipmentType.type, null);
    }

    /** @param r A character reader containing the XML instance */
    public static ProcessEquipmentType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (ProcessEquipmentType) XmlBeans.getContextTypeLoader().parse(r, ProcessEquipmentType.type, options);
    }

    /**
     * Parsing starts at the reader's current position.
     */
    public static ProcessEquipmentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ProcessEquipmentType) XmlBeans.getContextTypeLoader().parse(sr, ProcessEquipmentType.type, null);
    }

    public static ProcessEquipmentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ProcessEquipmentType) XmlBeans.getContextTypeLoader().parse(sr, ProcessEquipmentType.type, options);
    }

    public static ProcessEquipmentType parse(org.w3c.dom.Node node) throws XmlException {
      return (ProcessEquipmentType) XmlBeans.getContextTypeLoader().parse(node, ProcessEquipmentType.type, null);
    }

    public static ProcessEquipmentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ProcessEquipmentType) XmlBeans.getContextTypeLoader().parse(node, ProcessEquipmentType.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static ProcessEquipmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This parse goes through the deprecated XMLBeans stream API.
      return (ProcessEquipmentType) XmlBeans.getContextTypeLoader().parse(xis, ProcessEquipmentType.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static ProcessEquipmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ProcessEquipmentType) XmlBeans.getContextTypeLoader().parse(xis, ProcessEquipmentType.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream validates the input against ProcessEquipmentType while it is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessEquipmentType.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessEquipmentType.type, options);
    }

    /**
     * The private constructor means no instance of this class can be created.
     */
    private Factory() { } // No instance of this class allowed
  }
}
