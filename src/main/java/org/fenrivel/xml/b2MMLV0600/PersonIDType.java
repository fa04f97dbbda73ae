/*
 * Gives typed XMLBeans access to a schema type that extends IdentifierType and declares no members
 * of its own. All of its content and accessors come from IdentifierType. What this interface adds
 * is a distinct static type handle and a Factory, so parsing through it binds the XML to this type
 * rather than to the parent.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PersonIDType extends IdentifierType {
    /**
     * Evaluated once, when the interface is initialised. It resolves this type's handle in the
     * type system reached through PersonIDType's class loader. The cast narrows the general schema
     * component returned by resolveHandle.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PersonIDType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").
                    resolveHandle("personidtype2aedtype");

    /**
     * Static constructors and parsers that all pass the type field above. The private constructor
     * prevents instances.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Null options make the loader use its defaults. The result can be used wherever an
         * IdentifierType is expected, since it extends that interface.
         */
        public static PersonIDType newInstance() {
            return (PersonIDType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PersonIDType newInstance(XmlOptions options) {
            return (PersonIDType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in the string. Bad or non-matching input raises XmlException.
         */
        public static PersonIDType parse(String xmlAsString) throws XmlException {
            return (PersonIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PersonIDType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PersonIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file must be read before parsing, which is where IOException comes from.
         */
        public static PersonIDType parse(File file) throws XmlException, IOException {
            return (PersonIDType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PersonIDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PersonIDType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PersonIDType parse(URL u) throws XmlException, IOException {
            return (PersonIDType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PersonIDType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PersonIDType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the XML from a byte stream.
         */
        public static PersonIDType parse(InputStream is) throws XmlException, IOException {
            return (PersonIDType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PersonIDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PersonIDType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads the XML from a character stream.
         */
        public static PersonIDType parse(Reader r) throws XmlException, IOException {
            return (PersonIDType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PersonIDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PersonIDType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static PersonIDType parse(XMLStreamReader sr) throws XmlException {
            return (PersonIDType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PersonIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PersonIDType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed object from a DOM node instead of text. Only XmlException is possible.
         */
        public static PersonIDType parse(Node node) throws XmlException {
            return (PersonIDType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PersonIDType parse(Node node, XmlOptions options) throws XmlException {
            return (PersonIDType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated
         */
        public static PersonIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the older XMLBeans stream type, which adds XMLStreamException to the parse
            // failure.
            return (PersonIDType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated
         */
        public static PersonIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PersonIDType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates the events passing through it against this type. No
            // object is built.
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
