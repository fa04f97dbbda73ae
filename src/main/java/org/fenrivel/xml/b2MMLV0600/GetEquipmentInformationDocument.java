/*
 * Declares the XmlBeans document-level binding whose content is a single GetEquipmentInformation
 * element of GetEquipmentInformationType, along with a Factory that creates or parses such
 * documents. Each Factory method goes through the context type loader with the shared type
 * constant and optional XmlOptions, then casts the result to this interface. To read a message,
 * call one of the parse overloads and then getGetEquipmentInformation to reach its content. To
 * build one, call newInstance and then addNewGetEquipmentInformation to start an empty body.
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

public interface GetEquipmentInformationDocument extends XmlObject {
    /**
     * Resolves the document type through this interface's class loader from the same named type
     * system that GetEquipmentInformationType uses; every Factory call below passes this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetEquipmentInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getequipmentinformationf1d5doctype");

    /**
     * Holds only static helpers; overloads without XmlOptions pass null, which XmlBeans treats as
     * default options.
     */
    public static final class Factory {
        /**
         * Produces a new document that does not yet have a GetEquipmentInformation element.
         */
        public static GetEquipmentInformationDocument newInstance() {
            return (GetEquipmentInformationDocument) XmlBeans.getContextTypeLoader().newInstance(GetEquipmentInformationDocument.type, null);
        }

        public static GetEquipmentInformationDocument newInstance(XmlOptions xmlOptions) {
            return (GetEquipmentInformationDocument) XmlBeans.getContextTypeLoader().newInstance(GetEquipmentInformationDocument.type, xmlOptions);
        }

        /**
         * Parses XML text as this document type; malformed input raises XmlException.
         */
        public static GetEquipmentInformationDocument parse(String str) throws XmlException {
            return (GetEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse(str, GetEquipmentInformationDocument.type, null);
        }

        public static GetEquipmentInformationDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (GetEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse(str, GetEquipmentInformationDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static GetEquipmentInformationDocument parse(File file) throws XmlException, IOException {
            return (GetEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse(file, GetEquipmentInformationDocument.type, null);
        }

        public static GetEquipmentInformationDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse(file, GetEquipmentInformationDocument.type, xmlOptions);
        }

        public static GetEquipmentInformationDocument parse(URL url) throws XmlException, IOException {
            return (GetEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse(url, GetEquipmentInformationDocument.type, null);
        }

        public static GetEquipmentInformationDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse(url, GetEquipmentInformationDocument.type, xmlOptions);
        }

        public static GetEquipmentInformationDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GetEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetEquipmentInformationDocument.type, null);
        }

        public static GetEquipmentInformationDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetEquipmentInformationDocument.type, xmlOptions);
        }

        public static GetEquipmentInformationDocument parse(Reader reader) throws XmlException, IOException {
            return (GetEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse(reader, GetEquipmentInformationDocument.type, null);
        }

        public static GetEquipmentInformationDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse(reader, GetEquipmentInformationDocument.type, xmlOptions);
        }

        /**
         * Builds the document from events read off a caller-supplied StAX reader, so no
         * IOException is declared.
         */
        public static GetEquipmentInformationDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (GetEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetEquipmentInformationDocument.type, null);
        }

        public static GetEquipmentInformationDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GetEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetEquipmentInformationDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a DOM node instead of from text or a stream.
         */
        public static GetEquipmentInformationDocument parse(Node node) throws XmlException {
            return (GetEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse(node, GetEquipmentInformationDocument.type, null);
        }

        public static GetEquipmentInformationDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GetEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse(node, GetEquipmentInformationDocument.type, xmlOptions);
        }

        /**
         * These deprecated overloads use the older XmlBeans XMLInputStream API and add
         * XMLStreamException.
         */
        @Deprecated
        public static GetEquipmentInformationDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (GetEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetEquipmentInformationDocument.type, null);
        }

        @Deprecated
        public static GetEquipmentInformationDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetEquipmentInformationDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are validated against this document type; no
         * document is built.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetEquipmentInformationDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetEquipmentInformationDocument.type, xmlOptions);
        }

        /**
         * Private so that the Factory cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Returns the GetEquipmentInformation content element; after a parse, this is the route to the
     * message's application area and data area.
     */
    GetEquipmentInformationType getGetEquipmentInformation();

    /**
     * Replaces the GetEquipmentInformation content with the given GetEquipmentInformationType
     * value.
     */
    void setGetEquipmentInformation(GetEquipmentInformationType getEquipmentInformationType);

    /**
     * Adds a new, empty GetEquipmentInformation element and returns it, ready for its application
     * and data areas to be added.
     */
    GetEquipmentInformationType addNewGetEquipmentInformation();
}
