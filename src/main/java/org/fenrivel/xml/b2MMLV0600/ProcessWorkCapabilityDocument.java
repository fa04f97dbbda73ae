/*
 * Binds a document whose single root element is ProcessWorkCapability, carrying a
 * ProcessWorkCapabilityType, through Apache XmlBeans. The static type field looks up the schema
 * type in a compiled type system on the class path. Each Factory method passes that type to the
 * context type loader, which either builds an empty document or parses XML from a string, file,
 * URL, byte stream, character reader, StAX reader, DOM node or the deprecated XMLInputStream. The
 * newInstance and parse results are cast to this interface, while the two
 * newValidatingXMLInputStream methods return a stream. The get, set and addNew methods then read,
 * replace or create the root's content.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one ProcessWorkCapability element.
 *
 * This is a complex type.
 */
public interface ProcessWorkCapabilityDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized, by naming a compiled type system
     * reachable through this interface's own class loader and looking up one handle inside it.
     * Every Factory method below hands this value to the loader, so it is what ties created or
     * parsed XML to this interface. The same type-system name appears in the type fields of the
     * other binding files, so all of them draw their types from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessWorkCapabilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processworkcapability37b9doctype");

    /**
     * Gets the "ProcessWorkCapability" element.
     *
     * @return the element's content
     */
    org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType getProcessWorkCapability();

    /**
     * Sets the "ProcessWorkCapability" element.
     *
     * @param processWorkCapability - the new element's content
     */
    void setProcessWorkCapability(org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType processWorkCapability);

    /**
     * Adds and returns a new empty element "ProcessWorkCapability".
     *
     * @return the newly added empty element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType addNewProcessWorkCapability();

    /**
     * A factory class with static methods for creating instances of this type.
     *
     * @see ProcessWorkCapabilityDocument.Factory#newInstance()
     * @see ProcessWorkCapabilityDocument.Factory#newInstance(org.apache.xmlbeans.XmlOptions)
     * @see ProcessWorkCapabilityDocument.Factory#parse(java.lang.String)
     * @see ProcessWorkCapabilityDocument.Factory#parse(java.lang.String, org.apache.xmlbeans.XmlOptions)
     * @see ProcessWorkCapabilityDocument.Factory#parse(java.io.File)
     * @see ProcessWorkCapabilityDocument.Factory#parse(java.io.File, org.apache.xmlbeans.XmlOptions)
     * @see ProcessWorkCapabilityDocument.Factory#parse(java.net.URL)
     * @see ProcessWorkCapabilityDocument.Factory#parse(java.net.URL, org.apache.xmlbeans.XmlOptions)
     * @see ProcessWorkCapabilityDocument.Factory#parse(java.io.InputStream)
     * @see ProcessWorkCapabilityDocument.Factory#parse(java.io.InputStream, org.apache.xmlbeans.XmlOptions)
     * @see ProcessWorkCapabilityDocument.Factory#parse(java.io.Reader)
     * @see ProcessWorkCapabilityDocument.Factory#parse(java.io.Reader, org.apache.xmlbeans.XmlOptions)
     * @see ProcessWorkCapabilityDocument.Factory#parse(javax.xml.stream.XMLStreamReader)
     * @see ProcessWorkCapabilityDocument.Factory#parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)
     * @see ProcessWorkCapabilityDocument.Factory#parse(org.w3c.dom.Node)
     * @see ProcessWorkCapabilityDocument.Factory#parse(org.w3c.dom.Node, org.apache.xmlbeans.XmlOptions)
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with null options, which leaves the loader on its
         * defaults. The loader is fetched on every call from the current thread's context class
         * loader, so the calling thread decides which loader supplies the implementation. Give the
         * result its root with addNewProcessWorkCapability or setProcessWorkCapability.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument.type, null );
        }

        /**
         * Works like the no-argument form, except that the caller's options reach the loader; a
         * null here behaves like the no-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as the XML text itself, not as a path or URL. Text that cannot be
          // parsed surfaces as XmlException, and the cast narrows the loader's generic XmlObject
          // result to this interface.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument.type, null );
        }

        /**
         * The one-argument string parse is this call with options fixed to null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Two failure kinds are declared: IOException when the
          // file cannot be read, and XmlException when its content cannot be parsed.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument.type, options );
        }

        /**
         * Loads the document from the resource the URL names, so reading may involve network or
         * file access; connection and read failures arrive as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument.type, options );
        }

        /**
         * Bytes are handed to the parser undecoded, so the character encoding is taken from the
         * input itself. In the Reader overload, by contrast, the characters arrive already
         * decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument.type, options );
        }

        /**
         * Characters come already decoded by the Reader, so its charset, not any encoding named in
         * the XML declaration, governs how the text is read.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument.type, options );
        }

        /**
         * Declares only XmlException, since no file, URL or stream is opened here; the input comes
         * from the StAX reader the caller supplies.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of raw input, so like the StAX
         * overload it declares only XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated input path through XmlBeans' own XMLInputStream. Besides XmlException, it
          // can throw that stream API's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document, so no cast is applied. The loader wraps the
          // given XMLInputStream so that the events read through it are checked against this
          // document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument.type, options );
        }

        /**
         * Factory is final and has only this private constructor. No outside code can create or
         * extend it, so every use goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
