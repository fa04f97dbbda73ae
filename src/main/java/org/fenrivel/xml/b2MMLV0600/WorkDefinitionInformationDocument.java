/*
 * Binds a document whose root is one WorkDefinitionInformation element to a typed XmlBeans
 * interface, and supplies a Factory that creates or reads such documents. Each Factory method
 * passes the shared static type to the context type loader and casts the loader's result to this
 * interface. The accessors work on the single root child, whose content is defined by
 * WorkDefinitionInformationType. Methods come in pairs: the shorter form passes null options to
 * the loader, and the longer form forwards the caller's XmlOptions unchanged.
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
 * An XML document containing one WorkDefinitionInformation element.
 *
 * This is a complex type.
 */
public interface WorkDefinitionInformationDocument extends XmlObject {
    /**
     * The handle is looked up once, when the interface is first initialized, in the compiled type
     * system found through this interface's class loader. Every Factory method below reads this
     * field, so a failed lookup shows up on first use of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            WorkDefinitionInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("workdefinitioninformation7c29doctype");

    /**
     * Gets the "WorkDefinitionInformation" element
     */
    WorkDefinitionInformationType getWorkDefinitionInformation();

    /**
     * Sets the "WorkDefinitionInformation" element
     */
    void setWorkDefinitionInformation(WorkDefinitionInformationType workDefinitionInformation);

    /**
     * Appends and returns a new empty "WorkDefinitionInformation" element
     */
    WorkDefinitionInformationType addNewWorkDefinitionInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type through the context type loader. The root element
         * still has to be added, for example with addNewWorkDefinitionInformation.
         */
        public static WorkDefinitionInformationDocument newInstance() {
            return (WorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WorkDefinitionInformationDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the options let the caller tune how the new
         * document is created.
         */
        public static WorkDefinitionInformationDocument newInstance(XmlOptions options) {
            return (WorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WorkDefinitionInformationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WorkDefinitionInformationDocument parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name or path. Malformed text is
            // reported as XmlException.
            return (WorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WorkDefinitionInformationDocument.type, null);
        }

        public static WorkDefinitionInformationDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options go straight to the loader, which applies them to this parse.
            return (WorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WorkDefinitionInformationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WorkDefinitionInformationDocument parse(File file) throws XmlException, IOException {
            // Reads the document from disk. Failures opening or reading the file come out as
            // IOException, and content that is not well-formed XML comes out as XmlException.
            return (WorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WorkDefinitionInformationDocument.type, null);
        }

        /**
         * This is the file variant that forwards the caller's options. The one-argument overload
         * above passes null in their place.
         */
        public static WorkDefinitionInformationDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (WorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WorkDefinitionInformationDocument.type, options);
        }

        public static WorkDefinitionInformationDocument parse(URL u) throws XmlException, IOException {
            // Loads the document from whatever the URL points to, so access failures appear as
            // IOException.
            return (WorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WorkDefinitionInformationDocument.type, null);
        }

        public static WorkDefinitionInformationDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            // Works like the plain URL form, with the options applied to this call only.
            return (WorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WorkDefinitionInformationDocument.type, options);
        }

        public static WorkDefinitionInformationDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read as bytes, so the parser takes the character encoding from the XML
            // content rather than from the caller.
            return (WorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WorkDefinitionInformationDocument.type, null);
        }

        public static WorkDefinitionInformationDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            // This is the byte-stream variant with options. Nothing here closes or resets the
            // stream.
            return (WorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WorkDefinitionInformationDocument.type, options);
        }

        public static WorkDefinitionInformationDocument parse(Reader r) throws XmlException, IOException {
            // The Reader delivers characters it has already decoded, so the encoding named in the
            // XML declaration does not decide how they are read.
            return (WorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WorkDefinitionInformationDocument.type, null);
        }

        public static WorkDefinitionInformationDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            // This is the Reader variant, with the caller's options passed through as they are.
            return (WorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WorkDefinitionInformationDocument.type, options);
        }

        public static WorkDefinitionInformationDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of an existing StAX reader instead of from raw
            // text.
            return (WorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WorkDefinitionInformationDocument.type, null);
        }

        public static WorkDefinitionInformationDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // This is the StAX variant, with the caller's options.
            return (WorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WorkDefinitionInformationDocument.type, options);
        }

        public static WorkDefinitionInformationDocument parse(Node node) throws XmlException {
            // Takes its input from a DOM node that is already built rather than from serialized
            // XML.
            return (WorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WorkDefinitionInformationDocument.type, null);
        }

        public static WorkDefinitionInformationDocument parse(Node node, XmlOptions options) throws XmlException {
            // This is the DOM variant, with the caller's options.
            return (WorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WorkDefinitionInformationDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static WorkDefinitionInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the older XmlBeans stream API. Errors in that stream are thrown as its
            // own XMLStreamException, separate from XmlException.
            return (WorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WorkDefinitionInformationDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static WorkDefinitionInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the options form of the older stream parse, and it also casts the loader's
            // result to this interface.
            return (WorkDefinitionInformationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WorkDefinitionInformationDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the parse methods, this returns a stream rather than a document. It wraps the
            // given stream so that its content is checked against this type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WorkDefinitionInformationDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the options form of the wrapping call, and it uses the same type field.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WorkDefinitionInformationDocument.type, options);
        }

        /**
         * The private constructor leaves the class as a holder of static methods with no
         * instances.
         */
        private Factory() {} // No instance of this class allowed
    }
}
