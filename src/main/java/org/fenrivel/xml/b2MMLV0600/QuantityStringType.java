/*
 * Declares an XmlBeans-bound type that adds nothing to AnyGenericValueType except its own resolved
 * SchemaType and a Factory. Every Factory method passes that one SchemaType to the thread's
 * context type loader and casts the result, so each new or parsed object is typed as this
 * interface. The overloads come in pairs per input source: the first passes null for options and
 * the second passes the caller's XmlOptions.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * No members are declared here, so every value accessor a caller uses comes from
 * AnyGenericValueType. Only the schema type sets instances of this interface apart.
 */
public interface QuantityStringType extends AnyGenericValueType {
    /**
     * Evaluated once, at interface initialization. The type system is loaded through this
     * interface's class loader and the handle is resolved within it. Any failure keeps the
     * interface from initializing, and every Factory method below reads this field.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(QuantityStringType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                    "quantitystringtype3779type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty instance, with null options so the loader uses its defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.QuantityStringType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.QuantityStringType) XmlBeans
                    .getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.QuantityStringType.type, null);
        }

        /**
         * Creates an empty instance using the caller's options for this one call.
         */
        public static org.fenrivel.xml.b2MMLV0600.QuantityStringType newInstance(XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.QuantityStringType) XmlBeans
                    .getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.QuantityStringType.type, options);
        }

        /**
         * Parses the string as XML text. Malformed content raises XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.QuantityStringType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.QuantityStringType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.QuantityStringType.type, null);
        }

        /**
         * String parse with options, forwarded unchanged to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.QuantityStringType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.QuantityStringType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.QuantityStringType.type, options);
        }

        /**
         * Reads the file and parses it. Read failures raise IOException, and bad XML raises
         * XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.QuantityStringType parse(java.io.File file) throws XmlException,
                java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.QuantityStringType) XmlBeans
                    .getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.QuantityStringType.type, null);
        }

        /**
         * File parse with the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.QuantityStringType parse(java.io.File file, XmlOptions options)
                throws XmlException,
                java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.QuantityStringType) XmlBeans
                    .getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.QuantityStringType.type, options);
        }

        /**
         * Retrieves the resource behind the URL and then parses it. Retrieval problems surface as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.QuantityStringType parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.QuantityStringType) XmlBeans
                    .getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.QuantityStringType.type, null);
        }

        /**
         * URL parse with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.QuantityStringType parse(java.net.URL u, XmlOptions options)
                throws XmlException,
                java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.QuantityStringType) XmlBeans
                    .getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.QuantityStringType.type, options);
        }

        /**
         * Parses raw bytes, leaving the choice of character decoding to the parser.
         */
        public static org.fenrivel.xml.b2MMLV0600.QuantityStringType parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.QuantityStringType) XmlBeans
                    .getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.QuantityStringType.type, null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.QuantityStringType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException,
                java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.QuantityStringType) XmlBeans
                    .getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.QuantityStringType.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so the Reader's encoding applies.
         */
        public static org.fenrivel.xml.b2MMLV0600.QuantityStringType parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.QuantityStringType) XmlBeans
                    .getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.QuantityStringType.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.QuantityStringType parse(java.io.Reader r, XmlOptions options)
                throws XmlException,
                java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.QuantityStringType) XmlBeans
                    .getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.QuantityStringType.type, options);
        }

        /**
         * Builds the instance from a caller-supplied StAX reader. Only XmlException is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.QuantityStringType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.QuantityStringType) XmlBeans
                    .getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.QuantityStringType.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.QuantityStringType parse(javax.xml.stream.XMLStreamReader sr,
                                                                       XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.QuantityStringType) XmlBeans
                    .getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.QuantityStringType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than text, so no IOException is
         * declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.QuantityStringType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.QuantityStringType) XmlBeans
                    .getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.QuantityStringType.type, null);
        }

        /**
         * DOM node parse with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.QuantityStringType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.QuantityStringType) XmlBeans
                    .getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.QuantityStringType.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.QuantityStringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans XMLInputStream and is marked deprecated. The StAX overload
            // is the standard alternative.
            return (org.fenrivel.xml.b2MMLV0600.QuantityStringType) XmlBeans
                    .getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.QuantityStringType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.QuantityStringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                       XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with options. It can also throw that API's
            // XMLStreamException.
            return (org.fenrivel.xml.b2MMLV0600.QuantityStringType) XmlBeans
                    .getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.QuantityStringType.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this type as they are read, instead
            // of building an instance.
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                        org.fenrivel.xml.b2MMLV0600.QuantityStringType.type,
                                                                        null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with caller options.
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                        org.fenrivel.xml.b2MMLV0600.QuantityStringType.type,
                                                                        options);
        }

        /**
         * Private, so Factory cannot be instantiated and only its static methods are reachable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
