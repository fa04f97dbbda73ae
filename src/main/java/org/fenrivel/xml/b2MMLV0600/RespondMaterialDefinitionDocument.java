/*
 * Gives typed access to an XML document whose single root element holds a
 * RespondMaterialDefinitionType, built on XmlBeans. The type constant resolves the schema type
 * once, and every Factory method passes it to the context type loader, which either builds an
 * empty document or parses input into one. Callers then use the get, set and addNew accessors on
 * the root element. The schema type the Factory creates or parses is fixed by this constant and
 * never by the caller, so each returned object can be cast to this interface.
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

public interface RespondMaterialDefinitionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's class loader and looking up the handle. If the lookup
     * throws, the error surfaces on the first use of the interface. Every Factory method hands
     * this object to the loader, so it must stay in step with the compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespondMaterialDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondmaterialdefinition0930doctype");

    /**
     * Returns the root element's content as a typed object, or null while a fresh document from
     * newInstance has no root yet.
     */
    RespondMaterialDefinitionType getRespondMaterialDefinition();

    /**
     * Replaces the root element's content with the given value, so one call fills an empty
     * document.
     */
    void setRespondMaterialDefinition(RespondMaterialDefinitionType respondMaterialDefinition);

    /**
     * Creates an empty root element in the document and returns it for filling in. Use this on a
     * fresh document instead of building a value elsewhere and passing it to the setter.
     */
    RespondMaterialDefinitionType addNewRespondMaterialDefinition();

    /**
     * Static entry points, so callers can get instances without knowing the XmlBeans loader API.
     * Each method takes or omits XmlOptions; passing null means the loader's default options.
     */
    public static final class Factory {
        public static RespondMaterialDefinitionDocument newInstance() {
            // Yields a document with no root element yet; fill it with
            // addNewRespondMaterialDefinition before use.
            return (RespondMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(RespondMaterialDefinitionDocument.type, (XmlOptions) null);
        }

        public static RespondMaterialDefinitionDocument newInstance(XmlOptions options) {
            return (RespondMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(RespondMaterialDefinitionDocument.type, options);
        }

        public static RespondMaterialDefinitionDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a whole XML document. Malformed XML, or a root the loader
            // cannot match to this type, raises XmlException. The document is not checked against
            // the schema here; that takes a separate validate call.
            return (RespondMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespondMaterialDefinitionDocument.type, (XmlOptions) null);
        }

        public static RespondMaterialDefinitionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RespondMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespondMaterialDefinitionDocument.type, options);
        }

        public static RespondMaterialDefinitionDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; read failures come out as IOException and bad content as
            // XmlException.
            return (RespondMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, RespondMaterialDefinitionDocument.type, (XmlOptions) null);
        }

        public static RespondMaterialDefinitionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RespondMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, RespondMaterialDefinitionDocument.type, options);
        }

        public static RespondMaterialDefinitionDocument parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL before parsing, so network or access errors appear as
            // IOException.
            return (RespondMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse(u, RespondMaterialDefinitionDocument.type, (XmlOptions) null);
        }

        public static RespondMaterialDefinitionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RespondMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse(u, RespondMaterialDefinitionDocument.type, options);
        }

        public static RespondMaterialDefinitionDocument parse(InputStream is) throws XmlException, IOException {
            // Reads the stream; the loader detects the character encoding from the XML itself.
            return (RespondMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse(is, RespondMaterialDefinitionDocument.type, (XmlOptions) null);
        }

        public static RespondMaterialDefinitionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RespondMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse(is, RespondMaterialDefinitionDocument.type, options);
        }

        public static RespondMaterialDefinitionDocument parse(Reader r) throws XmlException, IOException {
            // Reads already-decoded characters, so any encoding declaration in the text has no
            // effect on decoding.
            return (RespondMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse(r, RespondMaterialDefinitionDocument.type, (XmlOptions) null);
        }

        public static RespondMaterialDefinitionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RespondMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse(r, RespondMaterialDefinitionDocument.type, options);
        }

        public static RespondMaterialDefinitionDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader's current position and so only throws XmlException, not
            // IOException.
            return (RespondMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse(sr, RespondMaterialDefinitionDocument.type, (XmlOptions) null);
        }

        public static RespondMaterialDefinitionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RespondMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse(sr, RespondMaterialDefinitionDocument.type, options);
        }

        public static RespondMaterialDefinitionDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node, so XML already held in memory
            // is not parsed again.
            return (RespondMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, RespondMaterialDefinitionDocument.type, (XmlOptions) null);
        }

        public static RespondMaterialDefinitionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RespondMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, RespondMaterialDefinitionDocument.type, options);
        }

        @Deprecated
        public static RespondMaterialDefinitionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RespondMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xis, RespondMaterialDefinitionDocument.type, (XmlOptions) null);
        }

        @Deprecated
        public static RespondMaterialDefinitionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RespondMaterialDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xis, RespondMaterialDefinitionDocument.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespondMaterialDefinitionDocument.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespondMaterialDefinitionDocument.type, options);
        }

        /**
         * Private, so the Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
