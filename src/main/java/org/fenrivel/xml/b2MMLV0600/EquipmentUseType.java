/*
 * Defines an XML value type that takes all its content from CodeType and adds only its schema type
 * and a Factory. The static type field is resolved once, when the interface is first initialized.
 * Every Factory method hands that type to the context type loader, which either builds an empty
 * instance or parses a source as this type. The loader's result is then cast to this interface.
 * Overloads without an XmlOptions argument pass null, so the loader's default options apply.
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
 * An XML EquipmentUseType.
 *
 * This is a complex type.
 */
public interface EquipmentUseType extends CodeType
{
    /**
     * The type system is found through this interface's own class loader, and the handle picks
     * this one type out of it. Every Factory method below depends on this value, so it must
     * resolve before any of them can work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EquipmentUseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("equipmentusetype36d6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty instance that is not tied to any parsed source; its content comes
         * only from what the caller sets on it afterwards.
         */
        public static EquipmentUseType newInstance() {
            return (EquipmentUseType) XmlBeans.getContextTypeLoader().newInstance(EquipmentUseType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the loader instead of null.
         */
        public static EquipmentUseType newInstance(XmlOptions options) {
            return (EquipmentUseType) XmlBeans.getContextTypeLoader().newInstance(EquipmentUseType.type, options);
        }

        /**
         * Treats the whole string as one XML document to be read as this type; malformed XML
         * surfaces as XmlException.
         */
        public static EquipmentUseType parse(String xmlAsString) throws XmlException {
            return (EquipmentUseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EquipmentUseType.type, null);
        }

        public static EquipmentUseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EquipmentUseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EquipmentUseType.type, options);
        }

        /**
         * Reading failures on the file surface as IOException, while content that cannot be parsed
         * as this type surfaces as XmlException.
         */
        public static EquipmentUseType parse(File file) throws XmlException, IOException {
            return (EquipmentUseType) XmlBeans.getContextTypeLoader().parse(file, EquipmentUseType.type, null);
        }

        public static EquipmentUseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EquipmentUseType) XmlBeans.getContextTypeLoader().parse(file, EquipmentUseType.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures appear here as
         * IOException.
         */
        public static EquipmentUseType parse(URL u) throws XmlException, IOException {
            return (EquipmentUseType) XmlBeans.getContextTypeLoader().parse(u, EquipmentUseType.type, null);
        }

        public static EquipmentUseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EquipmentUseType) XmlBeans.getContextTypeLoader().parse(u, EquipmentUseType.type, options);
        }

        /**
         * The stream is read by the loader as XML bytes, while the Reader overloads below take
         * characters, so only this form leaves the character encoding to the XML parser.
         */
        public static EquipmentUseType parse(InputStream is) throws XmlException, IOException {
            return (EquipmentUseType) XmlBeans.getContextTypeLoader().parse(is, EquipmentUseType.type, null);
        }

        public static EquipmentUseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EquipmentUseType) XmlBeans.getContextTypeLoader().parse(is, EquipmentUseType.type, options);
        }

        public static EquipmentUseType parse(Reader r) throws XmlException, IOException {
            return (EquipmentUseType) XmlBeans.getContextTypeLoader().parse(r, EquipmentUseType.type, null);
        }

        public static EquipmentUseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EquipmentUseType) XmlBeans.getContextTypeLoader().parse(r, EquipmentUseType.type, options);
        }

        public static EquipmentUseType parse(XMLStreamReader sr) throws XmlException {
            return (EquipmentUseType) XmlBeans.getContextTypeLoader().parse(sr, EquipmentUseType.type, null);
        }

        public static EquipmentUseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EquipmentUseType) XmlBeans.getContextTypeLoader().parse(sr, EquipmentUseType.type, options);
        }

        /**
         * Uses an existing DOM node as the source, so XML already loaded elsewhere can be read as
         * this type without serializing it first.
         */
        public static EquipmentUseType parse(Node node) throws XmlException {
            return (EquipmentUseType) XmlBeans.getContextTypeLoader().parse(node, EquipmentUseType.type, null);
        }

        public static EquipmentUseType parse(Node node, XmlOptions options) throws XmlException {
            return (EquipmentUseType) XmlBeans.getContextTypeLoader().parse(node, EquipmentUseType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static EquipmentUseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for callers of the older XMLInputStream API; apart from the source kind it
            // matches the other parse overloads with default options.
            return (EquipmentUseType) XmlBeans.getContextTypeLoader().parse(xis, EquipmentUseType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static EquipmentUseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EquipmentUseType) XmlBeans.getContextTypeLoader().parse(xis, EquipmentUseType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream instead of an instance; the loader wraps the given stream so its
            // events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquipmentUseType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquipmentUseType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
