/*
 * Wraps a RespondJobList XML document in a typed XMLBeans view whose single root child is read,
 * replaced or created as a RespondJobListType through the get, set and addNew accessors. The
 * static type handle is the one piece of shared state. Every Factory method hands it to the
 * context type loader, so new and parsed documents are bound to the same compiled schema entry.
 * Each input source (strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or the
 * legacy XMLInputStream) comes as a pair of overloads. One passes null options so the library
 * defaults apply, and the other forwards the caller's options untouched.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one RespondJobList(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface RespondJobListDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by finding the named compiled type system
     * through this interface's own class loader and then looking up the handle inside it. The
     * Factory methods below read this field, so they depend on that type system being reachable
     * through this class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespondJobListDocument.class.getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondjoblist13d9doctype");

    /**
     * Gets the "RespondJobList" element
     */
    RespondJobListType getRespondJobList();

    /**
     * Sets the "RespondJobList" element
     */
    void setRespondJobList(RespondJobListType respondJobList);

    /**
     * Appends and returns a new empty "RespondJobList" element
     */
    RespondJobListType addNewRespondJobList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no RespondJobList child. getRespondJobList has nothing to
         * return until addNewRespondJobList or setRespondJobList fills the root.
         */
        public static RespondJobListDocument newInstance() {
            // The context type loader resolves types through the calling thread's context class
            // loader, so which classes back the result depends on the thread that calls this.
            return (RespondJobListDocument) XmlBeans.getContextTypeLoader()
                                                   .newInstance(RespondJobListDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader. Passing null
         * here gives the same call as that form.
         */
        public static RespondJobListDocument newInstance(XmlOptions options) {
            return (RespondJobListDocument) XmlBeans.getContextTypeLoader()
                                                   .newInstance(RespondJobListDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RespondJobListDocument parse(String xmlAsString)
            throws XmlException {
            // Parsing binds the text to the document type but does not run full schema validation.
            // Call validate() on the result when the content must be checked against the schema.
            return (RespondJobListDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(xmlAsString, RespondJobListDocument.type, null);
        }

        public static RespondJobListDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (RespondJobListDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(xmlAsString, RespondJobListDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RespondJobListDocument parse(File file)
            throws XmlException, IOException {
            // Read failures surface as IOException and malformed XML as XmlException. Neither is
            // caught here, so both reach the caller unchanged.
            return (RespondJobListDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(file, RespondJobListDocument.type, null);
        }

        public static RespondJobListDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (RespondJobListDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(file, RespondJobListDocument.type, options);
        }

        /**
         * The loader itself opens and reads the URL, so network or file-system errors for that
         * location arrive as IOException.
         */
        public static RespondJobListDocument parse(URL url)
            throws XmlException, IOException {
            return (RespondJobListDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(url, RespondJobListDocument.type, null);
        }

        public static RespondJobListDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            return (RespondJobListDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(url, RespondJobListDocument.type, options);
        }

        /**
         * The bytes are handed to the loader as they are, so character decoding is left to the XML
         * parser rather than done here.
         */
        public static RespondJobListDocument parse(InputStream is)
            throws XmlException, IOException {
            return (RespondJobListDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(is, RespondJobListDocument.type, null);
        }

        public static RespondJobListDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (RespondJobListDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(is, RespondJobListDocument.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so the text is not decoded again
         * by the loader.
         */
        public static RespondJobListDocument parse(Reader r)
            throws XmlException, IOException {
            return (RespondJobListDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(r, RespondJobListDocument.type, null);
        }

        public static RespondJobListDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (RespondJobListDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(r, RespondJobListDocument.type, options);
        }

        /**
         * Lets a caller that is already working with a StAX reader bind the document directly from
         * it.
         */
        public static RespondJobListDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (RespondJobListDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(sr, RespondJobListDocument.type, null);
        }

        public static RespondJobListDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (RespondJobListDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(sr, RespondJobListDocument.type, options);
        }

        /**
         * Binds an existing DOM node to the document type and reports any failure to bind as
         * XmlException.
         */
        public static RespondJobListDocument parse(Node node)
            throws XmlException {
            return (RespondJobListDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(node, RespondJobListDocument.type, null);
        }

        public static RespondJobListDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (RespondJobListDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(node, RespondJobListDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RespondJobListDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Accepts the XMLInputStream API, which is deprecated, as the annotation marks. The
            // XMLStreamReader overloads cover the same case with the standard StAX interface.
            return (RespondJobListDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(xis, RespondJobListDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RespondJobListDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (RespondJobListDocument) XmlBeans.getContextTypeLoader()
                                                   .parse(xis, RespondJobListDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document. It returns a wrapper around the given stream that checks its
            // events against this document type as they are read.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                RespondJobListDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                RespondJobListDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only, so nothing
         * can create an instance of it.
         */
        private Factory() {
        } // No instance
    }
}
