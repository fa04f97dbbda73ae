/*
 * Defines a typed XML view of a document whose root holds one AcknowledgePerson element, backed by
 * the XMLBeans schema runtime. The static type handle ties the interface to its compiled schema
 * type, and every Factory method hands that same handle to the context type loader, so whatever is
 * created or parsed comes back typed as this document. Callers reach the single child through
 * getAcknowledgePerson, replace it with setAcknowledgePerson, or build it in place with
 * addNewAcknowledgePerson. The Factory overloads differ only in input source and in whether
 * XmlOptions are passed; the one-argument forms pass null, meaning no options.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one AcknowledgePerson element.
 * <p/>
 * This is a complex type.
 */
public interface AcknowledgePersonDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * The handle is resolved once, when the interface is initialized, from the type system found
   * through this interface's class loader. All Factory methods read it, so a wrong handle name
   * breaks creation and parsing alike.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgePersonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeperson07f2doctype");

  /**
   * Gets the "AcknowledgePerson" element
   */
  org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType getAcknowledgePerson();

  /**
   * Sets the "AcknowledgePerson" element
   */
  void setAcknowledgePerson(org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType acknowledgePerson);

  /**
   * Appends and returns a new empty "AcknowledgePerson" element
   */
  org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType addNewAcknowledgePerson();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Builds an empty document of this type through the context type loader. The cast holds
     * because the loader is asked for exactly this schema type.
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument newInstance()
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options go to the loader unchanged instead of
     * null.
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument.type, options);

    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as one document of this type. Malformed XML, or a root that does
      // not fit this type, raises XmlException instead of returning a partial object.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument.type, null);
    }

    /**
     * Options apply to this one parse only; passing null behaves like the one-argument overload.
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads and parses the file. Failure to read it raises IOException, and bad or mismatched
      // content raises XmlException, so callers must handle both.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument.type, null);
    }

    /**
     * File variant with per-call options; a null options argument matches the overload above.
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Opens and reads the URL before parsing, so connection or read failures surface as
      // IOException rather than XmlException.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument.type, null);
    }

    /**
     * URL variant with per-call options handed straight to the loader.
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument.type, options);
    }

    /**
     * @param is the inputstream from which to load an xml document
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from raw bytes, leaving the character encoding to be worked out by the XML parser.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument.type, null);
    }

    /**
     * Byte-stream variant with options; the stream is passed through as given, and this method
     * never opens it.
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument.type, options);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from characters that are already decoded. Any IOException comes from the Reader
      // itself.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument.type, null);
    }

    /**
     * Reader variant with options, otherwise the same as the overload above.
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument.type, options);
    }

    /**
     * @param sr an xmlreader that is covered by the specified schema type
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      // Builds the object from a StAX reader that the caller has already positioned. Its current
      // content must be covered by this type, and there is no IOException because the reader owns
      // all I/O.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument.type, null);
    }

    /**
     * StAX variant with options handed to the loader unchanged.
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument.type, options);
    }

    /**
     * @param node the dom node that is covered by the specified schema type
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      // Builds the object from an existing DOM node instead of text, so no character decoding
      // happens. A node that this type does not cover raises XmlException.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument.type, null);
    }

    /**
     * DOM variant with options; a null options argument behaves like the overload above.
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument.type, options);
    }

    /**
     * @param xis an XMLInputStream that is covered by the specified schema type
     * @deprecated
     */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads from the library's older XMLInputStream abstraction, which is kept only for callers
      // still using it. Stream errors surface as XMLStreamException.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument.type, null);
    }

    /**
     * @param xis an XMLInputStream that is covered by the specified schema type
     * @deprecated
     */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Older-stream variant with options, deprecated like its one-argument partner.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument.type, options);
    }

    /**
     * @param xis an XMLInputStream that is covered by the specified schema type
     * @deprecated
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Does not parse. It returns a wrapping stream that checks events from xis against this type
      // as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument.type, null);
    }

    /**
     * @param xis an XMLInputStream that is covered by the specified schema type
     * @deprecated
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating wrapper with options, for example to tune how validation errors are reported by
      // the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument.type, options);
    }

    /**
     * The private constructor makes Factory a holder of static methods only, so it can never be
     * instantiated.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
