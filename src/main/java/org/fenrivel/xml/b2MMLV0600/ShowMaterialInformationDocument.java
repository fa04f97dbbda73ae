/*
 * Binds an XML document whose root is a ShowMaterialInformation element to a typed Java object
 * through XMLBeans. The static type handle is resolved once, when the interface is initialized,
 * from a compiled schema type system found through this interface's class loader. Every Factory
 * method passes that handle to the context type loader, so creation and each parse overload all
 * yield a document of this one schema type. Callers create or parse a document with Factory, then
 * reach the root element's content through the get, set or addNew accessors.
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

public interface ShowMaterialInformationDocument extends XmlObject {
  /**
   * Resolved during interface initialization; the Factory methods below refer to this single
   * handle, so the document type they produce is fixed here and not per call.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ShowMaterialInformationDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showmaterialinformation11e9doctype");

  /**
   * Returns the root element's typed content; on a document fresh from newInstance no root element
   * exists until addNewShowMaterialInformation or setShowMaterialInformation has run.
   */
  ShowMaterialInformationType getShowMaterialInformation();

  void setShowMaterialInformation(ShowMaterialInformationType showMaterialInformation);

  /**
   * Creates a new, empty root element inside this document and returns it, so the caller fills the
   * returned object in place instead of building one separately and setting it.
   */
  ShowMaterialInformationType addNewShowMaterialInformation();

  /**
   * Holds static entry points only, and the private constructor blocks instantiation. Each method
   * pairs an input source with an optional XmlOptions, and the one-argument forms pass null, which
   * XMLBeans treats as default options.
   */
  final class Factory {
    public static ShowMaterialInformationDocument newInstance() {
      // The cast relies on the loader building an instance of exactly the type handle it is given.
      return (ShowMaterialInformationDocument) XmlBeans.getContextTypeLoader().newInstance(ShowMaterialInformationDocument.type, null);
    }

    public static ShowMaterialInformationDocument newInstance(XmlOptions options) {
      return (ShowMaterialInformationDocument) XmlBeans.getContextTypeLoader().newInstance(ShowMaterialInformationDocument.type, options);
    }

    /**
     * Parses the whole string as a document of this type; malformed XML, or any other failure the
     * loader reports, surfaces as XmlException.
     */
    public static ShowMaterialInformationDocument parse(String xmlAsString) throws XmlException {
      return (ShowMaterialInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ShowMaterialInformationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ShowMaterialInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File, URL, InputStream and Reader sources involve I/O, so these overloads declare
     * IOException as well as XmlException.
     */
    public static ShowMaterialInformationDocument parse(File file) throws XmlException, IOException {
      return (ShowMaterialInformationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ShowMaterialInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ShowMaterialInformationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ShowMaterialInformationDocument parse(URL url) throws XmlException, IOException {
      return (ShowMaterialInformationDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static ShowMaterialInformationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ShowMaterialInformationDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static ShowMaterialInformationDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (ShowMaterialInformationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static ShowMaterialInformationDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (ShowMaterialInformationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static ShowMaterialInformationDocument parse(Reader reader) throws XmlException, IOException {
      return (ShowMaterialInformationDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static ShowMaterialInformationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ShowMaterialInformationDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * The StAX XMLStreamReader overloads and the DOM Node overloads below declare only
     * XmlException, since the caller has already opened the underlying input.
     */
    public static ShowMaterialInformationDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (ShowMaterialInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static ShowMaterialInformationDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (ShowMaterialInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    public static ShowMaterialInformationDocument parse(Node node) throws XmlException {
      return (ShowMaterialInformationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ShowMaterialInformationDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ShowMaterialInformationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * The XMLInputStream overloads use the older XMLBeans stream API and are marked deprecated;
     * the XMLStreamReader overloads above take StAX input instead.
     */
    @Deprecated
    public static ShowMaterialInformationDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (ShowMaterialInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    @Deprecated
    public static ShowMaterialInformationDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (ShowMaterialInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Wraps the given stream so its events are checked against this document type as they are
     * read, rather than returning a parsed document.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    /**
     * Keeps Factory a pure holder of static methods.
     */
    private Factory() {
    }
  }
}
