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
 * Java type: org.fenrivel.xml.b2MMLV0600.RespondProductionCapabilityType
 */
public interface RespondProductionCapabilityType extends XmlObject {
  /**
   * Resolved once at class load from the same compiled type system as the document types; every
   * Factory call and instanceof check relies on this handle matching the generated schema.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          RespondProductionCapabilityType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
              "respondproductioncapabilitytypef6f1type");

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
  java.lang.String getReleaseID();

  /**
   * Gets (as xml) the "releaseID" attribute
   */
  XmlNormalizedString xgetReleaseID();

  /**
   * Sets the "releaseID" attribute
   */
  void setReleaseID(java.lang.String releaseID);

  /**
   * Sets (as xml) the "releaseID" attribute
   */
  void xsetReleaseID(XmlNormalizedString releaseID);

  /**
   * Gets the "versionID" attribute
   */
  java.lang.String getVersionID();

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
  void setVersionID(java.lang.String versionID);

  /**
   * Sets (as xml) the "versionID" attribute
   */
  void xsetVersionID(XmlNormalizedString versionID);

  /**
   * Unsets the "versionID" attribute
   */
  void unsetVersionID();

  /**
   * An XML DataArea element.
   *
   * This is a complex type.
   */
  public interface DataArea extends XmlObject {
    /**
     * The anonymous DataArea element type has its own handle in the same type system, so it can be
     * created and checked on its own.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            DataArea.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                "dataareac744elemtype");

    /**
     * Gets the "Respond" element
     */
    TransRespondType getRespond();

    /**
     * Sets the "Respond" element
     */
    void setRespond(TransRespondType respond);

    /**
     * Appends and returns a new empty "Respond" element
     */
    TransRespondType addNewRespond();

    /**
     * Gets a List of "ProductionCapability" elements
     */
    List<ProductionCapabilityType> getProductionCapabilityList();

    /**
     * Gets array of all "ProductionCapability" elements
     * @deprecated
     */
    @Deprecated
    ProductionCapabilityType[] getProductionCapabilityArray();

    /**
     * Gets ith "ProductionCapability" element
     */
    ProductionCapabilityType getProductionCapabilityArray(int i);

    /**
     * Returns number of "ProductionCapability" element
     */
    int sizeOfProductionCapabilityArray();

    /**
     * Sets array of all "ProductionCapability" element
     */
    void setProductionCapabilityArray(ProductionCapabilityType[] productionCapabilityArray);

