/*
 * Declares the typed XML view of a document whose root is a single CancelWorkflowSpecification
 * element, carrying CancelWorkflowSpecificationType content. Callers read the root with the
 * getter, replace it with the setter, or create it empty with addNew and then fill it. Instances
 * come only from the nested Factory. Each Factory method passes the shared `type` field and an
 * optional XmlOptions to the context type loader. That either builds an empty document or loads
 * one from a string, file, URL, stream, reader, StAX reader or DOM node.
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
 * A document containing one CancelWorkflowSpecification(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface CancelWorkflowSpecificationDocument extends XmlObject {
    /**
     * Set once, when the interface is first initialized. The named type-system holder is found
     * through this interface's own class loader, and the document-type handle is then resolved
     * inside it. Every Factory method below reads this value, so creating and parsing both depend
     * on this lookup succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CancelWorkflowSpecificationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
            "cancelworkflowspecification724bdoctype");

    /**
     * Gets the "CancelWorkflowSpecification" element
     */
    CancelWorkflowSpecificationType getCancelWorkflowSpecification();

    /**
     * Sets the "CancelWorkflowSpecification" element
     */
    void setCancelWorkflowSpecification(CancelWorkflowSpecificationType cancelWorkflowSpecification);

    /**
     * Appends and returns a new empty "CancelWorkflowSpecification" element
     */
    CancelWorkflowSpecificationType addNewCancelWorkflowSpecification();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a new empty document of this type with default options (null). The
         * CancelWorkflowSpecification root still has to be supplied through the setter or
         * addNewCancelWorkflowSpecification.
         */
        public static CancelWorkflowSpecificationDocument newInstance() {
            return (CancelWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CancelWorkflowSpecificationDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape the new instance. Passing null
         * gives exactly the behaviour of newInstance().
         */
        public static CancelWorkflowSpecificationDocument newInstance(XmlOptions options) {
            return (CancelWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CancelWorkflowSpecificationDocument.type, options);
        }

        /**
         * Parses the whole string as XML for this document type. Malformed text surfaces as
         * XmlException, and the cast relies on the loader returning an instance of this interface.
         */
        public static CancelWorkflowSpecificationDocument parse(String xmlAsString)
                throws XmlException {
            return (CancelWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CancelWorkflowSpecificationDocument.type, null);
        }

        /**
         * Each parse form has a twin like this one that forwards the caller's options unchanged.
         * The form without options passes null instead.
         */
        public static CancelWorkflowSpecificationDocument parse(String xmlAsString,
                                                                XmlOptions options)
                throws XmlException {
            return (CancelWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CancelWorkflowSpecificationDocument.type, options);
        }

        /**
         * Reads the file and parses its contents. A failure to read the file surfaces as
         * IOException, and bad XML surfaces as XmlException.
         */
        public static CancelWorkflowSpecificationDocument parse(File file)
                throws XmlException, IOException {
            return (CancelWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CancelWorkflowSpecificationDocument.type, null);
        }

        public static CancelWorkflowSpecificationDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CancelWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CancelWorkflowSpecificationDocument.type, options);
        }

        /**
         * Loads the content addressed by the URL before parsing. Both retrieval errors
         * (IOException) and XML errors (XmlException) can arise.
         */
        public static CancelWorkflowSpecificationDocument parse(URL u)
                throws XmlException, IOException {
            return (CancelWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CancelWorkflowSpecificationDocument.type, null);
        }

        public static CancelWorkflowSpecificationDocument parse(URL u,
                                                                XmlOptions options)
                throws XmlException, IOException {
            return (CancelWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CancelWorkflowSpecificationDocument.type, options);
        }

        /**
         * Parses from raw bytes, so the parser decides the character encoding from the XML itself
         * rather than from the caller.
         */
        public static CancelWorkflowSpecificationDocument parse(InputStream is)
                throws XmlException, IOException {
            return (CancelWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CancelWorkflowSpecificationDocument.type, null);
        }

        public static CancelWorkflowSpecificationDocument parse(InputStream is,
                                                                XmlOptions options)
                throws XmlException, IOException {
            return (CancelWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CancelWorkflowSpecificationDocument.type, options);
        }

        /**
         * Parses characters the reader has already decoded, so the choice of encoding rests with
         * whoever built the reader.
         */
        public static CancelWorkflowSpecificationDocument parse(Reader r)
                throws XmlException, IOException {
            return (CancelWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CancelWorkflowSpecificationDocument.type, null);
        }

        public static CancelWorkflowSpecificationDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CancelWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CancelWorkflowSpecificationDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader instead of from text. The signature
         * declares only XmlException, not IOException.
         */
        public static CancelWorkflowSpecificationDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (CancelWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CancelWorkflowSpecificationDocument.type, null);
        }

        public static CancelWorkflowSpecificationDocument parse(XMLStreamReader sr,
                                                                XmlOptions options)
                throws XmlException {
            return (CancelWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CancelWorkflowSpecificationDocument.type, options);
        }

        /**
         * Loads from an existing DOM node rather than from serialized XML. Like the StAX form, it
         * declares only XmlException.
         */
        public static CancelWorkflowSpecificationDocument parse(Node node)
                throws XmlException {
            return (CancelWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CancelWorkflowSpecificationDocument.type, null);
        }

        public static CancelWorkflowSpecificationDocument parse(Node node,
                                                                XmlOptions options)
                throws XmlException {
            return (CancelWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CancelWorkflowSpecificationDocument.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static CancelWorkflowSpecificationDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // One of a deprecated pair that reads from XmlBeans' own XMLInputStream API instead of
            // StAX. Stream errors surface as XMLStreamException.
            return (CancelWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CancelWorkflowSpecificationDocument.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static CancelWorkflowSpecificationDocument parse(XMLInputStream xis,
                                                                XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CancelWorkflowSpecificationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CancelWorkflowSpecificationDocument.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns no typed document, unlike the other methods. The loader wraps the given
            // stream so that its content is checked against this type as it is read, with default
            // options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CancelWorkflowSpecificationDocument.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapping as the one-argument form, with caller options forwarded in place of
            // null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CancelWorkflowSpecificationDocument.type,
                    options);
        }

        /**
         * Private and not called within Factory, so no Factory object can exist. Factory only
         * groups the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
