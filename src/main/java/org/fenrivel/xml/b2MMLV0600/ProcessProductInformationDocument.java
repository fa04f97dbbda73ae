/*
 * Defines the XmlBeans binding for an XML document whose root element carries a
 * ProcessProductInformationType, along with a Factory that creates or parses such documents. Each
 * Factory method calls XmlBeans.getContextTypeLoader(), passes it the shared type constant so the
 * loader builds an object of this schema type, and casts the result to this interface. A caller
 * gets a document from the Factory, then reads the root content through
 * getProcessProductInformation or creates it with addNewProcessProductInformation before filling
 * it in.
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

public interface ProcessProductInformationDocument extends XmlObject {
  /**
   * Schema type for the whole document, resolved once when the interface is initialized. The named
   * type system is looked up through this interface's class loader, and the handle selects one
   * type from it. Both strings must match the schema resources on the classpath exactly, and every
   * Factory method below depends on this constant.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ProcessProductInformationDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
          "processproductinformation266ddoctype");

  /**
   * Returns the content of the single root element, so the rest of the message is reached through
   * the returned object.
   */
  ProcessProductInformationType getProcessProductInformation();

  /**
   * Sets the root element's content from the given value; use addNewProcessProductInformation
   * instead when a fresh empty root is wanted.
   */
  void setProcessProductInformation(ProcessProductInformationType processProductInformation);

  /**
   * Creates an empty root element, attaches it to this document and returns it for the caller to
   * populate.
   */
  ProcessProductInformationType addNewProcessProductInformation();

  /**
   * Static entry points for obtaining documents. Each overload pair differs only in the options
   * argument, and the one-argument form passes null so the loader's default options apply.
   */
  final class Factory {
    public static ProcessProductInformationDocument newInstance() {
      // Builds an empty document that holds no root element yet.
      return (ProcessProductInformationDocument)XmlBeans.getContextTypeLoader().newInstance(
          ProcessProductInformationDocument.type, null);
    }

    public static ProcessProductInformationDocument newInstance(XmlOptions options) {
      return (ProcessProductInformationDocument)XmlBeans.getContextTypeLoader().newInstance(
          ProcessProductInformationDocument.type, options);
    }

    public static ProcessProductInformationDocument parse(String xmlAsString)
        throws XmlException {
      // Parses the whole string as XML expected to be this document type. Malformed input raises
      // XmlException, and if the loader returns an object of another type, the cast throws
      // ClassCastException.
      return (ProcessProductInformationDocument)XmlBeans.getContextTypeLoader().parse(
          xmlAsString, ProcessProductInformationDocument.type, null);
    }

    public static ProcessProductInformationDocument parse(String xmlAsString,
                                                          XmlOptions options) throws XmlException {
      return (ProcessProductInformationDocument)XmlBeans.getContextTypeLoader().parse(
          xmlAsString, ProcessProductInformationDocument.type, options);
    }

    /**
     * Reads and parses the file. Read failures surface as IOException, separate from the
     * XmlException raised for bad XML.
     */
    public static ProcessProductInformationDocument parse(File file)
        throws XmlException, IOException {
      return (ProcessProductInformationDocument)XmlBeans.getContextTypeLoader().parse(
          file, ProcessProductInformationDocument.type, null);
    }

    public static ProcessProductInformationDocument parse(File file,
                                                          XmlOptions options) throws XmlException,
        IOException {
      return (ProcessProductInformationDocument)XmlBeans.getContextTypeLoader().parse(
          file, ProcessProductInformationDocument.type, options);
    }

    /**
     * Same as the File form, but the content is fetched from the URL, so network or resource
     * errors also arrive as IOException.
     */
    public static ProcessProductInformationDocument parse(URL u)
        throws XmlException, IOException {
      return (ProcessProductInformationDocument)XmlBeans.getContextTypeLoader().parse(
          u, ProcessProductInformationDocument.type, null);
    }

    public static ProcessProductInformationDocument parse(URL u,
                                                          XmlOptions options) throws XmlException,
        IOException {
      return (ProcessProductInformationDocument)XmlBeans.getContextTypeLoader().parse(
          u, ProcessProductInformationDocument.type, options);
    }

    /**
     * Parses from raw bytes, so the parser works out the character encoding from the XML itself;
     * the Reader forms below already supply characters.
     */
    public static ProcessProductInformationDocument parse(InputStream is)
        throws XmlException, IOException {
      return (ProcessProductInformationDocument)XmlBeans.getContextTypeLoader().parse(
          is, ProcessProductInformationDocument.type, null);
    }

    public static ProcessProductInformationDocument parse(InputStream is,
                                                          XmlOptions options) throws XmlException,
        IOException {
      return (ProcessProductInformationDocument)XmlBeans.getContextTypeLoader().parse(
          is, ProcessProductInformationDocument.type, options);
    }

    public static ProcessProductInformationDocument parse(Reader r)
        throws XmlException, IOException {
      return (ProcessProductInformationDocument)XmlBeans.getContextTypeLoader().parse(
          r, ProcessProductInformationDocument.type, null);
    }

    public static ProcessProductInformationDocument parse(Reader r,
                                                          XmlOptions options) throws XmlException,
        IOException {
      return (ProcessProductInformationDocument)XmlBeans.getContextTypeLoader().parse(
          r, ProcessProductInformationDocument.type, options);
    }

    /**
     * Parses from a StAX reader; only XmlException is declared here, with no IOException.
     */
    public static ProcessProductInformationDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (ProcessProductInformationDocument)XmlBeans.getContextTypeLoader().parse(
          sr, ProcessProductInformationDocument.type, null);
    }

    public static ProcessProductInformationDocument parse(XMLStreamReader sr,
                                                          XmlOptions options) throws XmlException {
      return (ProcessProductInformationDocument)XmlBeans.getContextTypeLoader().parse(
          sr, ProcessProductInformationDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static ProcessProductInformationDocument parse(Node node)
        throws XmlException {
      return (ProcessProductInformationDocument)XmlBeans.getContextTypeLoader().parse(
          node, ProcessProductInformationDocument.type, null);
    }

    public static ProcessProductInformationDocument parse(Node node,
                                                          XmlOptions options) throws XmlException {
      return (ProcessProductInformationDocument)XmlBeans.getContextTypeLoader().parse(
          node, ProcessProductInformationDocument.type, options);
    }

    /** @deprecated */
    public static ProcessProductInformationDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Deprecated overloads taking the older XMLInputStream API, which can also throw its
      // XMLStreamException; the XMLStreamReader forms above cover the same need.
      return (ProcessProductInformationDocument)XmlBeans.getContextTypeLoader().parse(
          xis, ProcessProductInformationDocument.type, null);
    }

    /** @deprecated */
    public static ProcessProductInformationDocument parse(XMLInputStream xis,
                                                          XmlOptions options) throws XmlException,
        XMLStreamException {
      return (ProcessProductInformationDocument)XmlBeans.getContextTypeLoader().parse(
          xis, ProcessProductInformationDocument.type, options);
    }

    /** @deprecated */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a wrapper over the given stream whose events are checked against this document
      // type as they pass through; no document object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, ProcessProductInformationDocument.type, null);
    }

    /** @deprecated */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, ProcessProductInformationDocument.type, options);
    }

    /**
     * Private, so the Factory is reachable only through its static methods.
     */
    private Factory() {
    }
  }
}