    /**
     * Sets ith "ProductionCapability" element
     */
    void setProductionCapabilityArray(int i, ProductionCapabilityType productionCapability);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionCapability" element
     */
    ProductionCapabilityType insertNewProductionCapability(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionCapability" element
     */
    ProductionCapabilityType addNewProductionCapability();

    /**
     * Removes the ith "ProductionCapability" element
     */
    void removeProductionCapability(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * DataArea has only newInstance methods because it is a local element type; to read one,
       * parse the enclosing type or document and navigate to it.
       */
      public static DataArea newInstance() {
        return (DataArea) XmlBeans.getContextTypeLoader().newInstance(DataArea.type, null);
      }

      /**
       * Options are passed through unchanged; null falls back to defaults.
       */
      public static DataArea newInstance(XmlOptions options) {
        return (DataArea) XmlBeans.getContextTypeLoader().newInstance(DataArea.type, options);
      }

      /**
       * The private constructor keeps this nested factory purely static.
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
     * Creates a standalone fragment of this complex type, not a document; to serialise it with its
     * RespondProductionCapability root element, use RespondProductionCapabilityDocument instead.
     */
    public static RespondProductionCapabilityType newInstance() {
      return (RespondProductionCapabilityType) XmlBeans.getContextTypeLoader().newInstance(
          RespondProductionCapabilityType.type, null);
    }

    /**
     * Same as the no-argument form; options are passed through unchanged.
     */
    public static RespondProductionCapabilityType newInstance(XmlOptions options) {
      return (RespondProductionCapabilityType) XmlBeans.getContextTypeLoader().newInstance(
          RespondProductionCapabilityType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static RespondProductionCapabilityType parse(String xmlAsString)
        throws XmlException {
      // Parses content typed as RespondProductionCapabilityType; mismatched input raises
      // XmlException.
      return (RespondProductionCapabilityType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, RespondProductionCapabilityType.type, null);
    }

    /**
     * Options such as validation or entity handling are applied during this parse.
     */
    public static RespondProductionCapabilityType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (RespondProductionCapabilityType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, RespondProductionCapabilityType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static RespondProductionCapabilityType parse(File file)
        throws XmlException, IOException {
      // I/O failures surface as IOException and malformed XML as XmlException, so callers must
      // handle both.
      return (RespondProductionCapabilityType) XmlBeans.getContextTypeLoader().parse(file,
          RespondProductionCapabilityType.type, null);
    }

    public static RespondProductionCapabilityType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (RespondProductionCapabilityType) XmlBeans.getContextTypeLoader().parse(file,
          RespondProductionCapabilityType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static RespondProductionCapabilityType parse(URL u)
        throws XmlException, IOException {
      // The URL is opened and read synchronously during this call.
      return (RespondProductionCapabilityType) XmlBeans.getContextTypeLoader().parse(u,
          RespondProductionCapabilityType.type, null);
    }

    public static RespondProductionCapabilityType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (RespondProductionCapabilityType) XmlBeans.getContextTypeLoader().parse(u,
          RespondProductionCapabilityType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static RespondProductionCapabilityType parse(InputStream is)
        throws XmlException, IOException {
      // The stream is not closed here; the caller owns it.
      return (RespondProductionCapabilityType) XmlBeans.getContextTypeLoader().parse(is,
          RespondProductionCapabilityType.type, null);
    }

    public static RespondProductionCapabilityType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (RespondProductionCapabilityType) XmlBeans.getContextTypeLoader().parse(is,
          RespondProductionCapabilityType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static RespondProductionCapabilityType parse(Reader r)
        throws XmlException, IOException {
      // The reader is not closed here; the caller owns it.
      return (RespondProductionCapabilityType) XmlBeans.getContextTypeLoader().parse(r,
          RespondProductionCapabilityType.type, null);
    }

    public static RespondProductionCapabilityType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (RespondProductionCapabilityType) XmlBeans.getContextTypeLoader().parse(r,
          RespondProductionCapabilityType.type, options);
    }

    /**
     * Parsing starts from the reader's current event, so position it before calling.
     */
    public static RespondProductionCapabilityType parse(XMLStreamReader sr)
        throws XmlException {
      return (RespondProductionCapabilityType) XmlBeans.getContextTypeLoader().parse(sr,
          RespondProductionCapabilityType.type, null);
    }

    public static RespondProductionCapabilityType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (RespondProductionCapabilityType) XmlBeans.getContextTypeLoader().parse(sr,
          RespondProductionCapabilityType.type, options);
    }

    /**
     * The DOM node is copied into a new store; the result is independent of the node.
     */
    public static RespondProductionCapabilityType parse(Node node)
        throws XmlException {
      return (RespondProductionCapabilityType) XmlBeans.getContextTypeLoader().parse(node,
          RespondProductionCapabilityType.type, null);
    }

    public static RespondProductionCapabilityType parse(Node node, XmlOptions options)
        throws XmlException {
      return (RespondProductionCapabilityType) XmlBeans.getContextTypeLoader().parse(node,
          RespondProductionCapabilityType.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static RespondProductionCapabilityType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Deprecated XMLInputStream entry point; prefer the XMLStreamReader forms.
      return (RespondProductionCapabilityType) XmlBeans.getContextTypeLoader().parse(xis,
          RespondProductionCapabilityType.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static RespondProductionCapabilityType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (RespondProductionCapabilityType) XmlBeans.getContextTypeLoader().parse(xis,
          RespondProductionCapabilityType.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a stream that validates events against this type while the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          RespondProductionCapabilityType.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          RespondProductionCapabilityType.type, options);
    }

    /**
     * The private constructor keeps the factory purely static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
