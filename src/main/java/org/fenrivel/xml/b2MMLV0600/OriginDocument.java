/*
 * Binds an XML document whose root is a single Origin element and exposes that element as an
 * OriginType. The type handle is resolved when the interface is initialised and passed to every
 * Factory call, so created or parsed values are this document type. To build a document, call
 * Factory.newInstance(), then addNewOrigin() to create the root, and fill it in. To read one, call
 * Factory.parse and then getOrigin().
 */
package org.fenrivel.xml.b2MMLV0600;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one Origin element.
 */
public interface OriginDocument extends XmlObject
{
    /**
     * This handle is for the document type, meaning the root element together with its content,
     * and comes from the same compiled type system as OriginType. Factory passes this handle
     * rather than OriginType.type, so input is parsed as a whole document with an Origin root.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OriginDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("origindc59doctype");

    /**
     * Returns the root Origin element; a fresh document from newInstance has none until
     * addNewOrigin or setOrigin is called.
     */
    public OriginType getOrigin();

    public void setOrigin(OriginType origin);

    /**
     * Creates the Origin root inside this document and returns it empty, ready to be filled
     * through the methods it inherits from IdentifierType.
     */
    public OriginType addNewOrigin();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no Origin root yet.
         */
        public static OriginDocument newInstance()
        {
            return (OriginDocument) XmlBeans.getContextTypeLoader().newInstance(OriginDocument.type, null);
        }

        /**
         * Forwards the options unchanged to the context type loader; the overload above passes
         * null, which means default options.
         */
        public static OriginDocument newInstance(XmlOptions options)
        {
            return (OriginDocument) XmlBeans.getContextTypeLoader().newInstance(OriginDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OriginDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses whole XML text as this document type; an XmlException reports input that
            // cannot be loaded as such.
            return (OriginDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OriginDocument.type, null);
        }

        public static OriginDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OriginDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OriginDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OriginDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it: IOException reports read failures and XmlException
            // reports parse failures. The URL, InputStream and Reader overloads split errors the
            // same way.
            return (OriginDocument) XmlBeans.getContextTypeLoader().parse(file, OriginDocument.type, null);
        }

        public static OriginDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OriginDocument) XmlBeans.getContextTypeLoader().parse(file, OriginDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static OriginDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OriginDocument) XmlBeans.getContextTypeLoader().parse(u, OriginDocument.type, null);
        }

        public static OriginDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OriginDocument) XmlBeans.getContextTypeLoader().parse(u, OriginDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static OriginDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OriginDocument) XmlBeans.getContextTypeLoader().parse(is, OriginDocument.type, null);
        }

        public static OriginDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OriginDocument) XmlBeans.getContextTypeLoader().parse(is, OriginDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static OriginDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OriginDocument) XmlBeans.getContextTypeLoader().parse(r, OriginDocument.type, null);
        }

        public static OriginDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OriginDocument) XmlBeans.getContextTypeLoader().parse(r, OriginDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static OriginDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes parse events from an existing StAX reader instead of raw text.
            return (OriginDocument) XmlBeans.getContextTypeLoader().parse(sr, OriginDocument.type, null);
        }

        public static OriginDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OriginDocument) XmlBeans.getContextTypeLoader().parse(sr, OriginDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static OriginDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (OriginDocument) XmlBeans.getContextTypeLoader().parse(node, OriginDocument.type, null);
        }

        public static OriginDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OriginDocument) XmlBeans.getContextTypeLoader().parse(node, OriginDocument.type, options);
        }

        /**
         * @deprecated Use {@link #parse(XMLStreamReader)} instead.
         */
        @Deprecated
        public static OriginDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // An older XMLInputStream entry point; the XMLStreamReader overload replaces it and
            // parses against the same type handle.
            return (OriginDocument) XmlBeans.getContextTypeLoader().parse(xis, OriginDocument.type, null);
        }

        /**
         * @deprecated Use {@link #parse(XMLStreamReader)} instead.
         */
        @Deprecated
        public static OriginDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OriginDocument) XmlBeans.getContextTypeLoader().parse(xis, OriginDocument.type, options);
        }

        /**
         * @deprecated Use {@link #parse(XMLStreamReader)} instead.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are validated against this document type
            // as they pass through, without building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OriginDocument.type, null);
        }

        /**
         * @deprecated Use {@link #parse(XMLStreamReader)} instead.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OriginDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
