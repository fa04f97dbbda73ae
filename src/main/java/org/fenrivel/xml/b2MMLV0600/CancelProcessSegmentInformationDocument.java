/*
 * Maps a document whose single root element holds a CancelProcessSegmentInformationType onto Java
 * objects through Apache XmlBeans. The static type field resolves the schema type once, from the
 * compiled type system reached through this interface's class loader. Every Factory method then
 * hands that same type to the thread's context type loader, either to build an empty document or
 * to parse XML from a string, file, URL, byte stream, character reader, StAX reader or DOM node.
 * Callers work with the returned document and read, replace or create its root element through the
 * three accessors.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one CancelProcessSegmentInformation element.
 */
public interface CancelProcessSegmentInformationDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. The class loader of this interface finds the
   * compiled schema type system by its name, and resolveHandle picks this document type out of it.
   * Every Factory method passes this same object, so if the handle or the type system changes, all
   * creation and parsing below change with it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CancelProcessSegmentInformationDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
      .resolveHandle("cancelprocesssegmentinformation450fdoctype");

  /**
   * Gets the "CancelProcessSegmentInformation" element
   */
  CancelProcessSegmentInformationType getCancelProcessSegmentInformation();

  /**
   * Sets the "CancelProcessSegmentInformation" element
   */
  void setCancelProcessSegmentInformation(
      CancelProcessSegmentInformationType cancelProcessSegmentInformation);

  /**
   * Appends and returns a new empty "CancelProcessSegmentInformation" element
   */
  CancelProcessSegmentInformationType addNewCancelProcessSegmentInformation();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document for this type; the root element is added afterwards with
     * addNewCancelProcessSegmentInformation or setCancelProcessSegmentInformation.
     */
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument newInstance() {
      // The loader comes from the calling thread's context class loader, and passing null options
      // means the library defaults apply.
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument.type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's XmlOptions are handed to the loader
     * instead of null.
     */
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // The cast holds because the loader builds the instance from this interface's own schema
      // type.
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Text that is not well-formed XML raises XmlException; no IOException is declared because
      // the whole input is already in memory.
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same parse as the single-argument form, with the caller's options in place of null, for
      // example to change how the loader reads the text.
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A missing or unreadable file raises IOException, while content that cannot be parsed as
      // XML raises XmlException, so callers can tell the two failures apart.
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options variant of the file parse; the file is still read through the same context type
      // loader and resolved against the same document type.
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL's content itself, so failures while connecting or
      // reading come back as IOException.
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options variant of the URL parse, with the same split between IOException for access
      // failures and XmlException for bad XML.
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument.type, options);
    }

    /** @param is the input stream from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes go to the parser, which works out the character encoding from the XML content
      // unless options direct otherwise.
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument.type, null);
    }

    /** @param is the input stream from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options variant of the byte stream parse; IOException reports read failures and
      // XmlException reports bad XML.
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader already supplies decoded characters, so the parser does not decode any bytes
      // itself here, whatever encoding the XML declaration names.
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument.type, null);
    }

    /** @param r the reader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options variant of the character reader parse, using the same document type.
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from the events the given StAX reader supplies; only XmlException is
      // declared, so problems while reading are reported through it.
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options variant of the StAX parse, with the caller's options in place of null.
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Loads from an existing DOM tree, so there is no file or stream access and no IOException,
      // only XmlException when the node cannot be loaded.
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options variant of the DOM parse, resolved against the same document type.
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Legacy XmlBeans stream input: besides XmlException, failures while pulling events from the
      // stream surface as XMLStreamException.
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the legacy stream parse, with the same two exception types.
      return (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no document; it wraps the given legacy stream so that the events read through the
      // returned stream are checked against this document type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the validating wrapper, with the caller's options in place of null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
