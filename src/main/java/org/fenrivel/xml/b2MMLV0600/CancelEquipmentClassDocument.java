/*
 * Wraps one global XML element as an XmlBeans document type whose single root child is a
 * CancelEquipmentClassType, and supplies a Factory to create or parse such documents. The type
 * constant ties the interface to its entry in the compiled schema. Every factory method forwards
 * its input source, that SchemaType and optional XmlOptions to the context type loader, then casts
 * the result back to this interface. The root content is read through getCancelEquipmentClass, or
 * built in place with addNewCancelEquipmentClass after creating an empty document.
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

public interface CancelEquipmentClassDocument extends XmlObject {
    /**
     * Looked up when the interface is first initialized, from the same named compiled type system
     * as the other bound types in this package, using this interface's class loader. A missing
     * schema resource on that loader therefore stops every factory method from working.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CancelEquipmentClassDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("cancelequipmentclassa117doctype");

    /**
     * Returns the root child element of the document, which carries all of its content.
     */
    CancelEquipmentClassType getCancelEquipmentClass();

    /**
     * Sets the root child from an existing CancelEquipmentClassType instance, in contrast to
     * addNewCancelEquipmentClass below, which makes an empty one inside the document.
     */
    void setCancelEquipmentClass(CancelEquipmentClassType cancelEquipmentClassType);

    /**
     * Creates the root child as an empty CancelEquipmentClassType and returns it for filling,
     * which is the usual step right after Factory.newInstance.
     */
    CancelEquipmentClassType addNewCancelEquipmentClass();

    /**
     * Static entry points that build or parse this document type. Each overload without XmlOptions
     * forwards null, which gives the loader's default behaviour.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root child yet; getCancelEquipmentClass has nothing to
         * return until the child is added or set.
         */
        public static CancelEquipmentClassDocument newInstance() {
            SchemaType st = type;
            return (CancelEquipmentClassDocument) XmlBeans.getContextTypeLoader().newInstance(st, null);
        }

        public static CancelEquipmentClassDocument newInstance(XmlOptions xmlOptions) {
            SchemaType st = type;
            return (CancelEquipmentClassDocument) XmlBeans.getContextTypeLoader().newInstance(st, xmlOptions);
        }

        /**
         * Parses the whole XML text as this document type, and malformed input surfaces as
         * XmlException.
         */
        public static CancelEquipmentClassDocument parse(String str) throws XmlException {
            SchemaType st = type;
            return (CancelEquipmentClassDocument) XmlBeans.getContextTypeLoader().parse(str, st, null);
        }

        public static CancelEquipmentClassDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            SchemaType st = type;
            return (CancelEquipmentClassDocument) XmlBeans.getContextTypeLoader().parse(str, st, xmlOptions);
        }

        /**
         * The File and URL overloads read the source themselves, so a failed read surfaces as
         * IOException in addition to parse errors.
         */
        public static CancelEquipmentClassDocument parse(File file) throws XmlException, IOException {
            SchemaType st = type;
            return (CancelEquipmentClassDocument) XmlBeans.getContextTypeLoader().parse(file, st, null);
        }

        public static CancelEquipmentClassDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            SchemaType st = type;
            return (CancelEquipmentClassDocument) XmlBeans.getContextTypeLoader().parse(file, st, xmlOptions);
        }

        public static CancelEquipmentClassDocument parse(URL url) throws XmlException, IOException {
            SchemaType st = type;
            return (CancelEquipmentClassDocument) XmlBeans.getContextTypeLoader().parse(url, st, null);
        }

        public static CancelEquipmentClassDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            SchemaType st = type;
            return (CancelEquipmentClassDocument) XmlBeans.getContextTypeLoader().parse(url, st, xmlOptions);
        }

        /**
         * The stream and reader overloads consume the caller's open source.
         */
        public static CancelEquipmentClassDocument parse(InputStream inputStream) throws XmlException, IOException {
            SchemaType st = type;
            return (CancelEquipmentClassDocument) XmlBeans.getContextTypeLoader().parse(inputStream, st, null);
        }

        public static CancelEquipmentClassDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            SchemaType st = type;
            return (CancelEquipmentClassDocument) XmlBeans.getContextTypeLoader().parse(inputStream, st, xmlOptions);
        }

        public static CancelEquipmentClassDocument parse(Reader reader) throws XmlException, IOException {
            SchemaType st = type;
            return (CancelEquipmentClassDocument) XmlBeans.getContextTypeLoader().parse(reader, st, null);
        }

        public static CancelEquipmentClassDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            SchemaType st = type;
            return (CancelEquipmentClassDocument) XmlBeans.getContextTypeLoader().parse(reader, st, xmlOptions);
        }

        /**
         * Parses from an open StAX reader. Like the DOM overloads below, it reads no file, so it
         * declares only XmlException.
         */
        public static CancelEquipmentClassDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            SchemaType st = type;
            return (CancelEquipmentClassDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, st, null);
        }

        public static CancelEquipmentClassDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            SchemaType st = type;
            return (CancelEquipmentClassDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, st, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static CancelEquipmentClassDocument parse(Node node) throws XmlException {
            SchemaType st = type;
            return (CancelEquipmentClassDocument) XmlBeans.getContextTypeLoader().parse(node, st, null);
        }

        public static CancelEquipmentClassDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            SchemaType st = type;
            return (CancelEquipmentClassDocument) XmlBeans.getContextTypeLoader().parse(node, st, xmlOptions);
        }

        /**
         * Deprecated overloads for the older XmlBeans streaming interface, which also declare that
         * interface's XMLStreamException.
         */
        @Deprecated
        public static CancelEquipmentClassDocument parse(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            SchemaType st = type;
            return (CancelEquipmentClassDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, st, null);
        }

        @Deprecated
        public static CancelEquipmentClassDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            SchemaType st = type;
            return (CancelEquipmentClassDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, st, xmlOptions);
        }

        /**
         * Returns a stream that validates events against this document type as they pass through,
         * rather than building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            SchemaType st = type;
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, st, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            SchemaType st = type;
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, st, xmlOptions);
        }

        /**
         * Private so the factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
