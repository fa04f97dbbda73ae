package org.fenrivel.xml.b2MMLV0600;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type containing one "Equipment" element.
 */
public interface EquipmentDocument extends XmlObject {
    /**
     * The handle names the Equipment document type in the same compiled type system as the other
     * documents in this package; a mismatch fails at interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("equipment5e6fdoctype");

    /**
     * Gets the "Equipment" element
     */
    EquipmentType getEquipment();

    /**
     * Sets the "Equipment" element
     */
    void setEquipment(EquipmentType equipment);

    /**
     * Appends and returns a new empty "Equipment" element
     */
    EquipmentType addNewEquipment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * A new document starts with no Equipment element; use addNewEquipment or setEquipment
         * before reading it.
         */
        public static EquipmentDocument newInstance() {
            // Creation goes through the thread's context class loader, which must see the same
            // schema classes as this interface.
            return (EquipmentDocument) XmlBeans.getContextTypeLoader().newInstance(EquipmentDocument.type, null);
        }

        public static EquipmentDocument newInstance(XmlOptions options) {
            // Passing null options is the same as calling the no-argument overload.
            return (EquipmentDocument) XmlBeans.getContextTypeLoader().newInstance(EquipmentDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EquipmentDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The root element must be Equipment; other roots or malformed XML raise XmlException.
            return (EquipmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EquipmentDocument.type, null);
        }

        public static EquipmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply only to this parse.
            return (EquipmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EquipmentDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EquipmentDocument parse(java.io.File file) throws XmlException, IOException {
            // A missing or unreadable file raises IOException; invalid content raises
            // XmlException.
            return (EquipmentDocument) XmlBeans.getContextTypeLoader().parse(file, EquipmentDocument.type, null);
        }

        public static EquipmentDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (EquipmentDocument) XmlBeans.getContextTypeLoader().parse(file, EquipmentDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static EquipmentDocument parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened by the loader, and its I/O failures surface as IOException.
            return (EquipmentDocument) XmlBeans.getContextTypeLoader().parse(u, EquipmentDocument.type, null);
        }

        public static EquipmentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (EquipmentDocument) XmlBeans.getContextTypeLoader().parse(u, EquipmentDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static EquipmentDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The caller closes the stream; the encoding comes from the XML declaration.
            return (EquipmentDocument) XmlBeans.getContextTypeLoader().parse(is, EquipmentDocument.type, null);
        }

        public static EquipmentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EquipmentDocument) XmlBeans.getContextTypeLoader().parse(is, EquipmentDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static EquipmentDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Input is already characters, so the declared encoding is not used to decode.
            return (EquipmentDocument) XmlBeans.getContextTypeLoader().parse(r, EquipmentDocument.type, null);
        }

        public static EquipmentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (EquipmentDocument) XmlBeans.getContextTypeLoader().parse(r, EquipmentDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static EquipmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The reader should be positioned at the document start or the Equipment element.
            return (EquipmentDocument) XmlBeans.getContextTypeLoader().parse(sr, EquipmentDocument.type, null);
        }

        public static EquipmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EquipmentDocument) XmlBeans.getContextTypeLoader().parse(sr, EquipmentDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static EquipmentDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The node's content is copied, so later DOM edits are not reflected.
            return (EquipmentDocument) XmlBeans.getContextTypeLoader().parse(node, EquipmentDocument.type, null);
        }

        public static EquipmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EquipmentDocument) XmlBeans.getContextTypeLoader().parse(node, EquipmentDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static EquipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for old XMLInputStream callers only.
            return (EquipmentDocument) XmlBeans.getContextTypeLoader().parse(xis, EquipmentDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static EquipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EquipmentDocument) XmlBeans.getContextTypeLoader().parse(xis, EquipmentDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates each event against the Equipment document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquipmentDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquipmentDocument.type, options);
        }

        /**
         * The private constructor means Factory has static members only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
