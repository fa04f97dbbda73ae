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
 * A document containing one ShowResourceNetworkConnectionInformation element.
 *
 * This is a complex type.
 */
public interface ShowResourceNetworkConnectionInformationDocument extends XmlObject {
    /**
     * The document type wraps exactly one ShowResourceNetworkConnectionInformation root element.
     * It is resolved from the same compiled type system as the other types in this package, so
     * they must be deployed together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowResourceNetworkConnectionInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showresourcenetworkconnectioninformation3f9edoctype");

    /**
     * Gets the "ShowResourceNetworkConnectionInformation" element
     */
    ShowResourceNetworkConnectionInformationType getShowResourceNetworkConnectionInformation();

    /**
     * Sets the "ShowResourceNetworkConnectionInformation" element
     */
    void setShowResourceNetworkConnectionInformation(ShowResourceNetworkConnectionInformationType showResourceNetworkConnectionInformation);

    /**
     * Appends and returns a new empty "ShowResourceNetworkConnectionInformation" element
     */
    ShowResourceNetworkConnectionInformationType addNewShowResourceNetworkConnectionInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new document is empty, with no root element. Call
         * addNewShowResourceNetworkConnectionInformation before filling in content, or the
         * document has nothing to serialize.
         */
        public static ShowResourceNetworkConnectionInformationDocument newInstance() {
            return (ShowResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().newInstance(ShowResourceNetworkConnectionInformationDocument.type, null);
        }

        /**
         * The options are passed to the loader unchanged; the no-argument overload is the same
         * call with null options.
         */
        public static ShowResourceNetworkConnectionInformationDocument newInstance(XmlOptions options) {
            return (ShowResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().newInstance(ShowResourceNetworkConnectionInformationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ShowResourceNetworkConnectionInformationDocument parse(String xmlAsString) throws XmlException {
            // The result is cast to the document interface. A root element of another type fails
            // the cast with a ClassCastException rather than an XmlException.
            return (ShowResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowResourceNetworkConnectionInformationDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ShowResourceNetworkConnectionInformationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ShowResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowResourceNetworkConnectionInformationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ShowResourceNetworkConnectionInformationDocument parse(File file) throws XmlException, IOException {
            // File access problems raise IOException, while content that is not well-formed raises
            // XmlException.
            return (ShowResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse(file, ShowResourceNetworkConnectionInformationDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ShowResourceNetworkConnectionInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShowResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse(file, ShowResourceNetworkConnectionInformationDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ShowResourceNetworkConnectionInformationDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so connection failures appear as
            // IOException.
            return (ShowResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse(u, ShowResourceNetworkConnectionInformationDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ShowResourceNetworkConnectionInformationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ShowResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse(u, ShowResourceNetworkConnectionInformationDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ShowResourceNetworkConnectionInformationDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is only read here; closing it is left to the caller.
            return (ShowResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse(is, ShowResourceNetworkConnectionInformationDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ShowResourceNetworkConnectionInformationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ShowResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse(is, ShowResourceNetworkConnectionInformationDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ShowResourceNetworkConnectionInformationDocument parse(Reader r) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so any encoding named in the XML
            // declaration does not apply.
            return (ShowResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse(r, ShowResourceNetworkConnectionInformationDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ShowResourceNetworkConnectionInformationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ShowResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse(r, ShowResourceNetworkConnectionInformationDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ShowResourceNetworkConnectionInformationDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing begins at the stream reader's current event, so the caller must position it
            // at the document or at its root element.
            return (ShowResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, ShowResourceNetworkConnectionInformationDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ShowResourceNetworkConnectionInformationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ShowResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, ShowResourceNetworkConnectionInformationDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ShowResourceNetworkConnectionInformationDocument parse(Node node) throws XmlException {
            // The DOM node must hold this document's root element for the cast on the result to
            // succeed.
            return (ShowResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse(node, ShowResourceNetworkConnectionInformationDocument.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ShowResourceNetworkConnectionInformationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ShowResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse(node, ShowResourceNetworkConnectionInformationDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @deprecated {@link XMLInputStream} is deprecated.
         */
        @Deprecated
        public static ShowResourceNetworkConnectionInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload accepts the deprecated XMLInputStream for older callers; it gives the
            // same result as the other parse methods.
            return (ShowResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, ShowResourceNetworkConnectionInformationDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @deprecated {@link XMLInputStream} is deprecated.
         */
        @Deprecated
        public static ShowResourceNetworkConnectionInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ShowResourceNetworkConnectionInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, ShowResourceNetworkConnectionInformationDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so its events are checked against this document type as they
            // are read. No object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowResourceNetworkConnectionInformationDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowResourceNetworkConnectionInformationDocument.type, options);
        }

        /**
         * The private constructor keeps this holder from being instantiated, so only its static
         * methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
