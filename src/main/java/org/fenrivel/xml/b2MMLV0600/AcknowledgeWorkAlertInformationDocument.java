/*
 * Binds an XML document with a single AcknowledgeWorkAlertInformation root element to a typed
 * XMLBeans object, giving access to its content as AcknowledgeWorkAlertInformationType. The schema
 * type is resolved once, when the interface is initialised, by handle from the type system found
 * through this interface's class loader. The nested Factory forwards each creation, parse or
 * validating-stream request to the XmlBeans context type loader, always with that same type and
 * with either null or the caller's options. A typical read is Factory.parse followed by
 * getAcknowledgeWorkAlertInformation. A typical build is Factory.newInstance, then
 * addNewAcknowledgeWorkAlertInformation to create the root before it is filled in.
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
 * A document containing one AcknowledgeWorkAlertInformation element.
 *
 * This is a complex type.
 */
public interface AcknowledgeWorkAlertInformationDocument extends XmlObject {
    /**
     * Shared by every method in Factory, so each document it returns carries this schema type. It
     * is resolved while the interface is initialised, so a failed lookup shows up on first use of
     * the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeWorkAlertInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeworkalertinformation2abedoctype");

    /**
     * Gets the "AcknowledgeWorkAlertInformation" element
     */
    AcknowledgeWorkAlertInformationType getAcknowledgeWorkAlertInformation();

    /**
     * Sets the "AcknowledgeWorkAlertInformation" element
     */
    void setAcknowledgeWorkAlertInformation(AcknowledgeWorkAlertInformationType acknowledgeWorkAlertInformation);

    /**
     * Appends and returns a new empty "AcknowledgeWorkAlertInformation" element
     */
    AcknowledgeWorkAlertInformationType addNewAcknowledgeWorkAlertInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element yet. Call
         * addNewAcknowledgeWorkAlertInformation or setAcknowledgeWorkAlertInformation before
         * reading or filling in content.
         */
        public static AcknowledgeWorkAlertInformationDocument newInstance() {
            return (AcknowledgeWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeWorkAlertInformationDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions to the loader while the empty document is created. A null
         * value behaves the same as the no-argument overload.
         */
        public static AcknowledgeWorkAlertInformationDocument newInstance(XmlOptions options) {
            return (AcknowledgeWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeWorkAlertInformationDocument.type, options);
        }

        /**
         * Parses the XML text out of the given string
         */
        public static AcknowledgeWorkAlertInformationDocument parse(String xmlAsString) throws XmlException {
            // Giving the expected type lets the loader check the root element against it. The cast
            // relies on the loader returning an object of that type, so text for another document
            // type fails at this call.
            return (AcknowledgeWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeWorkAlertInformationDocument.type, null);
        }

        /**
         * Same as the single-argument parse, with options applied during parsing. Null means
         * default options.
         */
        public static AcknowledgeWorkAlertInformationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AcknowledgeWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeWorkAlertInformationDocument.type, options);
        }

        /**
         * Parses the XML text out of the given file
         */
        public static AcknowledgeWorkAlertInformationDocument parse(File file) throws XmlException, IOException {
            // Two failure kinds are declared: XmlException for XML that is bad or of the wrong
            // type, and IOException for trouble opening or reading the file.
            return (AcknowledgeWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeWorkAlertInformationDocument.type, null);
        }

        /**
         * Adds caller options to the File parse. Null gives the same behaviour as the one-argument
         * File overload.
         */
        public static AcknowledgeWorkAlertInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeWorkAlertInformationDocument.type, options);
        }

        /**
         * Parses the XML text out of the given url
         */
        public static AcknowledgeWorkAlertInformationDocument parse(URL u) throws XmlException, IOException {
            // The loader reads the resource named by the URL itself, so connection or access
            // errors are reported as IOException.
            return (AcknowledgeWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeWorkAlertInformationDocument.type, null);
        }

        /**
         * Options overload of the URL parse. Null falls back to defaults, exactly as in the
         * overload above.
         */
        public static AcknowledgeWorkAlertInformationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeWorkAlertInformationDocument.type, options);
        }

        /**
         * Parses the XML text out of the given InputStream
         */
        public static AcknowledgeWorkAlertInformationDocument parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes from the caller's stream. The loader works out the character
            // encoding from the XML content.
            return (AcknowledgeWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeWorkAlertInformationDocument.type, null);
        }

        /**
         * Options overload of the InputStream parse. A null value means the loader uses its
         * defaults.
         */
        public static AcknowledgeWorkAlertInformationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeWorkAlertInformationDocument.type, options);
        }

        /**
         * Parses the XML text out of the given Reader
         */
        public static AcknowledgeWorkAlertInformationDocument parse(Reader r) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so any encoding named in the XML
            // declaration does not affect how the text is read.
            return (AcknowledgeWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeWorkAlertInformationDocument.type, null);
        }

        /**
         * Options overload of the Reader parse. Passing null is equivalent to calling the form
         * above.
         */
        public static AcknowledgeWorkAlertInformationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeWorkAlertInformationDocument.type, options);
        }

        /**
         * Parses the XML text out of the given XMLStreamReader.
         */
        public static AcknowledgeWorkAlertInformationDocument parse(XMLStreamReader sr) throws XmlException {
            // The caller's XMLStreamReader supplies the events, so only XmlException is declared
            // and no IOException appears in the signature.
            return (AcknowledgeWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeWorkAlertInformationDocument.type, null);
        }

        /**
         * Options overload of the XMLStreamReader parse. Null means defaults.
         */
        public static AcknowledgeWorkAlertInformationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AcknowledgeWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeWorkAlertInformationDocument.type, options);
        }

        /**
         * Parses the XML text out of the given Node.
         */
        public static AcknowledgeWorkAlertInformationDocument parse(Node node) throws XmlException {
            // Takes an existing DOM node as the source. As with the stream-reader form, only
            // XmlException can be thrown.
            return (AcknowledgeWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeWorkAlertInformationDocument.type, null);
        }

        /**
         * Options overload of the Node parse. A null argument gives the defaults used by the
         * overload above.
         */
        public static AcknowledgeWorkAlertInformationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AcknowledgeWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeWorkAlertInformationDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AcknowledgeWorkAlertInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the older XMLInputStream API. Reading errors from that stream surface as
            // XMLStreamException, alongside XmlException for XML problems.
            return (AcknowledgeWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeWorkAlertInformationDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AcknowledgeWorkAlertInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options overload of the deprecated XMLInputStream parse. Null means the defaults.
            return (AcknowledgeWorkAlertInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeWorkAlertInformationDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces no document object; instead it wraps the given stream so that its events
            // are validated against this document type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeWorkAlertInformationDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validation wrapper, with caller options. Null behaves like the single-argument
            // form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeWorkAlertInformationDocument.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods and never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
