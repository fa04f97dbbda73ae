/*
 * Represents an XML document whose content is a single batch ID element of type BatchIDType.
 * BatchEquipmentIDType and BatchEquipmentRequirementType describe element content, but this type
 * wraps the element itself. Parsing through its Factory therefore reads a whole document, and
 * getBatchID then reaches the element inside. The element has no isSet or unset, only get, set and
 * addNew. The Factory creates or parses instances bound to the type constant of this document.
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

public interface BatchIDDocument extends XmlObject {
    /**
     * Uses the same type system name as the other types here, with its own handle that picks out
     * this document type. The type is resolved once, when the interface is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BatchIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
   
            .resolveHandle("batchidd576doctype");

    /**
     * Returns the root batch ID element. No isSet method exists, so callers cannot ask here
     * whether the element is present. A document from newInstance gets its element through
     * setBatchID or addNewBatchID.
     */
    BatchIDType getBatchID();

    void setBatchID(BatchIDType batchID);

    /**
     * Creates the root element inside this document and returns it for filling. Typical use is
     * Factory.newInstance(), then addNewBatchID(), then setting fields on the returned
     * BatchIDType.
     */
    BatchIDType addNewBatchID();
    
    
    /**
     * Static entry points that create or parse whole documents of this type. Each casts the result
     * of the context type loader to this interface, and overloads without XmlOptions pass null for
     * them.
     */
    public static final class Factory {
        public static BatchIDDocument newInstance() {
            return (BatchIDDocument)XmlBeans.getContextTypeLoader().newInstance(BatchIDDocument.type, null);
        }

        public static BatchIDDocument newInstance(XmlOptions options) {
            return (BatchIDDocument)XmlBeans.getContextTypeLoader().newInstance(BatchIDDocument.type, options);
        }

        /**
         * Parses XML text as a complete document with the batch ID element as its content. Input
         * that cannot be parsed as this document type raises XmlException.
         */
        public static BatchIDDocument parse(String xmlAsString) throws XmlException {
            return (BatchIDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BatchIDDocument.type, null);
        }

        public static BatchIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BatchIDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BatchIDDocument.type, options);
        }

        public static BatchIDDocument parse(File file) throws XmlException, IOException {
            return (BatchIDDocument)XmlBeans.getContextTypeLoader().parse(file, BatchIDDocument.type, null);
        }

        public static BatchIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BatchIDDocument)XmlBeans.getContextTypeLoader().parse(file, BatchIDDocument.type, options);
        }

        public static BatchIDDocument parse(URL url) throws XmlException, IOException {
            return (BatchIDDocument)XmlBeans.getContextTypeLoader().parse(url, BatchIDDocument.type, null);
        }

        public static BatchIDDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BatchIDDocument)XmlBeans.getContextTypeLoader().parse(url, BatchIDDocument.type, options);
        }

        public static BatchIDDocument parse(InputStream is) throws XmlException, IOException {
            return (BatchIDDocument)XmlBeans.getContextTypeLoader().parse(is, BatchIDDocument.type, null);
        }

        public static BatchIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BatchIDDocument)XmlBeans.getContextTypeLoader().parse(is, BatchIDDocument.type, options);
        }

        public static BatchIDDocument parse(Reader reader) throws XmlException, IOException {
            return (BatchIDDocument)XmlBeans.getContextTypeLoader().parse(reader, BatchIDDocument.type, null);
        }

        public static BatchIDDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BatchIDDocument)XmlBeans.getContextTypeLoader().parse(reader, BatchIDDocument.type, options);
        }

        public static BatchIDDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (BatchIDDocument)XmlBeans.getContextTypeLoader().parse(streamReader, BatchIDDocument.type, null);
        }

        public static BatchIDDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (BatchIDDocument)XmlBeans.getContextTypeLoader().parse(streamReader, BatchIDDocument.type, options);
        }

        public static BatchIDDocument parse(Node node) throws XmlException {
            return (BatchIDDocument)XmlBeans.getContextTypeLoader().parse(node, BatchIDDocument.type, null);
        }

        public static BatchIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BatchIDDocument)XmlBeans.getContextTypeLoader().parse(node, BatchIDDocument.type, options);
        }

        /**
         * Marked deprecated. It reads from the older XmlBeans XMLInputStream instead of a StAX
         * reader.
         */
        @Deprecated
        public static BatchIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BatchIDDocument)XmlBeans.getContextTypeLoader().parse(xis, BatchIDDocument.type, null);
        }

        @Deprecated
        public static BatchIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BatchIDDocument)XmlBeans.getContextTypeLoader().parse(xis, BatchIDDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }

        /**
         * Wraps an XMLInputStream so that events read through it are checked against this document
         * type. It is marked deprecated.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BatchIDDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BatchIDDocument.type, options);
        }
    }
}
