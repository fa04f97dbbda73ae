/*
 * Binds an XML document whose root element holds one PersonType to a typed XMLBeans interface. A
 * static type field resolves the document's schema type once. The nested Factory passes that type
 * to the thread's context type loader for every create and parse overload, casting each result to
 * PersonDocument. After creating or parsing, callers reach the root through getPerson, setPerson
 * or addNewPerson.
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

public interface PersonDocument extends XmlObject {
    /**
     * Evaluated once, at interface initialisation. The type system is found through the loader
     * that loaded PersonDocument, and resolveHandle selects this document type from it. The cast
     * narrows the general schema component returned by resolveHandle to SchemaType. Being an
     * interface field, it is public, static and final, and all Factory methods share it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PersonDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").
                    resolveHandle("personad88doctype");

    /**
     * Reads the root element. The setter and addNew below write that same element.
     */
    PersonType getPerson();

    void setPerson(PersonType person);

    /**
     * Following the XMLBeans convention, this inserts a new empty PersonType as the root content
     * and returns it, so the caller can fill it in directly.
     */
    PersonType addNewPerson();

    /**
     * Holds only static methods. The private constructor blocks instantiation.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Null options select the loader's defaults. The document has no root content until
         * setPerson or addNewPerson is called.
         */
        public static PersonDocument newInstance() {
            return (PersonDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PersonDocument newInstance(XmlOptions options) {
            return (PersonDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Expects the XML text itself, not a path. Parse failures are thrown as XmlException.
         */
        public static PersonDocument parse(String xmlAsString) throws XmlException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PersonDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading the file can fail separately from parsing, hence IOException. The URL,
         * InputStream and Reader overloads work the same way.
         */
        public static PersonDocument parse(File file) throws XmlException, IOException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PersonDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PersonDocument parse(URL u) throws XmlException, IOException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PersonDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static PersonDocument parse(InputStream is) throws XmlException, IOException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PersonDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PersonDocument parse(Reader r) throws XmlException, IOException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PersonDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Works from an open StAX reader, so no IOException is declared.
         */
        public static PersonDocument parse(XMLStreamReader sr) throws XmlException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PersonDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Maps an existing DOM node to the typed document without re-reading text.
         */
        public static PersonDocument parse(Node node) throws XmlException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PersonDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated
         */
        public static PersonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLBeans stream type and its XMLStreamException.
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated
         */
        public static PersonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a validating wrapper around the stream instead of a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
