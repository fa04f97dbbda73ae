/*
 * Wraps a document whose single root is a GRecipe element as a typed XmlObject, so callers can
 * read the contained GRecipeType, replace it or append a fresh one. All creation and parsing goes
 * through the nested Factory, and every one of its methods delegates to the XmlBeans context type
 * loader, handing it the shared static schema type so the loader knows which document type to
 * build. The methods come in pairs: one passes null options and the other forwards caller-supplied
 * XmlOptions. They cover strings, files, URLs, byte streams, character readers, StAX readers, DOM
 * nodes and the deprecated XMLInputStream. Apart from that static type constant, the interface
 * holds no state.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one GRecipe(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface GRecipeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle is resolved through this interface's own class loader, once, when the interface
     * initializes. Every Factory method reads this field, so a failed lookup here surfaces on
     * first use of any of them.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    GRecipeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                    "grecipef476doctype");

    /**
     * Gets the "GRecipe" element.
     */
    GRecipeType getGRecipe();

    /**
     * Sets the "GRecipe" element.
     */
    void setGRecipe(org.fenrivel.xml.b2MMLV0600.GRecipeType gRecipe);

    /**
     * Appends and returns a new empty "GRecipe" element.
     */
    org.fenrivel.xml.b2MMLV0600.GRecipeType addNewGRecipe();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options. It starts without a GRecipe
         * child until setGRecipe or addNewGRecipe supplies one.
         */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeDocument newInstance() {
            // The loader is fetched on every call rather than cached, so it follows the context
            // class loader of the calling thread at that moment. The loader returns a plain
            // XmlObject, hence the cast.
            return (org.fenrivel.xml.b2MMLV0600.GRecipeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the given options are passed to the loader
         * instead of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.GRecipeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this document type. Malformed text, or content the
            // loader cannot bind to the requested type, is reported as XmlException rather than a
            // null result.
            return (org.fenrivel.xml.b2MMLV0600.GRecipeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options are forwarded unchanged, so parse-time settings take effect here and nowhere
         * else.
         */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GRecipeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two failure kinds are kept apart: IOException when the file cannot be read, and
            // XmlException when its content cannot be parsed as this type.
            return (org.fenrivel.xml.b2MMLV0600.GRecipeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Options variant of the file parse; the error handling is the same.
         */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GRecipeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL's content, so network or access failures arrive as
            // IOException before any XML checking happens.
            return (org.fenrivel.xml.b2MMLV0600.GRecipeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GRecipeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Starting from raw bytes lets the XML parser work out the character encoding from the
            // document itself, unlike the Reader overloads, which receive characters that are
            // already decoded.
            return (org.fenrivel.xml.b2MMLV0600.GRecipeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GRecipeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already turned bytes into characters, so the encoding is decided by
            // whoever built the Reader, not by the document.
            return (org.fenrivel.xml.b2MMLV0600.GRecipeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Options variant of the Reader parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GRecipeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from the supplied StAX reader instead of from
            // text, so it throws only XmlException and never IOException.
            return (org.fenrivel.xml.b2MMLV0600.GRecipeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GRecipeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM tree to this type instead of parsing text, so only
            // XmlException can arise.
            return (org.fenrivel.xml.b2MMLV0600.GRecipeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GRecipeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @java.lang.Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GRecipeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the deprecated XmlBeans stream type and otherwise behaves like the other
            // parse forms. Failures in the stream itself surface as XMLStreamException.
            return (org.fenrivel.xml.b2MMLV0600.GRecipeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @java.lang.Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GRecipeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the deprecated stream parse.
            return (org.fenrivel.xml.b2MMLV0600.GRecipeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document; it returns a stream that wraps the input and validates it
            // against this type as events are read through it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper, with the options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops anyone from instantiating Factory, so its static methods
         * are the only way in.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
