package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one CancelProcessSegment element.
 */
public interface CancelProcessSegmentDocument extends XmlObject {
  /**
   * The document type wraps a single CancelProcessSegment root element. Its handle must match the
   * compiled schema binaries under the same system name as the sibling types, or resolution
   * breaks.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CancelProcessSegmentDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
      .resolveHandle("cancelprocesssegment1051doctype");

  /**
   * Gets the "CancelProcessSegment" element
   */
  CancelProcessSegmentType getCancelProcessSegment();

  /**
   * Sets the "CancelProcessSegment" element
   */
  void setCancelProcessSegment(CancelProcessSegmentType cancelProcessSegment);

  /**
   * Appends and returns a new empty "CancelProcessSegment" element
   */
  CancelProcessSegmentType addNewCancelProcessSegment();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * This gives an empty document with no root element. Call addNewCancelProcessSegment before
     * serialising, or the output has no content.
     */
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument newInstance() {
      // The context type loader must expose the same generated classes as the one that resolved
      // the type, or the cast fails. Null options means defaults.
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument.type, null);
    }

    /**
     * This takes caller options for creating the empty document; null acts like the no-argument
     * form.
     */
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // The options are handed to the loader unchanged.
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must hold a whole document whose root matches this document type; otherwise
      // XmlException is thrown.
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // This is identical to the plain string parse except that the caller options are applied.
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // I/O failures raise IOException, while malformed or mismatched XML raises XmlException.
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // This is the file parse with caller options passed through.
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read here, so network or access errors appear as IOException.
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // This is the URL parse with caller options passed through.
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument.type, options);
    }

    /** @param is the input stream from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller owns the stream; encoding is detected from the XML bytes.
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument.type, null);
    }

    /** @param is the input stream from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the stream parse with caller options passed through.
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded, so the XML encoding declaration does not drive
      // decoding.
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument.type, null);
    }

    /** @param r the reader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // This is the reader parse with caller options passed through.
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The StAX reader's current position determines what is parsed; only XmlException is
      // declared.
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // This is the StAX parse with caller options passed through.
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // This builds the typed view from an existing DOM node; no I/O is involved.
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // This is the DOM parse with caller options passed through.
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This exists only for the deprecated XMLInputStream API.
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the deprecated XMLInputStream parse with caller options.
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This returns a stream that validates events against this document type while they are
      // read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This validating wrapper takes caller options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument.type, options);
    }

    /**
     * The private constructor blocks instantiation; the class only holds static factories.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
