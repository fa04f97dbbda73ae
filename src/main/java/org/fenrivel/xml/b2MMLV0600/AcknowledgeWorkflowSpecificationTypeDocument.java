/*
 * Gives typed access to an XML document whose single root element is an
 * AcknowledgeWorkflowSpecificationType element, bound through Apache XmlBeans. The schema type
 * constant below is looked up once, and every Factory method passes that constant to the context
 * type loader, which builds or parses the XML and returns the matching typed object. Callers
 * either start from an empty document via newInstance and then fill it with
 * addNewAcknowledgeWorkflowSpecificationType or setAcknowledgeWorkflowSpecificationType, or obtain
 * a filled one from a parse overload; the accessors then read or replace the root element, which
 * is typed as AcknowledgeWorkflowSpecificationTypeType.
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
 * A document containing one AcknowledgeWorkflowSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface AcknowledgeWorkflowSpecificationTypeDocument extends XmlObject {
    /**
     * Runs when the interface is initialised: the named type system is found through this
     * interface's class loader, and the handle selects the document type inside it, so every
     * Factory method relies on both strings matching the compiled schema resources on the
     * classpath.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeWorkflowSpecificationTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeworkflowspecificationtype2d15doctype");

    /**
     * Gets the "AcknowledgeWorkflowSpecificationType" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationTypeType getAcknowledgeWorkflowSpecificationType();

    /**
     * Sets the "AcknowledgeWorkflowSpecificationType" element
     */
    void setAcknowledgeWorkflowSpecificationType(org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationTypeType acknowledgeWorkflowSpecificationType);

    /**
     * Appends and returns a new empty "AcknowledgeWorkflowSpecificationType" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationTypeType addNewAcknowledgeWorkflowSpecificationType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element yet; add or set the root element before
         * reading it.
         */
        public static AcknowledgeWorkflowSpecificationTypeDocument newInstance() {
            // A null options argument makes the loader use its defaults; the cast holds because
            // the loader is asked for exactly this document type.
            return (AcknowledgeWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeWorkflowSpecificationTypeDocument.type, null);
        }

        /**
         * The options are passed to the loader unchanged, so any creation settings they carry
         * apply to the new empty document.
         */
        public static AcknowledgeWorkflowSpecificationTypeDocument newInstance(XmlOptions options) {
            return (AcknowledgeWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeWorkflowSpecificationTypeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AcknowledgeWorkflowSpecificationTypeDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document against the document type; malformed
            // XML, or a root element that does not fit this type, surfaces as XmlException rather
            // than as a wrongly typed object.
            return (AcknowledgeWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeWorkflowSpecificationTypeDocument.type, null);
        }

        /**
         * Same as the one-argument form, but with caller-supplied parse options in place of the
         * defaults.
         */
        public static AcknowledgeWorkflowSpecificationTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AcknowledgeWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeWorkflowSpecificationTypeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AcknowledgeWorkflowSpecificationTypeDocument parse(File file) throws XmlException, IOException {
            // Read and parse failures are kept apart: IOException means the file could not be
            // read, while XmlException means its content is not a fitting document.
            return (AcknowledgeWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeWorkflowSpecificationTypeDocument.type, null);
        }

        public static AcknowledgeWorkflowSpecificationTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeWorkflowSpecificationTypeDocument.type, options);
        }

        public static AcknowledgeWorkflowSpecificationTypeDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL itself, so network or access failures appear as
            // IOException before any parsing happens.
            return (AcknowledgeWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeWorkflowSpecificationTypeDocument.type, null);
        }

        public static AcknowledgeWorkflowSpecificationTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeWorkflowSpecificationTypeDocument.type, options);
        }

        public static AcknowledgeWorkflowSpecificationTypeDocument parse(InputStream is) throws XmlException, IOException {
            // The loader consumes the stream as raw bytes, so it works out the character encoding
            // from the XML content itself.
            return (AcknowledgeWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeWorkflowSpecificationTypeDocument.type, null);
        }

        public static AcknowledgeWorkflowSpecificationTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeWorkflowSpecificationTypeDocument.type, options);
        }

        public static AcknowledgeWorkflowSpecificationTypeDocument parse(Reader r) throws XmlException, IOException {
            // A Reader already supplies characters, so the encoding declaration in the XML does
            // not decide how the input is decoded.
            return (AcknowledgeWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeWorkflowSpecificationTypeDocument.type, null);
        }

        public static AcknowledgeWorkflowSpecificationTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeWorkflowSpecificationTypeDocument.type, options);
        }

        public static AcknowledgeWorkflowSpecificationTypeDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events the StAX reader delivers, and uses the same type
            // check as the other overloads.
            return (AcknowledgeWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeWorkflowSpecificationTypeDocument.type, null);
        }

        public static AcknowledgeWorkflowSpecificationTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AcknowledgeWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeWorkflowSpecificationTypeDocument.type, options);
        }

        public static AcknowledgeWorkflowSpecificationTypeDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM tree instead of from text.
            return (AcknowledgeWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeWorkflowSpecificationTypeDocument.type, null);
        }

        public static AcknowledgeWorkflowSpecificationTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AcknowledgeWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeWorkflowSpecificationTypeDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AcknowledgeWorkflowSpecificationTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for the older XmlBeans stream API, as the deprecation marks; the result is
            // checked the same way as the other overloads.
            return (AcknowledgeWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeWorkflowSpecificationTypeDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AcknowledgeWorkflowSpecificationTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AcknowledgeWorkflowSpecificationTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeWorkflowSpecificationTypeDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against the document type as they are
            // read, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeWorkflowSpecificationTypeDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeWorkflowSpecificationTypeDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
