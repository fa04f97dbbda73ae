/*
 * Binds a schema type that is a date-time value, through XmlDateTime, with an optional "format"
 * string attribute. The static `type` handle links the interface to its compiled schema
 * description. Every Factory method hands that handle to the XmlBeans context type loader, which
 * creates or parses an object of that type; the method then casts the result back to DateTimeType.
 * The inherited XmlDateTime methods read and write the date-time text, while the format accessors
 * manage only the attribute, and the two are not tied together by any code here.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * This is a simple sub class of a XmlDateTime type.
 */
public interface DateTimeType extends org.apache.xmlbeans.XmlDateTime {
  /**
   * Looked up once, when the interface is initialised, from the named schema type system found
   * through this interface's class loader. Every Factory method depends on it, so a wrong handle
   * would make the Factory produce objects of another schema type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.fenrivel.xml.b2MMLV0600.DateTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("datetimetype82d8type");

  /**
   * Gets the "format" attribute
   */
  java.lang.String getFormat();

  /**
   * Gets (as xml) the "format" attribute
   */
  org.apache.xmlbeans.XmlString xgetFormat();

  /**
   * True if has "format" attribute
   */
  boolean isSetFormat();

  /**
   * Sets the "format" attribute
   */
  void setFormat(java.lang.String format);

  /**
   * Sets (as xml) the "format" attribute
   */
  void xsetFormat(org.apache.xmlbeans.XmlString format);

  /**
   * Unsets the "format" attribute
   */
  void unsetFormat();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty DateTimeType with default options. It has no date-time text and no format
     * attribute until the setters are called.
     */
    public static org.fenrivel.xml.b2MMLV0600.DateTimeType newInstance() {
      return (org.fenrivel.xml.b2MMLV0600.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.DateTimeType.type, null);
    }

    /**
     * Creates an empty instance, letting the caller's XmlOptions shape how it is built.
     */
    public static org.fenrivel.xml.b2MMLV0600.DateTimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.fenrivel.xml.b2MMLV0600.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.DateTimeType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.fenrivel.xml.b2MMLV0600.DateTimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a whole XML document bound to `type`. Malformed XML, or content the
      // loader cannot bind to this type, raises XmlException.
      return (org.fenrivel.xml.b2MMLV0600.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.DateTimeType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.DateTimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String parse with caller-supplied options; errors still arrive as XmlException.
      return (org.fenrivel.xml.b2MMLV0600.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.DateTimeType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.fenrivel.xml.b2MMLV0600.DateTimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. I/O failures raise IOException, kept apart from XmlException
      // for content problems.
      return (org.fenrivel.xml.b2MMLV0600.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.DateTimeType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.DateTimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with caller-supplied options.
      return (org.fenrivel.xml.b2MMLV0600.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.DateTimeType.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static org.fenrivel.xml.b2MMLV0600.DateTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from the URL. Fetch failures are IOException, and bad content is
      // XmlException.
      return (org.fenrivel.xml.b2MMLV0600.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.DateTimeType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.DateTimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with caller-supplied options.
      return (org.fenrivel.xml.b2MMLV0600.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.DateTimeType.type, options);
    }

    /**
     * @param is the InputSteam value to parse as an XML document
     */
    public static org.fenrivel.xml.b2MMLV0600.DateTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses the bytes the stream yields. The caller supplied the stream, and this method does
      // nothing further with it.
      return (org.fenrivel.xml.b2MMLV0600.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.DateTimeType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.DateTimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // InputStream parse with caller-supplied options.
      return (org.fenrivel.xml.b2MMLV0600.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.DateTimeType.type, options);
    }

    /**
     * @param r the Reader value to parse as an XML document
     */
    public static org.fenrivel.xml.b2MMLV0600.DateTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters from the Reader, so any byte decoding has already been done by whoever
      // built it.
      return (org.fenrivel.xml.b2MMLV0600.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.DateTimeType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.DateTimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with caller-supplied options.
      return (org.fenrivel.xml.b2MMLV0600.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.DateTimeType.type, options);
    }

    public static org.fenrivel.xml.b2MMLV0600.DateTimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Binds content from an XMLStreamReader. No IOException is declared, so every failure
      // reaches the caller as XmlException.
      return (org.fenrivel.xml.b2MMLV0600.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.DateTimeType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.DateTimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // XMLStreamReader parse with caller-supplied options.
      return (org.fenrivel.xml.b2MMLV0600.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.DateTimeType.type, options);
    }

    public static org.fenrivel.xml.b2MMLV0600.DateTimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds an existing DOM node instead of reading text.
      return (org.fenrivel.xml.b2MMLV0600.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.DateTimeType.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.DateTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM node parse with caller-supplied options.
      return (org.fenrivel.xml.b2MMLV0600.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.DateTimeType.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.DateTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the older XMLInputStream API, whose stream faults surface as
      // XMLStreamException.
      return (org.fenrivel.xml.b2MMLV0600.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.DateTimeType.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.DateTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with caller-supplied options.
      return (org.fenrivel.xml.b2MMLV0600.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.DateTimeType.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that the events passing through it are validated against `type`; it
      // builds no object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.DateTimeType.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller-supplied options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.DateTimeType.type, options);
    }

    /**
     * A private constructor, so Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
