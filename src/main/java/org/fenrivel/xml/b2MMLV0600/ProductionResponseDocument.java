/*
 * Gives access to an XML document whose root element is a ProductionResponse, typed against one
 * compiled XMLBeans document type. On an instance, the root element can be read, replaced, or
 * created empty with addNewProductionResponse and then filled in by the caller. The static type
 * field is resolved from the schema type system on this interface's class loader. Every Factory
 * method hands that document type to the context type loader, so created or parsed objects are
 * documents, not bare ProductionResponseType values. Each Factory operation comes as a pair: one
 * form passes null options and the other forwards the caller's XmlOptions unchanged.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ProductionResponse element.
 *
 * This is a complex type.
 */
public interface ProductionResponseDocument extends XmlObject {

  /**
   * The handle names the document type, which wraps the root element, not ProductionResponseType
   * itself. Resolution happens once, when the interface is first initialized, through this
   * interface's class loader. If the compiled schema resources are not visible to that loader,
   * initialization fails and every Factory call fails with it.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ProductionResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").
          resolveHandle("productionresponse4bcddoctype");

  /**
   * Gets the "ProductionResponse" element
   */
  org.fenrivel.xml.b2MMLV0600.ProductionResponseType getProductionResponse();

  /**
   * Sets the "ProductionResponse" element
   */
  void setProductionResponse( org.fenrivel.xml.b2MMLV0600.ProductionResponseType productionResponse );

  /**
   * Appends and returns a new empty "ProductionResponse" element
   */
  org.fenrivel.xml.b2MMLV0600.ProductionResponseType addNewProductionResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document with default options (null). A ProductionResponse root has to be
     * added, for example with addNewProductionResponse, before the document holds any content.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument newInstance() {
      return (org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument.type, null );
    }

    /**
     * Works like newInstance() but forwards the caller's options. Passing null gives the same
     * result as the no-argument form.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument newInstance( XmlOptions options ) {
      return (org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses in-memory XML text as a whole document of this type. Text that is not well-formed
      // is reported as XmlException. The input is expected to carry the ProductionResponse element
      // as its root.
      return (org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument.type, null );
    }

    /**
     * The options are passed through unchanged, so load settings given by the caller affect how
     * the text is read.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file as a document. A missing or unreadable file surfaces as
      // IOException, and bad XML surfaces as XmlException.
      return (org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument.type, null );
    }

    /**
     * This is the file overload with caller options. Passing null behaves like the one-argument
     * form.
     */
    public static org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument.type, options );
    }

    public static org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the content from the URL and parses it. Network or access failures are reported as
      // IOException, separately from parse errors.
      return (org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument.type, null );
    }

    public static org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the URL overload with caller options, forwarded unchanged to the loader.
      return (org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument.type, options );
    }

    public static org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes, so the XML parser works out the character encoding from the content
      // itself.
      return (org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument.type, null );
    }

    public static org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the byte-stream overload with caller options. Passing null behaves like the
      // one-argument form.
      return (org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument.type, options );
    }

    public static org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters the caller has already decoded, so the byte encoding is not worked out
      // here.
      return (org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument.type, null );
    }

    public static org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the Reader overload with caller options, forwarded unchanged.
      return (org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument.type, options );
    }

    public static org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from the events of a caller-supplied StAX reader. Only XmlException is
      // declared here, not IOException.
      return (org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument.type, null );
    }

    public static org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // This is the StAX overload with caller options. Passing null behaves like the one-argument
      // form.
      return (org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument.type, options );
    }

    public static org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Turns an existing DOM node into a document of this type, so a tree already in memory does
      // not need to be serialized and parsed again.
      return (org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument.type, null );
    }

    public static org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // This is the DOM overload with caller options, forwarded unchanged.
      return (org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the legacy XMLBeans stream. XMLStreamException from that stream is declared
      // alongside XmlException.
      return (org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the legacy-stream overload with caller options.
      return (org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that wraps xis and checks its events against this document type as they
      // are read, instead of building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the validating-stream overload with caller options, forwarded unchanged.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument.type, options );
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
