/*
 * Binds an XML document whose single root holds one GetProductionPerformanceType to the schema
 * type resolved below, and provides static ways to create or read such documents. Every Factory
 * method passes that same type, with an options object or null, to the thread's context type
 * loader and casts the XmlObject it returns back to this interface. The root payload is then read
 * through the getter, or, on an empty instance, created with addNewGetProductionPerformance and
 * filled in place.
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

public interface GetProductionPerformanceDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's own class loader from
     * the same named type system as the capability interfaces; the handle picks this document
     * type. Every Factory method passes it, so each result is bound to exactly this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetProductionPerformanceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("getproductionperformanceedf4doctype");

    /**
     * Reads the single root element as its typed view, the entry point to the message content.
     */
    public GetProductionPerformanceType getGetProductionPerformance();

    public void setGetProductionPerformance(GetProductionPerformanceType getProductionPerformance);

    /**
     * Creates an empty root element in place and returns it, so the caller fills it directly
     * instead of passing a separate object to the setter.
     */
    public GetProductionPerformanceType addNewGetProductionPerformance();

    /**
     * Static-only entry point that ties the generic XmlBeans loader calls to this document type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options (null); it has no root content until
         * addNewGetProductionPerformance or the setter is used.
         */
        public static GetProductionPerformanceDocument newInstance() {
            return (GetProductionPerformanceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetProductionPerformanceDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the loader creates the
         * instance.
         */
        public static GetProductionPerformanceDocument newInstance(XmlOptions options) {
            return (GetProductionPerformanceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetProductionPerformanceDocument.type, options);
        }

        /**
         * Parses XML text as this document type; input the loader cannot parse or bind to this
         * type ends in XmlException.
         */
        public static GetProductionPerformanceDocument parse(String s) throws XmlException {
            return (GetProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(s,
                    GetProductionPerformanceDocument.type, null);
        }

        public static GetProductionPerformanceDocument parse(String s, XmlOptions options) throws XmlException {
            return (GetProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(s,
                    GetProductionPerformanceDocument.type, options);
        }

        /**
         * Reads the whole file before binding, so I/O failures surface as IOException and content
         * failures as XmlException.
         */
        public static GetProductionPerformanceDocument parse(File file) throws XmlException, IOException {
            return (GetProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetProductionPerformanceDocument.type, null);
        }

        public static GetProductionPerformanceDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (GetProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetProductionPerformanceDocument.type, options);
        }

        /**
         * Fetches the content from the URL first, so access or network errors come back as
         * IOException.
         */
        public static GetProductionPerformanceDocument parse(URL url) throws XmlException, IOException {
            return (GetProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(url,
                    GetProductionPerformanceDocument.type, null);
        }

        public static GetProductionPerformanceDocument parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (GetProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(url,
                    GetProductionPerformanceDocument.type, options);
        }

        /**
         * Takes raw bytes, leaving character decoding to the parser, whereas the Reader overload
         * receives characters that are already decoded.
         */
        public static GetProductionPerformanceDocument parse(InputStream stream) throws XmlException, IOException {
            return (GetProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    GetProductionPerformanceDocument.type, null);
        }

        public static GetProductionPerformanceDocument parse(InputStream stream, XmlOptions options) throws XmlException,
                IOException {
            return (GetProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    GetProductionPerformanceDocument.type, options);
        }

        public static GetProductionPerformanceDocument parse(Reader reader) throws XmlException, IOException {
            return (GetProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    GetProductionPerformanceDocument.type, null);
        }

        public static GetProductionPerformanceDocument parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (GetProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    GetProductionPerformanceDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events; only XmlException is declared, since
         * nothing is opened here.
         */
        public static GetProductionPerformanceDocument parse(XMLStreamReader reader) throws XmlException {
            return (GetProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    GetProductionPerformanceDocument.type, null);
        }

        public static GetProductionPerformanceDocument parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (GetProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    GetProductionPerformanceDocument.type, options);
        }

        /**
         * Binds an existing DOM node instead of reading text, so no IOException can arise.
         */
        public static GetProductionPerformanceDocument parse(Node node) throws XmlException {
            return (GetProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetProductionPerformanceDocument.type, null);
        }

        public static GetProductionPerformanceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetProductionPerformanceDocument.type, options);
        }

        /**
         * Deprecated overloads on the older XmlBeans XMLInputStream API; they declare that
         * package's XMLStreamException instead of IOException.
         */
        @Deprecated
        public static GetProductionPerformanceDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (GetProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    GetProductionPerformanceDocument.type, null);
        }

        @Deprecated
        public static GetProductionPerformanceDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (GetProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    GetProductionPerformanceDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against this document type as they
         * are read, and returns the wrapper, not a parsed document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                    GetProductionPerformanceDocument.type, null);
        }

        /**
         * Same wrapper as the single-argument form, with the given options passed to the loader
         * instead of null.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                    GetProductionPerformanceDocument.type, options);
        }

        /**
         * Private, so Factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
