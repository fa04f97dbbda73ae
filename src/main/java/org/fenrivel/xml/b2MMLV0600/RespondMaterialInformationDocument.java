/*
 * Gives typed access to an XML document whose single root element holds a
 * RespondMaterialInformationType, built on XmlBeans. The type constant resolves the schema type
 * once from the same type system as the material-definition types, and every Factory method hands
 * it to the context type loader to either build an empty document or parse input into one. After
 * that, callers work through the get, set and addNew accessors on the root element. The schema
 * type the Factory creates or parses is fixed here and never by the caller, so every returned
 * object can be cast to this interface.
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

public interface RespondMaterialInformationDocument extends XmlObject {
    /**
     * Set once, when the interface is first initialized, by loading the named schema type system
     * through this interface's class loader and looking up this document's handle. If that lookup
     * throws, the error appears on the first use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespondMaterialInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondmaterialinformationcb63doctype");

    /**
     * Returns the root element's content, or null for a fresh document that has no root yet.
     */
    RespondMaterialInformationType getRespondMaterialInformation();

    /**
     * Replaces the root element's content with the given value.
     */
    void setRespondMaterialInformation(RespondMaterialInformationType respondMaterialInformation);

    /**
     * Creates an empty root element and returns it for filling in, the usual next step after
     * newInstance.
     */
    RespondMaterialInformationType addNewRespondMaterialInformation();

    /**
     * Static creation and parsing methods. Each has a form with XmlOptions and one without; the
     * one without passes null, which means the loader's default options.
     */
    public static final class Factory {
        public static RespondMaterialInformationDocument newInstance() {
            // Returns a document with no root element; call addNewRespondMaterialInformation
            // before reading content.
            return (RespondMaterialInformationDocument) XmlBeans.getContextTypeLoader().newInstance(RespondMaterialInformationDocument.type, (XmlOptions) null);
        }

        public static RespondMaterialInformationDocument newInstance(XmlOptions options) {
            return (RespondMaterialInformationDocument) XmlBeans.getContextTypeLoader().newInstance(RespondMaterialInformationDocument.type, options);
        }

        public static RespondMaterialInformationDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a whole document. Malformed XML, or a root the loader cannot
            // match to this type, raises XmlException. Schema validity is not checked here; that
            // takes a separate validate call.
            return (RespondMaterialInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespondMaterialInformationDocument.type, (XmlOptions) null);
        }

        public static RespondMaterialInformationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RespondMaterialInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespondMaterialInformationDocument.type, options);
        }

        public static RespondMaterialInformationDocument parse(File file) throws XmlException, IOException {
            // File read errors come out as IOException and bad content as XmlException.
            return (RespondMaterialInformationDocument) XmlBeans.getContextTypeLoader().parse(file, RespondMaterialInformationDocument.type, (XmlOptions) null);
        }

        public static RespondMaterialInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RespondMaterialInformationDocument) XmlBeans.getContextTypeLoader().parse(file, RespondMaterialInformationDocument.type, options);
        }

        public static RespondMaterialInformationDocument parse(URL u) throws XmlException, IOException {
            // Fetches the URL content first, so access failures come out as IOException.
            return (RespondMaterialInformationDocument) XmlBeans.getContextTypeLoader().parse(u, RespondMaterialInformationDocument.type, (XmlOptions) null);
        }

        public static RespondMaterialInformationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RespondMaterialInformationDocument) XmlBeans.getContextTypeLoader().parse(u, RespondMaterialInformationDocument.type, options);
        }

        public static RespondMaterialInformationDocument parse(InputStream is) throws XmlException, IOException {
            // The loader takes the character encoding from the XML itself.
            return (RespondMaterialInformationDocument) XmlBeans.getContextTypeLoader().parse(is, RespondMaterialInformationDocument.type, (XmlOptions) null);
        }

        public static RespondMaterialInformationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RespondMaterialInformationDocument) XmlBeans.getContextTypeLoader().parse(is, RespondMaterialInformationDocument.type, options);
        }

        public static RespondMaterialInformationDocument parse(Reader r) throws XmlException, IOException {
            // Takes already-decoded characters, so an encoding declaration in the text does not
            // change decoding.
            return (RespondMaterialInformationDocument) XmlBeans.getContextTypeLoader().parse(r, RespondMaterialInformationDocument.type, (XmlOptions) null);
        }

        public static RespondMaterialInformationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RespondMaterialInformationDocument) XmlBeans.getContextTypeLoader().parse(r, RespondMaterialInformationDocument.type, options);
        }

        public static RespondMaterialInformationDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from the StAX reader's current position and throws only XmlException.
            return (RespondMaterialInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, RespondMaterialInformationDocument.type, (XmlOptions) null);
        }

        public static RespondMaterialInformationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RespondMaterialInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, RespondMaterialInformationDocument.type, options);
        }

        public static RespondMaterialInformationDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node, so XML already in memory is not
            // parsed again.
            return (RespondMaterialInformationDocument) XmlBeans.getContextTypeLoader().parse(node, RespondMaterialInformationDocument.type, (XmlOptions) null);
        }

        public static RespondMaterialInformationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RespondMaterialInformationDocument) XmlBeans.getContextTypeLoader().parse(node, RespondMaterialInformationDocument.type, options);
        }

        @Deprecated
        public static RespondMaterialInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RespondMaterialInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, RespondMaterialInformationDocument.type, (XmlOptions) null);
        }

        @Deprecated
        public static RespondMaterialInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RespondMaterialInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, RespondMaterialInformationDocument.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespondMaterialInformationDocument.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespondMaterialInformationDocument.type, options);
        }

        /**
         * Private, so the Factory is never instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }
}
