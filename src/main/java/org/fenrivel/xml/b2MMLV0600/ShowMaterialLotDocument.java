/*
 * Binds an XML document whose root is a ShowMaterialLot element to a typed Java object through
 * XMLBeans, in the same pattern as ShowMaterialInformationDocument. Its type handle comes from the
 * same compiled type system, resolved once when the interface is initialized, and every Factory
 * method passes that handle to the context type loader. Callers create or parse a document with
 * Factory, then reach the ShowMaterialLotType root content through the get, set or addNew
 * accessors.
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

public interface ShowMaterialLotDocument extends XmlObject {
  /**
   * Only the handle name separates this document type from the others resolved from the same type
   * system.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ShowMaterialLotDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showmateriallot8a0edoctype");

  /**
   * Returns the root element's content; a document fresh from newInstance has no root element
   * until addNewShowMaterialLot or setShowMaterialLot has run.
   */
  ShowMaterialLotType getShowMaterialLot();

  void setShowMaterialLot(ShowMaterialLotType showMaterialLot);

  /**
   * Creates a new, empty root element in this document and returns it for the caller to fill in
   * place.
   */
  ShowMaterialLotType addNewShowMaterialLot();

  /**
   * Holds static entry points only, and the private constructor blocks instantiation. Each input
   * source has a form with XmlOptions and a one-argument form that passes null for default
   * options.
   */
  final class Factory {
    public static ShowMaterialLotDocument newInstance() {
      // The cast relies on the loader building an instance of exactly this document's type handle.
      return (ShowMaterialLotDocument) XmlBeans.getContextTypeLoader().newInstance(ShowMaterialLotDocument.type, null);
    }

    public static ShowMaterialLotDocument newInstance(XmlOptions options) {
      return (ShowMaterialLotDocument) XmlBeans.getContextTypeLoader().newInstance(ShowMaterialLotDocument.type, options);
    }

    /**
     * Parses the whole string as a ShowMaterialLot document; malformed XML, or any other failure
     * the loader reports, surfaces as XmlException.
     */
    public static ShowMaterialLotDocument parse(String xmlAsString) throws XmlException {
      return (ShowMaterialLotDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ShowMaterialLotDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ShowMaterialLotDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File, URL, InputStream and Reader sources involve I/O, so these overloads declare
     * IOException in addition to XmlException.
     */
    public static ShowMaterialLotDocument parse(File file) throws XmlException, IOException {
      return (ShowMaterialLotDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ShowMaterialLotDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ShowMaterialLotDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ShowMaterialLotDocument parse(URL url) throws XmlException, IOException {
      return (ShowMaterialLotDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static ShowMaterialLotDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ShowMaterialLotDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static ShowMaterialLotDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (ShowMaterialLotDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static ShowMaterialLotDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (ShowMaterialLotDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static ShowMaterialLotDocument parse(Reader reader) throws XmlException, IOException {
      return (ShowMaterialLotDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static ShowMaterialLotDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ShowMaterialLotDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * The StAX reader and DOM Node overloads declare only XmlException, since the caller supplies
     * already opened input.
     */
    public static ShowMaterialLotDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (ShowMaterialLotDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static ShowMaterialLotDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (ShowMaterialLotDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    public static ShowMaterialLotDocument parse(Node node) throws XmlException {
      return (ShowMaterialLotDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ShowMaterialLotDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ShowMaterialLotDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Marked deprecated together with the other XMLInputStream overloads, which use the older
     * XMLBeans stream API.
     */
    @Deprecated
    public static ShowMaterialLotDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (ShowMaterialLotDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    @Deprecated
    public static ShowMaterialLotDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (ShowMaterialLotDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Wraps the stream so its events are checked against this document type while being read,
     * instead of producing a parsed document.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    private Factory() {
    }
  }
}
