/*
 * Gives typed Java access, through the XMLBeans runtime, to an XML document whose single root
 * element is AcknowledgeResourceRelationshipNetwork. The interface's static type field resolves
 * the compiled schema type once, and every Factory method hands that same type to the context type
 * loader, so new and parsed documents share one schema binding. Callers get a document from
 * Factory.newInstance or a parse overload, then reach the root element through the get, set and
 * addNew accessors at the end, which the XMLBeans runtime implements for the returned object.
 * Overloads without an options argument pass null, so XMLBeans defaults apply.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one AcknowledgeResourceRelationshipNetwork element.
 *
 * This is a complex type.
 */
public interface AcknowledgeResourceRelationshipNetworkDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * The type system is found by name through this interface's own class loader, so the compiled
   * schema resources must be reachable from that loader; resolveHandle then selects this document
   * type within that system. As an interface field it is implicitly static and final, set once
   * when the interface is first used and before any Factory method can run.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(AcknowledgeResourceRelationshipNetworkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
      .resolveHandle("acknowledgeresourcerelationshipnetwork18dfdoctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns an empty document of this type with no root element yet; call
     * addNewAcknowledgeResourceRelationshipNetwork on it to create the root before filling in
     * content.
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument newInstance() {
      // getContextTypeLoader resolves types through the current thread's context class loader, and
      // the cast relies on that loader returning an instance of the type passed in.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /**
     * Same as the no-argument form, but the given XmlOptions shape how the new instance is
     * created; null behaves like the other overload.
     */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing builds the typed tree but does not check the content against the schema; call
      // validate() on the result when schema conformance matters. Text that is not well-formed XML
      // ends in XmlException.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options are passed straight to the loader, so parse-time settings such as the document
      // type to expect or load behaviour come from the caller.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException in addition to the XmlException raised for
      // content the loader cannot read as this type.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the content behind the URL itself, so network or resource errors
      // surface as IOException.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /** @param u the URL from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes from the stream are decoded by the XML parser, so the encoding comes from the
      // document itself rather than from the caller.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so any encoding named in the XML
      // declaration does not change how the text is read.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The document is read from the StAX reader's events; no IOException is declared here, so
      // read failures arrive as XmlException.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Lets an existing DOM tree, such as a Document or Element, be viewed as this type without
      // first serializing it to text.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /** @param node the Node from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the older XMLBeans stream API; stream errors arrive as XMLStreamException,
      // separate from the XmlException for content problems.
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so its events are validated against this document type as they are
      // read, instead of producing a parsed document.
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as above, with the caller's options passed to the loader.
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only; instances of this
     * document come from the loader, never from new.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Gets the "AcknowledgeResourceRelationshipNetwork" element
   */
  org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType getAcknowledgeResourceRelationshipNetwork();

  /**
   * Sets the "AcknowledgeResourceRelationshipNetwork" element
   */
  void setAcknowledgeResourceRelationshipNetwork(org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType acknowledgeResourceRelationshipNetwork);

  /**
   * Appends and returns a new empty "AcknowledgeResourceRelationshipNetwork" element
   */
  org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType addNewAcknowledgeResourceRelationshipNetwork();
}
