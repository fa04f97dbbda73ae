/*
 * Binds an XML document whose single root element is GetOperationsDefinition, typed as
 * GetOperationsDefinitionType. The Factory creates an empty document or parses a whole document
 * from text, a file, a URL, a byte stream, a reader, a StAX reader or a DOM node. Each call passes
 * the static type to the context type loader, which builds this document type. A new empty
 * document has no root element yet, so callers create one with addNewGetOperationsDefinition and
 * then fill it in.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one GetOperationsDefinition element.
 *
 * This is a complex type.
 */
public interface GetOperationsDefinitionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader and
     * the compiled type system that the string names. The handle selects the document type rather
     * than the element's own complex type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetOperationsDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getoperationsdefinition1c76doctype");

    /**
     * Gets the "GetOperationsDefinition" element
     */
    org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType getGetOperationsDefinition();

    /**
     * Sets the "GetOperationsDefinition" element
     */
    void setGetOperationsDefinition(org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType getOperationsDefinition);

    /**
     * Appends and returns a new empty "GetOperationsDefinition" element
     */
    org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType addNewGetOperationsDefinition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options, because null is passed for the options.
         * Add the root element with addNewGetOperationsDefinition before serializing.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument newInstance(XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML document from the string. The root element is then reached
            // through getGetOperationsDefinition.
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument.type, null);
        }

        /**
         * String overload that passes the caller's options through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses a file as a whole document. IOException reports read failures, and
            // XmlException reports content that cannot be parsed.
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, which is why the signature also
         * declares IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument.type, options);
        }

        /**
         * Byte-stream input, which the parser must decode. The Reader overloads take characters
         * that are already decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument.type, options);
        }

        /**
         * Parses from a character Reader, with default options.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared here, since no I/O exception is
         * part of the signature.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overload that reads the XmlBeans XMLInputStream, so it also declares that
            // library's XMLStreamException.
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this document type as they pass,
            // rather than producing a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
