package org.fenrivel.xml.b2MMLV0600;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcessEquipmentTriggerGraphTransitionType.
 *
 * This is a complex type.
 */
public interface ProcessEquipmentTriggerGraphTransitionType extends XmlObject {
  /**
   * The handle is resolved in the same type system resource the sibling types use. Renaming or
   * regenerating that resource requires changing every one of these lookups together.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  ProcessEquipmentTriggerGraphTransitionType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
              .resolveHandle("processequipmenttriggergraphtransitiontype9e27type");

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
  ProcessEquipmentTriggerGraphTransitionDataAreaType getDataArea();

  /**
   * Sets the "DataArea" element.
   */
  void setDataArea(ProcessEquipmentTriggerGraphTransitionDataAreaType dataArea);

  /**
   * Appends and returns a new empty "DataArea" element.
   */
  ProcessEquipmentTriggerGraphTransitionDataAreaType addNewDataArea();

  /**
   * Gets the "schemaVersionID" attribute.
   */
  java.lang.String getSchemaVersionID();

  /**
   * Gets (as xml) the "schemaVersionID" attribute.
   */
  org.apache.xmlbeans.XmlNormalizedString xgetSchemaVersionID();

  /**
   * True if has "schemaVersionID" attribute.
   */
  boolean isSetSchemaVersionID();

  /**
   * Sets the "schemaVersionID" attribute.
   */
  void setSchemaVersionID(java.lang.String schemaVersionID);

  /**
   * Sets (as xml) the "schemaVersionID" attribute.
   */
  void xsetSchemaVersionID(org.apache.xmlbeans.XmlNormalizedString schemaVersionID);

  /**
   * Unsets the "schemaVersionID" attribute.
   */
  void unsetSchemaVersionID();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    public static ProcessEquipmentTriggerGraphTransitionType newInstance() {
      // Each call returns a new, detached instance of this complex type with no children, which
      // the caller then fills through the addNew and set methods.
      return (ProcessEquipmentTriggerGraphTransitionType) XmlBeans.getContextTypeLoader().newInstance(ProcessEquipmentTriggerGraphTransitionType.type, null);
    }

    public static ProcessEquipmentTriggerGraphTransitionType newInstance(XmlOptions options) {
      return (ProcessEquipmentTriggerGraphTransitionType) XmlBeans.getContextTypeLoader().newInstance(ProcessEquipmentTriggerGraphTransitionType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ProcessEquipmentTriggerGraphTransitionType parse(String xmlAsString) throws XmlException {
      // This parses the input as the transition type itself, rather than as the wrapping document,
      // so the input must match this complex type.
      return (ProcessEquipmentTriggerGraphTransitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessEquipmentTriggerGraphTransitionType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static ProcessEquipmentTriggerGraphTransitionType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ProcessEquipmentTriggerGraphTransitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessEquipmentTriggerGraphTransitionType.type, options);
    }

    /** @param file contains the XML to parse */
    public static ProcessEquipmentTriggerGraphTransitionType parse(java.io.File file) throws XmlException, IOException {
      return (ProcessEquipmentTriggerGraphTransitionType) XmlBeans.getContextTypeLoader().parse(file, ProcessEquipmentTriggerGraphTransitionType.type, null);
    }

    /** @param file contains the XML to parse */
    public static ProcessEquipmentTriggerGraphTransitionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (ProcessEquipmentTriggerGraphTransitionType) XmlBeans.getContextTypeLoader().parse(file, ProcessEquipmentTriggerGraphTransitionType.type, options);
    }

    /** @param url contains the XML to parse */
    public static ProcessEquipmentTriggerGraphTransitionType parse(java.net.URL url) throws XmlException, IOException {
      return (ProcessEquipmentTriggerGraphTransitionType) XmlBeans.getContextTypeLoader().parse(url, ProcessEquipmentTriggerGraphTransitionType.type, null);
    }

    /** @param url contains the XML to parse */
    public static ProcessEquipmentTriggerGraphTransitionType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
      return (ProcessEquipmentTriggerGraphTransitionType) XmlBeans.getContextTypeLoader().parse(url, ProcessEquipmentTriggerGraphTransitionType.type, options);
    }

    /** @param is A stream containing the XML instance */
    public static ProcessEquipmentTriggerGraphTransitionType parse(java.io.InputStream is) throws XmlException, IOException {
      // The stream stays open after this returns, and closing it is the caller's job.
      return (ProcessEquipmentTriggerGraphTransitionType) XmlBeans.getContextTypeLoader().parse(is, ProcessEquipmentTriggerGraphTransitionType.type, null);
    }

    /** @param is A stream containing the XML instance */
    public static ProcessEquipmentTriggerGraphTransitionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ProcessEquipmentTriggerGraphTransitionType) XmlBeans.getContextTypeLoader().parse(is, ProcessEquipmentTriggerGraphTransitionType.type, options);
    }

    /** @param r A character reader containing the XML instance */
    public static ProcessEquipmentTriggerGraphTransitionType parse(java.io.Reader r) throws XmlException, IOException {
      return (ProcessEquipmentTriggerGraphTransitionType) XmlBeans.getContextTypeLoader().parse(r, ProcessEquipmentTriggerGraphTransitionType.type, null);
    }

    /** @param r A character reader containing the XML instance */
    public static ProcessEquipmentTriggerGraphTransitionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (ProcessEquipmentTriggerGraphTransitionType) XmlBeans.getContextTypeLoader().parse(r, ProcessEquipmentTriggerGraphTransitionType.type, options);
    }

    /**
     * Reading begins at the reader's current event.
     */
    public static ProcessEquipmentTriggerGraphTransitionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ProcessEquipmentTriggerGraphTransitionType) XmlBeans.getContextTypeLoader().parse(sr, ProcessEquipmentTriggerGraphTransitionType.type, null);
    }

    public static ProcessEquipmentTriggerGraphTransitionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ProcessEquipmentTriggerGraphTransitionType) XmlBeans.getContextTypeLoader().parse(sr, ProcessEquipmentTriggerGraphTransitionType.type, options);
    }

    public static ProcessEquipmentTriggerGraphTransitionType parse(org.w3c.dom.Node node) throws XmlException {
      return (ProcessEquipmentTriggerGraphTransitionType) XmlBeans.getContextTypeLoader().parse(node, ProcessEquipmentTriggerGraphTransitionType.type, null);
    }

    public static ProcessEquipmentTriggerGraphTransitionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ProcessEquipmentTriggerGraphTransitionType) XmlBeans.getContextTypeLoader().parse(node, ProcessEquipmentTriggerGraphTransitionType.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static ProcessEquipmentTriggerGraphTransitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This parse goes through the deprecated XMLBeans stream API.
      return (ProcessEquipmentTriggerGraphTransitionType) XmlBeans.getContextTypeLoader().parse(xis, ProcessEquipmentTriggerGraphTransitionType.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static ProcessEquipmentTriggerGraphTransitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ProcessEquipmentTriggerGraphTransitionType) XmlBeans.getContextTypeLoader().parse(xis, ProcessEquipmentTriggerGraphTransitionType.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream checks the input against this complex type while it is being read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessEquipmentTriggerGraphTransitionType.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessEquipmentTriggerGraphTransitionType.type, options);
    }

    /**
     * The private constructor means no instance of this class can be created.
     */
    private Factory() { } // No instance of this class allowed
  }
}
