/*
 * Binds an XML document whose root element holds one ParameterTypeType to a typed XMLBeans
 * interface. The static type field resolves the schema type once. Every Factory method passes that
 * same type to the thread's context type loader, so both new and parsed objects can be cast to
 * ParameterTypeDocument. A caller creates or parses a document through Factory, then reads the
 * root content with getParameterType, replaces it with setParameterType, or builds it in place
 * with addNewParameterType.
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

public interface ParameterTypeDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialised. The named type system is looked up
     * through the class loader that loaded this interface, and resolveHandle picks this document
     * type out of it. The cast is needed because resolveHandle returns a general schema component.
     * Interface fields are implicitly public static final, so all callers and every Factory method
     * share this one value.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ParameterTypeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").
                    resolveHandle("parametertypebee4doctype");

    /**
     * Reads the single root element. setParameterType and addNewParameterType write that same
     * element, so these three members are the whole content API of the document.
     */
    ParameterTypeType getParameterType();

    void setParameterType(ParameterTypeType parameterType);

    /**
     * In XMLBeans, addNew inserts a fresh, empty child and returns it for filling in. Use it to
     * build a document without first making a separate ParameterTypeType.
     */
    ParameterTypeType addNewParameterType();

    /**
     * Static entry points for creating and loading documents of this type. The private constructor
     * keeps the class from being instantiated.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Passing null options makes the loader use its defaults. The returned document has no
         * root content until one of the writers is called.
         */
        public static ParameterTypeDocument newInstance() {
            return (ParameterTypeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ParameterTypeDocument newInstance(XmlOptions options) {
            return (ParameterTypeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string must hold the full XML text, not a file name. Malformed or non-matching XML
         * is reported as XmlException.
         */
        public static ParameterTypeDocument parse(String xmlAsString) throws XmlException {
            return (ParameterTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ParameterTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ParameterTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Adds IOException to the parse failure because the loader must first read the file; the
         * URL, InputStream and Reader overloads follow the same pattern.
         */
        public static ParameterTypeDocument parse(File file) throws XmlException, IOException {
            return (ParameterTypeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ParameterTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ParameterTypeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ParameterTypeDocument parse(URL u) throws XmlException, IOException {
            return (ParameterTypeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ParameterTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ParameterTypeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ParameterTypeDocument parse(InputStream is) throws XmlException, IOException {
            return (ParameterTypeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ParameterTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ParameterTypeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ParameterTypeDocument parse(Reader r) throws XmlException, IOException {
            return (ParameterTypeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ParameterTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ParameterTypeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from an already positioned StAX reader, so there is no I/O step of its own here
         * and only XmlException is declared.
         */
        public static ParameterTypeDocument parse(XMLStreamReader sr) throws XmlException {
            return (ParameterTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ParameterTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ParameterTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of raw text.
         */
        public static ParameterTypeDocument parse(Node node) throws XmlException {
            return (ParameterTypeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ParameterTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ParameterTypeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated
         */
        public static ParameterTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the older XMLBeans stream type, which also brings its own
            // XMLStreamException.
            return (ParameterTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated
         */
        public static ParameterTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ParameterTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not parse. It wraps the given stream so that events passing through are checked
            // against this document type.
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
