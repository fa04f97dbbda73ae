/*
 * Describes an XML complex type whose content is a repeated AppendedOrder element. The elements
 * can be read as a List or an array, and handled by index through get, set, insert, append, remove
 * and a count. The static type constant binds the interface to one schema type in a compiled type
 * system. Every method of the nested Factory hands that constant, with null or the caller's
 * XmlOptions, to the context type loader and casts the result to this interface. Reading the
 * constant from any factory method initializes the interface, so the type is resolved before the
 * first instance is created or parsed.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AppendedOrdersType.
 *
 * This is a complex type.
 */
public interface AppendedOrdersType extends XmlObject {
  /**
   * The type system is found by name through the class loader that loaded this interface, so its
   * compiled schema resources must be visible to that loader; resolveHandle then picks this single
   * type out of that system by its handle string.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      AppendedOrdersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
      .resolveHandle("appendedorderstype77a3type");

  /**
   * Gets a List of "AppendedOrder" elements
   */
  List<AppendedOrderType> getAppendedOrderList();

  /**
   * Gets array of all "AppendedOrder" elements
   */
  @Deprecated
  org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType[] getAppendedOrderArray();

  /**
   * Gets ith "AppendedOrder" element
   */
  AppendedOrderType getAppendedOrderArray(int i);

  /**
   * Returns number of "AppendedOrder" element
   */
  int sizeOfAppendedOrderArray();

  /**
   * Sets array of all "AppendedOrder" element
   */
  void setAppendedOrderArray(org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType[] appendedOrder);

  /**
   * Sets ith "AppendedOrder" element
   */
  void setAppendedOrderArray(int i, AppendedOrderType appendedOrder);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AppendedOrder" element
   */
  AppendedOrderType insertNewAppendedOrder(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "AppendedOrder" element
   */
  AppendedOrderType addNewAppendedOrder();

  /**
   * Removes the ith "AppendedOrder" element
   */
  void removeAppendedOrder(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Each overload pair in this factory differs only in passing null or the caller's options; the
     * loader returns a plain XmlObject, which the cast narrows to this interface.
     */
    public static AppendedOrdersType newInstance() {
      // getContextTypeLoader works from the current thread's context class loader, so which
      // schemas it can see depends on the calling thread.
      return (AppendedOrdersType) XmlBeans.getContextTypeLoader().newInstance(AppendedOrdersType.type, null);
    }

    /**
     * The caller's options go to the loader unchanged.
     */
    public static AppendedOrdersType newInstance(XmlOptions options) {
      return (AppendedOrdersType) XmlBeans.getContextTypeLoader().newInstance(AppendedOrdersType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static AppendedOrdersType parse(java.lang.String xmlAsString) throws XmlException {
      // The whole string is parsed as content of this schema type; malformed XML surfaces as
      // XmlException, and a result not implementing this interface would fail the cast with
      // ClassCastException.
      return (AppendedOrdersType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppendedOrdersType.type, null);
    }

    public static AppendedOrdersType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (AppendedOrdersType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppendedOrdersType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static AppendedOrdersType parse(File file) throws XmlException, IOException {
      // Reading the file can fail with IOException, separately from XmlException for bad content.
      return (AppendedOrdersType) XmlBeans.getContextTypeLoader().parse(file, AppendedOrdersType.type, null);
    }

    public static AppendedOrdersType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AppendedOrdersType) XmlBeans.getContextTypeLoader().parse(file, AppendedOrdersType.type, options);
    }

    /**
     * The loader opens and reads the URL itself, so access failures arrive as IOException.
     */
    public static AppendedOrdersType parse(java.net.URL u) throws XmlException, IOException {
      return (AppendedOrdersType) XmlBeans.getContextTypeLoader().parse(u, AppendedOrdersType.type, null);
    }

    public static AppendedOrdersType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (AppendedOrdersType) XmlBeans.getContextTypeLoader().parse(u, AppendedOrdersType.type, options);
    }

    /**
     * Same contract as the File overload, but the source is an already open byte stream.
     */
    public static AppendedOrdersType parse(java.io.InputStream is) throws XmlException, IOException {
      return (AppendedOrdersType) XmlBeans.getContextTypeLoader().parse(is, AppendedOrdersType.type, null);
    }

    public static AppendedOrdersType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (AppendedOrdersType) XmlBeans.getContextTypeLoader().parse(is, AppendedOrdersType.type, options);
    }

    /** @param r a Reader to parse from */
    public static AppendedOrdersType parse(java.io.Reader r) throws XmlException, IOException {
      // A Reader supplies characters that are already decoded, unlike the InputStream overloads,
      // which pass raw bytes to the loader.
      return (AppendedOrdersType) XmlBeans.getContextTypeLoader().parse(r, AppendedOrdersType.type, null);
    }

    public static AppendedOrdersType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (AppendedOrdersType) XmlBeans.getContextTypeLoader().parse(r, AppendedOrdersType.type, options);
    }

    /**
     * Only XmlException is declared here, since the StAX reader already wraps its own source.
     */
    public static AppendedOrdersType parse(XMLStreamReader sr) throws XmlException {
      return (AppendedOrdersType) XmlBeans.getContextTypeLoader().parse(sr, AppendedOrdersType.type, null);
    }

    public static AppendedOrdersType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AppendedOrdersType) XmlBeans.getContextTypeLoader().parse(sr, AppendedOrdersType.type, options);
    }

    /**
     * Builds the typed instance from an existing DOM node rather than from text.
     */
    public static AppendedOrdersType parse(org.w3c.dom.Node node) throws XmlException {
      return (AppendedOrdersType) XmlBeans.getContextTypeLoader().parse(node, AppendedOrdersType.type, null);
    }

    public static AppendedOrdersType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (AppendedOrdersType) XmlBeans.getContextTypeLoader().parse(node, AppendedOrdersType.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static AppendedOrdersType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // These overloads take the XmlBeans-specific XMLInputStream and can also throw its
      // XMLStreamException.
      return (AppendedOrdersType) XmlBeans.getContextTypeLoader().parse(xis, AppendedOrdersType.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static AppendedOrdersType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (AppendedOrdersType) XmlBeans.getContextTypeLoader().parse(xis, AppendedOrdersType.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a wrapping stream rather than an object: events read through it are checked
      // against this schema type as they pass.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppendedOrdersType.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // With options, the same validating wrapper is built under the caller's settings.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppendedOrdersType.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
