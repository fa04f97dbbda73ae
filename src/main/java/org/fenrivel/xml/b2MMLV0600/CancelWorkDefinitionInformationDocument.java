/*
 * Binds the single-root CancelWorkDefinitionInformation XML document to a typed Java interface
 * using Apache XmlBeans. The type constant links the interface to its compiled schema type, and
 * every Factory method hands that constant to the context type loader, which creates or parses a
 * document that is then cast back to this interface. Callers get a document from Factory first,
 * then read or replace the root element with the getter and setter, or create it in place with
 * addNewCancelWorkDefinitionInformation. Each input kind has a pair of overloads that differ only
 * in whether XmlOptions are passed.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one CancelWorkDefinitionInformation element.
 *
 * This is a complex type.
 */
public interface CancelWorkDefinitionInformationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Every factory call below passes this object, so the loader knows which schema type
     * to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CancelWorkDefinitionInformationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                    .resolveHandle("cancelworkdefinitioninformationab8fdoctype");

    /**
     * Gets the "CancelWorkDefinitionInformation" element
     */
    CancelWorkDefinitionInformationType getCancelWorkDefinitionInformation();

    /**
     * Sets the "CancelWorkDefinitionInformation" element
     */
    void setCancelWorkDefinitionInformation(CancelWorkDefinitionInformationType cancelWorkDefinitionInformation);

    /**
     * Appends and returns a new empty "CancelWorkDefinitionInformation" element
     */
    CancelWorkDefinitionInformationType addNewCancelWorkDefinitionInformation();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Gives a document of this type built with default settings, ready for the root element to
         * be set or added.
         */
        public static CancelWorkDefinitionInformationDocument newInstance() {
            // The loader is fetched from the calling thread's context class loader on each call,
            // while type was bound through the interface's class loader, so results can depend on
            // which loader the thread has set.
            return (CancelWorkDefinitionInformationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            CancelWorkDefinitionInformationDocument.type, null);
        }

        /**
         * Passing null options makes this identical to the no-argument form, which passes null
         * itself.
         */
        public static CancelWorkDefinitionInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CancelWorkDefinitionInformationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            CancelWorkDefinitionInformationDocument.type, options);
        }

        /**
         * Parses the XML text into a type.
         *
         * @param xmlAsString the string value to parse
         */
        public static CancelWorkDefinitionInformationDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The cast relies on the loader returning an object that implements this interface;
            // any other object would raise ClassCastException here rather than XmlException.
            return (CancelWorkDefinitionInformationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            CancelWorkDefinitionInformationDocument.type, null);
        }

        /**
         * Same as the single-argument parse, which is exactly this call with null options.
         */
        public static CancelWorkDefinitionInformationDocument parse(java.lang.String xmlAsString,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options go to the loader unchanged; nothing here reads or alters them.
            return (CancelWorkDefinitionInformationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            CancelWorkDefinitionInformationDocument.type, options);
        }

        /**
         * Parses the XML text into a type.
         *
         * @param file the file with xml to parse
         */
        public static CancelWorkDefinitionInformationDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two failure kinds are kept apart: IOException when the file cannot be read,
            // XmlException when the parser rejects its content.
            return (CancelWorkDefinitionInformationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            CancelWorkDefinitionInformationDocument.type, null);
        }

        /**
         * File variant with options; null options give the same result as the one-argument file
         * overload.
         */
        public static CancelWorkDefinitionInformationDocument parse(java.io.File file,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from the call above; the file and target type are
            // the same.
            return (CancelWorkDefinitionInformationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            CancelWorkDefinitionInformationDocument.type, options);
        }

        /**
         * Parses the XML text into a type.
         *
         * @param u the URL to parse
         */
        public static CancelWorkDefinitionInformationDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is read from the URL, so access or transfer failures surface as IOException,
            // separate from parse errors.
            return (CancelWorkDefinitionInformationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            CancelWorkDefinitionInformationDocument.type, null);
        }

        /**
         * URL variant with options; with null it matches the one-argument URL overload.
         */
        public static CancelWorkDefinitionInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call as above with the caller's options in place of null.
            return (CancelWorkDefinitionInformationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            CancelWorkDefinitionInformationDocument.type, options);
        }

        /**
         * Parses the XML text into a type.
         *
         * @param is the JAXP InputStream to parse
         */
        public static CancelWorkDefinitionInformationDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so character decoding is left to the parser, unlike the Reader
            // overload below.
            return (CancelWorkDefinitionInformationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            CancelWorkDefinitionInformationDocument.type, null);
        }

        /**
         * Byte stream variant with options; null options match the one-argument stream overload.
         */
        public static CancelWorkDefinitionInformationDocument parse(java.io.InputStream is,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument separates this from the call above.
            return (CancelWorkDefinitionInformationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            CancelWorkDefinitionInformationDocument.type, options);
        }

        /**
         * Parses the XML text into a type.
         *
         * @param r the JAXP Reader to parse
         */
        public static CancelWorkDefinitionInformationDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already delivers characters, so the encoding was settled by whoever built
            // the reader.
            return (CancelWorkDefinitionInformationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            CancelWorkDefinitionInformationDocument.type, null);
        }

        /**
         * Reader variant with options; null options match the one-argument reader overload.
         */
        public static CancelWorkDefinitionInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call as above with the caller's options passed through.
            return (CancelWorkDefinitionInformationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            CancelWorkDefinitionInformationDocument.type, options);
        }

        /**
         * Parses the XML text into a type.
         *
         * @param sr the XMLStreamReader to parse
         */
        public static CancelWorkDefinitionInformationDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Unlike the file, URL and stream overloads, this declares only XmlException, since
            // the caller supplies an already open StAX reader.
            return (CancelWorkDefinitionInformationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            CancelWorkDefinitionInformationDocument.type, null);
        }

        /**
         * StAX variant with options; null options match the one-argument StAX overload.
         */
        public static CancelWorkDefinitionInformationDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Only the options argument differs from the call above.
            return (CancelWorkDefinitionInformationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            CancelWorkDefinitionInformationDocument.type, options);
        }

        /**
         * Parses the XML text into a type.
         *
         * @param node the DOM node to parse
         */
        public static CancelWorkDefinitionInformationDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node, so like the StAX overload it
            // declares only XmlException.
            return (CancelWorkDefinitionInformationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            CancelWorkDefinitionInformationDocument.type, null);
        }

        /**
         * DOM variant with options; null options match the one-argument DOM overload.
         */
        public static CancelWorkDefinitionInformationDocument parse(org.w3c.dom.Node node,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same loader call as above with the caller's options in place of null.
            return (CancelWorkDefinitionInformationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            CancelWorkDefinitionInformationDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, so the library's own XMLStreamException can
         * also be thrown.
         */
        @Deprecated
        public static CancelWorkDefinitionInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parsed against type like the other overloads; only the input kind differs.
            return (CancelWorkDefinitionInformationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            CancelWorkDefinitionInformationDocument.type, null);
        }

        /**
         * XMLInputStream variant with options; null options match the overload above.
         */
        @Deprecated
        public static CancelWorkDefinitionInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the options argument differs from the call above.
            return (CancelWorkDefinitionInformationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            CancelWorkDefinitionInformationDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: the loader gives back an XMLInputStream built
         * from xis and checked against type.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed here, since the loader already returns XMLInputStream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CancelWorkDefinitionInformationDocument.type, null);
        }

        /**
         * Options variant; null options match the overload above.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same loader call as above with the caller's options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CancelWorkDefinitionInformationDocument.type, options);
        }

        /**
         * Every member of Factory is static, so callers reach it only through the class name.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
