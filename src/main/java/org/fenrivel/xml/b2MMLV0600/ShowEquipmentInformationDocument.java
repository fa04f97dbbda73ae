/*
 * Binds the XML document whose content is a single show-equipment-information element, and
 * supplies a Factory to create or parse whole documents of this kind. The document object's only
 * member is that element, which is read with a getter, replaced with a setter, or created empty
 * with addNew. Every Factory method sends the schema type in type, together with the caller's
 * source and options, to the context type loader, then casts the result to this interface. Options
 * default when null is passed, as the single-argument overloads do.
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

public abstract interface ShowEquipmentInformationDocument
  extends XmlObject
{
  /**
   * Document-level schema type handle, resolved once from a named type system through this
   * interface's class loader; every Factory method relies on it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ShowEquipmentInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showequipmentinformation714edoctype");

  /**
   * Returns the document's single content element as a live object, or null while the document is
   * still empty.
   */
  public abstract ShowEquipmentInformationType getShowEquipmentInformation();

  /**
   * Replaces the document's content element with the given value.
   */
  public abstract void setShowEquipmentInformation(ShowEquipmentInformationType showEquipmentInformation);

  /**
   * Creates an empty content element in this document and returns it, which is the usual first
   * step after newInstance when building a document in code.
   */
  public abstract ShowEquipmentInformationType addNewShowEquipmentInformation();

  /**
   * Static entry points for creating and parsing whole documents of this type; each call goes
   * through the context type loader.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document that holds no content element until set or addNew is called.
     */
    public static ShowEquipmentInformationDocument newInstance()
    {
      return (ShowEquipmentInformationDocument)XmlBeans.getContextTypeLoader().newInstance(ShowEquipmentInformationDocument.type, null);
    }

    /**
     * Same as the no-argument form, but passes the caller's options to the loader.
     */
    public static ShowEquipmentInformationDocument newInstance(XmlOptions options) {
      return (ShowEquipmentInformationDocument)XmlBeans.getContextTypeLoader().newInstance(ShowEquipmentInformationDocument.type, options);
    }

    /**
     * Parses XML text as a document of this type; XmlException reports input the loader cannot
     * parse into it.
     */
    public static ShowEquipmentInformationDocument parse(String xmlAsString) throws XmlException { return (ShowEquipmentInformationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowEquipmentInformationDocument.type, null); }

    public static ShowEquipmentInformationDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (ShowEquipmentInformationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowEquipmentInformationDocument.type, options); }

    /**
     * Parses a file; IOException reports a file that cannot be read, and XmlException reports
     * content that cannot be parsed.
     */
    public static ShowEquipmentInformationDocument parse(File file) throws XmlException, IOException { return (ShowEquipmentInformationDocument)XmlBeans.getContextTypeLoader().parse(file, ShowEquipmentInformationDocument.type, null); }

    public static ShowEquipmentInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (ShowEquipmentInformationDocument)XmlBeans.getContextTypeLoader().parse(file, ShowEquipmentInformationDocument.type, options); }

    /**
     * Reads and parses the resource at the given URL, with the same two failure kinds as the file
     * overloads.
     */
    public static ShowEquipmentInformationDocument parse(URL u) throws XmlException, IOException
    {
      return (ShowEquipmentInformationDocument)XmlBeans.getContextTypeLoader().parse(u, ShowEquipmentInformationDocument.type, null);
    }

    public static ShowEquipmentInformationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ShowEquipmentInformationDocument)XmlBeans.getContextTypeLoader().parse(u, ShowEquipmentInformationDocument.type, options);
    }

    /**
     * Parses from a byte stream; the loader works out the character encoding from the XML itself.
     */
    public static ShowEquipmentInformationDocument parse(InputStream is) throws XmlException, IOException {
      return (ShowEquipmentInformationDocument)XmlBeans.getContextTypeLoader().parse(is, ShowEquipmentInformationDocument.type, null);
    }

    public static ShowEquipmentInformationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ShowEquipmentInformationDocument)XmlBeans.getContextTypeLoader().parse(is, ShowEquipmentInformationDocument.type, options);
    }

    /**
     * Parses from a character stream, where the text is already decoded and so needs no encoding
     * detection.
     */
    public static ShowEquipmentInformationDocument parse(Reader r) throws XmlException, IOException {
      return (ShowEquipmentInformationDocument)XmlBeans.getContextTypeLoader().parse(r, ShowEquipmentInformationDocument.type, null);
    }

    public static ShowEquipmentInformationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ShowEquipmentInformationDocument)XmlBeans.getContextTypeLoader().parse(r, ShowEquipmentInformationDocument.type, options);
    }

    /**
     * Parses from a StAX stream reader; only XmlException is declared for this source.
     */
    public static ShowEquipmentInformationDocument parse(XMLStreamReader sr) throws XmlException {
      return (ShowEquipmentInformationDocument)XmlBeans.getContextTypeLoader().parse(sr, ShowEquipmentInformationDocument.type, null);
    }

    public static ShowEquipmentInformationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ShowEquipmentInformationDocument)XmlBeans.getContextTypeLoader().parse(sr, ShowEquipmentInformationDocument.type, options);
    }

    /**
     * Builds a document of this type from an existing DOM node.
     */
    public static ShowEquipmentInformationDocument parse(Node node) throws XmlException {
      return (ShowEquipmentInformationDocument)XmlBeans.getContextTypeLoader().parse(node, ShowEquipmentInformationDocument.type, null);
    }

    public static ShowEquipmentInformationDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ShowEquipmentInformationDocument)XmlBeans.getContextTypeLoader().parse(node, ShowEquipmentInformationDocument.type, options);
    }

    /**
     * Deprecated overloads for the older XMLInputStream API, which may also throw
     * XMLStreamException.
     */
    @Deprecated
    public static ShowEquipmentInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ShowEquipmentInformationDocument)XmlBeans.getContextTypeLoader().parse(xis, ShowEquipmentInformationDocument.type, null);
    }

    @Deprecated
    public static ShowEquipmentInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ShowEquipmentInformationDocument)XmlBeans.getContextTypeLoader().parse(xis, ShowEquipmentInformationDocument.type, options);
    }

    /**
     * Returns a stream that checks the wrapped stream's events against this document type while
     * they are read.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowEquipmentInformationDocument.type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowEquipmentInformationDocument.type, options);
    }

    /**
     * Private constructor stops Factory from being instantiated, so it holds only static methods.
     */
    private Factory() {
    }
  }
}
