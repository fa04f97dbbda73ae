/*
 * Gives typed XmlBeans access to a document whose single root element is
 * AcknowledgeProcessSegment. The accessors read, replace or create that root as an
 * AcknowledgeProcessSegmentType, and the nested Factory builds or parses whole documents. Every
 * Factory method forwards to the loader returned by XmlBeans.getContextTypeLoader() and passes
 * this interface's static type field. That field tells the loader which compiled schema type to
 * produce, so the returned XmlObject can be cast to this interface. Overloads come in pairs that
 * differ only in taking XmlOptions; the plain form passes null, which leaves the loader's default
 * options in effect.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one AcknowledgeProcessSegment(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface AcknowledgeProcessSegmentDocument extends XmlObject {
    /**
     * The schema type backing this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AcknowledgeProcessSegmentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
            "acknowledgeprocesssegmentec61doctype");

    /**
     * Gets the "AcknowledgeProcessSegment" element
     */
    AcknowledgeProcessSegmentType getAcknowledgeProcessSegment();

    /**
     * Sets the "AcknowledgeProcessSegment" element
     */
    void setAcknowledgeProcessSegment(AcknowledgeProcessSegmentType acknowledgeProcessSegment);

    /**
     * Appends and returns a new empty "AcknowledgeProcessSegment" element
     */
    AcknowledgeProcessSegmentType addNewAcknowledgeProcessSegment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new document of this type with no options. Content is added afterwards, for
         * example through addNewAcknowledgeProcessSegment.
         */
        public static AcknowledgeProcessSegmentDocument newInstance() {
            return (AcknowledgeProcessSegmentDocument) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeProcessSegmentDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader.
         */
        public static AcknowledgeProcessSegmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AcknowledgeProcessSegmentDocument) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeProcessSegmentDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AcknowledgeProcessSegmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path or URL. Text that cannot be parsed
            // as this type raises XmlException.
            return (AcknowledgeProcessSegmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeProcessSegmentDocument.type, null);
        }

        public static AcknowledgeProcessSegmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with caller-supplied options, for example to control how the text is
            // loaded.
            return (AcknowledgeProcessSegmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeProcessSegmentDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AcknowledgeProcessSegmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. A failure to read raises IOException, while a
            // failure to parse raises XmlException.
            return (AcknowledgeProcessSegmentDocument) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeProcessSegmentDocument.type, null);
        }

        public static AcknowledgeProcessSegmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeProcessSegmentDocument) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeProcessSegmentDocument.type, options);
        }

        public static AcknowledgeProcessSegmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access errors come back as
            // IOException.
            return (AcknowledgeProcessSegmentDocument) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeProcessSegmentDocument.type, null);
        }

        public static AcknowledgeProcessSegmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeProcessSegmentDocument) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeProcessSegmentDocument.type, options);
        }

        public static AcknowledgeProcessSegmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the character encoding is determined from the XML content rather
            // than supplied by the caller.
            return (AcknowledgeProcessSegmentDocument) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeProcessSegmentDocument.type, null);
        }

        public static AcknowledgeProcessSegmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeProcessSegmentDocument) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeProcessSegmentDocument.type, options);
        }

        public static AcknowledgeProcessSegmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already decoded characters, so any encoding declared inside the XML does not
            // change how the text is read.
            return (AcknowledgeProcessSegmentDocument) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeProcessSegmentDocument.type, null);
        }

        public static AcknowledgeProcessSegmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeProcessSegmentDocument) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeProcessSegmentDocument.type, options);
        }

        public static AcknowledgeProcessSegmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from XML events pulled from a StAX XMLStreamReader instead of
            // from text.
            return (AcknowledgeProcessSegmentDocument) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeProcessSegmentDocument.type, null);
        }

        public static AcknowledgeProcessSegmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeProcessSegmentDocument) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeProcessSegmentDocument.type, options);
        }

        public static AcknowledgeProcessSegmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, which lets an already parsed tree be
            // viewed through this interface.
            return (AcknowledgeProcessSegmentDocument) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeProcessSegmentDocument.type, null);
        }

        public static AcknowledgeProcessSegmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeProcessSegmentDocument) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeProcessSegmentDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AcknowledgeProcessSegmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same parse path as the other overloads, but the input is the deprecated XmlBeans
            // XMLInputStream. That stream can also raise XMLStreamException.
            return (AcknowledgeProcessSegmentDocument) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeProcessSegmentDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AcknowledgeProcessSegmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the deprecated XMLInputStream parse.
            return (AcknowledgeProcessSegmentDocument) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeProcessSegmentDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps the given one and checks its events against this
            // document type as they are read. No document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeProcessSegmentDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper; the options are passed to the loader when
            // the wrapper is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeProcessSegmentDocument.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
