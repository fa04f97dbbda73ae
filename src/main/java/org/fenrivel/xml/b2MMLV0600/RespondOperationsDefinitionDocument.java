/*
 * Declares the typed XmlBeans binding for a document whose root element is
 * RespondOperationsDefinition, with get, set and add-new accessors for that one element. A static
 * schema type is resolved once from the type system bound to this interface's class loader, and
 * every Factory method passes it to the thread's context type loader. The factory either creates
 * an empty document or parses one from a string, file, URL, byte stream, character stream, StAX
 * reader, DOM node or the deprecated XMLInputStream, each with and without XmlOptions. Each
 * overload without options passes null, which XmlBeans takes as default options. The loader's
 * result is cast to this interface, so callers get a typed document and not a plain XmlObject.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML RespondOperationsDefinition document.
 *
 * This is a complex type.
 */
public interface RespondOperationsDefinitionDocument extends XmlObject {
  /** The schema type of this interface. **/
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          RespondOperationsDefinitionDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondoperationsdefinition11b5doctype");

  /**
   * Gets the "RespondOperationsDefinition" element.
   */
  org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionType getRespondOperationsDefinition();


  /**
   * Sets the "RespondOperationsDefinition" element.
   */
  void setRespondOperationsDefinition(org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionType respondOperationsDefinition);


  /**
   * Adds and returns a new empty "RespondOperationsDefinition" element.
   */
  org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionType addNewRespondOperationsDefinition();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a new empty instance.
     */
    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument newInstance() {
      // The returned document starts empty, so fill its root with
      // addNewRespondOperationsDefinition or setRespondOperationsDefinition before reading or
      // saving it.
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument.type, null );
    }

    /**
     * Creates a new empty instance.
     */
    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument newInstance(XmlOptions options) {
      // Works like the no-argument form, but the given options steer how the loader builds the
      // instance; a null argument gives the same result as the overload above.
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The string must hold the XML text itself, not a path; malformed text, or a root the loader
      // cannot accept as this document type, is reported as XmlException.
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options change only how parsing is done; the expected schema type stays fixed to this
      // document's type.
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // The loader opens and reads the file itself, so problems reaching it, such as a missing
      // file, come back as IOException, apart from XmlException for bad content.
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument.type, options );
    }

    /**
     * The loader opens and reads the URL, so network or access errors surface as IOException,
     * separately from content errors.
     */
    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument.type, null );
    }

    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument.type, options );
    }

    /**
     * Bytes go straight to the XML parser, which decodes them itself and so can follow the
     * encoding declared in the document.
     */
    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument.type, null );
    }

    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument.type, options );
    }

    /**
     * A Reader delivers characters that are already decoded, so an encoding named in the XML
     * declaration has no part in decoding on this path.
     */
    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument.type, null );
    }

    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument.type, options );
    }

    /**
     * This signature declares no IOException; the loader builds the document from the events it
     * pulls from the StAX reader, and failures come back as XmlException.
     */
    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument.type, null );
    }

    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument.type, options );
    }

    /**
     * Builds the typed document from an existing DOM tree rather than from serialized text.
     */
    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument.type, null );
    }

    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the older XmlBeans streaming API; that API's own XMLStreamException can escape
      // alongside XmlException.
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no document: it returns a wrapped stream that the loader checks against this
      // document's schema type while events are read from it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument.type, options );
    }

    /**
     * Factory keeps no state, so each call goes straight to the context type loader and callers
     * can use it from any thread that can reach the schema types.
     */
    private Factory() { } // No instance of this class allowed
  }
}
