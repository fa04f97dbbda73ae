package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ProcessProductionSchedule document.
 *
 * This is a complex type.
 */
public interface ProcessProductionScheduleDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessProductionScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processproductionschedule2120doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {

        /**
         * Private so the factory cannot be instantiated; every entry point is a static method that
         * delegates to the context type loader.
         */
        private Factory() {
        }

        /**
         * Returns a new, mutable instance of this type.
         *
         * @return A new, mutable instance of this type.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument newInstance() {
            // Passing null options gives the loader's default behaviour. The cast holds because
            // the loader is asked for this interface's own schema type.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument.type, null);
        }

        /**
         * Returns a new, mutable instance of this type.
         *
         * @param options the options
         * @return A new, mutable instance of this type.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The caller's options are handed to the loader unchanged. Null behaves like the
            // no-argument overload.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument) XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument.type, options);
        }

        /**
         * Parses the source, expecting one complete document, and resolves its root into an instance of this type.
         *
         * @param xmlAsString the string value to parse
         * @return An instance of this type.
         * @throws XmlException thrown if the parse fails
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must hold a whole document, not a fragment. A parse failure surfaces as
            // XmlException, with no partial result returned.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument.type, null);
        }

        /**
         * Parses the source, expecting one complete document, and resolves its root into an instance of this type.
         *
         * @param xmlAsString the string value to parse
         * @param options the options
         * @return An instance of this type.
         * @throws XmlException thrown if the parse fails
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the string overload, but the options can adjust how the document is parsed.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument.type, options);
        }

        /**
         * Parses the source, expecting one complete document, and resolves its root into an instance of this type.
         *
         * @param file the local file to parse
         * @return An instance of this type.
         * @throws XmlException thrown if the parse fails
         * @throws java.io.IOException thrown if the file can't be read
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can raise IOException separately from the XmlException thrown for
            // malformed or unexpected content.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument.type, null);
        }

        /**
         * Parses the source, expecting one complete document, and resolves its root into an instance of this type.
         *
         * @param file the local file to parse
         * @param options the options
         * @return An instance of this type.
         * @throws XmlException thrown if the parse fails
         * @throws java.io.IOException thrown if the file can't be read
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are passed through as given. Both exception kinds propagate to the caller
            // unchanged.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument.type, options);
        }

        /**
         * Parses the source, expecting one complete document, and resolves its root into an instance of this type.
         *
         * @param u the URL to parse
         * @return An instance of this type.
         * @throws XmlException thrown if the parse fails
         * @throws java.io.IOException thrown if the file can't be read
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so any I/O failure comes back as
            // IOException.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument.type, null);
        }

        /**
         * Parses the source, expecting one complete document, and resolves its root into an instance of this type.
         *
         * @param u the URL to parse
         * @param options the options
         * @return An instance of this type.
         * @throws XmlException thrown if the parse fails
         * @throws java.io.IOException thrown if the file can't be read
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller-supplied options. The returned document is resolved against
            // this interface's type.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument.type, options);
        }

        /**
         * Parses the source, expecting one complete document, and resolves its root into an instance of this type.
         *
         * @param is an InputStream for the source document
         * @return An instance of this type.
         * @throws XmlException thrown if the parse fails
         * @throws java.io.IOException thrown if the file can't be read
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read to build the document. This method does not close it, so the
            // caller keeps ownership of the stream.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument.type, null);
        }

        /**
         * Parses the source, expecting one complete document, and resolves its root into an instance of this type.
         *
         * @param is an InputStream for the source document
         * @param options the options
         * @return An instance of this type.
         * @throws XmlException thrown if the parse fails
         * @throws java.io.IOException thrown if the file can't be read
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant with options. The caller still owns and closes the stream.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument.type, options);
        }

        /**
         * Parses the source, expecting one complete document, and resolves its root into an instance of this type.
         *
         * @param r a Reader for the source document
         * @return An instance of this type.
         * @throws XmlException thrown if the parse fails
         * @throws java.io.IOException thrown if the file can't be read
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is already decoded, so the Reader supplies the text directly. The
            // caller owns the Reader.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument.type, null);
        }

        /**
         * Parses the source, expecting one complete document, and resolves its root into an instance of this type.
         *
         * @param r a Reader for the source document
         * @param options the options
         * @return An instance of this type.
         * @throws XmlException thrown if the parse fails
         * @throws java.io.IOException thrown if the file can't be read
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options, passed through unchanged.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument.type, options);
        }

        /**
         * Parses the source, expecting one complete document, and resolves its root into an instance of this type.
         *
         * @param sr an XMLStreamReader for the source document
         * @return An instance of this type.
         * @throws XmlException thrown if the parse fails
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader starting at its current position. No
            // IOException is declared because the reader reports its own errors.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument.type, null);
        }

        /**
         * Parses the source, expecting one complete document, and resolves its root into an instance of this type.
         *
         * @param sr an XMLStreamReader for the source document
         * @param options the options
         * @return An instance of this type.
         * @throws XmlException thrown if the parse fails
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant with options. Errors are reported only as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument.type, options);
        }

        /**
         * Parses the source, expecting one complete document, and resolves its root into an instance of this type.
         *
         * @param node the DOM node to parse
         * @return An instance of this type.
         * @throws XmlException thrown if the parse fails
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of raw text.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument.type, null);
        }

        /**
         * Parses the source, expecting one complete document, and resolves its root into an instance of this type.
         *
         * @param node the DOM node to parse
         * @param options the options
         * @return An instance of this type.
         * @throws XmlException thrown if the parse fails
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with options, passed through to the loader.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument.type, options);
        }

        /**
         * Parses the source, expecting one complete document, and resolves its root into an instance of this type.
         *
         * @param xis an XMLInputStream for the source document
         * @return An instance of this type.
         * @throws XmlException thrown if the parse fails
         * @throws XMLStreamException thrown if the stream has a problem
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream XMLInputStream} is an unsupported API that not be replaced
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the deprecated XMLInputStream API. Stream errors surface as
            // XMLStreamException.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument.type, null);
        }

        /**
         * Parses the source, expecting one complete document, and resolves its root into an instance of this type.
         *
         * @param xis an XMLInputStream for the source document
         * @param options the options
         * @return An instance of this type.
         * @throws XmlException thrown if the parse fails
         * @throws XMLStreamException thrown if the stream has a problem
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream XMLInputStream} is an unsupported API that not be replaced
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream variant with options, passed through as given.
            return (org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument.type, options);
        }

        /**
         * Validates the XMLInputStream as an instance of this type, and returns a new, navigable, synchronous XMLInputStream, without affecting the original.
         *
         * @param xis an XMLInputStream for the source document
         * @return a new XMLInputStream
         * @throws XmlException thrown if the parse fails
         * @throws XMLStreamException thrown if the stream has a problem
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream XMLInputStream} is an unsupported API that not be replaced
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a new stream that validates against this document type. The stream passed in
            // is not modified.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument.type, null);
        }

        /**
         * Validates the XMLInputStream as an instance of this type, and returns a new, navigable, synchronous XMLInputStream, without affecting the original.
         *
         * @param xis an XMLInputStream for the source document
         * @param options the options
         * @return a new XMLInputStream
         * @throws XmlException thrown if the parse fails
         * @throws XMLStreamException thrown if the stream has a problem
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream XMLInputStream} is an unsupported API that not be replaced
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options-aware form of the validating stream. Deprecated along with XMLInputStream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument.type, options);
        }
    }

    /**
     * Gets the "ProcessProductionSchedule" element
     *
     * @return The object reference of the child element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType getProcessProductionSchedule();

    /**
     * Sets the "ProcessProductionSchedule" element
     *
     * @param processProductionSchedule the object reference to set
     */
    void setProcessProductionSchedule(org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType processProductionSchedule);

    /**
     * Appends and returns a new empty "ProcessProductionSchedule" element
     *
     * @return an empty object reference created
     */
    org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType addNewProcessProductionSchedule();
}
