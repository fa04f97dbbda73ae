/*
 * Declares an XmlBeans binding for production schedule identifiers that adds no accessors to
 * IdentifierType, so its values are read and written through the inherited members. What sets it
 * apart is its own schema type, resolved from the shared compiled type system, and a Factory whose
 * creation and parse methods all bind their results to that type. Because it extends
 * IdentifierType, an instance can be passed wherever an IdentifierType is expected, while parsing
 * through this Factory yields the narrower interface.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A type to hold the identifier associated with the ProductionSchedule. Example: ProductionScheduleID.
 */
public interface ProductionScheduleIDType extends IdentifierType {

    /**
     * Resolved once, when the interface initialises, through this interface's class loader. The
     * handle selects this subtype rather than the base IdentifierType, which is what lets the
     * Factory produce ProductionScheduleIDType instances.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ProductionScheduleIDType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("productionscheduleidtypeb148type");

    /**
     * Every method forwards to XmlBeans.getContextTypeLoader() with ProductionScheduleIDType.type,
     * so lookups follow the current thread's context class loader. The forms without options pass
     * null, which means default XmlOptions.
     */
    public static final class Factory {
        public static ProductionScheduleIDType newInstance() {
            // Builds a new, empty identifier value that must be filled in before use.
            return (ProductionScheduleIDType) XmlBeans.getContextTypeLoader()
                    .newInstance(ProductionScheduleIDType.type, null);
        }

        public static ProductionScheduleIDType newInstance(XmlOptions options) {
            return (ProductionScheduleIDType) XmlBeans.getContextTypeLoader()
                    .newInstance(ProductionScheduleIDType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProductionScheduleIDType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML content of this type; malformed XML raises XmlException.
            return (ProductionScheduleIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ProductionScheduleIDType.type, null);
        }

        public static ProductionScheduleIDType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same parse with caller-supplied XmlOptions; passing null behaves like the
            // one-argument form, which passes null itself.
            return (ProductionScheduleIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ProductionScheduleIDType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProductionScheduleIDType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file before parsing. Read failures raise IOException, which is kept
            // separate from XmlException for bad content.
            return (ProductionScheduleIDType) XmlBeans.getContextTypeLoader().parse(file,
                    ProductionScheduleIDType.type, null);
        }

        public static ProductionScheduleIDType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ProductionScheduleIDType) XmlBeans.getContextTypeLoader().parse(file,
                    ProductionScheduleIDType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProductionScheduleIDType parse(java.net.URL file) throws XmlException, java.io.IOException {
            // Fetches the content from the URL, so access failures arrive as IOException.
            return (ProductionScheduleIDType) XmlBeans.getContextTypeLoader().parse(file,
                    ProductionScheduleIDType.type, null);
        }

        public static ProductionScheduleIDType parse(java.net.URL file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ProductionScheduleIDType) XmlBeans.getContextTypeLoader().parse(file,
                    ProductionScheduleIDType.type, options);
        }

        /**
         * @param is is a InputStream input stream from which to load an xml document
         */
        public static ProductionScheduleIDType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Leaves decoding of the bytes to the parser, which applies the encoding declared in
            // the XML; the Reader form suits text that is already decoded.
            return (ProductionScheduleIDType) XmlBeans.getContextTypeLoader().parse(is,
                    ProductionScheduleIDType.type, null);
        }

        public static ProductionScheduleIDType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ProductionScheduleIDType) XmlBeans.getContextTypeLoader().parse(is,
                    ProductionScheduleIDType.type, options);
        }

        /**
         * @param r is a Reader from which to load an xml document
         */
        public static ProductionScheduleIDType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (ProductionScheduleIDType) XmlBeans.getContextTypeLoader().parse(r,
                    ProductionScheduleIDType.type, null);
        }

        public static ProductionScheduleIDType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ProductionScheduleIDType) XmlBeans.getContextTypeLoader().parse(r,
                    ProductionScheduleIDType.type, options);
        }

        /**
         * @param sr is an XMLStreamReader from which to load an xml document
         */
        public static ProductionScheduleIDType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the value from StAX events, for callers already reading with
            // javax.xml.stream.
            return (ProductionScheduleIDType) XmlBeans.getContextTypeLoader().parse(sr,
                    ProductionScheduleIDType.type, null);
        }

        public static ProductionScheduleIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ProductionScheduleIDType) XmlBeans.getContextTypeLoader().parse(sr,
                    ProductionScheduleIDType.type, options);
        }

        /**
         * @param node is a Node from which to load an xml document
         */
        public static ProductionScheduleIDType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from a DOM node, avoiding a round trip through text.
            return (ProductionScheduleIDType) XmlBeans.getContextTypeLoader().parse(node,
                    ProductionScheduleIDType.type, null);
        }

        public static ProductionScheduleIDType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ProductionScheduleIDType) XmlBeans.getContextTypeLoader().parse(node,
                    ProductionScheduleIDType.type, options);
        }

        /**
         * @param xis is a XMLInputStream from which to load an xml document
         */
        @Deprecated
        public static ProductionScheduleIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the deprecated XmlBeans XMLInputStream API; the XMLStreamReader forms take
            // StAX input instead.
            return (ProductionScheduleIDType) XmlBeans.getContextTypeLoader().parse(xis,
                    ProductionScheduleIDType.type, null);
        }

        @Deprecated
        public static ProductionScheduleIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProductionScheduleIDType) XmlBeans.getContextTypeLoader().parse(xis,
                    ProductionScheduleIDType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against
            // ProductionScheduleIDType.type as they pass, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ProductionScheduleIDType.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with caller-supplied options in place of the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ProductionScheduleIDType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
