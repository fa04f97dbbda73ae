/*
 * Declares the XMLBeans document binding for an AcknowledgeOperationsSchedule message. The
 * document object wraps one root element of AcknowledgeOperationsScheduleType, reached through
 * get, set and addNew accessors. Its SchemaType is resolved once from a named type system on this
 * interface's class loader. Every Factory method passes that SchemaType to the context type
 * loader, so objects made or parsed here are bound to this interface. A caller either parses a
 * whole XML document with a Factory parse method and reads the root through
 * getAcknowledgeOperationsSchedule, or builds a new one with newInstance followed by
 * addNewAcknowledgeOperationsSchedule.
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

public interface AcknowledgeOperationsScheduleDocument extends XmlObject {
    /**
     * This is the document-level type, distinct from AcknowledgeOperationsScheduleType. It stands
     * for the whole document whose root element is AcknowledgeOperationsSchedule, which is why the
     * parse methods target it rather than the element type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeOperationsScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeoperationsscheduledcc0doctype");

    /**
     * Returns the root element's content, and is the step that leads from a parsed document to the
     * schedule data.
     */
    AcknowledgeOperationsScheduleType getAcknowledgeOperationsSchedule();

    void setAcknowledgeOperationsSchedule(AcknowledgeOperationsScheduleType acknowledgeOperationsScheduleType);

    /**
     * Creates an empty root element and returns it. A document from newInstance has no root until
     * this method or the setter is called.
     */
    AcknowledgeOperationsScheduleType addNewAcknowledgeOperationsSchedule();

    public static final class Factory {
        /**
         * Returns an empty document, and null options, as here, means defaults.
         */
        public static AcknowledgeOperationsScheduleDocument newInstance() {
            return (AcknowledgeOperationsScheduleDocument) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeOperationsScheduleDocument.type, null);
        }

        public static AcknowledgeOperationsScheduleDocument newInstance(XmlOptions options) {
            return (AcknowledgeOperationsScheduleDocument) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeOperationsScheduleDocument.type, options);
        }

        /**
         * The parse overloads differ only in the input source, and each reads it into a document
         * bound to this type. Malformed XML raises XmlException. Parsing alone does not check the
         * content against the schema; calling validate() on the result does that.
         */
        public static AcknowledgeOperationsScheduleDocument parse(String xmlAsString) throws XmlException {
            return (AcknowledgeOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeOperationsScheduleDocument.type, null);
        }

        public static AcknowledgeOperationsScheduleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AcknowledgeOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeOperationsScheduleDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, which is raised
         * when reading the source fails.
         */
        public static AcknowledgeOperationsScheduleDocument parse(File file) throws XmlException, IOException {
            return (AcknowledgeOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeOperationsScheduleDocument.type, null);
        }

        public static AcknowledgeOperationsScheduleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeOperationsScheduleDocument.type, options);
        }

        public static AcknowledgeOperationsScheduleDocument parse(URL u) throws XmlException, IOException {
            return (AcknowledgeOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeOperationsScheduleDocument.type, null);
        }

        public static AcknowledgeOperationsScheduleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeOperationsScheduleDocument.type, options);
        }

        public static AcknowledgeOperationsScheduleDocument parse(InputStream is) throws XmlException, IOException {
            return (AcknowledgeOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeOperationsScheduleDocument.type, null);
        }

        public static AcknowledgeOperationsScheduleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeOperationsScheduleDocument.type, options);
        }

        public static AcknowledgeOperationsScheduleDocument parse(Reader r) throws XmlException, IOException {
            return (AcknowledgeOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeOperationsScheduleDocument.type, null);
        }

        public static AcknowledgeOperationsScheduleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeOperationsScheduleDocument.type, options);
        }

        /**
         * The XMLStreamReader and Node forms take XML that is already open or already held as a
         * DOM tree, so they declare only XmlException.
         */
        public static AcknowledgeOperationsScheduleDocument parse(XMLStreamReader sr) throws XmlException {
            return (AcknowledgeOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeOperationsScheduleDocument.type, null);
        }

        public static AcknowledgeOperationsScheduleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AcknowledgeOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeOperationsScheduleDocument.type, options);
        }

        public static AcknowledgeOperationsScheduleDocument parse(Node node) throws XmlException {
            return (AcknowledgeOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeOperationsScheduleDocument.type, null);
        }

        public static AcknowledgeOperationsScheduleDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AcknowledgeOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeOperationsScheduleDocument.type, options);
        }

        /**
         * These deprecated overloads read from XmlBeans' older XMLInputStream and can throw its
         * XMLStreamException.
         */
        @Deprecated
        public static AcknowledgeOperationsScheduleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AcknowledgeOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeOperationsScheduleDocument.type, null);
        }

        @Deprecated
        public static AcknowledgeOperationsScheduleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AcknowledgeOperationsScheduleDocument) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeOperationsScheduleDocument.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeOperationsScheduleDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeOperationsScheduleDocument.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }
}
