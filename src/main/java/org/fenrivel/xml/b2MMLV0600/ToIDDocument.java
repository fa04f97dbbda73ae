/*
 * Binds the ToID document element to Java through XmlBeans. The type field resolves the element's
 * SchemaType once, from a compiled type system found through this interface's class loader. Every
 * static Factory method passes that same SchemaType to the thread's context type loader to create,
 * parse or wrap input. Each Factory overload without options forwards null, which XmlBeans treats
 * as default options, so each pair differs only in that argument. An instance holds one ToID
 * child, read with getToID, replaced with setToID or created empty with addNewToID.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML document type.
 * Localname: ToID
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ToIDDocument
 *
 * Automatically generated - do not modify.
 */
public interface ToIDDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated when the interface is initialized, which happens the first time a Factory method
     * reads ToIDDocument.type. If loading the type system or resolving the handle throws, the
     * failure arises there as a class initialization error, not at a later call. The handle string
     * is used exactly as written.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("toid8449doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document with no ToID child, so addNewToID or setToID must run before
         * getToID has a child to return.
         */
        public static ToIDDocument newInstance() {
            // The loader returns a plain XmlObject built for ToIDDocument.type, and the cast
            // narrows it to this interface. Passing null options selects the XmlBeans defaults.
            return (ToIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ToIDDocument.type, null);
        }

        public static ToIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options are handed to the loader unchanged, and null behaves exactly like the
            // no-argument overload.
            return (ToIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ToIDDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ToIDDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document typed as ToIDDocument. Malformed text
            // ends in XmlException, so the method either returns a complete instance or throws.
            return (ToIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ToIDDocument.type, null);
        }

        public static ToIDDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ToIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ToIDDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ToIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. I/O failures, such as a missing file, surface as
            // IOException, and XML problems surface as XmlException.
            return (ToIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ToIDDocument.type, null);
        }

        public static ToIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ToIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ToIDDocument.type, options);
        }

        public static ToIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so a failure to reach the resource arrives as IOException
            // before any XML is parsed.
            return (ToIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ToIDDocument.type, null);
        }

        public static ToIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ToIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ToIDDocument.type, options);
        }

        public static ToIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser works out the character encoding from the bytes
            // and the XML declaration.
            return (ToIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ToIDDocument.type, null);
        }

        public static ToIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ToIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ToIDDocument.type, options);
        }

        public static ToIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (ToIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ToIDDocument.type, null);
        }

        public static ToIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ToIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ToIDDocument.type, options);
        }

        public static ToIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events the StAX reader supplies. Only XmlException is
            // declared, because the caller opened the reader.
            return (ToIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ToIDDocument.type, null);
        }

        public static ToIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ToIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ToIDDocument.type, options);
        }

        public static ToIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the content of a DOM node, such as a Document or Element, into an instance
            // typed as ToIDDocument.
            return (ToIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ToIDDocument.type, null);
        }

        public static ToIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ToIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ToIDDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static ToIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the deprecated XmlBeans XMLInputStream API. The XMLStreamReader
            // overloads above cover streaming input without it.
            return (ToIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ToIDDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static ToIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ToIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ToIDDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not parse anything. It hands xis and ToIDDocument.type to the loader and
            // returns the stream the loader builds, leaving the reading to the caller.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToIDDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToIDDocument.type, options);
        }

        /**
         * Private and empty, so Factory cannot be instantiated and its methods are reached only
         * statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "ToID" element
     */
    org.fenrivel.xml.b2MMLV0600.ToIDType getToID();

    /**
     * Sets the "ToID" element
     */
    void setToID(org.fenrivel.xml.b2MMLV0600.ToIDType toID);

    /**
     * Appends and returns a new empty "ToID" element
     */
    org.fenrivel.xml.b2MMLV0600.ToIDType addNewToID();
}
