/*
 * Binds an XML value of the WorkScheduleIDType schema type to a typed XmlBeans object. The
 * interface declares no accessors of its own: everything readable or writable on an instance comes
 * from IdentifierType, which it extends, so an instance can be passed wherever an IdentifierType
 * is expected. The static type field pins the exact schema type. Each Factory method passes that
 * type to the context type loader, so the objects it creates or parses are of this subtype and not
 * plain IdentifierType. The Factory has newInstance for an empty value and parse overloads for
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and the deprecated
 * XMLInputStream.
 */
package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML WorkScheduleIDType.
 */
public interface WorkScheduleIDType extends IdentifierType {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. The
     * Factory methods build instances through the context type loader. If the two loaders see
     * different copies of the schema classes, the casts in Factory throw ClassCastException.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            WorkScheduleIDType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                    "workscheduleidtype3060type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty value of this type with default options; its content is set afterwards
         * through the setters inherited from IdentifierType.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType.type, null);
        }

        /**
         * Same as the no-argument form, but forwards options to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType newInstance(XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string against this type with default options. Text that is not
            // well-formed XML is reported as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType.type, null);
        }

        /**
         * String variant that forwards caller options to the parser.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file. Read failures surface as IOException, separate from
            // XmlException for bad content.
            return (org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType.type, options);
        }

        /**
         * Retrieves and parses the content at the URL; both retrieval and parse errors reach the
         * caller.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType parse(java.net.URL u)
                throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType.type, options);
        }

        /**
         * Parses raw bytes and lets the parser work out the character encoding from the input.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType.type, options);
        }

        /**
         * Parses characters the caller has already decoded, so no encoding detection takes place
         * here.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType.type, options);
        }

        /**
         * Builds the value from events of a javax.xml.stream reader; only XmlException is
         * declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType.type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than serialized text, so no
         * IOException is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType parse(Node node) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Parses through the deprecated XmlBeans XMLInputStream type. The XMLStreamReader
            // overload covers the same streaming case.
            return (org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps xis in a stream that checks its events against this type instead of building
            // an object, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper as above, with caller options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.fenrivel.xml.b2MMLV0600.WorkScheduleIDType.type, options);
        }

        /**
         * Every member of Factory is static and reached as WorkScheduleIDType.Factory.
         */
        private Factory() {} // No instance of this class allowed
    }
}
