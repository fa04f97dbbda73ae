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
 * A document containing one CancelEquipmentInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface CancelEquipmentInformationDocument extends XmlObject {
  /**
   * Resolved from the shared compiled type system under its own document handle. This type stands
   * for a document whose single root element is CancelEquipmentInformation. A handle that does not
   * match the compiled metadata makes this interface fail to initialise.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(CancelEquipmentInformationDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelequipmentinformatione10bdoctype");

  /**
   * Gets the "CancelEquipmentInformation" element.
   *
   * @return
   *   The "CancelEquipmentInformation" element.
   */
  CancelEquipmentInformationType getCancelEquipmentInformation();

  /**
   * Sets the "CancelEquipmentInformation" element.
   *
   * @param cancelEquipmentInformation
   *   The "CancelEquipmentInformation" element.
   */
  void setCancelEquipmentInformation(CancelEquipmentInformationType cancelEquipmentInformation);

  /**
   * Appends and returns a new empty "CancelEquipmentInformation" element.
   *
   * @return
   *   The "CancelEquipmentInformation" element.
   */
  CancelEquipmentInformationType addNewCancelEquipmentInformation();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Returns a new instance of this type.
     *
     * @return A new instance of this type.
     */
    public static CancelEquipmentInformationDocument newInstance() {
      // Starts with no CancelEquipmentInformation root. The root must be added before the document
      // is complete for the schema.
      return (CancelEquipmentInformationDocument) XmlBeans.getContextTypeLoader().newInstance(CancelEquipmentInformationDocument.type, null);
    }

    /**
     * Returns a new instance of this type.
     *
     * @param options The options.
     *
     * @return A new instance of this type.
     */
    public static CancelEquipmentInformationDocument newInstance(XmlOptions options) {
      // The caller's options affect only this creation.
      return (CancelEquipmentInformationDocument) XmlBeans.getContextTypeLoader().newInstance(CancelEquipmentInformationDocument.type, options);
    }

    /**
     * Parses the XML text of the specified string.
     *
     * @param xmlAsString The xml string to be parsed.
     *
     * @return The newly parsed XML object.
     */
    public static CancelEquipmentInformationDocument parse(String xmlAsString) throws XmlException {
      // The root element must be CancelEquipmentInformation. Any other root raises XmlException,
      // and the cast holds on every successful return.
      return (CancelEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelEquipmentInformationDocument.type, null);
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
    public static CancelEquipmentInformationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Options pass through unchanged to the context type loader.
      return (CancelEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelEquipmentInformationDocument.type, options);
    }

    /**
     * Parses the XML text of the specified file.
     *
     * @param file The file to be parsed.
     *
     * @return The newly parsed XML object.
     */
    public static CancelEquipmentInformationDocument parse(File file) throws XmlException, IOException {
      // The file is read during the call. Read failures arrive as IOException, and malformed or
      // non-matching XML as XmlException.
      return (CancelEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse(file, CancelEquipmentInformationDocument.type, null);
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
    public static CancelEquipmentInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      // Same as parse(File) but with caller options.
      return (CancelEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse(file, CancelEquipmentInformationDocument.type, options);
    }

    /**
     * Parses the XML text of the specified URL.
     *
     * @param u The URL to be parsed.
     *
     * @return The newly parsed XML object.
     */
    public static CancelEquipmentInformationDocument parse(URL u) throws XmlException, IOException {
      // The URL is opened and read during the call. Network failures surface as IOException.
      return (CancelEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse(u, CancelEquipmentInformationDocument.type, null);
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
    public static CancelEquipmentInformationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      // Same as parse(URL) but with caller options.
      return (CancelEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse(u, CancelEquipmentInformationDocument.type, options);
    }

    /**
     * Parses the XML text of the specified input stream.
     *
     * @param is The InputStream to be parsed.
     *
     * @return The newly parsed XML object.
     */
    public static CancelEquipmentInformationDocument parse(InputStream is) throws XmlException, IOException {
      // The stream is consumed but left open; closing it is the caller's job.
      return (CancelEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse(is, CancelEquipmentInformationDocument.type, null);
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
    public static CancelEquipmentInformationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      // Same as parse(InputStream) but with caller options.
      return (CancelEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse(is, CancelEquipmentInformationDocument.type, options);
    }

    /**
     * Parses the XML text of the specified reader.
     *
     * @param r The Reader to be parsed.
     *
     * @return The newly parsed XML object.
     */
    public static CancelEquipmentInformationDocument parse(Reader r) throws XmlException, IOException {
      // Characters come already decoded from the Reader, so any declared encoding does not change
      // how they are read.
      return (CancelEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse(r, CancelEquipmentInformationDocument.type, null);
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
    public static CancelEquipmentInformationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      // Same as parse(Reader) but with caller options.
      return (CancelEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse(r, CancelEquipmentInformationDocument.type, options);
    }

    /**
     * Parses the XML text of the specified stream reader.
     *
     * @param sr The XMLStreamReader to be parsed.
     *
     * @return The newly parsed XML object.
     */
    public static CancelEquipmentInformationDocument parse(XMLStreamReader sr) throws XmlException {
      // Builds from StAX events. Only XmlException is declared.
      return (CancelEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, CancelEquipmentInformationDocument.type, null);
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
    public static CancelEquipmentInformationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      // Same as parse(XMLStreamReader) but with caller options.
      return (CancelEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, CancelEquipmentInformationDocument.type, options);
    }

    /**
     * Parses the XML text of the specified node.
     *
     * @param node The node to be parsed.
     *
     * @return The newly parsed XML object.
     */
    public static CancelEquipmentInformationDocument parse(Node node) throws XmlException {
      // Copies content from the DOM node into a new document. The node itself is only read.
      return (CancelEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse(node, CancelEquipmentInformationDocument.type, null);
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
    public static CancelEquipmentInformationDocument parse(Node node, XmlOptions options) throws XmlException {
      // Same as parse(Node) but with caller options.
      return (CancelEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse(node, CancelEquipmentInformationDocument.type, options);
    }

    /**
     * Parses the XML text of the specified xml input stream.
     *
     * @param xis The XMLInputStream to be parsed.
     *
     * @return The newly parsed XML object.
     */
    @Deprecated
    public static CancelEquipmentInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Deprecated XMLInputStream form. It may also throw XMLStreamException from the stream.
      return (CancelEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, CancelEquipmentInformationDocument.type, null);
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
    public static CancelEquipmentInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Deprecated stream form with caller options.
      return (CancelEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, CancelEquipmentInformationDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that validates events against this document type as they pass. No object
      // is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelEquipmentInformationDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Validating wrapper with caller options passed through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelEquipmentInformationDocument.type, options);
    }

    /**
     * Only static factory methods are offered, so no instance of this class is ever created.
     */
    private Factory() { } // No instance of this class allowed
  }
}
