/*
 * Provides an XMLBeans typed view of a document whose root is a single getMaterialClass element of
 * GetMaterialClassType, with accessors to read, replace or create that root. The static type field
 * binds the interface to one schema type, looked up when the interface is initialized from a
 * compiled type system found through this interface's own class loader. The nested Factory builds
 * instances either empty or from a source: a string, file, URL, byte stream, reader, StAX reader,
 * DOM node or the older XMLInputStream. Each of its calls hands that same type to the context type
 * loader and casts the result back. Each entry point comes as a pair, one overload taking
 * XmlOptions and one passing null.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one getMaterialClass element.
 *
 * This is a complex type.
 */
public interface GetMaterialClassDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle is resolved inside the named type system through this interface's class loader,
     * and every Factory method below passes this same value, so created and parsed instances share
     * one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                GetMaterialClassDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                .resolveHandle("getmaterialclass49cedoctype");

    /**
     * Gets the "getMaterialClass" element
     */
    GetMaterialClassType getGetMaterialClass();

    /**
     * Sets the "getMaterialClass" element
     */
    void setGetMaterialClass(GetMaterialClassType getMaterialClass);

    /**
     * Appends and returns a new empty "getMaterialClass" element
     */
    GetMaterialClassType addNewGetMaterialClass();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; the getMaterialClass root is
         * then filled in through setGetMaterialClass or addNewGetMaterialClass.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument newInstance() {
            // The context type loader finds types through the current thread's context class
            // loader, while the type field was resolved through the interface's class loader, so
            // both loaders need to see the same compiled type system.
            return (org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options; passing null here gives
         * exactly the no-argument call, since that one passes null too.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The cast relies on the loader creating an instance of the requested schema type,
            // which this interface represents.
            return (org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument parse(
                java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML against this document type; content problems surface
            // as XmlException, the only checked exception here, since no I/O source is involved.
            return (org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Identical to the string overload above except that the options are forwarded instead
            // of null.
            return (org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument parse(
                java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; failures reading the file appear as IOException, separate
            // from XmlException for problems in the XML content.
            return (org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload with the caller's options forwarded to the loader.
            return (org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument parse(
                java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document content from the given URL, so failures reaching or reading it
            // are reported as IOException.
            return (org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload with the caller's options forwarded to the loader.
            return (org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument parse(
                java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the parser works out the character encoding from the XML
            // content itself rather than from anything the caller supplies.
            return (org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream overload with the caller's options forwarded to the loader.
            return (org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument parse(
                java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded, so the text's encoding is
            // fixed by how the caller built the Reader.
            return (org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload with the caller's options forwarded to the loader.
            return (org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument parse(
                javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from events of an existing StAX reader; like the string and DOM
            // forms it declares no IOException.
            return (org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX overload with the caller's options forwarded to the loader.
            return (org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument parse(
                org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from serialized text,
            // declaring only XmlException.
            return (org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM overload with the caller's options forwarded to the loader.
            return (org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the deprecated XMLBeans XMLInputStream API, whose own XMLStreamException is
            // declared alongside XmlException; the StAX overloads above take the standard
            // XMLStreamReader instead.
            return (org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream overload with the caller's options forwarded to the
            // loader.
            return (org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates the incoming events against this document
            // type instead of building a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.GetMaterialClassDocument.type, options);
        }

        /**
         * Being private, this constructor together with the final class keeps Factory a holder of
         * static methods that cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
