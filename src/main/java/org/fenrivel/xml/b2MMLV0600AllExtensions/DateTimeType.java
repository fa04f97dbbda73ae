package org.fenrivel.xml.b2MMLV0600AllExtensions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Date-time value that extends the built-in XmlDateTime with an optional "format" attribute; the
 * date-time text itself is still handled by XmlDateTime.
 */
public interface DateTimeType extends XmlDateTime {
    /**
     * Resolved from the shared compiled type system through this interface's class loader;
     * resolution failure stops the class from loading.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DateTimeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                    "datetimetype3640type");

    /**
     * Gets the "format" attribute
     */
    String getFormat();

    /**
     * Gets (as xml) the "format" attribute
     */
    XmlString xgetFormat();

    /**
     * @return True if has "format" attribute
     */
    boolean isSetFormat();

    /**
     * Sets the "format" attribute
     */
    void setFormat(String format);

    /**
     * Sets (as xml) the "format" attribute
     */
    void xsetFormat(XmlString format);

    /**
     * Unsets the "format" attribute
     */
    void unsetFormat();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Empty instance with neither a value nor a format attribute; null options mean library
         * defaults.
         */
        public static DateTimeType newInstance() {
            return (DateTimeType) XmlBeans.getContextTypeLoader().newInstance(DateTimeType.type, null);
        }

        /**
         * Same, with the given options.
         */
        public static DateTimeType newInstance(XmlOptions options) {
            return (DateTimeType) XmlBeans.getContextTypeLoader().newInstance(DateTimeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DateTimeType parse(String xmlAsString) throws XmlException {
            // Parses the text as DateTimeType; content that does not fit the type raises
            // XmlException.
            return (DateTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateTimeType.type, null);
        }

        public static DateTimeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DateTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateTimeType.type, options);
        }

        /**
         * @param file the file to load and parse
         */
        public static DateTimeType parse(File file) throws XmlException, IOException {
            // File input: IOException on read failure, XmlException on content.
            return (DateTimeType) XmlBeans.getContextTypeLoader().parse(file, DateTimeType.type, null);
        }

        public static DateTimeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DateTimeType) XmlBeans.getContextTypeLoader().parse(file, DateTimeType.type, options);
        }

        /**
         * @param u the URL to fetch the document from
         */
        public static DateTimeType parse(URL u) throws XmlException, IOException {
            // The URL is fetched at call time.
            return (DateTimeType) XmlBeans.getContextTypeLoader().parse(u, DateTimeType.type, null);
        }

        public static DateTimeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DateTimeType) XmlBeans.getContextTypeLoader().parse(u, DateTimeType.type, options);
        }

        /**
         * @param is the InputStream to load and parse
         */
        public static DateTimeType parse(InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream and must close it.
            return (DateTimeType) XmlBeans.getContextTypeLoader().parse(is, DateTimeType.type, null);
        }

        public static DateTimeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DateTimeType) XmlBeans.getContextTypeLoader().parse(is, DateTimeType.type, options);
        }

        /**
         * @param r the Reader whose xml character value to load and parse
         */
        public static DateTimeType parse(Reader r) throws XmlException, IOException {
            // The caller keeps ownership of the Reader.
            return (DateTimeType) XmlBeans.getContextTypeLoader().parse(r, DateTimeType.type, null);
        }

        public static DateTimeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DateTimeType) XmlBeans.getContextTypeLoader().parse(r, DateTimeType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use to read the document into a new XmlObject
         */
        public static DateTimeType parse(XMLStreamReader sr) throws XmlException {
            // Parsing begins at the reader's current position.
            return (DateTimeType) XmlBeans.getContextTypeLoader().parse(sr, DateTimeType.type, null);
        }

        public static DateTimeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DateTimeType) XmlBeans.getContextTypeLoader().parse(sr, DateTimeType.type, options);
        }

        /**
         * @param node a DOM subtree root to use to read the document into a new XmlObject
         */
        public static DateTimeType parse(Node node) throws XmlException {
            // Builds the value from the DOM subtree rooted at node.
            return (DateTimeType) XmlBeans.getContextTypeLoader().parse(node, DateTimeType.type, null);
        }

        public static DateTimeType parse(Node node, XmlOptions options) throws XmlException {
            return (DateTimeType) XmlBeans.getContextTypeLoader().parse(node, DateTimeType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static DateTimeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Legacy XMLInputStream overload.
            return (DateTimeType) XmlBeans.getContextTypeLoader().parse(xis, DateTimeType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static DateTimeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Legacy overload that also takes options.
            return (DateTimeType) XmlBeans.getContextTypeLoader().parse(xis, DateTimeType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validates stream events against DateTimeType as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateTimeType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating stream built with the given options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateTimeType.type, options);
        }

        /**
         * Static helpers only; no instances.
         */
        private Factory() {
        } // No instance
    }

}
