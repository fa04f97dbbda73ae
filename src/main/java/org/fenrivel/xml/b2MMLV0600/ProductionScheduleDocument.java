/*
 * Declares the XmlBeans document binding whose root element is a single ProductionSchedule, so a
 * whole XML document of that kind can be created, parsed and reached through one accessor trio.
 * Callers usually obtain the document through Factory and then work on the ProductionScheduleType
 * returned by getProductionSchedule or addNewProductionSchedule. Every Factory method passes
 * ProductionScheduleDocument.type to the context type loader, and the forms without options pass
 * null, which means defaults.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ProductionScheduleDocument extends XmlObject {

    /**
     * Resolved once at interface initialisation from the same compiled type system the other types
     * here use. As a document type it stands for the whole document, root element included, rather
     * than for the element's content alone.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ProductionScheduleDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("productionschedule3c23doctype");

    /**
     * Returns the root ProductionSchedule content. There is no isSet or unset pair here, because
     * an XML document has exactly one root element.
     */
    ProductionScheduleType getProductionSchedule();

    /**
     * Replaces the root element's content with the given value.
     */
    void setProductionSchedule(ProductionScheduleType productionSchedule);

    /**
     * Creates the root element in place and returns it for filling in. After Factory.newInstance
     * the document holds no root until this method or the setter is called.
     */
    ProductionScheduleType addNewProductionSchedule();

    public static final class Factory {
        public static ProductionScheduleDocument newInstance() {
            // Builds an empty document; add the root through addNewProductionSchedule before
            // filling in any content.
            return (ProductionScheduleDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ProductionScheduleDocument.type, null);
        }

        public static ProductionScheduleDocument newInstance(XmlOptions options) {
            return (ProductionScheduleDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ProductionScheduleDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProductionScheduleDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete XML document and throws XmlException when it is not
            // well-formed XML.
            return (ProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ProductionScheduleDocument.type, null);
        }

        public static ProductionScheduleDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ProductionScheduleDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProductionScheduleDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file before parsing. Read failures raise IOException and parse failures
            // raise XmlException, so callers can handle the two cases separately.
            return (ProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ProductionScheduleDocument.type, null);
        }

        public static ProductionScheduleDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ProductionScheduleDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProductionScheduleDocument parse(java.net.URL file) throws XmlException, java.io.IOException {
            // Opens and reads from the URL, so failures to access it surface as IOException.
            return (ProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ProductionScheduleDocument.type, null);
        }

        public static ProductionScheduleDocument parse(java.net.URL file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ProductionScheduleDocument.type, options);
        }

        /**
         * @param is is a InputStream input stream from which to load an xml document
         */
        public static ProductionScheduleDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // The parser decodes the bytes from the stream itself and applies the encoding
            // declared in the XML, so use the Reader form for text that is already decoded.
            return (ProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ProductionScheduleDocument.type, null);
        }

        public static ProductionScheduleDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ProductionScheduleDocument.type, options);
        }

        /**
         * @param r is a Reader from which to load an xml document
         */
        public static ProductionScheduleDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (ProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ProductionScheduleDocument.type, null);
        }

        public static ProductionScheduleDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ProductionScheduleDocument.type, options);
        }

        /**
         * @param sr is an XMLStreamReader from which to load an xml document
         */
        public static ProductionScheduleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader, for callers already working
            // with javax.xml.stream.
            return (ProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ProductionScheduleDocument.type, null);
        }

        public static ProductionScheduleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ProductionScheduleDocument.type, options);
        }

        /**
         * @param node is a Node from which to load an xml document
         */
        public static ProductionScheduleDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from a DOM node without serialising it to text first.
            return (ProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ProductionScheduleDocument.type, null);
        }

        public static ProductionScheduleDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ProductionScheduleDocument.type, options);
        }

        /**
         * @param xis is a XMLInputStream from which to load an xml document
         */
        @Deprecated
        public static ProductionScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ProductionScheduleDocument.type, null);
        }

        @Deprecated
        public static ProductionScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ProductionScheduleDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are validated against
            // ProductionScheduleDocument.type as they pass, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ProductionScheduleDocument.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with caller-supplied options in place of the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ProductionScheduleDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
