/*
 * Defines the XmlBeans binding for an XML document whose root element holds a
 * ProcessProductionCapabilityType, plus a Factory that creates or parses these documents. Each
 * Factory method routes through XmlBeans.getContextTypeLoader(), passes the shared type constant
 * as the expected schema type, and casts what the loader returns to this interface. Once a
 * document exists, the root content is read with getProcessProductionCapability or created empty
 * with addNewProcessProductionCapability and then filled in.
 */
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

public interface ProcessProductionCapabilityDocument extends XmlObject {
  /**
   * Document schema type, resolved once when the interface is initialized, from the same type
   * system name used by the product-information bindings. The handle string picks this document
   * type out of that system, and every Factory overload depends on it.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ProcessProductionCapabilityDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
          "processproductioncapability4ee1doctype");

  /**
   * Returns the content of the document's single root element, through which the rest of the
   * message is reached.
   */
  ProcessProductionCapabilityType getProcessProductionCapability();

  /**
   * Sets the root content from the given value; use addNewProcessProductionCapability when an
   * empty root is wanted instead.
   */
  void setProcessProductionCapability(ProcessProductionCapabilityType processProductionCapability);

  /**
   * Creates an empty root element attached to this document and returns it for the caller to fill.
   */
  ProcessProductionCapabilityType addNewProcessProductionCapability();

  /**
   * Static creation and parsing methods. In each pair, the form without options passes null, so
   * the loader uses its default options; otherwise the two behave the same.
   */
  final class Factory {
    /**
     * Produces an empty document holding no root element yet.
     */
    public static ProcessProductionCapabilityDocument newInstance() {
      return (ProcessProductionCapabilityDocument)XmlBeans.getContextTypeLoader().newInstance(
          ProcessProductionCapabilityDocument.type, null);
    }

    public static ProcessProductionCapabilityDocument newInstance(XmlOptions options) {
      return (ProcessProductionCapabilityDocument)XmlBeans.getContextTypeLoader().newInstance(
          ProcessProductionCapabilityDocument.type, options);
    }

    public static ProcessProductionCapabilityDocument parse(String xmlAsString)
        throws XmlException {
      // Parses the full string as XML expected to be this document type. Malformed input raises
      // XmlException, and an object of another type would fail at the cast with
      // ClassCastException.
      return (ProcessProductionCapabilityDocument)XmlBeans.getContextTypeLoader().parse(
          xmlAsString, ProcessProductionCapabilityDocument.type, null);
    }

    public static ProcessProductionCapabilityDocument parse(String xmlAsString,
                                                            XmlOptions options) throws XmlException {
      return (ProcessProductionCapabilityDocument)XmlBeans.getContextTypeLoader().parse(
          xmlAsString, ProcessProductionCapabilityDocument.type, options);
    }

    /**
     * Reads the file and parses it. Read errors come back as IOException, distinct from the
     * XmlException raised for XML problems.
     */
    public static ProcessProductionCapabilityDocument parse(File file)
        throws XmlException, IOException {
      return (ProcessProductionCapabilityDocument)XmlBeans.getContextTypeLoader().parse(
          file, ProcessProductionCapabilityDocument.type, null);
    }

    public static ProcessProductionCapabilityDocument parse(File file,
                                                            XmlOptions options) throws XmlException,
        IOException {
      return (ProcessProductionCapabilityDocument)XmlBeans.getContextTypeLoader().parse(
          file, ProcessProductionCapabilityDocument.type, options);
    }

    /**
     * Fetches the content from the URL before parsing, so retrieval failures also surface as
     * IOException.
     */
    public static ProcessProductionCapabilityDocument parse(URL u)
        throws XmlException, IOException {
      return (ProcessProductionCapabilityDocument)XmlBeans.getContextTypeLoader().parse(
          u, ProcessProductionCapabilityDocument.type, null);
    }

    public static ProcessProductionCapabilityDocument parse(URL u,
                                                            XmlOptions options) throws XmlException,
        IOException {
      return (ProcessProductionCapabilityDocument)XmlBeans.getContextTypeLoader().parse(
          u, ProcessProductionCapabilityDocument.type, options);
    }

    /**
     * Parses bytes, leaving the parser to determine the character encoding from the XML; the
     * Reader overloads take characters that are already decoded.
     */
    public static ProcessProductionCapabilityDocument parse(InputStream is)
        throws XmlException, IOException {
      return (ProcessProductionCapabilityDocument)XmlBeans.getContextTypeLoader().parse(
          is, ProcessProductionCapabilityDocument.type, null);
    }

    public static ProcessProductionCapabilityDocument parse(InputStream is,
                                                            XmlOptions options) throws XmlException,
        IOException {
      return (ProcessProductionCapabilityDocument)XmlBeans.getContextTypeLoader().parse(
          is, ProcessProductionCapabilityDocument.type, options);
    }

    public static ProcessProductionCapabilityDocument parse(Reader r)
        throws XmlException, IOException {
      return (ProcessProductionCapabilityDocument)XmlBeans.getContextTypeLoader().parse(
          r, ProcessProductionCapabilityDocument.type, null);
    }

    public static ProcessProductionCapabilityDocument parse(Reader r,
                                                            XmlOptions options) throws XmlException,
        IOException {
      return (ProcessProductionCapabilityDocument)XmlBeans.getContextTypeLoader().parse(
          r, ProcessProductionCapabilityDocument.type, options);
    }

    /**
     * Parses from a StAX reader and declares only XmlException, with no IOException.
     */
    public static ProcessProductionCapabilityDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (ProcessProductionCapabilityDocument)XmlBeans.getContextTypeLoader().parse(
          sr, ProcessProductionCapabilityDocument.type, null);
    }

    public static ProcessProductionCapabilityDocument parse(XMLStreamReader sr,
                                                            XmlOptions options) throws XmlException {
      return (ProcessProductionCapabilityDocument)XmlBeans.getContextTypeLoader().parse(
          sr, ProcessProductionCapabilityDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from text.
     */
    public static ProcessProductionCapabilityDocument parse(Node node)
        throws XmlException {
      return (ProcessProductionCapabilityDocument)XmlBeans.getContextTypeLoader().parse(
          node, ProcessProductionCapabilityDocument.type, null);
    }

    public static ProcessProductionCapabilityDocument parse(Node node,
                                                            XmlOptions options) throws XmlException {
      return (ProcessProductionCapabilityDocument)XmlBeans.getContextTypeLoader().parse(
          node, ProcessProductionCapabilityDocument.type, options);
    }

    /** @deprecated */
    public static ProcessProductionCapabilityDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Deprecated overloads accepting the older XMLInputStream API, which adds XMLStreamException
      // to the possible failures.
      return (ProcessProductionCapabilityDocument)XmlBeans.getContextTypeLoader().parse(
          xis, ProcessProductionCapabilityDocument.type, null);
    }

    /** @deprecated */
    public static ProcessProductionCapabilityDocument parse(XMLInputStream xis,
                                                            XmlOptions options) throws XmlException,
        XMLStreamException {
      return (ProcessProductionCapabilityDocument)XmlBeans.getContextTypeLoader().parse(
          xis, ProcessProductionCapabilityDocument.type, options);
    }

    /** @deprecated */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Wraps the stream so its events are validated against this document type as they are read,
      // without building a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, ProcessProductionCapabilityDocument.type, null);
    }

    /** @deprecated */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, ProcessProductionCapabilityDocument.type, options);
    }

    /**
     * Private, so the Factory is used only through its static methods.
     */
    private Factory() {
    }
  }
}
