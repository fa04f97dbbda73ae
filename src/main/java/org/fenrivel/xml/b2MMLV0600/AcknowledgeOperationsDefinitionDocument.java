/*
 * Declares the XMLBeans document binding whose root element holds a single acknowledge operations
 * definition. The nested Factory creates an empty document or parses one from a string, file, URL,
 * byte stream, reader, StAX reader or DOM node, and every overload passes the static type handle
 * to the context type loader. Once a document is obtained, the root content is reached through
 * getAcknowledgeOperationsDefinition, or created with addNewAcknowledgeOperationsDefinition when
 * building a document from scratch.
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

public interface AcknowledgeOperationsDefinitionDocument extends XmlObject {
    /**
     * Document-level type handle, looked up in the same compiled type system that the other types
     * in this package use. It is resolved when the interface is initialised, and each Factory
     * method depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeOperationsDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeoperationsdefinition9bbcdoctype");

    /**
     * Creates an empty root element, attaches it to the document and returns it; use this when
     * building a new document rather than editing a parsed one.
     */
    AcknowledgeOperationsDefinitionType addNewAcknowledgeOperationsDefinition();

    /**
     * Returns the root content of a parsed or built document, for reading or in-place editing.
     */
    AcknowledgeOperationsDefinitionType getAcknowledgeOperationsDefinition();

    /**
     * Replaces the root content with the given value.
     */
    void setAcknowledgeOperationsDefinition(AcknowledgeOperationsDefinitionType acknowledgeOperationsDefinitionType);

    /**
     * Static-only entry points for this document type, each delegating to the context type loader
     * with the document type handle; the private constructor blocks instantiation.
     */
    public static final class Factory {
        /**
         * Starts an empty document, ready for addNewAcknowledgeOperationsDefinition; the loader
         * receives null options.
         */
        public static AcknowledgeOperationsDefinitionDocument newInstance() {
            return (AcknowledgeOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeOperationsDefinitionDocument.type, null);
        }

        /**
         * Same as above, but forwards the caller's options to the loader.
         */
        public static AcknowledgeOperationsDefinitionDocument newInstance(XmlOptions options) {
            return (AcknowledgeOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeOperationsDefinitionDocument.type, options);
        }

        /**
         * Parses XML text into this document type and casts the loader's result to the interface;
         * throws XmlException when the loader rejects the input.
         */
        public static AcknowledgeOperationsDefinitionDocument parse(String xmlAsString) throws XmlException {
            return (AcknowledgeOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeOperationsDefinitionDocument.type, null);
        }

        public static AcknowledgeOperationsDefinitionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AcknowledgeOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeOperationsDefinitionDocument.type, options);
        }

        /**
         * Reads and parses the whole file, so it can also fail with IOException.
         */
        public static AcknowledgeOperationsDefinitionDocument parse(File file) throws XmlException, IOException {
            return (AcknowledgeOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeOperationsDefinitionDocument.type, null);
        }

        public static AcknowledgeOperationsDefinitionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeOperationsDefinitionDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so I/O failures surface as IOException.
         */
        public static AcknowledgeOperationsDefinitionDocument parse(URL u) throws XmlException, IOException {
            return (AcknowledgeOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeOperationsDefinitionDocument.type, null);
        }

        public static AcknowledgeOperationsDefinitionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeOperationsDefinitionDocument.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static AcknowledgeOperationsDefinitionDocument parse(InputStream is) throws XmlException, IOException {
            return (AcknowledgeOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeOperationsDefinitionDocument.type, null);
        }

        public static AcknowledgeOperationsDefinitionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeOperationsDefinitionDocument.type, options);
        }

        /**
         * Parses from a character stream, which is already decoded text.
         */
        public static AcknowledgeOperationsDefinitionDocument parse(Reader r) throws XmlException, IOException {
            return (AcknowledgeOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeOperationsDefinitionDocument.type, null);
        }

        public static AcknowledgeOperationsDefinitionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeOperationsDefinitionDocument.type, options);
        }

        /**
         * Parses from the StAX reader; it declares only XmlException, with no IOException.
         */
        public static AcknowledgeOperationsDefinitionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AcknowledgeOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeOperationsDefinitionDocument.type, null);
        }

        public static AcknowledgeOperationsDefinitionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AcknowledgeOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeOperationsDefinitionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static AcknowledgeOperationsDefinitionDocument parse(Node node) throws XmlException {
            return (AcknowledgeOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeOperationsDefinitionDocument.type, null);
        }

        public static AcknowledgeOperationsDefinitionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AcknowledgeOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeOperationsDefinitionDocument.type, options);
        }

        /**
         * Deprecated overloads reading the older XMLBeans XMLInputStream, which can also throw
         * that package's XMLStreamException.
         */
        @Deprecated
        public static AcknowledgeOperationsDefinitionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AcknowledgeOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeOperationsDefinitionDocument.type, null);
        }

        @Deprecated
        public static AcknowledgeOperationsDefinitionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AcknowledgeOperationsDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeOperationsDefinitionDocument.type, options);
        }

        /**
         * Deprecated; returns a stream that validates the events from the given XMLInputStream
         * against this document type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeOperationsDefinitionDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeOperationsDefinitionDocument.type, options);
        }

        /**
         * Private so that Factory is only ever used through its static methods.
         */
        private Factory() {}
    }
}
