/*
 * Declares an XMLBeans document type that wraps exactly one ProcessWorkSchedule element of type
 * ProcessWorkScheduleType, with accessors to get, replace or append that root child. Its type
 * field resolves the schema type from a compiled type system found through this interface's class
 * loader. The nested Factory sends every creation, parse and validating-stream call to
 * XmlBeans.getContextTypeLoader() with that type and casts the result back to this interface. Each
 * input form comes as a pair of overloads: one passes null options and the other passes the
 * caller's XmlOptions unchanged.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one ProcessWorkSchedule(@) element.
 *
 * This is a complex type.
 */
public interface ProcessWorkScheduleDocument extends org.apache.xmlbeans.XmlObject {
    /** Internal type loader for the type. */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ProcessWorkScheduleDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                    .resolveHandle("processworkschedule5ff8doctype");

    /** Gets the "ProcessWorkSchedule" element */
    ProcessWorkScheduleType getProcessWorkSchedule();

    /** Sets the "ProcessWorkSchedule" element */
    void setProcessWorkSchedule(ProcessWorkScheduleType processWorkSchedule);

    /** Appends and returns a new empty "ProcessWorkSchedule" element */
    ProcessWorkScheduleType addNewProcessWorkSchedule();

    /** A factory class with static methods for creating instances of this type. */

    final class Factory {
        /**
         * Builds an empty document of this type, with null meaning the loader's default options.
         * The result has no ProcessWorkSchedule child until setProcessWorkSchedule or
         * addNewProcessWorkSchedule is called.
         */
        public static ProcessWorkScheduleDocument newInstance() {
            // The cast holds because the loader is asked for an instance of
            // ProcessWorkScheduleDocument.type itself.
            return (ProcessWorkScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProcessWorkScheduleDocument.type, null);
        }

        /**
         * Behaves like the no-argument form, except that the caller's options reach the loader as
         * given.
         */
        public static ProcessWorkScheduleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ProcessWorkScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProcessWorkScheduleDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ProcessWorkScheduleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory. Text that is not well-formed makes the loader throw
            // XmlException, so no partial document is returned.
            return (ProcessWorkScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessWorkScheduleDocument.type, null);
        }

        /**
         * Behaves like the single-argument string parse, except that the caller's options steer
         * how the loader parses the text.
         */
        public static ProcessWorkScheduleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProcessWorkScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessWorkScheduleDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ProcessWorkScheduleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. A read failure surfaces as IOException,
            // kept apart from the XmlException raised for bad XML.
            return (ProcessWorkScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProcessWorkScheduleDocument.type, null);
        }

        /**
         * Behaves like the File parse above, with the caller's options forwarded unchanged.
         */
        public static ProcessWorkScheduleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessWorkScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProcessWorkScheduleDocument.type, options);
        }

        /**
         * Content is fetched from the URL by the loader, so network or access failures surface as
         * IOException.
         */
        public static ProcessWorkScheduleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessWorkScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProcessWorkScheduleDocument.type, null);
        }

        /**
         * Behaves like the URL parse, with caller options forwarded.
         */
        public static ProcessWorkScheduleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessWorkScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProcessWorkScheduleDocument.type, options);
        }

        /**
         * Parses raw bytes read from the stream. Both IOException from reading and XmlException
         * from parsing can arise.
         */
        public static ProcessWorkScheduleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessWorkScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProcessWorkScheduleDocument.type, null);
        }

        /**
         * Behaves like the InputStream parse, with caller options forwarded.
         */
        public static ProcessWorkScheduleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessWorkScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProcessWorkScheduleDocument.type, options);
        }

        /**
         * Parses characters from the Reader and declares the same two exceptions as the
         * byte-stream form.
         */
        public static ProcessWorkScheduleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessWorkScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProcessWorkScheduleDocument.type, null);
        }

        /**
         * Behaves like the Reader parse, with caller options forwarded.
         */
        public static ProcessWorkScheduleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessWorkScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProcessWorkScheduleDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, so this signature declares only XmlException and
         * no IOException.
         */
        public static ProcessWorkScheduleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ProcessWorkScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProcessWorkScheduleDocument.type, null);
        }

        /**
         * Behaves like the StAX parse, with caller options forwarded.
         */
        public static ProcessWorkScheduleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProcessWorkScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProcessWorkScheduleDocument.type, options);
        }

        /**
         * Builds the XMLBeans object from an existing DOM node instead of from serialized text.
         */
        public static ProcessWorkScheduleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ProcessWorkScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProcessWorkScheduleDocument.type, null);
        }

        /**
         * Behaves like the DOM parse, with caller options forwarded.
         */
        public static ProcessWorkScheduleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProcessWorkScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProcessWorkScheduleDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProcessWorkScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the deprecated XMLBeans stream API and can also throw that API's
            // XMLStreamException.
            return (ProcessWorkScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProcessWorkScheduleDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProcessWorkScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Behaves like the deprecated stream parse, with caller options forwarded.
            return (ProcessWorkScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProcessWorkScheduleDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no document. It wraps xis in a stream that the loader checks against
            // ProcessWorkScheduleDocument.type as events pass through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessWorkScheduleDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Behaves like the validating-stream wrapper, with caller options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessWorkScheduleDocument.type, options);
        }

        /**
         * The private constructor means Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
