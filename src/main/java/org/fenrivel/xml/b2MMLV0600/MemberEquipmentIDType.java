/*
 * Names the schema type of a MemberEquipmentID element's content and lets callers create or parse
 * values of it. The interface declares no accessors of its own; every value-level method comes
 * from IdentifierType, which it extends. It adds only its own type field and a Factory bound to
 * that type. Factory calls send input to the context type loader with this type and cast the
 * result back, so objects made here carry MemberEquipmentIDType rather than the base type.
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
 * XML Type:  MemberEquipmentIDType
 */
public interface MemberEquipmentIDType extends org.fenrivel.xml.b2MMLV0600.IdentifierType {
    /**
     * This handle differs from the one in MemberEquipmentIDDocument. That one resolves the
     * document around the element, while this one resolves the element's content type; both come
     * from the same named type system. Resolution happens when this interface initializes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MemberEquipmentIDType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
            "memberequipmentidtype437atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty value of this type, ready for the methods inherited from
         * IdentifierType.
         */
        public static MemberEquipmentIDType newInstance() {
            return (MemberEquipmentIDType) XmlBeans.getContextTypeLoader()
                    .newInstance(MemberEquipmentIDType.type, null);
        }

        public static MemberEquipmentIDType newInstance(XmlOptions options) {
            return (MemberEquipmentIDType) XmlBeans.getContextTypeLoader()
                    .newInstance(MemberEquipmentIDType.type, options);
        }

        /**
         * Parses XML text against this type. The null options mean defaults, and the overload
         * below forwards the caller's options instead.
         */
        public static MemberEquipmentIDType parse(String xmlAsString)
                throws XmlException {
            return (MemberEquipmentIDType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MemberEquipmentIDType.type, null);
        }

        public static MemberEquipmentIDType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MemberEquipmentIDType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MemberEquipmentIDType.type, options);
        }

        /**
         * Reads from a file. IOException covers read failures, and XmlException covers bad XML.
         */
        public static MemberEquipmentIDType parse(File file)
                throws XmlException, IOException {
            return (MemberEquipmentIDType) XmlBeans.getContextTypeLoader()
                    .parse(file, MemberEquipmentIDType.type, null);
        }

        public static MemberEquipmentIDType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (MemberEquipmentIDType) XmlBeans.getContextTypeLoader()
                    .parse(file, MemberEquipmentIDType.type, options);
        }

        /**
         * Works like the file overload, but the source is a URL.
         */
        public static MemberEquipmentIDType parse(URL u)
                throws XmlException, IOException {
            return (MemberEquipmentIDType) XmlBeans.getContextTypeLoader()
                    .parse(u, MemberEquipmentIDType.type, null);
        }

        public static MemberEquipmentIDType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (MemberEquipmentIDType) XmlBeans.getContextTypeLoader()
                    .parse(u, MemberEquipmentIDType.type, options);
        }

        /**
         * Reads a byte stream and lets the parser settle the character encoding.
         */
        public static MemberEquipmentIDType parse(InputStream is)
                throws XmlException, IOException {
            return (MemberEquipmentIDType) XmlBeans.getContextTypeLoader()
                    .parse(is, MemberEquipmentIDType.type, null);
        }

        public static MemberEquipmentIDType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MemberEquipmentIDType) XmlBeans.getContextTypeLoader()
                    .parse(is, MemberEquipmentIDType.type, options);
        }

        /**
         * Reads characters that are already decoded, so no byte encoding applies here.
         */
        public static MemberEquipmentIDType parse(Reader r)
                throws XmlException, IOException {
            return (MemberEquipmentIDType) XmlBeans.getContextTypeLoader()
                    .parse(r, MemberEquipmentIDType.type, null);
        }

        public static MemberEquipmentIDType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MemberEquipmentIDType) XmlBeans.getContextTypeLoader()
                    .parse(r, MemberEquipmentIDType.type, options);
        }

        /**
         * Works from a StAX reader, so only XmlException is declared.
         */
        public static MemberEquipmentIDType parse(XMLStreamReader sr)
                throws XmlException {
            return (MemberEquipmentIDType) XmlBeans.getContextTypeLoader()
                    .parse(sr, MemberEquipmentIDType.type, null);
        }

        public static MemberEquipmentIDType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (MemberEquipmentIDType) XmlBeans.getContextTypeLoader()
                    .parse(sr, MemberEquipmentIDType.type, options);
        }

        /**
         * Takes an existing DOM node as the source instead of text.
         */
        public static MemberEquipmentIDType parse(Node node)
                throws XmlException {
            return (MemberEquipmentIDType) XmlBeans.getContextTypeLoader()
                    .parse(node, MemberEquipmentIDType.type, null);
        }

        public static MemberEquipmentIDType parse(Node node, XmlOptions options)
                throws XmlException {
            return (MemberEquipmentIDType) XmlBeans.getContextTypeLoader()
                    .parse(node, MemberEquipmentIDType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static MemberEquipmentIDType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Deprecated: the same flow over the older XMLInputStream API, which adds
            // XMLStreamException to the declared exceptions.
            return (MemberEquipmentIDType) XmlBeans.getContextTypeLoader()
                    .parse(xis, MemberEquipmentIDType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static MemberEquipmentIDType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MemberEquipmentIDType) XmlBeans.getContextTypeLoader()
                    .parse(xis, MemberEquipmentIDType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Produces a stream that is validated against this type while it is read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, MemberEquipmentIDType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, MemberEquipmentIDType.type, options);
        }

        /**
         * Keeps Factory uninstantiable, since all of its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
