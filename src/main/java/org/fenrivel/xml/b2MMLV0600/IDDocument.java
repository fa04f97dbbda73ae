/*
 * Represents a whole XML document whose root is a single ID element, with typed access to that
 * root and a nested Factory class that creates or parses such documents. Access to the root is
 * limited to getID, setID and addNewID, with no isSet or unset, so the interface gives no way to
 * test for the element or drop it. Creation and parsing both pass the static type field to the
 * context type loader. The object returned is the document itself, and the ID element inside it is
 * reached through getID.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one ID(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface IDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system reachable
     * through this interface's class loader. The handle names the document type, which is a
     * different type from IDType, the type of the element it contains.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("id55aedoctype");

    /**
     * Gets the "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IDType getID();

    /**
     * Sets the "ID" element
     */
    void setID(org.fenrivel.xml.b2MMLV0600.IDType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IDType addNewID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.IDDocument newInstance() {
          // Creates an empty document with default options. It has no root element yet, and
          // addNewID is the method that creates one.
          return (org.fenrivel.xml.b2MMLV0600.IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.IDDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.IDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, except that the caller's options reach the loader
          // unchanged.
          return (org.fenrivel.xml.b2MMLV0600.IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.IDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.IDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. The loader checks the result
          // against the document type, and any parse or type failure comes back as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.IDDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.IDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the string parse above, but passes the caller's options to the loader.
          return (org.fenrivel.xml.b2MMLV0600.IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.IDDocument.type, options );
          }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.IDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures come back as IOException, and XML or type
          // problems come back as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.IDDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.IDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.IDDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.IDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document through the given URL, so access or network failures come back as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.IDDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.IDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.IDDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.IDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser, unlike the Reader overloads,
          // which take characters that are already decoded.
          return (org.fenrivel.xml.b2MMLV0600.IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.IDDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.IDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.IDDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.IDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader by the same path as the stream overloads.
          return (org.fenrivel.xml.b2MMLV0600.IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.IDDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.IDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.IDDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.IDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, so no checked IOException
          // comes out of this path.
          return (org.fenrivel.xml.b2MMLV0600.IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.IDDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.IDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.IDDocument.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.IDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text or a stream.
          return (org.fenrivel.xml.b2MMLV0600.IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.IDDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.IDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.IDDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.IDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy overload that takes the XmlBeans XMLInputStream type and can also throw that
          // package's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.IDDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.IDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.IDDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks its events against this document type as
          // they are read. It returns a stream, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.IDDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.IDDocument.type, options );
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
