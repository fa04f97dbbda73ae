/*
 * Gives a typed XMLBeans view of an XML document whose single root element is GetWorkPerformance,
 * carrying a GetWorkPerformanceType value. The static type field resolves the document's schema
 * type once, and every Factory method hands that same type to the context type loader, so objects
 * built or parsed here come back as this interface. Factory either creates an empty document or
 * parses one from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * deprecated XMLInputStream, each with and without XmlOptions. After newInstance the root element
 * is still missing, so callers add it with addNewGetWorkPerformance or setGetWorkPerformance
 * before filling it in.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one GetWorkPerformance element.
 *
 * This is a complex type.
 */
public interface GetWorkPerformanceDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the compiled
     * type system that this interface's own class loader finds; every Factory method below depends
     * on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetWorkPerformanceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                                                               .resolveHandle(
            "getworkperformance8edcdoctype");

    /**
     * Gets the "GetWorkPerformance" element
     */
    org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType getGetWorkPerformance();

    /**
     * Sets the "GetWorkPerformance" element
     */
    void setGetWorkPerformance(org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType getWorkPerformance);

    /**
     * Appends and returns a new empty "GetWorkPerformance" element
     */
    org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType addNewGetWorkPerformance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; it has no GetWorkPerformance
         * child until one is added.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument newInstance() {
            // The cast holds because the loader builds an instance of exactly the schema type
            // passed to it.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument) XmlBeans.getContextTypeLoader()
                                                                                .newInstance(org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the given options shape how the new document is
         * created.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument newInstance(XmlOptions options) {
            // Passing options here instead of null is the only difference from the default-options
            // overload above.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument) XmlBeans.getContextTypeLoader()
                                                                                .newInstance(org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type with default options, and throws
            // XmlException when the text cannot be parsed into it.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(xmlAsString,
                    org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument.type, null);
        }

        /**
         * Options-taking variant of the string parser, for callers that need non-default parse
         * settings.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument parse(java.lang.String xmlAsString,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options go straight to the loader's parse call; everything else matches the
            // default-options string overload.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(xmlAsString,
                    org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file's contents; IOException covers read failures, while
            // XmlException covers content that does not parse as this type.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(file,
                    org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument.type, null);
        }

        /**
         * File parser with caller-supplied options; the error cases are the same as in the
         * default-options form.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Delegates to the loader with the file, this document type and the options, in that
            // order.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(file,
                    org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads the document from the URL's content, so reaching that resource can fail with
            // IOException before any parsing starts.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(u,
                    org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument.type, null);
        }

        /**
         * URL parser that also takes options; apart from the options, it behaves like the overload
         * above.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same delegation as the default-options URL form, with the given options in place of
            // null.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(u,
                    org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses bytes from the stream, so the character encoding is worked out from the input
            // itself rather than given by the caller.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(is,
                    org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument.type, null);
        }

        /**
         * Byte-stream parser with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Only the options argument differs from the default-options stream overload.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(is,
                    org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses already-decoded characters from the reader, so no byte-level encoding
            // detection applies.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(r,
                    org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument.type, null);
        }

        /**
         * Character-reader parser that also takes options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Delegates with the reader, this document type and the options.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(r,
                    org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader; only XmlException is declared, since no file
            // or network access happens in this method itself.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(sr,
                    org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument.type, null);
        }

        /**
         * StAX-reader parser with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the default-options StAX form except that the options are forwarded.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(sr,
                    org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into a typed document of this type, and throws
            // XmlException if it cannot.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(node,
                    org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument.type, null);
        }

        /**
         * DOM-node parser that also takes options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Forwards the node, this document type and the options to the loader.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(node,
                    org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument.type, options);
        }

        /**
        * @deprecated {@link XMLInputStream} is deprecated
        */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,  org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the deprecated XMLInputStream API, and it may also throw that API's
            // XMLStreamException.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(xis,
                    org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument.type, null);
        }

        /**
        * @deprecated {@link XMLInputStream} is deprecated
        */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,  org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream parser with options.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(xis,
                    org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,  org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building a document, this wraps the given stream so that its events are
            // validated against this document type as they are read.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,  org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also takes options, for the deprecated stream API.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
