/*
 * Binds XML content of the storage location complex type to a typed object that extends
 * IdentifierType without adding members, so its content is reached through the inherited
 * accessors. The static type field resolves the storage location handle from a named schema type
 * system through this interface's class loader, once, at interface initialization. If nothing has
 * initialized the interface earlier, the first Factory call that reads the field triggers that
 * lookup. Every Factory method forwards the type and either null or caller XmlOptions to the
 * thread's context type loader, then casts what comes back to StorageLocationType.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML StorageLocation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface StorageLocationType extends IdentifierType {
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(org.fenrivel.xml.b2MMLV0600.StorageLocationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                    .resolveHandle("storagelocationtypeeedbtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static org.fenrivel.xml.b2MMLV0600.StorageLocationType newInstance() {
            // Returns a standalone, empty storage location instance without parsing anything,
            // which is why no checked exception is declared. Null options mean defaults.
            return (org.fenrivel.xml.b2MMLV0600.StorageLocationType)
                    XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.StorageLocationType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.StorageLocationType newInstance(
                XmlOptions options) {
            // Caller options go to the loader unchanged, and a null argument acts like the
            // no-argument overload.
            return (org.fenrivel.xml.b2MMLV0600.StorageLocationType)
                    XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.StorageLocationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.StorageLocationType parse(String xmlAsString)
                throws XmlException {
            // Parses the string's XML text directly and never opens it as a file name or URL.
            // Syntax errors are thrown as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.StorageLocationType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.StorageLocationType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.StorageLocationType parse(
                String xmlAsString,
                XmlOptions options)
                throws XmlException {
            // Takes a string source with options. The loader result is cast, so a result of
            // another type would raise ClassCastException here.
            return (org.fenrivel.xml.b2MMLV0600.StorageLocationType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.StorageLocationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.StorageLocationType parse(File file)
                throws XmlException, IOException {
            // Reads from the file system. Failure to open or read the file is an IOException,
            // distinct from the XmlException raised for bad content.
            return (org.fenrivel.xml.b2MMLV0600.StorageLocationType)
                    XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.StorageLocationType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.StorageLocationType parse(
                File file,
                XmlOptions options)
                throws XmlException, IOException {
            // Takes a file source, with caller options passed through.
            return (org.fenrivel.xml.b2MMLV0600.StorageLocationType)
                    XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.StorageLocationType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.StorageLocationType parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetches the document from the URL, so latency and IOException depend on the URL's
            // scheme and reachability.
            return (org.fenrivel.xml.b2MMLV0600.StorageLocationType)
                    XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.StorageLocationType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.StorageLocationType parse(
                java.net.URL u,
                XmlOptions options)
                throws XmlException, IOException {
            // Takes a URL source with caller options. The loader, not this method, opens the URL.
            return (org.fenrivel.xml.b2MMLV0600.StorageLocationType)
                    XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.StorageLocationType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.StorageLocationType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Takes bytes and lets the XML parser determine the character encoding.
            return (org.fenrivel.xml.b2MMLV0600.StorageLocationType)
                    XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.StorageLocationType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.StorageLocationType parse(
                java.io.InputStream is,
                XmlOptions options)
                throws XmlException, IOException {
            // Takes a byte-stream source with caller options. IOException reports read failures on
            // the stream.
            return (org.fenrivel.xml.b2MMLV0600.StorageLocationType)
                    XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.StorageLocationType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.StorageLocationType parse(java.io.Reader r)
                throws XmlException, IOException {
            // Takes characters already decoded by the reader, so any encoding in the XML
            // declaration is not used to decode them.
            return (org.fenrivel.xml.b2MMLV0600.StorageLocationType)
                    XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.StorageLocationType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.StorageLocationType parse(
                java.io.Reader r,
                XmlOptions options)
                throws XmlException, IOException {
            // Takes a reader source with caller options.
            return (org.fenrivel.xml.b2MMLV0600.StorageLocationType)
                    XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.StorageLocationType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.StorageLocationType parse(XMLStreamReader sr)
                throws XmlException {
            // Reads from a StAX stream reader and declares XmlException only.
            return (org.fenrivel.xml.b2MMLV0600.StorageLocationType)
                    XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.StorageLocationType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.StorageLocationType parse(
                XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            // Takes a StAX source with caller options. As with the one-argument form, no
            // IOException is declared.
            return (org.fenrivel.xml.b2MMLV0600.StorageLocationType)
                    XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.StorageLocationType.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.StorageLocationType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the result from an in-memory DOM node instead of text. XmlException is the
            // only declared failure.
            return (org.fenrivel.xml.b2MMLV0600.StorageLocationType)
                    XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.StorageLocationType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.StorageLocationType parse(
                org.w3c.dom.Node node,
                XmlOptions options)
                throws XmlException {
            // Takes a DOM source with caller options, and the result is cast to
            // StorageLocationType like the other overloads.
            return (org.fenrivel.xml.b2MMLV0600.StorageLocationType)
                    XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.StorageLocationType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.StorageLocationType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Takes a deprecated source from the older XmlBeans streaming API, which also declares
            // XMLStreamException. The XMLStreamReader overloads serve the same role.
            return (org.fenrivel.xml.b2MMLV0600.StorageLocationType)
                    XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.StorageLocationType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.StorageLocationType parse(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            // Takes the deprecated stream source with caller options.
            return (org.fenrivel.xml.b2MMLV0600.StorageLocationType)
                    XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.StorageLocationType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Hands back a stream that wraps the input and validates content against the storage
            // location type as it is read. No object is built and no cast is made.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.StorageLocationType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            // Provides the validating wrapper, with caller options forwarded to the loader. Null
            // means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.StorageLocationType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
