/*
 * Defines a schema type for network-connection identifiers as a subtype of IdentifierType, with no
 * accessors of its own. Its only state is the static type constant, looked up once when the
 * interface is initialized and then used by every method of the nested Factory. Each Factory
 * method passes that constant, plus either null or the caller's XmlOptions, to
 * XmlBeans.getContextTypeLoader(), and casts the returned XmlObject to this interface. No call
 * order is required beyond that initialization, which Java performs before the first access to
 * type.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * All reading and writing of the identifier's content goes through methods inherited from
 * IdentifierType; this interface adds only a distinct schema type, so a value of it is accepted
 * wherever an IdentifierType is.
 */
public interface ResourceNetworkConnectionIDType extends IdentifierType {
    /**
     * Looks up the compiled type system through this interface's class loader and resolves the
     * type handle inside it; the cast is needed because resolveHandle returns a general schema
     * component. The Factory, by contrast, creates and parses through the thread's context type
     * loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ResourceNetworkConnectionIDType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                    "resourcenetworkconnectionidtype3e64type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance of this schema type with no options; since the loader returns
         * XmlObject, the result is cast to this interface.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType.type, null);
        }

        /**
         * Like newInstance() but forwards the caller's options; newInstance(null) gives the same
         * result as the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType newInstance(XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Treats the string as a complete XML text and parses it as this schema type; syntax
            // errors are reported as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType.type, null);
        }

        /**
         * The options overload of string parsing; the options go to the loader unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads and parses the file as this schema type, declaring IOException for reading
            // problems and XmlException for parsing problems.
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // File parsing with the caller's options passed straight through.
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The loader opens the URL itself, so a resource that cannot be reached ends in
            // IOException before any parsing takes place.
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            // URL parsing with the caller's options passed straight through.
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // The bytes are read from the caller's stream, which this method leaves open; closing
            // it is up to the caller.
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Stream parsing with the caller's options passed straight through.
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Parses characters from the Reader; whatever decoding the Reader applies determines
            // the text the loader sees.
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Reader parsing with the caller's options passed straight through.
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Parses from a StAX reader; only XmlException is declared because the loader's
            // overload for XMLStreamReader declares only that exception.
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // StAX parsing with the caller's options passed straight through.
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Parses an existing DOM node instead of raw text, so no IOException is declared.
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // DOM parsing with the caller's options passed straight through.
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Parses from the deprecated XMLInputStream with no options; XMLStreamException is
            // declared for failures while reading that stream.
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Deprecated-stream parsing with the caller's options passed straight through.
            return (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps xis in a stream that checks its events against this schema type while they are
            // read, and returns that stream instead of an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same validating wrapper, with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
