/*
 * Declares the typed XML view of a document holding one AcknowledgeWorkflowSpecification root
 * element, plus a Factory that creates or parses such documents. The static type handle is
 * resolved once from a schema type system found through this interface's class loader. Each
 * Factory method passes that handle and any options to the context type loader, which does the
 * actual creation or parsing, and then casts the result to this interface. The accessors get,
 * replace or add the single root element, typed as AcknowledgeWorkflowSpecificationType, so a new
 * document built through Factory needs one of them before it has content.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AcknowledgeWorkflowSpecification element.
 *
 * This is a complex type.
 */
public interface AcknowledgeWorkflowSpecificationDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized; every Factory method below passes this
   * handle so the loader knows which schema type to build or to bind the parsed content to.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeWorkflowSpecificationDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeworkflowspecificatione43bdoctype");

  /**
   * Gets the "AcknowledgeWorkflowSpecification" element.
   */
  org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationType getAcknowledgeWorkflowSpecification();

  /**
   * Sets the "AcknowledgeWorkflowSpecification" element.
   */
  void setAcknowledgeWorkflowSpecification(org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationType acknowledgeWorkflowSpecification);

  /**
   * Appends and returns a new empty "AcknowledgeWorkflowSpecification" element.
   */
  org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationType addNewAcknowledgeWorkflowSpecification();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty document with the loader's default options; the root element must then be
     * added with addNewAcknowledgeWorkflowSpecification or set with
     * setAcknowledgeWorkflowSpecification.
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument newInstance() {
      // The context type loader is looked up through the current thread's context class loader,
      // which may differ from the loader used to resolve the type field; null options leave the
      // loader on its defaults.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument.type, null );
    }

    /**
     * Same as the no-argument form, but the caller's options are handed to the loader unchanged.
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument newInstance( XmlOptions options ) {
      // The cast holds because the loader is asked for an instance of exactly this schema type.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException  {
      // The whole string is read as one XML document and bound to this type; malformed XML
      // surfaces as XmlException rather than as a null result.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument.type, null );
    }

    /**
     * Use this overload when parsing needs non-default behaviour, for example options that
     * XmlOptions exposes for the load step.
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
      // Options flow straight to the loader, so their effect depends entirely on the loader's
      // handling of them.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file's contents as the document; failures to open or read it surface as
      // IOException, while bad XML surfaces as XmlException.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument.type, null );
    }

    /**
     * Options variant of the file parse; the checked exceptions are the same as for the plain
     * form.
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same delegation as the plain file parse, with the caller's options instead of null.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument.type, options );
    }

    /**
     * The loader opens and reads the resource named by the URL, so network or access failures
     * appear as IOException.
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Null options mean default parsing behaviour for the fetched content.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument.type, null );
    }

    /**
     * Options variant of the URL parse.
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller's options reach the loader unchanged.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument.type, options );
    }

    /**
     * Binds raw bytes from the stream, so the loader, not the caller, is responsible for turning
     * them into characters.
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Null options, so default parsing applies to the stream's bytes.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument.type, null );
    }

    /**
     * Options variant of the InputStream parse.
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same delegation with the caller's options.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument.type, options );
    }

    /**
     * A Reader supplies characters that are already decoded, so decoding the bytes is left to
     * whoever built the Reader.
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Null options, so default parsing applies.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument.type, null );
    }

    /**
     * Options variant of the Reader parse.
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller's options reach the loader unchanged.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument.type, options );
    }

    /**
     * Accepts a StAX reader, so content that is already being streamed can be bound without first
     * turning it back into text.
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared here, since the reader object already exists when this is
      // called.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument.type, null );
    }

    /**
     * Options variant of the StAX parse.
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // Same delegation with the caller's options.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument.type, options );
    }

    /**
     * Binds an existing DOM tree instead of reading text, which suits callers that already hold
     * the document in DOM form.
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Null options, so the node is bound with default behaviour.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument.type, null );
    }

    /**
     * Options variant of the DOM parse.
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // The caller's options reach the loader unchanged.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Older streaming input type, kept alongside the StAX overloads; it can also throw the
      // library's own XMLStreamException.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the deprecated stream parse, with the same delegation.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Instead of binding, this wraps the given stream so that its events are checked against
      // this document type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the validating wrapper; the options go straight to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument.type, options );
    }

    /**
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
