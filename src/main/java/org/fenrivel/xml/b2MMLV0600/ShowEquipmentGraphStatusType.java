/*
 * Binds XML to a message made of an application area, a data area and an optional schema version
 * string, and offers a Factory to create or parse such messages. Each Factory method hands the
 * schema type in type to the context type loader and casts the result to this interface. The two
 * children are read with get, replaced with set, or created empty with addNew. The schema version
 * has plain and typed (x-prefixed) accessors, plus isSet and unset, because it may be absent.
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
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface ShowEquipmentGraphStatusType
  extends XmlObject
{
  /**
   * Schema type handle that every Factory method passes to the loader. It is resolved once, when
   * the interface is initialised, from a named type system found through this interface's class
   * loader, while the Factory itself uses the context type loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ShowEquipmentGraphStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showequipmentgraphstatustype9a4ctype");

  /**
   * Returns the application area child, or null when the message has none; the object is a live
   * view, so edits to it change this message.
   */
  public abstract TransApplicationAreaType getApplicationArea();

  /**
   * Replaces the current application area with the given value.
   */
  public abstract void setApplicationArea(TransApplicationAreaType applicationArea);

  /**
   * Creates an empty application area child, attaches it to this message and returns it, so a
   * caller can build the area in place without making it separately first.
   */
  public abstract TransApplicationAreaType addNewApplicationArea();

  /**
   * Returns the data area child, or null when it is absent; like the application area, the result
   * is a live view into this message.
   */
  public abstract ShowEquipmentGraphStatusTypeDataAreaType getDataArea();

  public abstract void setDataArea(ShowEquipmentGraphStatusTypeDataAreaType dataArea);

  /**
   * Attaches a new empty data area and returns it for filling in.
   */
  public abstract ShowEquipmentGraphStatusTypeDataAreaType addNewDataArea();

  /**
   * Returns the schema version as a plain Java string; xgetSchemaVersionID gives the same value as
   * a typed normalized-string object.
   */
  public abstract String getSchemaVersionID();

  public abstract XmlNormalizedString xgetSchemaVersionID();

  /**
   * Tests whether the optional schema version is present without reading its value.
   */
  public abstract boolean isSetSchemaVersionID();

  public abstract void setSchemaVersionID(String schemaVersionID);

  /**
   * Typed setter that takes the normalized-string object rather than a Java string.
   */
  public abstract void xsetSchemaVersionID(XmlNormalizedString schemaVersionID);

  /**
   * Removes the schema version, after which isSetSchemaVersionID reports false.
   */
  public abstract void unsetSchemaVersionID();

  /**
   * Static entry points that create or parse instances; each overload pairs one source with
   * XmlOptions, where the single-argument form passes null to get the loader's defaults.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance of this type with default options.
     */
    public static ShowEquipmentGraphStatusType newInstance()
    {
      return (ShowEquipmentGraphStatusType)XmlBeans.getContextTypeLoader().newInstance(ShowEquipmentGraphStatusType.type, null);
    }

    public static ShowEquipmentGraphStatusType newInstance(XmlOptions options) {
      return (ShowEquipmentGraphStatusType)XmlBeans.getContextTypeLoader().newInstance(ShowEquipmentGraphStatusType.type, options);
    }

    /**
     * Parses XML held in a string into this type; XmlException reports text the loader cannot turn
     * into it.
     */
    public static ShowEquipmentGraphStatusType parse(String xmlAsString) throws XmlException { return (ShowEquipmentGraphStatusType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowEquipmentGraphStatusType.type, null); }

    public static ShowEquipmentGraphStatusType parse(String xmlAsString, XmlOptions options) throws XmlException { return (ShowEquipmentGraphStatusType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowEquipmentGraphStatusType.type, options); }

    /**
     * File, URL, stream and reader overloads work the same way but also declare IOException for a
     * source that cannot be read.
     */
    public static ShowEquipmentGraphStatusType parse(File file) throws XmlException, IOException { return (ShowEquipmentGraphStatusType)XmlBeans.getContextTypeLoader().parse(file, ShowEquipmentGraphStatusType.type, null); }

    public static ShowEquipmentGraphStatusType parse(File file, XmlOptions options) throws XmlException, IOException { return (ShowEquipmentGraphStatusType)XmlBeans.getContextTypeLoader().parse(file, ShowEquipmentGraphStatusType.type, options); }

    public static ShowEquipmentGraphStatusType parse(URL u) throws XmlException, IOException
    {
      return (ShowEquipmentGraphStatusType)XmlBeans.getContextTypeLoader().parse(u, ShowEquipmentGraphStatusType.type, null);
    }

    public static ShowEquipmentGraphStatusType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ShowEquipmentGraphStatusType)XmlBeans.getContextTypeLoader().parse(u, ShowEquipmentGraphStatusType.type, options);
    }

    public static ShowEquipmentGraphStatusType parse(InputStream is) throws XmlException, IOException {
      return (ShowEquipmentGraphStatusType)XmlBeans.getContextTypeLoader().parse(is, ShowEquipmentGraphStatusType.type, null);
    }

    public static ShowEquipmentGraphStatusType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ShowEquipmentGraphStatusType)XmlBeans.getContextTypeLoader().parse(is, ShowEquipmentGraphStatusType.type, options);
    }

    public static ShowEquipmentGraphStatusType parse(Reader r) throws XmlException, IOException { return (ShowEquipmentGraphStatusType)XmlBeans.getContextTypeLoader().parse(r, ShowEquipmentGraphStatusType.type, null); }

    public static ShowEquipmentGraphStatusType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ShowEquipmentGraphStatusType)XmlBeans.getContextTypeLoader().parse(r, ShowEquipmentGraphStatusType.type, options);
    }

    /**
     * Parses from a StAX stream reader; only XmlException is declared for this source.
     */
    public static ShowEquipmentGraphStatusType parse(XMLStreamReader sr) throws XmlException {
      return (ShowEquipmentGraphStatusType)XmlBeans.getContextTypeLoader().parse(sr, ShowEquipmentGraphStatusType.type, null);
    }

    public static ShowEquipmentGraphStatusType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ShowEquipmentGraphStatusType)XmlBeans.getContextTypeLoader().parse(sr, ShowEquipmentGraphStatusType.type, options);
    }

    /**
     * Builds an instance from an existing DOM node.
     */
    public static ShowEquipmentGraphStatusType parse(Node node) throws XmlException {
      return (ShowEquipmentGraphStatusType)XmlBeans.getContextTypeLoader().parse(node, ShowEquipmentGraphStatusType.type, null);
    }

    public static ShowEquipmentGraphStatusType parse(Node node, XmlOptions options) throws XmlException {
      return (ShowEquipmentGraphStatusType)XmlBeans.getContextTypeLoader().parse(node, ShowEquipmentGraphStatusType.type, options);
    }

    /**
     * Deprecated overloads for the older XMLInputStream API, which can also raise its own
     * XMLStreamException.
     */
    @Deprecated
    public static ShowEquipmentGraphStatusType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ShowEquipmentGraphStatusType)XmlBeans.getContextTypeLoader().parse(xis, ShowEquipmentGraphStatusType.type, null);
    }

    @Deprecated
    public static ShowEquipmentGraphStatusType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ShowEquipmentGraphStatusType)XmlBeans.getContextTypeLoader().parse(xis, ShowEquipmentGraphStatusType.type, options);
    }

    /**
     * Wraps the given stream in one that checks its events against this type as they pass through.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowEquipmentGraphStatusType.type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowEquipmentGraphStatusType.type, options);
    }

    /**
     * Private constructor keeps Factory a holder of static methods that is never instantiated.
     */
    private Factory() {
    }
  }
}
