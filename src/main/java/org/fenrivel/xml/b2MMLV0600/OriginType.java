/*
 * Binds the Origin schema type, which declares no accessors of its own and takes all of its
 * content methods from IdentifierType. The interface supplies a type handle and a Factory so that
 * values can be created and parsed as this exact type, not as the base identifier type. Each
 * Factory method hands OriginType.type to the context type loader and casts the result to
 * OriginType. An OriginType value is typically what OriginDocument returns as its root element.
 */
package org.fenrivel.xml.b2MMLV0600;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML OriginType.
 */
public interface OriginType extends IdentifierType {
    /**
     * Resolved from the compiled schema type system seen by this interface's class loader. Factory
     * uses this handle rather than the base type's, so instances are created and parsed as
     * OriginType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OriginType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("origintype8c23type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty OriginType value with default options; its content is then set through
         * the inherited IdentifierType methods.
         */
        public static OriginType newInstance() {
            return (OriginType) XmlBeans.getContextTypeLoader().newInstance(OriginType.type, null);
        }

        /**
         * Does the same as the overload above but forwards the given options to the type loader.
         */
        public static OriginType newInstance(XmlOptions options) {
            return (OriginType) XmlBeans.getContextTypeLoader().newInstance(OriginType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OriginType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text that carries OriginType content; an XmlException reports input that
            // cannot be loaded as this type.
            return (OriginType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OriginType.type, null);
        }

        public static OriginType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OriginType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OriginType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OriginType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports failures reading the file and XmlException reports failures
            // parsing it; the URL, InputStream and Reader overloads split errors the same way.
            return (OriginType) XmlBeans.getContextTypeLoader().parse(file, OriginType.type, null);
        }

        public static OriginType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OriginType) XmlBeans.getContextTypeLoader().parse(file, OriginType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static OriginType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OriginType) XmlBeans.getContextTypeLoader().parse(u, OriginType.type, null);
        }

        public static OriginType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OriginType) XmlBeans.getContextTypeLoader().parse(u, OriginType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static OriginType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OriginType) XmlBeans.getContextTypeLoader().parse(is, OriginType.type, null);
        }

        public static OriginType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OriginType) XmlBeans.getContextTypeLoader().parse(is, OriginType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static OriginType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OriginType) XmlBeans.getContextTypeLoader().parse(r, OriginType.type, null);
        }

        public static OriginType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OriginType) XmlBeans.getContextTypeLoader().parse(r, OriginType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static OriginType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from StAX events supplied by the caller's reader rather than from raw text.
            return (OriginType) XmlBeans.getContextTypeLoader().parse(sr, OriginType.type, null);
        }

        public static OriginType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OriginType) XmlBeans.getContextTypeLoader().parse(sr, OriginType.type, options);
        }

        /**
         * Loads the value from an existing DOM node rather than from raw text.
         */
        public static OriginType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (OriginType) XmlBeans.getContextTypeLoader().parse(node, OriginType.type, null);
        }

        public static OriginType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OriginType) XmlBeans.getContextTypeLoader().parse(node, OriginType.type, options);
        }

        /**
         * @deprecated Use {@link #parse(XMLStreamReader)} instead.
         */
        @Deprecated
        public static OriginType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // An older XMLInputStream entry point, kept next to its XMLStreamReader replacement;
            // both use the same type handle.
            return (OriginType) XmlBeans.getContextTypeLoader().parse(xis, OriginType.type, null);
        }

        /**
         * @deprecated Use {@link #parse(XMLStreamReader)} instead.
         */
        @Deprecated
        public static OriginType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OriginType) XmlBeans.getContextTypeLoader().parse(xis, OriginType.type, options);
        }

        /**
         * @deprecated Use {@link #parse(XMLStreamReader)} instead.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against OriginType as they are read,
            // rather than building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OriginType.type, null);
        }

        /**
         * @deprecated Use {@link #parse(XMLStreamReader)} instead.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OriginType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
