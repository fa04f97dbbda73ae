/*
 * Binds an XML document whose single root holds one GetProductionCapabilityType to the schema type
 * resolved below, and offers static ways to create or read such documents. Every Factory method
 * hands that same type, plus an options object or null, to the thread's context type loader and
 * casts the XmlObject it returns back to this interface. Callers then reach the payload through
 * the root accessors, using addNew when they start from an empty instance.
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

public interface GetProductionCapabilityDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle. Each Factory method
     * passes this field, so every document it creates or parses is bound to exactly this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetProductionCapabilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("getproductioncapability0ec8doctype");

    /**
     * Reads the single root element as its typed view, the entry point to the message content.
     */
    public GetProductionCapabilityType getGetProductionCapability();

    public void setGetProductionCapability(GetProductionCapabilityType getProductionCapability);

    /**
     * Creates an empty root element in place and returns it, so the caller can fill it directly
     * instead of building a separate object and passing it to the setter.
     */
    public GetProductionCapabilityType addNewGetProductionCapability();

    /**
     * Static-only entry point that ties the generic XmlBeans loader calls to this document type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options (null); it has no root content until
         * addNewGetProductionCapability or the setter is used.
         */
        public static GetProductionCapabilityDocument newInstance() {
            return (GetProductionCapabilityDocument) XmlBeans.getContextTypeLoader().newInstance(GetProductionCapabilityDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the loader creates the
         * instance.
         */
        public static GetProductionCapabilityDocument newInstance(XmlOptions options) {
            return (GetProductionCapabilityDocument) XmlBeans.getContextTypeLoader().newInstance(GetProductionCapabilityDocument.type, options);
        }

        /**
         * Parses XML text as this document type; input the loader cannot parse or bind to this
         * type ends in XmlException.
         */
        public static GetProductionCapabilityDocument parse(String s) throws XmlException {
            return (GetProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse(s, GetProductionCapabilityDocument.type,
                    null);
        }

        public static GetProductionCapabilityDocument parse(String s, XmlOptions options) throws XmlException {
            return (GetProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse(s, GetProductionCapabilityDocument.type, options);
        }

        /**
         * Reads the whole file before binding, so I/O failures surface as IOException and content
         * failures as XmlException.
         */
        public static GetProductionCapabilityDocument parse(File file) throws XmlException, IOException {
            return (GetProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse(file, GetProductionCapabilityDocument.type,
                    null);
        }

        public static GetProductionCapabilityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse(file, GetProductionCapabilityDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so access or network errors come back
         * as IOException.
         */
        public static GetProductionCapabilityDocument parse(URL url) throws XmlException, IOException {
            return (GetProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse(url, GetProductionCapabilityDocument.type,
                    null);
        }

        public static GetProductionCapabilityDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GetProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse(url, GetProductionCapabilityDocument.type, options);
        }

        /**
         * Takes raw bytes, leaving character decoding to the parser, whereas the Reader overload
         * receives characters that are already decoded.
         */
        public static GetProductionCapabilityDocument parse(InputStream stream) throws XmlException, IOException {
            return (GetProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse(stream, GetProductionCapabilityDocument.type,
                    null);
        }

        public static GetProductionCapabilityDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (GetProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse(stream, GetProductionCapabilityDocument.type, options);
        }

        public static GetProductionCapabilityDocument parse(Reader reader) throws XmlException, IOException {
            return (GetProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse(reader, GetProductionCapabilityDocument.type,
                    null);
        }

        public static GetProductionCapabilityDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GetProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse(reader, GetProductionCapabilityDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events; only XmlException is declared, since no
         * file, URL or stream is opened here.
         */
        public static GetProductionCapabilityDocument parse(XMLStreamReader reader) throws XmlException {
            return (GetProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse(reader, GetProductionCapabilityDocument.type,
                    null);
        }

        public static GetProductionCapabilityDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (GetProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse(reader, GetProductionCapabilityDocument.type, options);
        }

        /**
         * Binds an existing DOM node instead of reading text, so no IOException can arise.
         */
        public static GetProductionCapabilityDocument parse(Node node) throws XmlException {
            return (GetProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse(node, GetProductionCapabilityDocument.type,
                    null);
        }

        public static GetProductionCapabilityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse(node, GetProductionCapabilityDocument.type, options);
        }

        /**
         * Deprecated overloads on the older XmlBeans XMLInputStream API; they declare that
         * package's XMLStreamException instead of IOException.
         */
        @Deprecated
        public static GetProductionCapabilityDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (GetProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse(stream, GetProductionCapabilityDocument.type,
                    null);
        }

        @Deprecated
        public static GetProductionCapabilityDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetProductionCapabilityDocument) XmlBeans.getContextTypeLoader().parse(stream, GetProductionCapabilityDocument.type,
                    options);
        }

        /**
         * Wraps the given stream so its events are validated against this document type as they
         * are read, and returns the wrapper, not a parsed document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GetProductionCapabilityDocument.type,
                    null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GetProductionCapabilityDocument.type, options);
        }

        /**
         * Private, so Factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
