/*
 * Gives a typed XmlBeans view of an XML document whose root is one SyncEquipmentInformation
 * element, whose type is SyncEquipmentInformationType. The static type field resolves the compiled
 * schema type once, and each Factory method hands it to the context type loader, so results can be
 * cast to this interface. Code gets a document from Factory by creating it or parsing it from a
 * string, file, URL, stream, reader, StAX reader or DOM node, then works on the root through the
 * get, set and addNew accessors. Every entry point comes as a pair, and the shorter form passes
 * null options so the loader's defaults apply.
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
 * An XML document containing a SyncEquipmentInformation element.
 *
 * This is a complex type.
 */
public interface SyncEquipmentInformationDocument extends XmlObject {
    /**
     * Runs when this interface is initialised: the named type system is loaded through this
     * interface's class loader, and the handle picks out this document type, which every Factory
     * call below passes to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SyncEquipmentInformationDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("syncequipmentinformation3fecdoctype");

    /**
     * Gets the "SyncEquipmentInformation" element
     */
    SyncEquipmentInformationType getSyncEquipmentInformation();

    /**
     * Sets the "SyncEquipmentInformation" element
     */
    void setSyncEquipmentInformation(SyncEquipmentInformationType syncEquipmentInformation);

    /**
     * Appends and returns a new empty "SyncEquipmentInformation" element
     */
    SyncEquipmentInformationType addNewSyncEquipmentInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document; add or set the SyncEquipmentInformation root before the
         * document holds any content.
         */
        public static SyncEquipmentInformationDocument newInstance() {
            return (SyncEquipmentInformationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options to the loader in place of the null defaults used above.
         */
        public static SyncEquipmentInformationDocument newInstance(XmlOptions options) {
            return (SyncEquipmentInformationDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SyncEquipmentInformationDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a complete XML document and returns it typed as this interface;
            // XML that cannot be parsed raises XmlException.
            return (SyncEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same parse, with the caller's options given to the loader.
         */
        public static SyncEquipmentInformationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SyncEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SyncEquipmentInformationDocument parse(File file) throws XmlException, IOException {
            // File access adds IOException next to XmlException, and the URL form below does the
            // same because its content is fetched first.
            return (SyncEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SyncEquipmentInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SyncEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SyncEquipmentInformationDocument parse(URL u) throws XmlException, IOException {
            return (SyncEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SyncEquipmentInformationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SyncEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte streams let the parser find the encoding from the XML, while the Reader form below
         * receives characters that are already decoded.
         */
        public static SyncEquipmentInformationDocument parse(InputStream is) throws XmlException, IOException {
            return (SyncEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SyncEquipmentInformationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SyncEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from already decoded characters, so no encoding detection takes place.
         */
        public static SyncEquipmentInformationDocument parse(Reader r) throws XmlException, IOException {
            return (SyncEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SyncEquipmentInformationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SyncEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node forms start from XML that another API has already opened,
         * so they declare only XmlException.
         */
        public static SyncEquipmentInformationDocument parse(XMLStreamReader sr) throws XmlException {
            return (SyncEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SyncEquipmentInformationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SyncEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed document from the given DOM node's content.
         */
        public static SyncEquipmentInformationDocument parse(Node node) throws XmlException {
            return (SyncEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SyncEquipmentInformationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SyncEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static SyncEquipmentInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Works on the XmlBeans-specific XMLInputStream, which adds that package's
            // XMLStreamException to the possible failures.
            return (SyncEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static SyncEquipmentInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SyncEquipmentInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the input so that its events are checked against this document type, returning
            // a stream rather than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same wrapping, with caller options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
