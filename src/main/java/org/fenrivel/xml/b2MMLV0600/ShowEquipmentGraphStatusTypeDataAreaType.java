/*
 * Binds XML to the data area of a graph-status reply: an optional status string, an optional
 * expiry timestamp, a return code and an optional message text. Each simple member has a plain
 * getter and setter that use Java values, and x-prefixed ones that use the typed XmlBeans view of
 * the same content. Status, expiry and message can be tested with isSet and removed with unset,
 * but the return code has neither. The nested Factory creates empty instances or parses them from
 * many sources, always through the context type loader and the schema type in type.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface ShowEquipmentGraphStatusTypeDataAreaType
  extends XmlObject
{
  /**
   * Schema type handle passed to the loader by every Factory call; it is looked up once from a
   * named type system through this interface's class loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ShowEquipmentGraphStatusTypeDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showequipmentgraphstatustypedataareatypefd9dtype");

  /**
   * Returns the status text, or null when the optional status is absent.
   */
  public abstract String getStatus();

  /**
   * Typed view of the status, for callers that need the XmlString object rather than its value.
   */
  public abstract XmlString xgetStatus();

  /**
   * Tests for the optional status, telling an absent element apart from one whose text is empty.
   */
  public abstract boolean isSetStatus();

  public abstract void setStatus(String status);

  public abstract void xsetStatus(XmlString status);

  /**
   * Removes the status element, after which isSetStatus reports false and getStatus yields null.
   */
  public abstract void unsetStatus();

  /**
   * Returns the expiry converted to a Calendar, or null when no expiry is present.
   */
  public abstract Calendar getExpiry();

  /**
   * Typed date-time view of the expiry, useful when the lexical form or timezone must be inspected
   * directly.
   */
  public abstract XmlDateTime xgetExpiry();

  public abstract boolean isSetExpiry();

  /**
   * Stores the given Calendar as the expiry, replacing any earlier value.
   */
  public abstract void setExpiry(Calendar expiry);

  public abstract void xsetExpiry(XmlDateTime expiry);

  /**
   * Removes the expiry, after which isSetExpiry reports false.
   */
  public abstract void unsetExpiry();

  /**
   * Returns the return code as an enumeration constant. Unlike the other members, the return code
   * has no isSet or unset, so it can only be read or replaced.
   */
  public abstract TransActionCodeEnumerationType.Enum getReturnCode();

  /**
   * Typed view of the return code as an XmlObject.
   */
  public abstract ReplyExternalEQMResultEnumerationType xgetReturnCode();

  /**
   * Sets the return code from an enumeration constant.
   */
  public abstract void setReturnCode(TransActionCodeEnumerationType.Enum returnCode);

  public abstract void xsetReturnCode(ReplyExternalEQMResultEnumerationType returnCode);

  /**
   * Returns the message child as a live TextType, or null when absent; it is an object-valued
   * child, so it has no x-prefixed accessor.
   */
  public abstract TextType getMessage();

  public abstract boolean isSetMessage();

  public abstract void setMessage(TextType message);

  /**
   * Creates an empty message child, attaches it and returns it so its text can be set in place.
   */
  public abstract TextType addNewMessage();

  /**
   * Removes the message child, after which isSetMessage reports false.
   */
  public abstract void unsetMessage();

  /**
   * Static creation and parsing entry points; every overload asks the context type loader for this
   * schema type, and a null XmlOptions means the loader's defaults.
   */
  public static final class Factory
  {
    /**
     * Creates an empty data area, to be filled with the setters or addNewMessage.
     */
    public static ShowEquipmentGraphStatusTypeDataAreaType newInstance()
    {
      return (ShowEquipmentGraphStatusTypeDataAreaType)XmlBeans.getContextTypeLoader().newInstance(ShowEquipmentGraphStatusTypeDataAreaType.type, null);
    }

    public static ShowEquipmentGraphStatusTypeDataAreaType newInstance(XmlOptions options) {
      return (ShowEquipmentGraphStatusTypeDataAreaType)XmlBeans.getContextTypeLoader().newInstance(ShowEquipmentGraphStatusTypeDataAreaType.type, options);
    }

    /**
     * Parses XML text into a data area; XmlException reports input the loader cannot bind to this
     * type.
     */
    public static ShowEquipmentGraphStatusTypeDataAreaType parse(String xmlAsString) throws XmlException { return (ShowEquipmentGraphStatusTypeDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowEquipmentGraphStatusTypeDataAreaType.type, null); }

    public static ShowEquipmentGraphStatusTypeDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException { return (ShowEquipmentGraphStatusTypeDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowEquipmentGraphStatusTypeDataAreaType.type, options); }

    /**
     * Source-based overloads that also declare IOException, raised when the file, URL, stream or
     * reader cannot be read.
     */
    public static ShowEquipmentGraphStatusTypeDataAreaType parse(File file) throws XmlException, IOException { return (ShowEquipmentGraphStatusTypeDataAreaType)XmlBeans.getContextTypeLoader().parse(file, ShowEquipmentGraphStatusTypeDataAreaType.type, null); }

    public static ShowEquipmentGraphStatusTypeDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException { return (ShowEquipmentGraphStatusTypeDataAreaType)XmlBeans.getContextTypeLoader().parse(file, ShowEquipmentGraphStatusTypeDataAreaType.type, options); }

    public static ShowEquipmentGraphStatusTypeDataAreaType parse(URL u) throws XmlException, IOException
    {
      return (ShowEquipmentGraphStatusTypeDataAreaType)XmlBeans.getContextTypeLoader().parse(u, ShowEquipmentGraphStatusTypeDataAreaType.type, null);
    }

    public static ShowEquipmentGraphStatusTypeDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ShowEquipmentGraphStatusTypeDataAreaType)XmlBeans.getContextTypeLoader().parse(u, ShowEquipmentGraphStatusTypeDataAreaType.type, options);
    }

    public static ShowEquipmentGraphStatusTypeDataAreaType parse(InputStream is) throws XmlException, IOException {
      return (ShowEquipmentGraphStatusTypeDataAreaType)XmlBeans.getContextTypeLoader().parse(is, ShowEquipmentGraphStatusTypeDataAreaType.type, null);
    }

    public static ShowEquipmentGraphStatusTypeDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ShowEquipmentGraphStatusTypeDataAreaType)XmlBeans.getContextTypeLoader().parse(is, ShowEquipmentGraphStatusTypeDataAreaType.type, options);
    }

    public static ShowEquipmentGraphStatusTypeDataAreaType parse(Reader r) throws XmlException, IOException {
      return (ShowEquipmentGraphStatusTypeDataAreaType)XmlBeans.getContextTypeLoader().parse(r, ShowEquipmentGraphStatusTypeDataAreaType.type, null);
    }

    public static ShowEquipmentGraphStatusTypeDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ShowEquipmentGraphStatusTypeDataAreaType)XmlBeans.getContextTypeLoader().parse(r, ShowEquipmentGraphStatusTypeDataAreaType.type, options);
    }

    /**
     * Parses from a StAX stream reader; only XmlException is declared here.
     */
    public static ShowEquipmentGraphStatusTypeDataAreaType parse(XMLStreamReader sr) throws XmlException {
      return (ShowEquipmentGraphStatusTypeDataAreaType)XmlBeans.getContextTypeLoader().parse(sr, ShowEquipmentGraphStatusTypeDataAreaType.type, null);
    }

    public static ShowEquipmentGraphStatusTypeDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ShowEquipmentGraphStatusTypeDataAreaType)XmlBeans.getContextTypeLoader().parse(sr, ShowEquipmentGraphStatusTypeDataAreaType.type, options);
    }

    /**
     * Binds an existing DOM node as a data area.
     */
    public static ShowEquipmentGraphStatusTypeDataAreaType parse(Node node) throws XmlException {
      return (ShowEquipmentGraphStatusTypeDataAreaType)XmlBeans.getContextTypeLoader().parse(node, ShowEquipmentGraphStatusTypeDataAreaType.type, null);
    }

    public static ShowEquipmentGraphStatusTypeDataAreaType parse(Node node, XmlOptions options) throws XmlException {
      return (ShowEquipmentGraphStatusTypeDataAreaType)XmlBeans.getContextTypeLoader().parse(node, ShowEquipmentGraphStatusTypeDataAreaType.type, options);
    }

    /**
     * Deprecated overloads for the older XMLInputStream API, which may also throw
     * XMLStreamException.
     */
    @Deprecated
    public static ShowEquipmentGraphStatusTypeDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ShowEquipmentGraphStatusTypeDataAreaType)XmlBeans.getContextTypeLoader().parse(xis, ShowEquipmentGraphStatusTypeDataAreaType.type, null);
    }

    @Deprecated
    public static ShowEquipmentGraphStatusTypeDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ShowEquipmentGraphStatusTypeDataAreaType)XmlBeans.getContextTypeLoader().parse(xis, ShowEquipmentGraphStatusTypeDataAreaType.type, options);
    }

    /**
     * Returns a stream that checks the wrapped stream's events against this type while they are
     * read.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowEquipmentGraphStatusTypeDataAreaType.type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowEquipmentGraphStatusTypeDataAreaType.type, options);
    }

    /**
     * Private constructor so Factory serves only as a static holder.
     */
    private Factory() {
    }
  }
}
