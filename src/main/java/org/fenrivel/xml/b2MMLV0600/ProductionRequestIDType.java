/*
 * Gives schema-typed access to a production-request identifier value, an IdentifierType subtype
 * bound to one compiled XMLBeans schema type. The static type field is resolved from the schema
 * type system on this interface's class loader. Every Factory method hands that SchemaType to the
 * context type loader, so each created or parsed object is typed against it. Each Factory
 * operation comes as a pair: one form passes null options and the other forwards the caller's
 * XmlOptions unchanged.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProductionRequestIDType.
 */
public interface ProductionRequestIDType extends IdentifierType {

  /**
   * Resolved when the interface is first initialized: the type system named by the string is
   * looked up through this interface's own class loader, and the handle is then resolved to a
   * SchemaType. If the compiled schema resources are not visible to that loader, the interface
   * fails to initialize, and so does every Factory call. All Factory methods read this field.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ProductionRequestIDType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").
          resolveHandle("productionrequestidtype85bctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty instance of this type with default options (null). The cast holds because
     * the loader is asked for exactly this SchemaType.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType newInstance() {
      return (org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType.type, null );
    }

    /**
     * Works like newInstance() but passes the caller's options through, so their settings apply to
     * the new object. Passing null behaves like the no-argument form.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType newInstance( XmlOptions options ) {
      return (org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text held in memory as this type. Malformed text is reported as XmlException,
      // not as a null result.
      return (org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType.type, null );
    }

    /**
     * The options are forwarded untouched, so passing null here gives the same result as the
     * one-argument parse.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file. I/O failures, such as a missing file, surface as
      // IOException, and parse errors surface as XmlException.
      return (org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType.type, null );
    }

    public static org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType.type, options );
    }

    public static org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the URL and parses the content it returns. Network or access failures come back
      // as IOException.
      return (org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType.type, null );
    }

    public static org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType.type, options );
    }

    public static org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from raw bytes, so the XML parser works out the character encoding from the
      // content. Use the Reader overload when the characters are already decoded.
      return (org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType.type, null );
    }

    public static org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType.type, options );
    }

    public static org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters the caller has already decoded, so the byte encoding is not worked out
      // here.
      return (org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType.type, null );
    }

    public static org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType.type, options );
    }

    public static org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from the events of a StAX reader that the caller supplies and positions.
      // No IOException is declared for this overload.
      return (org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType.type, null );
    }

    public static org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType.type, options );
    }

    public static org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Turns an existing DOM node into an instance of this type, so a tree already in memory does
      // not need to be serialized and parsed again.
      return (org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType.type, null );
    }

    public static org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the legacy XMLBeans stream. XMLStreamException from that stream is declared
      // alongside XmlException.
      return (org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that wraps xis and checks its events against this type as they are read,
      // instead of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType.type, options );
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
