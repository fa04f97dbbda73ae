package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one CancelEquipment(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface CancelEquipmentDocument extends XmlObject {
  /**
   * Same compiled type system as the other B2MML types, resolved under the document handle. This
   * type stands for a whole document whose single root element is CancelEquipment.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(CancelEquipmentDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelequipment19d5doctype");

  /**
   * Gets the "CancelEquipment" element.
   *
   * @return
   *   The "CancelEquipment" element.
   */
  CancelEquipmentType getCancelEquipment();

  /**
   * Sets the "CancelEquipment" element.
   *
   * @param cancelEquipment
   *   The "CancelEquipment" element.
   */
  void setCancelEquipment(CancelEquipmentType cancelEquipment);

  /**
   * Appends and returns a new empty "CancelEquipment" element.
   *
   * @return
   *   The "CancelEquipment" element.
   */
  CancelEquipmentType addNewCancelEquipment();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Returns a new instance of this type.
     *
     * @return A new instance of this type.
     */
    public static CancelEquipmentDocument newInstance() {
      // The new document starts with no CancelEquipment root. Call addNewCancelEquipment or
      // setCancelEquipment before saving or validating.
      return (CancelEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance(CancelEquipmentDocument.type, null);
    }

    /**
     * Returns a new instance of this type.
     *
     * @param options The options.
     *
     * @return A new instance of this type.
     */
    public static CancelEquipmentDocument newInstance(XmlOptions options) {
      // The caller's options apply only to creating this instance.
      return (CancelEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance(CancelEquipmentDocument.type, options);
    }

    /**
     * Parses the XML text of the specified string.
     *
     * @param xmlAsString The xml string to be parsed.
     *
     * @return The newly parsed XML object.
     */
    public static CancelEquipmentDocument parse(String xmlAsString) throws XmlException {
      // Checked against the document type, so the root element must be CancelEquipment. Any other
      // root raises XmlException, and the cast holds on every successful return.
      return (CancelEquipmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelEquipmentDocument.type, null);
    }

    /**
     * Parses the XML text of the specified string.
     *
     * @param xmlAsString The xml string to be parsed.
     *
     * @param options The parse options.
     *
     * @return The newly parsed XML object.
     */
    public static CancelEquipmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Options pass straight through to the context type loader.
      return (CancelEquipmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelEquipmentDocument.type, options);
    }

    /**
     * Parses the XML text of the specified file.
     *
     * @param file The file to be parsed.
     *
     * @return The newly parsed XML object.
     */
    public static CancelEquipmentDocument parse(File file) throws XmlException, IOException {
      // The file is read once during the call. Read failures arrive as IOException, and malformed
      // or non-matching XML as XmlException.
      return (CancelEquipmentDocument) XmlBeans.getContextTypeLoader().parse(file, CancelEquipmentDocument.type, null);
    }

    /**
     * Parses the XML text of the specified file.
     *
     * @param file The file to be parsed.
     *
     * @param options The parse options.
     *
     * @return The newly parsed XML object.
     */
    public static CancelEquipmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      // Same as parse(File) but with caller options.
      return (CancelEquipmentDocument) XmlBeans.getContextTypeLoader().parse(file, CancelEquipmentDocument.type, options);
    }

    /**
     * Parses the XML text of the specified URL.
     *
     * @param u The URL to be parsed.
     *
     * @return The newly parsed XML object.
     */
    public static CancelEquipmentDocument parse(URL u) throws XmlException, IOException {
      // The URL is fetched during the call. Network errors surface as IOException.
      return (CancelEquipmentDocument) XmlBeans.getContextTypeLoader().parse(u, CancelEquipmentDocument.type, null);
    }

    /**
     * Parses the XML text of the specified URL.
     *
     * @param u The URL to be parsed.
     *
     * @param options The parse options.
     *
     * @return The newly parsed XML object.
     */
    public static CancelEquipmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      // Same as parse(URL) but with caller options.
      return (CancelEquipmentDocument) XmlBeans.getContextTypeLoader().parse(u, CancelEquipmentDocument.type, options);
    }

    /**
     * Parses the XML text of the specified input stream.
     *
     * @param is The InputStream to be parsed.
     *
     * @return The newly parsed XML object.
     */
    public static CancelEquipmentDocument parse(InputStream is) throws XmlException, IOException {
      // The stream is read but not closed here; closing stays with the caller.
      return (CancelEquipmentDocument) XmlBeans.getContextTypeLoader().parse(is, CancelEquipmentDocument.type, null);
    }

    /**
     * Parses the XML text of the specified input stream.
     *
     * @param is The InputStream to be parsed.
     *
     * @param options The parse options.
     *
     * @return The newly parsed XML object.
     */
    public static CancelEquipmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      // Same as parse(InputStream) but with caller options.
      return (CancelEquipmentDocument) XmlBeans.getContextTypeLoader().parse(is, CancelEquipmentDocument.type, options);
    }

    /**
     * Parses the XML text of the specified reader.
     *
     * @param r The Reader to be parsed.
     *
     * @return The newly parsed XML object.
     */
    public static CancelEquipmentDocument parse(Reader r) throws XmlException, IOException {
      // The Reader supplies characters already decoded, so any declared encoding does not change
      // how they are read.
      return (CancelEquipmentDocument) XmlBeans.getContextTypeLoader().parse(r, CancelEquipmentDocument.type, null);
    }

    /**
     * Parses the XML text of the specified reader.
     *
     * @param r The Reader to be parsed.
     *
     * @param options The parse options.
     *
     * @return The newly parsed XML object.
     */
    public static CancelEquipmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      // Same as parse(Reader) but with caller options.
      return (CancelEquipmentDocument) XmlBeans.getContextTypeLoader().parse(r, CancelEquipmentDocument.type, options);
    }

    /**
     * Parses the XML text of the specified stream reader.
     *
     * @param sr The XMLStreamReader to be parsed.
     *
     * @return The newly parsed XML object.
     */
    public static CancelEquipmentDocument parse(XMLStreamReader sr) throws XmlException {
      // Builds the document from StAX events. Failures arrive only as XmlException.
      return (CancelEquipmentDocument) XmlBeans.getContextTypeLoader().parse(sr, CancelEquipmentDocument.type, null);
    }

    /**
     * Parses the XML text of the specified stream reader.
     *
     * @param sr The XMLStreamReader to be parsed.
     *
     * @param options The parse options.
     *
     * @return The newly parsed XML object.
     */
    public static CancelEquipmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      // Same as parse(XMLStreamReader) but with caller options.
      return (CancelEquipmentDocument) XmlBeans.getContextTypeLoader().parse(sr, CancelEquipmentDocument.type, options);
    }

    /**
     * Parses the XML text of the specified node.
     *
     * @param node The node to be parsed.
     *
     * @return The newly parsed XML object.
     */
    public static CancelEquipmentDocument parse(Node node) throws XmlException {
      // Builds a new document from the DOM node. The node itself is only read.
      return (CancelEquipmentDocument) XmlBeans.getContextTypeLoader().parse(node, CancelEquipmentDocument.type, null);
    }

    /**
     * Parses the XML text of the specified node.
     *
     * @param node The node to be parsed.
     *
     * @param options The parse options.
     *
     * @return The newly parsed XML object.
     */
    public static CancelEquipmentDocument parse(Node node, XmlOptions options) throws XmlException {
      // Same as parse(Node) but with caller options.
      return (CancelEquipmentDocument) XmlBeans.getContextTypeLoader().parse(node, CancelEquipmentDocument.type, options);
    }

    /**
     * Parses the XML text of the specified xml input stream.
     *
     * @param xis The XMLInputStream to be parsed.
     *
     * @return The newly parsed XML object.
     */
    @Deprecated
    public static CancelEquipmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Deprecated XMLInputStream form. It can also throw XMLStreamException from the stream.
      return (CancelEquipmentDocument) XmlBeans.getContextTypeLoader().parse(xis, CancelEquipmentDocument.type, null);
    }

    /**
     * Parses the XML text of the specified xml input stream.
     *
     * @param xis The XMLInputStream to be parsed.
     *
     * @param options The parse options.
     *
     * @return The newly parsed XML object.
     */
    @Deprecated
    public static CancelEquipmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Deprecated stream form with caller options.
      return (CancelEquipmentDocument) XmlBeans.getContextTypeLoader().parse(xis, CancelEquipmentDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapping stream that checks events against the document type. No object is
      // built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelEquipmentDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Validating wrapper with caller options passed through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelEquipmentDocument.type, options);
    }

    /**
     * Only static factory methods are offered, so no instance of this class is ever created.
     */
    private Factory() { } // No instance of this class allowed
  }
}
