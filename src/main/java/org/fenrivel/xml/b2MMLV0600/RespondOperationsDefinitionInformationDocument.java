/*
 * Declares the typed XmlBeans binding for a document whose root element is
 * RespondOperationsDefinitionInformation, with get, set and add-new accessors for that element.
 * Its static schema type is resolved once, when the interface is initialised, from the type system
 * tied to this interface's class loader. Every Factory method passes that type to the current
 * thread's context type loader, and the result is cast back to this interface. Callers can create
 * an empty document or parse one from text, files, URLs, streams, readers, StAX, DOM or the
 * deprecated XMLInputStream, each with or without options. Overloads without options pass null,
 * which means the loader's defaults.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML RespondOperationsDefinitionInformation document.
 *
 * This is a complex type.
 */
public interface RespondOperationsDefinitionInformationDocument extends XmlObject {
  /** The schema type of this interface. **/
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          RespondOperationsDefinitionInformationDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondoperationsdefinitioninformation3d2bdoctype");

  /**
   * Gets the "RespondOperationsDefinitionInformation" element.
   */
  org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType getRespondOperationsDefinitionInformation();


  /**
   * Sets the "RespondOperationsDefinitionInformation" element.
   */
  void setRespondOperationsDefinitionInformation(org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType respondOperationsDefinitionInformation);


  /**
   * Adds and returns a new empty "RespondOperationsDefinitionInformation" element.
   */
  org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType addNewRespondOperationsDefinitionInformation();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a new empty instance.
     */
    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument newInstance() {
      // The new document has no root child yet; add one with
      // addNewRespondOperationsDefinitionInformation or set one before you read or serialize it.
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument.type, null );
    }

    /**
     * Creates a new empty instance.
     */
    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument newInstance(XmlOptions options) {
      // Same as the plain form, except that the supplied options guide how the instance is built;
      // passing null is the same as calling the no-argument method.
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The argument is the XML content itself; malformed markup, or a root the loader rejects for
      // this document type, raises XmlException, and no partial document is returned.
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // The options alter parsing behaviour only; the schema type the result must match is always
      // this document's type.
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // The loader reads the file directly, so an unreadable or missing file raises IOException,
      // kept apart from XmlException for invalid content.
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // Same path as the file overload above, with the caller's options applied while the file's
      // content is parsed.
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument.type, options );
    }

    /**
     * The loader fetches the URL content itself; connection or access failures come back as
     * IOException rather than XmlException.
     */
    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument.type, null );
    }

    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument.type, options );
    }

    /**
     * The parser receives raw bytes and decodes them, so the encoding stated in the XML
     * declaration can take effect.
     */
    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument.type, null );
    }

    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument.type, options );
    }

    /**
     * Characters from a Reader are already decoded, so the XML declaration's encoding is not used
     * to decode them here.
     */
    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument.type, null );
    }

    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument.type, options );
    }

    /**
     * Only XmlException is declared; the document is built from the events the loader pulls from
     * this StAX reader.
     */
    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument.type, null );
    }

    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument.type, options );
    }

    /**
     * Wraps an existing DOM tree as the typed document instead of parsing serialized text.
     */
    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument.type, null );
    }

    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Serves the older XmlBeans streaming API; that API's XMLStreamException can surface as well
      // as XmlException.
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream instead of a document; the loader checks the events against this
      // document's schema type while the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Like the overload above, but with options that steer how the wrapped stream is validated.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument.type, options );
    }

    /**
     * Factory holds no fields, so every call delegates straight to the context type loader and
     * shares no data with other calls.
     */
    private Factory() { } // No instance of this class allowed
  }
}
