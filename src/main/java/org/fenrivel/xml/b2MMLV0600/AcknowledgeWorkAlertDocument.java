/*
 * Binds an XML document with a single AcknowledgeWorkAlert root element to a typed XMLBeans
 * object, so callers can create, parse and walk that message through AcknowledgeWorkAlertType. The
 * type constant is resolved once, when the interface is initialised, from the schema type system
 * reached through this interface's own class loader. Every Factory method hands that same constant
 * to the XmlBeans context type loader, together with either null or the caller's XmlOptions. To
 * read, call a Factory parse method and then getAcknowledgeWorkAlert. To build, call newInstance,
 * then addNewAcknowledgeWorkAlert or setAcknowledgeWorkAlert, and save through the inherited
 * XmlObject methods.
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
 * A document containing one AcknowledgeWorkAlert element.
 *
 * This is a complex type.
 */
public interface AcknowledgeWorkAlertDocument extends XmlObject {
    /**
     * Every Factory method below passes this constant, so a new or parsed object is typed from
     * this one schema type. It is set during interface initialisation, before any factory call can
     * use it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeWorkAlertDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeworkalerte202doctype");

    /**
     * Gets the "AcknowledgeWorkAlert" element
     */
    AcknowledgeWorkAlertType getAcknowledgeWorkAlert();

    /**
     * Sets the "AcknowledgeWorkAlert" element
     */
    void setAcknowledgeWorkAlert(AcknowledgeWorkAlertType acknowledgeWorkAlert);

    /**
     * Appends and returns a new empty "AcknowledgeWorkAlert" element
     */
    AcknowledgeWorkAlertType addNewAcknowledgeWorkAlert();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. It has no root element yet,
         * so getAcknowledgeWorkAlert has nothing to return until addNewAcknowledgeWorkAlert or
         * setAcknowledgeWorkAlert is called.
         */
        public static AcknowledgeWorkAlertDocument newInstance() {
            return (AcknowledgeWorkAlertDocument) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeWorkAlertDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's options go to the type loader. A null
         * here gives the same result as the no-argument form.
         */
        public static AcknowledgeWorkAlertDocument newInstance(XmlOptions options) {
            return (AcknowledgeWorkAlertDocument) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeWorkAlertDocument.type, options);
        }

        /**
         * Parses the XML text out of the given string
         */
        public static AcknowledgeWorkAlertDocument parse(String xmlAsString) throws XmlException {
            // Passing this document type tells the loader which schema type the result must have.
            // The cast then depends on the loader returning an object of that type, so a mismatch
            // surfaces as an exception at this call rather than later.
            return (AcknowledgeWorkAlertDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeWorkAlertDocument.type, null);
        }

        /**
         * A null options argument means the defaults, the same as the one-argument overload.
         */
        public static AcknowledgeWorkAlertDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AcknowledgeWorkAlertDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeWorkAlertDocument.type, options);
        }

        /**
         * Parses the XML text out of the given file
         */
        public static AcknowledgeWorkAlertDocument parse(File file) throws XmlException, IOException {
            // XmlException covers malformed or mismatched XML, while IOException covers failures
            // in reading the file itself.
            return (AcknowledgeWorkAlertDocument) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeWorkAlertDocument.type, null);
        }

        public static AcknowledgeWorkAlertDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeWorkAlertDocument) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeWorkAlertDocument.type, options);
        }

        /**
         * Parses the XML text out of the given url
         */
        public static AcknowledgeWorkAlertDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the content from the URL, so network or access failures arrive as
            // IOException, separate from XML errors.
            return (AcknowledgeWorkAlertDocument) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeWorkAlertDocument.type, null);
        }

        public static AcknowledgeWorkAlertDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeWorkAlertDocument) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeWorkAlertDocument.type, options);
        }

        /**
         * Parses the XML text out of the given InputStream
         */
        public static AcknowledgeWorkAlertDocument parse(InputStream is) throws XmlException, IOException {
            // The loader consumes the caller's stream to build the document; byte decoding follows
            // the XML's own encoding rules.
            return (AcknowledgeWorkAlertDocument) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeWorkAlertDocument.type, null);
        }

        public static AcknowledgeWorkAlertDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeWorkAlertDocument) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeWorkAlertDocument.type, options);
        }

        /**
         * Parses the XML text out of the given Reader
         */
        public static AcknowledgeWorkAlertDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (AcknowledgeWorkAlertDocument) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeWorkAlertDocument.type, null);
        }

        public static AcknowledgeWorkAlertDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeWorkAlertDocument) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeWorkAlertDocument.type, options);
        }

        /**
         * Parses the XML text out of the given XMLStreamReader.
         */
        public static AcknowledgeWorkAlertDocument parse(XMLStreamReader sr) throws XmlException {
            // Declares only XmlException, unlike the File, URL, InputStream and Reader forms,
            // because the caller's XMLStreamReader does its own input.
            return (AcknowledgeWorkAlertDocument) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeWorkAlertDocument.type, null);
        }

        public static AcknowledgeWorkAlertDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AcknowledgeWorkAlertDocument) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeWorkAlertDocument.type, options);
        }

        /**
         * Parses the XML text out of the given Node.
         */
        public static AcknowledgeWorkAlertDocument parse(Node node) throws XmlException {
            // Like the XMLStreamReader form, this overload declares only XmlException, since the
            // content comes from an existing DOM node.
            return (AcknowledgeWorkAlertDocument) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeWorkAlertDocument.type, null);
        }

        public static AcknowledgeWorkAlertDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AcknowledgeWorkAlertDocument) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeWorkAlertDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AcknowledgeWorkAlertDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for the older XMLInputStream API; XMLStreamException comes from reading that
            // stream.
            return (AcknowledgeWorkAlertDocument) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeWorkAlertDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AcknowledgeWorkAlertDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AcknowledgeWorkAlertDocument) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeWorkAlertDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Instead of building an object, this returns an XMLInputStream that checks the
            // incoming events against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeWorkAlertDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeWorkAlertDocument.type, options);
        }

        /**
         * A private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
