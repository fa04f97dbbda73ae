/*
 * Declares an XML simple type whose value is exposed as a plain Java Object, together with static
 * factories that create or parse values bound to its SchemaType. Because the value reaches callers
 * only as Object, they must check its runtime class before using it. instanceType tells which
 * schema type a given instance really carries. Each Factory method passes the shared type field to
 * the XmlBeans context type loader, or, for newValue, asks the SchemaType directly.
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

/**
 * Extends XmlAnySimpleType, so instances also have that type's text-based access alongside the
 * object accessors declared here.
 */
public interface TransActionCodeType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader;
     * every Factory method depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransActionCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("transactioncodetype9916type");

    /**
     * The result's runtime class depends on the value held, so callers test it with instanceof
     * before casting.
     */
    java.lang.Object getObjectValue();

    /**
     * Counterpart of getObjectValue: replaces the value held with val.
     */
    void setObjectValue(java.lang.Object val);

    @Deprecated
    java.lang.Object objectValue();

    @Deprecated
    void objectSet(java.lang.Object val);

    /**
     * Returns the schema type of this particular instance, which can be more specific than the
     * static type field.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Converts a plain Java object through the SchemaType itself rather than through the
         * context type loader used below.
         */
        public static TransActionCodeType newValue(java.lang.Object obj) {
            return (TransActionCodeType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with the loader's default settings, since the options argument
         * is null.
         */
        public static TransActionCodeType newInstance() {
            return (TransActionCodeType) XmlBeans.getContextTypeLoader().newInstance(TransActionCodeType.type, null);
        }

        public static TransActionCodeType newInstance(XmlOptions options) {
            return (TransActionCodeType) XmlBeans.getContextTypeLoader().newInstance(TransActionCodeType.type, options);
        }

        /**
         * Parses XML text as this type; text that is not well-formed XML raises XmlException.
         */
        public static TransActionCodeType parse(java.lang.String xmlAsString) throws XmlException {
            return (TransActionCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransActionCodeType.type, null);
        }

        public static TransActionCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TransActionCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransActionCodeType.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads can also throw IOException when the source
         * cannot be read.
         */
        public static TransActionCodeType parse(File file) throws XmlException, IOException {
            return (TransActionCodeType) XmlBeans.getContextTypeLoader().parse(file, TransActionCodeType.type, null);
        }

        public static TransActionCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransActionCodeType) XmlBeans.getContextTypeLoader().parse(file, TransActionCodeType.type, options);
        }

        public static TransActionCodeType parse(URL u) throws XmlException, IOException {
            return (TransActionCodeType) XmlBeans.getContextTypeLoader().parse(u, TransActionCodeType.type, null);
        }

        public static TransActionCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransActionCodeType) XmlBeans.getContextTypeLoader().parse(u, TransActionCodeType.type, options);
        }

        public static TransActionCodeType parse(InputStream is) throws XmlException, IOException {
            return (TransActionCodeType) XmlBeans.getContextTypeLoader().parse(is, TransActionCodeType.type, null);
        }

        public static TransActionCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransActionCodeType) XmlBeans.getContextTypeLoader().parse(is, TransActionCodeType.type, options);
        }

        public static TransActionCodeType parse(Reader r) throws XmlException, IOException {
            return (TransActionCodeType) XmlBeans.getContextTypeLoader().parse(r, TransActionCodeType.type, null);
        }

        public static TransActionCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransActionCodeType) XmlBeans.getContextTypeLoader().parse(r, TransActionCodeType.type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared, so read failures arrive through
         * it.
         */
        public static TransActionCodeType parse(XMLStreamReader sr) throws XmlException {
            return (TransActionCodeType) XmlBeans.getContextTypeLoader().parse(sr, TransActionCodeType.type, null);
        }

        public static TransActionCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransActionCodeType) XmlBeans.getContextTypeLoader().parse(sr, TransActionCodeType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of serialised text.
         */
        public static TransActionCodeType parse(Node node) throws XmlException {
            return (TransActionCodeType) XmlBeans.getContextTypeLoader().parse(node, TransActionCodeType.type, null);
        }

        public static TransActionCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (TransActionCodeType) XmlBeans.getContextTypeLoader().parse(node, TransActionCodeType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TransActionCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XmlBeans stream type and can therefore also throw XMLStreamException.
            return (TransActionCodeType) XmlBeans.getContextTypeLoader().parse(xis, TransActionCodeType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TransActionCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransActionCodeType) XmlBeans.getContextTypeLoader().parse(xis, TransActionCodeType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that wraps xis and checks its events against this type, instead of
            // building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransActionCodeType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransActionCodeType.type, options);
        }

        /**
         * Private and empty, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
