/*
 * Gives a typed XMLBeans view of a document whose single root element is
 * SyncProcessElementLibrary, with accessors to get, set or create that one child. Unlike the two
 * message types in this package, it has no attributes and no nested types; the content of the
 * library message sits in SyncProcessElementLibraryType, which this file does not define. Its
 * Factory turns strings, files, URLs, streams, readers, StAX readers and DOM nodes into this
 * document type. Each path passes the document's static SchemaType to the thread's context type
 * loader and casts the result.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one SyncProcessElementLibrary element.
 */
public interface SyncProcessElementLibraryDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolves the document-level SchemaType from the same type system name as the other types in
   * this package, using this interface's class loader. All Factory methods below target this
   * value.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          SyncProcessElementLibraryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
          .resolveHandle("syncprocesselementlibrary5c74doctype");

  /**
   * Gets the "SyncProcessElementLibrary" element
   */
  org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType getSyncProcessElementLibrary();

  /**
   * Sets the "SyncProcessElementLibrary" element
   */
  void setSyncProcessElementLibrary(org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType syncProcessElementLibrary);

  /**
   * Appends and returns a new empty "SyncProcessElementLibrary" element
   */
  org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType addNewSyncProcessElementLibrary();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document with no root element yet. Call addNewSyncProcessElementLibrary or
     * setSyncProcessElementLibrary to give it one.
     */
    public static org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument newInstance() {
      // Null options mean the loader's defaults. The cast relies on the thread's context loader
      // returning an instance of this document interface.
      return (org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument.type, null);
    }

    /**
     * Same as above, except that the caller's XmlOptions are forwarded in place of null.
     */
    public static org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      // Parses the whole string with default options; failures surface as the checked
      // XmlException.
      return (org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
              org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // The supplied options apply to this parse; passing null is the same as calling the
      // one-argument form.
      return (org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
              org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a file. A read failure gives IOException and bad XML gives
      // XmlException.
      return (org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
              org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
              org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument.type, options);
    }

    public static org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content at the URL first, so the call can wait on a remote source and fails
      // with IOException if the content cannot be retrieved.
      return (org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
              org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
              org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument.type, options);
    }

    public static org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes from the stream's current position, leaving the parser to determine the
      // character encoding.
      return (org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
              org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
              org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument.type, options);
    }

    public static org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters that are already decoded, so the encoding was chosen when the Reader was
      // made.
      return (org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
              org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
              org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument.type, options);
    }

    public static org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader. Only XmlException is declared, not IOException.
      return (org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
              org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
              org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument.type, options);
    }

    public static org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      // Starts from an existing DOM node rather than text, so no text parsing or file or network
      // access happens in this call.
      return (org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
              org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument.type, null);
    }

    public static org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
              org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @java.lang.Deprecated
    public static org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Serves code still using the older XMLBeans XMLInputStream API, with default options.
      return (org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
              org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @java.lang.Deprecated
    public static org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
              org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @java.lang.Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream over xis whose events the loader checks against this document type as
      // they are read; no document object is built here.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @java.lang.Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument.type, options);
    }

    /**
     * Private so the Factory cannot be instantiated; every method is reached statically.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
