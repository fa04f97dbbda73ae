/*
 * Gives typed access to a document whose root is one CancelWorkflowSpecificationInformation
 * element. Its content is the CancelWorkflowSpecificationInformationType view, which holds an
 * application area and a data area. Callers read the root with the getter, replace it with the
 * setter, or create it empty with addNew and then fill its parts. The static `type` field ties the
 * interface to its schema type. The nested Factory passes that value, with optional XmlOptions, to
 * the current thread's context type loader to make a new empty document or load one from text,
 * files, URLs, streams, readers, StAX readers or DOM nodes.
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
 * A document containing one CancelWorkflowSpecificationInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface CancelWorkflowSpecificationInformationDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized. The named type-system holder is found
     * through this interface's class loader, and this document's handle is then resolved within
     * it. Every Factory method hands this value to the loader, so they all depend on the lookup
     * succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CancelWorkflowSpecificationInformationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
            "cancelworkflowspecificationinformationc2d5doctype");

    /**
     * Gets the "CancelWorkflowSpecificationInformation" element
     */
    CancelWorkflowSpecificationInformationType getCancelWorkflowSpecificationInformation();

    /**
     * Sets the "CancelWorkflowSpecificationInformation" element
     */
    void setCancelWorkflowSpecificationInformation(CancelWorkflowSpecificationInformationType cancelWorkflowSpecificationInformation);

    /**
     * Appends and returns a new empty "CancelWorkflowSpecificationInformation" element
     */
    CancelWorkflowSpecificationInformationType addNewCancelWorkflowSpecificationInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with default options (null). It has no root element until the
         * setter or addNewCancelWorkflowSpecificationInformation supplies one.
         */
        public static CancelWorkflowSpecificationInformationDocument newInstance() {
            return (CancelWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CancelWorkflowSpecificationInformationDocument.type, null);
        }

        /**
         * Options-taking twin of newInstance(). A null argument makes it identical to the
         * no-argument form.
         */
        public static CancelWorkflowSpecificationInformationDocument newInstance(XmlOptions options) {
            return (CancelWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CancelWorkflowSpecificationInformationDocument.type, options);
        }

        /**
         * Parses the string as a complete XML document of this type. Syntax problems are reported
         * as XmlException, and the result is cast to this interface.
         */
        public static CancelWorkflowSpecificationInformationDocument parse(String xmlAsString)
                throws XmlException {
            return (CancelWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CancelWorkflowSpecificationInformationDocument.type, null);
        }

        /**
         * Options are forwarded to the loader unchanged. Each parse form without options is the
         * same call with null in this position.
         */
        public static CancelWorkflowSpecificationInformationDocument parse(String xmlAsString,
                                                                           XmlOptions options)
                throws XmlException {
            return (CancelWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CancelWorkflowSpecificationInformationDocument.type, options);
        }

        /**
         * Parses a file from disk. Trouble reading the file surfaces as IOException, separately
         * from XML errors reported as XmlException.
         */
        public static CancelWorkflowSpecificationInformationDocument parse(File file)
                throws XmlException, IOException {
            return (CancelWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CancelWorkflowSpecificationInformationDocument.type, null);
        }

        /**
         * Adds caller options to the file form. Useful when the same loading settings must apply
         * to every file read.
         */
        public static CancelWorkflowSpecificationInformationDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CancelWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CancelWorkflowSpecificationInformationDocument.type, options);
        }

        /**
         * Retrieves the content behind the URL and parses it. Both retrieval failures and parse
         * failures reach the caller as declared exceptions.
         */
        public static CancelWorkflowSpecificationInformationDocument parse(URL u)
                throws XmlException, IOException {
            return (CancelWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CancelWorkflowSpecificationInformationDocument.type, null);
        }

        public static CancelWorkflowSpecificationInformationDocument parse(URL u,
                                                                           XmlOptions options)
                throws XmlException, IOException {
            return (CancelWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CancelWorkflowSpecificationInformationDocument.type, options);
        }

        /**
         * Parses from a byte stream, leaving detection of the character encoding to the parser and
         * the XML declaration.
         */
        public static CancelWorkflowSpecificationInformationDocument parse(InputStream is)
                throws XmlException, IOException {
            return (CancelWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CancelWorkflowSpecificationInformationDocument.type, null);
        }

        public static CancelWorkflowSpecificationInformationDocument parse(InputStream is,
                                                                           XmlOptions options)
                throws XmlException, IOException {
            return (CancelWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CancelWorkflowSpecificationInformationDocument.type, options);
        }

        /**
         * Parses characters that the reader has already decoded, so any encoding named inside the
         * XML text does not change how they were decoded.
         */
        public static CancelWorkflowSpecificationInformationDocument parse(Reader r)
                throws XmlException, IOException {
            return (CancelWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CancelWorkflowSpecificationInformationDocument.type, null);
        }

        public static CancelWorkflowSpecificationInformationDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CancelWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CancelWorkflowSpecificationInformationDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader rather than text. Only XmlException is declared for
         * this form.
         */
        public static CancelWorkflowSpecificationInformationDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (CancelWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CancelWorkflowSpecificationInformationDocument.type, null);
        }

        public static CancelWorkflowSpecificationInformationDocument parse(XMLStreamReader sr,
                                                                           XmlOptions options)
                throws XmlException {
            return (CancelWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CancelWorkflowSpecificationInformationDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, so callers already holding a DOM tree
         * need not serialize it first.
         */
        public static CancelWorkflowSpecificationInformationDocument parse(Node node)
                throws XmlException {
            return (CancelWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CancelWorkflowSpecificationInformationDocument.type, null);
        }

        public static CancelWorkflowSpecificationInformationDocument parse(Node node,
                                                                           XmlOptions options)
                throws XmlException {
            return (CancelWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CancelWorkflowSpecificationInformationDocument.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static CancelWorkflowSpecificationInformationDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Deprecated form reading from XmlBeans' older XMLInputStream API. Stream-level errors
            // are reported as XMLStreamException.
            return (CancelWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CancelWorkflowSpecificationInformationDocument.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static CancelWorkflowSpecificationInformationDocument parse(XMLInputStream xis,
                                                                           XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same deprecated stream source, with caller options passed through.
            return (CancelWorkflowSpecificationInformationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CancelWorkflowSpecificationInformationDocument.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Produces a stream rather than a document. The loader wraps the input so its content
            // is validated against this type while it is read, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CancelWorkflowSpecificationInformationDocument.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper as above, but with the caller's options instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CancelWorkflowSpecificationInformationDocument.type,
                    options);
        }

        /**
         * Private constructor that nothing calls, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
