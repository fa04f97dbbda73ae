/*
 * Binds the document form of a ShowEquipmentGraphStatus message, whose only content is one
 * ShowEquipmentGraphStatus root element of type ShowEquipmentGraphStatusType. The static type
 * field is resolved once from the same compiled type system as the other bindings in this package.
 * Each static Factory method passes that field to the context type loader, so creation, parsing
 * and stream validation all target this document type. A typical read path is Factory.parse
 * followed by getShowEquipmentGraphStatus; a typical build path is Factory.newInstance followed by
 * addNewShowEquipmentGraphStatus and filling the returned object.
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
 * One accessor group covers the single root element; everything else about the message lives in
 * ShowEquipmentGraphStatusType.
 */
public interface ShowEquipmentGraphStatusDocument extends XmlObject {
    /**
     * Resolved through this interface's class loader when the interface is first initialized; the
     * handle picks this document type out of the shared type system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ShowEquipmentGraphStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showequipmentgraphstatus0302doctype");

    /**
     * Returns the root element, or null when the document does not contain one yet.
     */
    ShowEquipmentGraphStatusType getShowEquipmentGraphStatus();

    /**
     * Sets the root element from an existing ShowEquipmentGraphStatusType object.
     */
    void setShowEquipmentGraphStatus(ShowEquipmentGraphStatusType showEquipmentGraphStatus);

    /**
     * Creates an empty root element and returns it, so its fields can be filled in place on a
     * newly created document.
     */
    ShowEquipmentGraphStatusType addNewShowEquipmentGraphStatus();

    /**
     * Static entry points only; every overload ends in the same context type loader call with this
     * document's type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; it has no root element until one is set
         * or added.
         */
        public static ShowEquipmentGraphStatusDocument newInstance() {
            return (ShowEquipmentGraphStatusDocument)XmlBeans.getContextTypeLoader().newInstance(ShowEquipmentGraphStatusDocument.type, (XmlOptions)null);
        }

        public static ShowEquipmentGraphStatusDocument newInstance(XmlOptions options) {
            return (ShowEquipmentGraphStatusDocument)XmlBeans.getContextTypeLoader().newInstance(ShowEquipmentGraphStatusDocument.type, options);
        }

        /**
         * Reads XML text from the string; malformed markup raises XmlException before any cast
         * happens.
         */
        public static ShowEquipmentGraphStatusDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (ShowEquipmentGraphStatusDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowEquipmentGraphStatusDocument.type, (XmlOptions)null);
        }

        public static ShowEquipmentGraphStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ShowEquipmentGraphStatusDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowEquipmentGraphStatusDocument.type, options);
        }

        /**
         * Reads from a file; besides XmlException, read failures surface as IOException.
         */
        public static ShowEquipmentGraphStatusDocument parse(File file) throws XmlException, IOException {
            return (ShowEquipmentGraphStatusDocument)XmlBeans.getContextTypeLoader().parse(file, ShowEquipmentGraphStatusDocument.type, (XmlOptions)null);
        }

        public static ShowEquipmentGraphStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShowEquipmentGraphStatusDocument)XmlBeans.getContextTypeLoader().parse(file, ShowEquipmentGraphStatusDocument.type, options);
        }

        /**
         * Fetches and parses the content at the URL, which can also fail with IOException.
         */
        public static ShowEquipmentGraphStatusDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ShowEquipmentGraphStatusDocument)XmlBeans.getContextTypeLoader().parse(u, ShowEquipmentGraphStatusDocument.type, (XmlOptions)null);
        }

        public static ShowEquipmentGraphStatusDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ShowEquipmentGraphStatusDocument)XmlBeans.getContextTypeLoader().parse(u, ShowEquipmentGraphStatusDocument.type, options);
        }

        /**
         * Parses bytes from the stream, leaving character decoding to the loader and the
         * XmlOptions given.
         */
        public static ShowEquipmentGraphStatusDocument parse(InputStream is) throws XmlException, IOException {
            return (ShowEquipmentGraphStatusDocument)XmlBeans.getContextTypeLoader().parse(is, ShowEquipmentGraphStatusDocument.type, (XmlOptions)null);
        }

        public static ShowEquipmentGraphStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ShowEquipmentGraphStatusDocument)XmlBeans.getContextTypeLoader().parse(is, ShowEquipmentGraphStatusDocument.type, options);
        }

        public static ShowEquipmentGraphStatusDocument parse(Reader r) throws XmlException, IOException {
            return (ShowEquipmentGraphStatusDocument)XmlBeans.getContextTypeLoader().parse(r, ShowEquipmentGraphStatusDocument.type, (XmlOptions)null);
        }

        public static ShowEquipmentGraphStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ShowEquipmentGraphStatusDocument)XmlBeans.getContextTypeLoader().parse(r, ShowEquipmentGraphStatusDocument.type, options);
        }

        /**
         * Builds the document from the StAX reader's events.
         */
        public static ShowEquipmentGraphStatusDocument parse(XMLStreamReader sr) throws XmlException {
            return (ShowEquipmentGraphStatusDocument)XmlBeans.getContextTypeLoader().parse(sr, ShowEquipmentGraphStatusDocument.type, (XmlOptions)null);
        }

        public static ShowEquipmentGraphStatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ShowEquipmentGraphStatusDocument)XmlBeans.getContextTypeLoader().parse(sr, ShowEquipmentGraphStatusDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static ShowEquipmentGraphStatusDocument parse(Node node) throws XmlException {
            return (ShowEquipmentGraphStatusDocument)XmlBeans.getContextTypeLoader().parse(node, ShowEquipmentGraphStatusDocument.type, (XmlOptions)null);
        }

        public static ShowEquipmentGraphStatusDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ShowEquipmentGraphStatusDocument)XmlBeans.getContextTypeLoader().parse(node, ShowEquipmentGraphStatusDocument.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static ShowEquipmentGraphStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated path for the older XmlBeans XMLInputStream API, which may also throw
            // XMLStreamException.
            return (ShowEquipmentGraphStatusDocument)XmlBeans.getContextTypeLoader().parse(xis, ShowEquipmentGraphStatusDocument.type, (XmlOptions)null);
        }

        /** @deprecated */
        @Deprecated
        public static ShowEquipmentGraphStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ShowEquipmentGraphStatusDocument)XmlBeans.getContextTypeLoader().parse(xis, ShowEquipmentGraphStatusDocument.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the input so that events are validated against this document type while they
            // are read; no document object is returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowEquipmentGraphStatusDocument.type, (XmlOptions)null);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowEquipmentGraphStatusDocument.type, options);
        }

        /**
         * Private constructor prevents creating Factory objects.
         */
        private Factory() {
        }
    }
}
