/*
 * Gives typed XmlBeans access to a document whose root is a single GetProcessElementLibrary
 * element, and supplies a static Factory that creates or parses such documents. Each Factory
 * method passes the work to the context type loader along with the interface's type field, so the
 * schema type is resolved once and shared by all calls. A fresh instance has no child element, so
 * a caller who builds a request calls newInstance first, then addNewGetProcessElementLibrary or
 * the setter, and then fills in the returned child. Overloads without options pass null, which
 * leaves the library's default options in effect.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one GetProcessElementLibrary element.
 *
 * This is a complex type.
 */
public interface GetProcessElementLibraryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is loaded by its compiled name through this interface's own class loader,
     * and the handle selects this document type within it. Every Factory method therefore depends
     * on those compiled schema resources being reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetProcessElementLibraryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getprocesselementlibrarye7abdoctype");

    /**
     * Gets the "GetProcessElementLibrary" element
     */
    org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType getGetProcessElementLibrary();

    /**
     * Sets the "GetProcessElementLibrary" element
     */
    void setGetProcessElementLibrary(org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType getProcessElementLibrary);

    /**
     * Appends and returns a new empty "GetProcessElementLibrary" element
     */
    org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType addNewGetProcessElementLibrary();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The loader returns a generic XmlObject built for the given type, so the cast narrows it
         * to this interface; the new document starts with no root child.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument.type, null );
        }

        /**
         * Same creation path as the no-argument form, but the caller's options are applied instead
         * of the library defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one document of this type. Malformed text raises
          // XmlException rather than returning null.
          return (org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument.type, null );
        }

        /**
         * The caller's load options apply here, and this interface's type is still the expected
         * document type.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. Read failures raise IOException, which is
          // separate from XmlException for bad content.
          return (org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument.type, null );
        }

        /**
         * File variant with caller options. The two exception kinds still separate I/O trouble
         * from content trouble.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so an unreachable resource shows up as an
          // IOException from this call.
          return (org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument.type, null );
        }

        /**
         * URL variant with caller options. Fetching and parsing both happen inside this single
         * call.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing consumes the stream as it reads, so the same stream cannot be parsed a second
          // time unless the caller can rewind it.
          return (org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument.type, null );
        }

        /**
         * Stream variant with caller options. The input is bytes, so character decoding happens
         * during the parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any byte encoding was
          // settled before this call.
          return (org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument.type, null );
        }

        /**
         * Reader variant with caller options. I/O failures from the Reader surface as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only the checked XmlException is declared, so
          // stream problems reach the caller through it.
          return (org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument.type, null );
        }

        /**
         * StAX variant with caller options. The document type passed to the loader is the same as
         * in the other overloads.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM tree rather than from text, so no
          // character decoding step is involved.
          return (org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument.type, null );
        }

        /**
         * DOM variant with caller options. A content mismatch still surfaces as XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the older XmlBeans streaming API. Besides XmlException, it can
          // throw that API's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older streaming variant with caller options. It is deprecated in the same way as the
          // overload without options.
          return (org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks events against this document type
          // as they are read, rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. The type it checks against is the same type
          // field used by the parse methods.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; all state lives
         * in the loader and the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
