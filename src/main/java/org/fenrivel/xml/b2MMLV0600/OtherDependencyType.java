/*
 * Binds the OtherDependencyType schema type, which adds no accessors of its own and inherits all
 * of its content handling from CodeType. The interface exists to provide a distinct type handle
 * and a Factory, so values can be created and parsed as this exact type and not as a plain
 * CodeType. Every Factory method passes OtherDependencyType.type and the given options, or null
 * for defaults, to the context type loader and casts the result back.
 */
package org.fenrivel.xml.b2MMLV0600;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML OtherDependencyType.
 */
public interface OtherDependencyType extends CodeType {
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system
     * visible to this interface's class loader. Those schema resources must be on the same class
     * path, or no Factory method can work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherDependencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("otherdependencytype1986type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty value with default options; its code content is then set through the
         * inherited CodeType methods.
         */
        public static OtherDependencyType newInstance() {
            return (OtherDependencyType) XmlBeans.getContextTypeLoader().newInstance(OtherDependencyType.type, null);
        }

        /**
         * Does the same as the overload above but forwards the given options to the type loader
         * unchanged.
         */
        public static OtherDependencyType newInstance(XmlOptions options) {
            return (OtherDependencyType) XmlBeans.getContextTypeLoader().newInstance(OtherDependencyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OtherDependencyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of this type; an XmlException reports input that cannot be
            // loaded as OtherDependencyType.
            return (OtherDependencyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherDependencyType.type, null);
        }

        public static OtherDependencyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OtherDependencyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherDependencyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OtherDependencyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it: IOException reports read failures and XmlException
            // reports parse failures. The URL, InputStream and Reader overloads below follow the
            // same split.
            return (OtherDependencyType) XmlBeans.getContextTypeLoader().parse(file, OtherDependencyType.type, null);
        }

        public static OtherDependencyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherDependencyType) XmlBeans.getContextTypeLoader().parse(file, OtherDependencyType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static OtherDependencyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherDependencyType) XmlBeans.getContextTypeLoader().parse(u, OtherDependencyType.type, null);
        }

        public static OtherDependencyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherDependencyType) XmlBeans.getContextTypeLoader().parse(u, OtherDependencyType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static OtherDependencyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherDependencyType) XmlBeans.getContextTypeLoader().parse(is, OtherDependencyType.type, null);
        }

        public static OtherDependencyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherDependencyType) XmlBeans.getContextTypeLoader().parse(is, OtherDependencyType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static OtherDependencyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherDependencyType) XmlBeans.getContextTypeLoader().parse(r, OtherDependencyType.type, null);
        }

        public static OtherDependencyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherDependencyType) XmlBeans.getContextTypeLoader().parse(r, OtherDependencyType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static OtherDependencyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes parse events from a StAX reader the caller already holds, instead of raw text.
            return (OtherDependencyType) XmlBeans.getContextTypeLoader().parse(sr, OtherDependencyType.type, null);
        }

        public static OtherDependencyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OtherDependencyType) XmlBeans.getContextTypeLoader().parse(sr, OtherDependencyType.type, options);
        }

        /**
         * Loads the value from an existing DOM node instead of raw text.
         */
        public static OtherDependencyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (OtherDependencyType) XmlBeans.getContextTypeLoader().parse(node, OtherDependencyType.type, null);
        }

        public static OtherDependencyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OtherDependencyType) XmlBeans.getContextTypeLoader().parse(node, OtherDependencyType.type, options);
        }

        /**
         * @deprecated Use {@link #parse(XMLStreamReader)} instead.
         */
        @Deprecated
        public static OtherDependencyType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // An older XMLInputStream entry point, kept beside its XMLStreamReader replacement;
            // both parse against the same type handle.
            return (OtherDependencyType) XmlBeans.getContextTypeLoader().parse(xis, OtherDependencyType.type, null);
        }

        /**
         * @deprecated Use {@link #parse(XMLStreamReader)} instead.
         */
        @Deprecated
        public static OtherDependencyType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OtherDependencyType) XmlBeans.getContextTypeLoader().parse(xis, OtherDependencyType.type, options);
        }

        /**
         * @deprecated Use {@link #parse(XMLStreamReader)} instead.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates the passing events against this type,
            // instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherDependencyType.type, null);
        }

        /**
         * @deprecated Use {@link #parse(XMLStreamReader)} instead.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works like the overload above but applies the given options to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherDependencyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
