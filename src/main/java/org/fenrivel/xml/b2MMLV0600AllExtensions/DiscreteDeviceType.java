/*
 * Declares the typed XMLBeans view of a schema type that extends XmlObject directly and holds one
 * optional SerialNumber child element, plus a nested Factory that creates or parses instances. Its
 * accessors can read, replace, append an empty element, test presence and remove, and none of them
 * deals with a nil value. The static type constant is resolved once. Every Factory method hands
 * it, the caller's input and optional XmlOptions to the thread's context type loader, then casts
 * the result to DiscreteDeviceType.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so apart from XmlObject's own members the SerialNumber accessors are
 * all this type offers.
 */
public interface DiscreteDeviceType extends XmlObject {
    /**
     * The type system is found by name through this interface's class loader, and resolveHandle
     * then picks this type out of it. The cast turns the general schema component into a
     * SchemaType. It is evaluated once, when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DiscreteDeviceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                    "discretedevicetypeed94type");

    /**
     * Gets the "SerialNumber" element.
     */
    SerialNumberType getSerialNumber();

    /**
     * @return True if has "SerialNumber" element.
     */
    boolean isSetSerialNumber();

    /**
     * Sets the "SerialNumber" element.
     */
    void setSerialNumber(SerialNumberType serialNumber);

    /**
     * Appends and returns a new empty "SerialNumber" element.
     */
    SerialNumberType addNewSerialNumber();

    /**
     * Unsets the "SerialNumber" element.
     */
    void unsetSerialNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Makes an empty DiscreteDeviceType with no SerialNumber set; null leaves every option at
         * its default.
         */
        public static DiscreteDeviceType newInstance() {
            return (DiscreteDeviceType) XmlBeans.getContextTypeLoader().newInstance(DiscreteDeviceType.type, null);
        }

        /**
         * Forwards options unchanged, so passing null is the same as calling newInstance().
         */
        public static DiscreteDeviceType newInstance(XmlOptions options) {
            return (DiscreteDeviceType) XmlBeans.getContextTypeLoader().newInstance(DiscreteDeviceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DiscreteDeviceType parse(String xmlAsString) throws XmlException {
            // Parses the full string as XML typed as this schema type; malformed input raises
            // XmlException.
            return (DiscreteDeviceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiscreteDeviceType.type, null);
        }

        public static DiscreteDeviceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Each two-argument overload differs from its one-argument partner only by passing
            // options where the partner passes null.
            return (DiscreteDeviceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiscreteDeviceType.type, options);
        }

        /**
         * @param file the file to load and parse
         */
        public static DiscreteDeviceType parse(File file) throws XmlException, IOException {
            // IOException reports a failure to read the file, and XmlException reports bad
            // content.
            return (DiscreteDeviceType) XmlBeans.getContextTypeLoader().parse(file, DiscreteDeviceType.type, null);
        }

        public static DiscreteDeviceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DiscreteDeviceType) XmlBeans.getContextTypeLoader().parse(file, DiscreteDeviceType.type, options);
        }

        /**
         * @param u the URL to fetch the document from
         */
        public static DiscreteDeviceType parse(URL u) throws XmlException, IOException {
            // The URL is opened and read during this call, before parsing finishes.
            return (DiscreteDeviceType) XmlBeans.getContextTypeLoader().parse(u, DiscreteDeviceType.type, null);
        }

        public static DiscreteDeviceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DiscreteDeviceType) XmlBeans.getContextTypeLoader().parse(u, DiscreteDeviceType.type, options);
        }

        /**
         * @param is the InputStream to load and parse
         */
        public static DiscreteDeviceType parse(InputStream is) throws XmlException, IOException {
            // Raw bytes are given, so the parser decides the text encoding from the XML.
            return (DiscreteDeviceType) XmlBeans.getContextTypeLoader().parse(is, DiscreteDeviceType.type, null);
        }

        public static DiscreteDeviceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DiscreteDeviceType) XmlBeans.getContextTypeLoader().parse(is, DiscreteDeviceType.type, options);
        }

        /**
         * @param r the Reader whose xml character value to load and parse
         */
        public static DiscreteDeviceType parse(Reader r) throws XmlException, IOException {
            // The Reader supplies decoded characters, so any encoding declaration in the XML
            // prolog is not used to decode them.
            return (DiscreteDeviceType) XmlBeans.getContextTypeLoader().parse(r, DiscreteDeviceType.type, null);
        }

        public static DiscreteDeviceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DiscreteDeviceType) XmlBeans.getContextTypeLoader().parse(r, DiscreteDeviceType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use to read the document into a new XmlObject
         */
        public static DiscreteDeviceType parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from the events of the supplied StAX reader; only XmlException is
            // declared.
            return (DiscreteDeviceType) XmlBeans.getContextTypeLoader().parse(sr, DiscreteDeviceType.type, null);
        }

        public static DiscreteDeviceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DiscreteDeviceType) XmlBeans.getContextTypeLoader().parse(sr, DiscreteDeviceType.type, options);
        }

        /**
         * @param node a DOM subtree root to use to read the document into a new XmlObject
         */
        public static DiscreteDeviceType parse(Node node) throws XmlException {
            // Reads from the DOM subtree whose root is node, not from serialized text, so no
            // IOException is declared.
            return (DiscreteDeviceType) XmlBeans.getContextTypeLoader().parse(node, DiscreteDeviceType.type, null);
        }

        public static DiscreteDeviceType parse(Node node, XmlOptions options) throws XmlException {
            return (DiscreteDeviceType) XmlBeans.getContextTypeLoader().parse(node, DiscreteDeviceType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static DiscreteDeviceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Serves callers of the older XMLInputStream API, which the annotation marks
            // deprecated; stream errors appear as XMLStreamException.
            return (DiscreteDeviceType) XmlBeans.getContextTypeLoader().parse(xis, DiscreteDeviceType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static DiscreteDeviceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DiscreteDeviceType) XmlBeans.getContextTypeLoader().parse(xis, DiscreteDeviceType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no DiscreteDeviceType: it returns a stream that checks the events of xis
            // against type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiscreteDeviceType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiscreteDeviceType.type, options);
        }

        /**
         * Private and empty, so Factory cannot be instantiated and exists only as a holder for
         * static methods.
         */
        private Factory() {
        } // No instance
    }

}
