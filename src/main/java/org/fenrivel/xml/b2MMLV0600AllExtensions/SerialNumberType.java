/*
 * Declares the Java binding for the SerialNumberType schema type, a subtype of IdentifierType that
 * adds no accessors of its own, together with a Factory of static creators. The constant type is
 * looked up once, when the interface is initialized, from a compiled schema type system found
 * through this interface's class loader. Every Factory method hands that same handle to the
 * current thread's context type loader and casts the returned XmlObject to SerialNumberType, so
 * the handle and the cast must name the same type. Methods come in pairs, where the shorter form
 * passes null options to get the loader's default behaviour.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XML Type: SerialNumberType
 * Java type: org.fenrivel.xml.b2MMLV0600AllExtensions.SerialNumberType
 */
public interface SerialNumberType extends IdentifierType {
    /**
     * An XML SerialNumberType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        SerialNumberType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
        .resolveHandle("serialnumbertypee202type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty, unparsed instance of type with default options.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SerialNumberType newInstance() {
            // getContextTypeLoader resolves through the current thread's context class loader,
            // which need not be the class loader used above to resolve type.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SerialNumberType) XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options are handed unchanged to the
         * loader.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SerialNumberType newInstance(XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SerialNumberType) XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SerialNumberType parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the whole string as one XML document of type; malformed XML surfaces as
            // XmlException rather than as a null result.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SerialNumberType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }

        /**
         * Options given here are passed straight to the loader's parse call, as in every
         * two-argument overload below.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SerialNumberType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SerialNumberType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SerialNumberType parse(java.io.File file)
            throws XmlException, IOException {
            // Reading the file can fail with IOException, separately from XmlException for bad
            // content.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SerialNumberType) XmlBeans.getContextTypeLoader().parse(file,
                type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SerialNumberType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SerialNumberType) XmlBeans.getContextTypeLoader().parse(file,
                type, options);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SerialNumberType parse(java.net.URL u)
            throws XmlException, IOException {
            // The loader reads from the URL itself, so access or network failures arrive as
            // IOException.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SerialNumberType) XmlBeans.getContextTypeLoader().parse(u,
                type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SerialNumberType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SerialNumberType) XmlBeans.getContextTypeLoader().parse(u,
                type, options);
        }

        /**
         * @param is
         *            the InputStream from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SerialNumberType parse(java.io.InputStream is)
            throws XmlException, IOException {
            // The stream supplies raw bytes, so the parser works out the character encoding from
            // the document itself.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SerialNumberType) XmlBeans.getContextTypeLoader().parse(is,
                type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SerialNumberType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SerialNumberType) XmlBeans.getContextTypeLoader().parse(is,
                type, options);
        }

        /**
         * @param r
         *            the Reader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SerialNumberType parse(java.io.Reader r)
            throws XmlException, IOException {
            // A Reader already delivers decoded characters, so any encoding declared inside the
            // XML does not change how the text is read.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SerialNumberType) XmlBeans.getContextTypeLoader().parse(r,
                type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SerialNumberType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SerialNumberType) XmlBeans.getContextTypeLoader().parse(r,
                type, options);
        }

        /**
         * @param sr
         *            the XMLStreamReader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SerialNumberType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so by Java's checked-exception rules any checked
            // failure from the StAX reader must reach the caller as XmlException or as an
            // unchecked exception.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SerialNumberType) XmlBeans.getContextTypeLoader().parse(sr,
                type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SerialNumberType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SerialNumberType) XmlBeans.getContextTypeLoader().parse(sr,
                type, options);
        }

        /**
         * @param node
         *            the Node from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SerialNumberType parse(org.w3c.dom.Node node)
            throws XmlException {
            // Builds the instance from an existing DOM node rather than from text, which is why
            // only XmlException is declared.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SerialNumberType) XmlBeans.getContextTypeLoader().parse(node,
                type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SerialNumberType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SerialNumberType) XmlBeans.getContextTypeLoader().parse(node,
                type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SerialNumberType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for callers of the older XmlBeans XMLInputStream API; it can also fail with
            // that API's own XMLStreamException.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SerialNumberType) XmlBeans.getContextTypeLoader().parse(xis,
                type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SerialNumberType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the deprecated stream parse, forwarding options to the loader.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SerialNumberType) XmlBeans.getContextTypeLoader().parse(xis,
                type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance: it returns a stream, made by the loader, that validates the
            // events of xis against type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant, with options forwarded to the loader when it sets up validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
