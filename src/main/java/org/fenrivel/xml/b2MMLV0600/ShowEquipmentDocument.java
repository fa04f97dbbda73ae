/*
 * Binds the document form of a ShowEquipment message, a root that holds one ShowEquipment element
 * of type ShowEquipmentType. The nested Factory creates an empty document or parses one from a
 * string, file, URL, stream, reader, StAX reader, DOM node or the older XMLInputStream. Each time
 * it passes the type resolved in the static field to the context type loader and casts the result
 * back to this interface. After parsing, callers reach the content through getShowEquipment; when
 * building from scratch they call addNewShowEquipment on a fresh instance and fill the returned
 * object.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * The instance stands for the document around the root element, so its one accessor group deals
 * with that root.
 */
public interface ShowEquipmentDocument extends XmlObject {
    /**
     * Uses the same compiled type system as the other bindings in this package; the handle selects
     * this document type within it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ShowEquipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showequipment1572doctype");

    /**
     * Returns the root element, or null if the document has not yet been given one, as with a
     * fresh newInstance result.
     */
    ShowEquipmentType getShowEquipment();

    /**
     * Sets the root element from an existing ShowEquipmentType instance.
     */
    void setShowEquipment(ShowEquipmentType showEquipment);

    /**
     * Adds an empty root element and returns it for filling; on a document from newInstance this
     * is the usual first step.
     */
    ShowEquipmentType addNewShowEquipment();

    /**
     * Each overload pairs a source with optional XmlOptions; the single-argument forms pass null
     * so the loader uses its defaults.
     */
    public static final class Factory {
        public static ShowEquipmentDocument newInstance() {
            return (ShowEquipmentDocument)XmlBeans.getContextTypeLoader().newInstance(ShowEquipmentDocument.type, (XmlOptions)null);
        }

        public static ShowEquipmentDocument newInstance(XmlOptions options) {
            return (ShowEquipmentDocument)XmlBeans.getContextTypeLoader().newInstance(ShowEquipmentDocument.type, options);
        }

        /**
         * Malformed XML raises XmlException; the cast relies on the loader returning an object of
         * this document type.
         */
        public static ShowEquipmentDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (ShowEquipmentDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowEquipmentDocument.type, (XmlOptions)null);
        }

        public static ShowEquipmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ShowEquipmentDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowEquipmentDocument.type, options);
        }

        /**
         * Sources read from disk, network, byte stream or character stream also declare
         * IOException.
         */
        public static ShowEquipmentDocument parse(File file) throws XmlException, IOException {
            return (ShowEquipmentDocument)XmlBeans.getContextTypeLoader().parse(file, ShowEquipmentDocument.type, (XmlOptions)null);
        }

        public static ShowEquipmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShowEquipmentDocument)XmlBeans.getContextTypeLoader().parse(file, ShowEquipmentDocument.type, options);
        }

        public static ShowEquipmentDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ShowEquipmentDocument)XmlBeans.getContextTypeLoader().parse(u, ShowEquipmentDocument.type, (XmlOptions)null);
        }

        public static ShowEquipmentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ShowEquipmentDocument)XmlBeans.getContextTypeLoader().parse(u, ShowEquipmentDocument.type, options);
        }

        public static ShowEquipmentDocument parse(InputStream is) throws XmlException, IOException {
            return (ShowEquipmentDocument)XmlBeans.getContextTypeLoader().parse(is, ShowEquipmentDocument.type, (XmlOptions)null);
        }

        public static ShowEquipmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ShowEquipmentDocument)XmlBeans.getContextTypeLoader().parse(is, ShowEquipmentDocument.type, options);
        }

        public static ShowEquipmentDocument parse(Reader r) throws XmlException, IOException {
            return (ShowEquipmentDocument)XmlBeans.getContextTypeLoader().parse(r, ShowEquipmentDocument.type, (XmlOptions)null);
        }

        public static ShowEquipmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ShowEquipmentDocument)XmlBeans.getContextTypeLoader().parse(r, ShowEquipmentDocument.type, options);
        }

        /**
         * StAX reader and DOM node inputs declare only XmlException.
         */
        public static ShowEquipmentDocument parse(XMLStreamReader sr) throws XmlException {
            return (ShowEquipmentDocument)XmlBeans.getContextTypeLoader().parse(sr, ShowEquipmentDocument.type, (XmlOptions)null);
        }

        public static ShowEquipmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ShowEquipmentDocument)XmlBeans.getContextTypeLoader().parse(sr, ShowEquipmentDocument.type, options);
        }

        public static ShowEquipmentDocument parse(Node node) throws XmlException {
            return (ShowEquipmentDocument)XmlBeans.getContextTypeLoader().parse(node, ShowEquipmentDocument.type, (XmlOptions)null);
        }

        public static ShowEquipmentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ShowEquipmentDocument)XmlBeans.getContextTypeLoader().parse(node, ShowEquipmentDocument.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static ShowEquipmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated overload for the older XMLInputStream API, which can also throw
            // XMLStreamException.
            return (ShowEquipmentDocument)XmlBeans.getContextTypeLoader().parse(xis, ShowEquipmentDocument.type, (XmlOptions)null);
        }

        /** @deprecated */
        @Deprecated
        public static ShowEquipmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ShowEquipmentDocument)XmlBeans.getContextTypeLoader().parse(xis, ShowEquipmentDocument.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this document type as they pass through,
            // without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowEquipmentDocument.type, (XmlOptions)null);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowEquipmentDocument.type, options);
        }

        /**
         * Private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
