/*
 * Binds the operationsDefinitionInformation element of the B2MML schema namespace to a Java
 * interface through Apache XmlBeans. The static type field looks up the schema type once, from a
 * compiled type system reached through the interface's class loader. Every Factory method passes
 * that same type to the context type loader and casts the result back to this interface. A
 * document comes from newInstance, or from a parse overload for each source: string, file, URL,
 * byte stream, reader, StAX reader, DOM node or the deprecated XMLInputStream. The three accessors
 * then read, replace or create its single child element.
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
 * A document containing one operationsDefinitionInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface OperationsDefinitionInformationDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. The string selects the generated type system and the handle
     * selects the document type within it; every Factory method below reuses this one value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OperationsDefinitionInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("operationsdefinitioninformationa7eedoctype");

    /**
     * Gets the "operationsDefinitionInformation" element
     */
    OperationsDefinitionInformationType getOperationsDefinitionInformation();

    /**
     * Sets the "operationsDefinitionInformation" element
     */
    void setOperationsDefinitionInformation(OperationsDefinitionInformationType operationsDefinitionInformation);

    /**
     * Appends and returns a new empty "operationsDefinitionInformation" element
     */
    OperationsDefinitionInformationType addNewOperationsDefinitionInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Gives a document with no child element yet; fill it with
         * addNewOperationsDefinitionInformation or setOperationsDefinitionInformation before it
         * carries data.
         */
        public static OperationsDefinitionInformationDocument newInstance() {
            // Null options means the library's default behaviour, so this matches the options
            // overload called with null.
            return (OperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().newInstance(OperationsDefinitionInformationDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the new document is
         * created.
         */
        public static OperationsDefinitionInformationDocument newInstance(XmlOptions options) {
            return (OperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().newInstance(OperationsDefinitionInformationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OperationsDefinitionInformationDocument parse(String xmlAsString) throws XmlException {
            // The cast holds because the loader builds the result for the type handed in;
            // malformed input comes back as XmlException, not as a partial document.
            return (OperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationsDefinitionInformationDocument.type, null);
        }

        /**
         * Each options overload below differs from its plain twin only by forwarding options
         * instead of null.
         */
        public static OperationsDefinitionInformationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationsDefinitionInformationDocument.type, options);
        }

        /**
         * @param file the file to load
         */
        public static OperationsDefinitionInformationDocument parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources also declare IOException, because reading the
            // source can fail apart from any XML error.
            return (OperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse(file, OperationsDefinitionInformationDocument.type, null);
        }

        public static OperationsDefinitionInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse(file, OperationsDefinitionInformationDocument.type, options);
        }

        /**
         * @param u the URL to load
         */
        public static OperationsDefinitionInformationDocument parse(URL u) throws XmlException, IOException {
            // The URL is resolved and read by the library, so network or access failures surface
            // here as IOException.
            return (OperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse(u, OperationsDefinitionInformationDocument.type, null);
        }

        public static OperationsDefinitionInformationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse(u, OperationsDefinitionInformationDocument.type, options);
        }

        /**
         * @param is the InputStream to load
         */
        public static OperationsDefinitionInformationDocument parse(InputStream is) throws XmlException, IOException {
            // Raw bytes go to the library, which works out the character encoding itself, unlike
            // the Reader overloads where the characters are already decoded.
            return (OperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse(is, OperationsDefinitionInformationDocument.type, null);
        }

        public static OperationsDefinitionInformationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse(is, OperationsDefinitionInformationDocument.type, options);
        }

        /**
         * @param r the Reader to load
         */
        public static OperationsDefinitionInformationDocument parse(Reader r) throws XmlException, IOException {
            // Use this overload when the text is already held as characters.
            return (OperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse(r, OperationsDefinitionInformationDocument.type, null);
        }

        public static OperationsDefinitionInformationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse(r, OperationsDefinitionInformationDocument.type, options);
        }

        /**
         * A StAX source declares only XmlException, so read errors from the stream reader are
         * reported through that one type.
         */
        public static OperationsDefinitionInformationDocument parse(XMLStreamReader sr) throws XmlException {
            return (OperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, OperationsDefinitionInformationDocument.type, null);
        }

        public static OperationsDefinitionInformationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, OperationsDefinitionInformationDocument.type, options);
        }

        /**
         * Builds the bean from an existing DOM tree rather than from serialized text.
         */
        public static OperationsDefinitionInformationDocument parse(Node node) throws XmlException {
            return (OperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse(node, OperationsDefinitionInformationDocument.type, null);
        }

        public static OperationsDefinitionInformationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse(node, OperationsDefinitionInformationDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated.
         */
        @Deprecated
        public static OperationsDefinitionInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for the older XMLInputStream API, which can also raise its own
            // XMLStreamException.
            return (OperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, OperationsDefinitionInformationDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated.
         */
        @Deprecated
        public static OperationsDefinitionInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OperationsDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, OperationsDefinitionInformationDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Unlike the parse overloads, this returns a stream, not a document, bound to the same
            // type handle.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationsDefinitionInformationDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The options variant of the validating stream, with the caller's XmlOptions forwarded
            // instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationsDefinitionInformationDocument.type, options);
        }

        /**
         * A private constructor stops anyone from creating a Factory; it is only used through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
