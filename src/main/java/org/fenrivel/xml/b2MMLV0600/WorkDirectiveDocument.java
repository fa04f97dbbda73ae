/*
 * Gives typed access to a document whose root is a single WorkDirective element, whose content is
 * defined by WorkDirectiveType. All creation and parsing go through the nested Factory. The
 * Factory hands the static type field and an optional XmlOptions to the context type loader, then
 * casts what comes back to this interface. Each input source has two overloads: one passes null
 * options and the other forwards the caller's options.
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
import org.w3c.dom.Node;

/**
 * An XML document containing one WorkDirective element.
 *
 * This is a complex type.
 */
public interface WorkDirectiveDocument extends XmlObject {
    /**
     * The type is resolved once, when the interface is initialized. It comes from the same
     * compiled type system name that the WorkDefinitionInformation bindings use, but under this
     * document's own handle. Every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            WorkDirectiveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("workdirective319fdoctype");

    /**
     * Gets the "WorkDirective" element
     */
    WorkDirectiveType getWorkDirective();

    /**
     * Sets the "WorkDirective" element
     */
    void setWorkDirective(WorkDirectiveType workDirective);

    /**
     * Appends and returns a new empty "WorkDirective" element
     */
    WorkDirectiveType addNewWorkDirective();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty WorkDirective document. Callers add the root with addNewWorkDirective
         * before filling it in.
         */
        public static WorkDirectiveDocument newInstance() {
            return (WorkDirectiveDocument) XmlBeans.getContextTypeLoader().newInstance(WorkDirectiveDocument.type,
                    null);
        }

        /**
         * The caller's options shape how the empty document is created.
         */
        public static WorkDirectiveDocument newInstance(XmlOptions options) {
            return (WorkDirectiveDocument) XmlBeans.getContextTypeLoader().newInstance(WorkDirectiveDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WorkDirectiveDocument parse(String xmlAsString) throws XmlException {
            // Parses XML held in memory as a string. Syntax errors are raised as XmlException.
            return (WorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WorkDirectiveDocument.type, null);
        }

        public static WorkDirectiveDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // This is the string parse, with the caller's options passed to the loader unchanged.
            return (WorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WorkDirectiveDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WorkDirectiveDocument parse(File file) throws XmlException, IOException {
            // Reads the document from a file, so either IOException or XmlException can escape.
            return (WorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse(file, WorkDirectiveDocument.type,
                    null);
        }

        /**
         * This is the file parse, with the caller's options.
         */
        public static WorkDirectiveDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse(file, WorkDirectiveDocument.type,
                    options);
        }

        public static WorkDirectiveDocument parse(URL u) throws XmlException, IOException {
            // Reads whatever the URL resolves to. Failures in fetching it surface as IOException.
            return (WorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse(u, WorkDirectiveDocument.type,
                    null);
        }

        public static WorkDirectiveDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // This is the URL variant, with the caller's options.
            return (WorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse(u, WorkDirectiveDocument.type,
                    options);
        }

        public static WorkDirectiveDocument parse(InputStream is) throws XmlException, IOException {
            // Takes byte input, so the parser works out the encoding from the XML content.
            return (WorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse(is, WorkDirectiveDocument.type,
                    null);
        }

        public static WorkDirectiveDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // This is the byte-stream variant with options. No code here closes the stream, so its
            // lifetime stays with the caller and the loader.
            return (WorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse(is, WorkDirectiveDocument.type,
                    options);
        }

        public static WorkDirectiveDocument parse(Reader r) throws XmlException, IOException {
            // Takes character input that the Reader has already decoded.
            return (WorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse(r, WorkDirectiveDocument.type,
                    null);
        }

        public static WorkDirectiveDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // This is the Reader variant, with the caller's options.
            return (WorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse(r, WorkDirectiveDocument.type,
                    options);
        }

        public static WorkDirectiveDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader rather than raw text.
            return (WorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse(sr, WorkDirectiveDocument.type,
                    null);
        }

        public static WorkDirectiveDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // This is the StAX variant, with the caller's options.
            return (WorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse(sr, WorkDirectiveDocument.type,
                    options);
        }

        public static WorkDirectiveDocument parse(Node node) throws XmlException {
            // Builds the typed view from a DOM node.
            return (WorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse(node, WorkDirectiveDocument.type,
                    null);
        }

        public static WorkDirectiveDocument parse(Node node, XmlOptions options) throws XmlException {
            // This is the DOM variant, with the caller's options.
            return (WorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse(node, WorkDirectiveDocument.type,
                    options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static WorkDirectiveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans stream type, whose read errors come out as its own
            // XMLStreamException.
            return (WorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse(xis, WorkDirectiveDocument.type,
                    null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static WorkDirectiveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the older-stream parse, with the caller's options.
            return (WorkDirectiveDocument) XmlBeans.getContextTypeLoader().parse(xis, WorkDirectiveDocument.type,
                    options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a parsed document. The wrapper checks its
            // content against this document type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkDirectiveDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Performs the same wrapping, with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkDirectiveDocument.type,
                    options);
        }

        /**
         * The class has no instances and only groups the static factory methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
