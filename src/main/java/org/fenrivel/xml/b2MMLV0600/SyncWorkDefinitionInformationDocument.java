/*
 * Declares an XmlBeans binding for a document that holds one SyncWorkDefinitionInformation
 * element, plus a static Factory that creates or parses such documents. Every Factory method hands
 * the same schema type to the XmlBeans context type loader, gets back a generic XmlObject, and
 * casts it to this interface. Callers either build a document with newInstance and then fill it
 * through addNewSyncWorkDefinitionInformation or setSyncWorkDefinitionInformation, or load an
 * existing one through one of the parse overloads. Each overload without options passes null, and
 * each overload with options forwards them unchanged, so the paired methods differ only in that
 * argument.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one SyncWorkDefinitionInformation element.
 *
 * This is a complex type.
 */
public interface SyncWorkDefinitionInformationDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is initialized, by looking up the named type system through
   * this interface's own class loader and then resolving the handle within it. The Factory methods
   * below pass this value as the type the loader must produce, so the casts they perform depend on
   * it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(SyncWorkDefinitionInformationDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
      .resolveHandle("syncworkdefinitioninformation714edoctype");

  /**
   * Gets the "SyncWorkDefinitionInformation" element
   */
  org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationType getSyncWorkDefinitionInformation();

  /**
   * Sets the "SyncWorkDefinitionInformation" element
   */
  void setSyncWorkDefinitionInformation(
      org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationType syncWorkDefinitionInformation);

  /**
   * Appends and returns a new empty "SyncWorkDefinitionInformation" element
   */
  org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationType addNewSyncWorkDefinitionInformation();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document with no child element yet; callers must add the
     * SyncWorkDefinitionInformation child before the document holds any content.
     */
    public static org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument newInstance() {
      // The context type loader returns a plain XmlObject, and requesting this interface's type is
      // what lets the cast to this interface succeed.
      return (org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument.type, null);
    }

    /**
     * Same as the no-argument newInstance, except that the caller's options reach the loader.
     */
    public static org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // The options object is passed through unchanged, so a null here behaves like the
      // no-argument overload.
      return (org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML for this type; an XmlException is thrown if the text cannot
      // be parsed, and nothing is returned in that case.
      return (org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument string parse, with the caller's options forwarded to the
      // loader.
      return (org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument.type, options);
    }

    /** @param file the file from which to load an XML document */
    public static org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the file itself, so an IOException signals a read failure while an
      // XmlException signals content that cannot be parsed.
      return (org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument.type, null);
    }

    /** @param file the file from which to load an XML document */
    public static org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with caller-supplied options; its failure modes are the same as the option-less
      // overload.
      return (org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument.type, options);
    }

    /** @param u the URL from which to load an XML document */
    public static org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so network or access failures surface as
      // IOException.
      return (org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument.type, null);
    }

    /** @param u the URL from which to load an XML document */
    public static org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with the caller's options forwarded unchanged.
      return (org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument.type, options);
    }

    /** @param is the InputStream from which to load an XML document */
    public static org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads bytes from a stream the caller supplies and keeps; the stream is passed straight to
      // the loader with no buffering or wrapping here.
      return (org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument.type, null);
    }

    /** @param is the InputStream from which to load an XML document */
    public static org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // InputStream parse with caller-supplied options.
      return (org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument.type, options);
    }

    /** @param r the Reader from which to load an XML document */
    public static org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so the text reaching the parser
      // does not pass through byte decoding here.
      return (org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument.type, null);
    }

    /** @param r the Reader from which to load an XML document */
    public static org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with the caller's options forwarded unchanged.
      return (org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an XML document */
    public static org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from the StAX events the caller's reader supplies; unlike the stream
      // and file overloads, this one declares no IOException.
      return (org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an XML document */
    public static org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // XMLStreamReader parse with caller-supplied options.
      return (org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument.type, options);
    }

    /** @param node the Node from which to load an XML document */
    public static org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node instead of from raw text; only XmlException
      // is declared.
      return (org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument.type, null);
    }

    /** @param node the Node from which to load an XML document */
    public static org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with the caller's options forwarded unchanged.
      return (org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept for the deprecated XmlBeans XMLInputStream API; its stream errors arrive as that
      // package's XMLStreamException, not as an IOException.
      return (org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated XMLInputStream parse, with caller-supplied options.
      return (org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream built over the caller's stream that checks it against this document type
      // as it is read, rather than returning a parsed document.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating-stream variant that forwards the caller's options to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument.type, options);
    }

    /**
     * The private constructor is the only constructor, so no code outside Factory can instantiate
     * it, and the class is reached only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
