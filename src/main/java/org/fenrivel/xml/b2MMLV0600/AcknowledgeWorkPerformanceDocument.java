package org.fenrivel.xml.b2MMLV0600;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one AcknowledgeWorkPerformance element.
 *
 * This is a complex type.
 */
public interface AcknowledgeWorkPerformanceDocument extends XmlObject {
    /**
     * Gets the "AcknowledgeWorkPerformance" element
     */
    AcknowledgeWorkPerformanceType getAcknowledgeWorkPerformance();

    /**
     * Sets the "AcknowledgeWorkPerformance" element
     */
    void setAcknowledgeWorkPerformance(AcknowledgeWorkPerformanceType acknowledgeWorkPerformance);

    /**
     * Appends and returns a new empty "AcknowledgeWorkPerformance" element
     */
    AcknowledgeWorkPerformanceType addNewAcknowledgeWorkPerformance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no AcknowledgeWorkPerformance root, so
         * addNewAcknowledgeWorkPerformance or a set call is needed before it holds any content.
         */
        public static AcknowledgeWorkPerformanceDocument newInstance() {
            return (AcknowledgeWorkPerformanceDocument) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeWorkPerformanceDocument.type, null);
        }

        /**
         * Options go to the context type loader unchanged; a null value acts like the no-argument
         * form.
         */
        public static AcknowledgeWorkPerformanceDocument newInstance(final XmlOptions options) {
            return (AcknowledgeWorkPerformanceDocument) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeWorkPerformanceDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not valid
         */
        public static AcknowledgeWorkPerformanceDocument parse(final String xmlText) throws org.apache.xmlbeans.XmlException {
            // The text must have AcknowledgeWorkPerformance as its document element, or the loader
            // throws XmlException instead of returning a wrong type.
            return (AcknowledgeWorkPerformanceDocument) XmlBeans.getContextTypeLoader().parse(xmlText, AcknowledgeWorkPerformanceDocument.type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not valid
         */
        public static AcknowledgeWorkPerformanceDocument parse(final String xmlText, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string parse above, with the options applied to this load only.
            return (AcknowledgeWorkPerformanceDocument) XmlBeans.getContextTypeLoader().parse(xmlText, AcknowledgeWorkPerformanceDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not valid
         * @throws java.io.IOException If there is an IO error
         * @throws org.apache.xmlbeans.XmlException If the XML text is not valid
         */
        public static AcknowledgeWorkPerformanceDocument parse(final File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file into memory; IOException reports read failures, and
            // XmlException reports content that does not match this document type.
            return (AcknowledgeWorkPerformanceDocument) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeWorkPerformanceDocument.type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not valid
         * @throws java.io.IOException If there is an IO error
         * @throws org.apache.xmlbeans.XmlException If the XML text is not valid
         */
        public static AcknowledgeWorkPerformanceDocument parse(final File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument file parse, with options passed through.
            return (AcknowledgeWorkPerformanceDocument) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeWorkPerformanceDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not valid
         * @throws java.io.IOException If there is an IO error
         * @throws org.apache.xmlbeans.XmlException If the XML text is not valid
         */
        public static AcknowledgeWorkPerformanceDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL contents through the loader, so access failures appear as
            // IOException.
            return (AcknowledgeWorkPerformanceDocument) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeWorkPerformanceDocument.type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not valid
         * @throws java.io.IOException If there is an IO error
         * @throws org.apache.xmlbeans.XmlException If the XML text is not valid
         */
        public static AcknowledgeWorkPerformanceDocument parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL parse above, with options passed through.
            return (AcknowledgeWorkPerformanceDocument) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeWorkPerformanceDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not valid
         * @throws java.io.IOException If there is an IO error
         * @throws org.apache.xmlbeans.XmlException If the XML text is not valid
         */
        public static AcknowledgeWorkPerformanceDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it afterwards.
            return (AcknowledgeWorkPerformanceDocument) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeWorkPerformanceDocument.type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not valid
         * @throws java.io.IOException If there is an IO error
         * @throws org.apache.xmlbeans.XmlException If the XML text is not valid
         */
        public static AcknowledgeWorkPerformanceDocument parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream parse above, with options passed through.
            return (AcknowledgeWorkPerformanceDocument) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeWorkPerformanceDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not valid
         * @throws java.io.IOException If there is an IO error
         * @throws org.apache.xmlbeans.XmlException If the XML text is not valid
         */
        public static AcknowledgeWorkPerformanceDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so the XML encoding declaration is not used to
            // read the text.
            return (AcknowledgeWorkPerformanceDocument) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeWorkPerformanceDocument.type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not valid
         * @throws java.io.IOException If there is an IO error
         * @throws org.apache.xmlbeans.XmlException If the XML text is not valid
         */
        public static AcknowledgeWorkPerformanceDocument parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the reader parse above, with options passed through.
            return (AcknowledgeWorkPerformanceDocument) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeWorkPerformanceDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not valid
         */
        public static AcknowledgeWorkPerformanceDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The parse starts at the reader's current event, which must lead to a matching
            // AcknowledgeWorkPerformance document.
            return (AcknowledgeWorkPerformanceDocument) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeWorkPerformanceDocument.type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not valid
         */
        public static AcknowledgeWorkPerformanceDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the StAX parse above, with options passed through.
            return (AcknowledgeWorkPerformanceDocument) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeWorkPerformanceDocument.type, options);
        }

        /**
         * The DOM node must be a document or element that matches this document type; otherwise
         * XmlException is thrown.
         */
        public static AcknowledgeWorkPerformanceDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeWorkPerformanceDocument) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeWorkPerformanceDocument.type, null);
        }

        /**
         * Same as the DOM parse above, with options passed through.
         */
        public static AcknowledgeWorkPerformanceDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeWorkPerformanceDocument) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeWorkPerformanceDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @java.lang.Deprecated
        public static AcknowledgeWorkPerformanceDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload exists only for the deprecated XMLInputStream API.
            return (AcknowledgeWorkPerformanceDocument) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeWorkPerformanceDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @java.lang.Deprecated
        public static AcknowledgeWorkPerformanceDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overload with options, passed through unchanged.
            return (AcknowledgeWorkPerformanceDocument) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeWorkPerformanceDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks events against this document type while they
            // are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeWorkPerformanceDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, with options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeWorkPerformanceDocument.type, options);
        }

        /**
         * The private constructor leaves only the static factory methods usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The static type of this interface.
     */
    static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeWorkPerformanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeworkperformance1bd6doctype");
}
