/*
 * Binds an XML document whose root is a single OperationsCapabilityInformation element to Java, so
 * callers read and build that element through typed accessors instead of raw XML. The static type
 * handle is resolved once, when the interface is first initialized. Every Factory method passes
 * that handle to the XmlBeans context type loader, which creates or parses the instance. Each
 * creation or parse overload comes as a pair: one passes null options and the other passes the
 * caller's XmlOptions, so the two behave alike when the caller's options are null.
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
 * A document containing one OperationsCapabilityInformation element.
 *
 * This is a complex type.
 */
public interface OperationsCapabilityInformationDocument extends XmlObject
{
    /**
     * Looks up the compiled schema type system by name through this interface's own class loader,
     * then resolves the document type inside it by its handle; if either step throws, the
     * interface fails to initialize and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OperationsCapabilityInformationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("operationscapabilityinformation2409doctype");

    /**
     * Gets the "OperationsCapabilityInformation" element
     */
    OperationsCapabilityInformationType getOperationsCapabilityInformation();

    /**
     * Sets the "OperationsCapabilityInformation" element
     */
    void setOperationsCapabilityInformation(OperationsCapabilityInformationType operationsCapabilityInformation);

    /**
     * Appends and returns a new empty "OperationsCapabilityInformation" element
     */
    OperationsCapabilityInformationType addNewOperationsCapabilityInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new document of this type with no content yet;
         * addNewOperationsCapabilityInformation then adds the child element.
         */
        public static OperationsCapabilityInformationDocument newInstance() {
            // The cast relies on the loader returning an instance of the type it was asked for;
            // null options give the loader's defaults.
            return (OperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().newInstance(OperationsCapabilityInformationDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader; passing
         * null here behaves like newInstance().
         */
        public static OperationsCapabilityInformationDocument newInstance(XmlOptions options) {
            return (OperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().newInstance(OperationsCapabilityInformationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OperationsCapabilityInformationDocument parse(String xmlAsString) throws XmlException {
            // The string must hold the XML text itself, not a file name; text that cannot be
            // parsed as this document type is reported as XmlException.
            return (OperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationsCapabilityInformationDocument.type, null);
        }

        public static OperationsCapabilityInformationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationsCapabilityInformationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OperationsCapabilityInformationDocument parse(File file) throws XmlException, IOException {
            // Reads from disk, so I/O failures arrive as IOException, kept apart from XmlException
            // for content that does not parse.
            return (OperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse(file, OperationsCapabilityInformationDocument.type, null);
        }

        public static OperationsCapabilityInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse(file, OperationsCapabilityInformationDocument.type, options);
        }

        /**
         * Reads the content behind the URL; the same two exception kinds apply as for files.
         */
        public static OperationsCapabilityInformationDocument parse(URL u) throws XmlException, IOException {
            return (OperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse(u, OperationsCapabilityInformationDocument.type, null);
        }

        public static OperationsCapabilityInformationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse(u, OperationsCapabilityInformationDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader overload
         * below.
         */
        public static OperationsCapabilityInformationDocument parse(InputStream is) throws XmlException, IOException {
            return (OperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse(is, OperationsCapabilityInformationDocument.type, null);
        }

        public static OperationsCapabilityInformationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse(is, OperationsCapabilityInformationDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding declared in the XML text does
         * not change how it is read.
         */
        public static OperationsCapabilityInformationDocument parse(Reader r) throws XmlException, IOException {
            return (OperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse(r, OperationsCapabilityInformationDocument.type, null);
        }

        public static OperationsCapabilityInformationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse(r, OperationsCapabilityInformationDocument.type, options);
        }

        /**
         * Builds the document from the StAX reader's events, so no IOException is declared here
         * and parse failures arrive only as XmlException.
         */
        public static OperationsCapabilityInformationDocument parse(XMLStreamReader sr) throws XmlException {
            return (OperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, OperationsCapabilityInformationDocument.type, null);
        }

        public static OperationsCapabilityInformationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, OperationsCapabilityInformationDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text; only XmlException is
         * declared.
         */
        public static OperationsCapabilityInformationDocument parse(Node node) throws XmlException {
            return (OperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse(node, OperationsCapabilityInformationDocument.type, null);
        }

        public static OperationsCapabilityInformationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse(node, OperationsCapabilityInformationDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static OperationsCapabilityInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Goes through the older deprecated XmlBeans stream interface, which adds
            // XMLStreamException to the possible failures.
            return (OperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, OperationsCapabilityInformationDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static OperationsCapabilityInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OperationsCapabilityInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, OperationsCapabilityInformationDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream over the given one that validates its events against this document
            // type, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationsCapabilityInformationDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationsCapabilityInformationDocument.type, options);
        }

        /**
         * Private so that Factory is never instantiated; callers use only its static methods.
         */
        private Factory() {
        } // No instance
    }
}
