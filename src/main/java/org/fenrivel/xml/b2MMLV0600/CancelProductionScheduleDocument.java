/*
 * Wraps one cancelProductionSchedule element as an XmlBeans document type, with typed access to
 * its CancelProductionScheduleType content through get, set and addNew. The static type field ties
 * the interface to its compiled schema type, and every Factory method hands that SchemaType to the
 * context type loader. The loader then builds or parses an instance of that type, and the result
 * is cast to this interface. Each entry point comes as a pair: one passes null options so the
 * loader uses its defaults, and the other forwards caller-supplied XmlOptions unchanged.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one cancelProductionSchedule element.
 *
 * This is a document type.
 */
public interface CancelProductionScheduleDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Runs once, when the interface is first used: the type system is looked up by name through
     * this interface's own class loader, and the document type is then resolved by its handle.
     * Every Factory method reads this field, so the generated schema resources must be reachable
     * from the loader that loaded this interface, or none of those methods can work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelproductionschedulef37ddoctype");

    /**
     * Gets the "cancelProductionSchedule" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType getCancelProductionSchedule();

    /**
     * Sets the "cancelProductionSchedule" element
     */
    void setCancelProductionSchedule(org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType cancelProductionSchedule);

    /**
     * Appends and returns a new empty "cancelProductionSchedule" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType addNewCancelProductionSchedule();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type, with no cancelProductionSchedule child yet;
         * callers normally follow with addNewCancelProductionSchedule before filling in content.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument newInstance() {
            // getContextTypeLoader works from the thread's context class loader, which may differ
            // from the loader used for the type field above; the cast relies on the loader
            // returning an instance of the requested SchemaType.
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options apply to this one call only.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type; malformed XML surfaces as
            // XmlException rather than as a null result.
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument.type, null);
        }

        /**
         * Options such as load settings are forwarded as given; passing null here behaves like the
         * one-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so a missing or unreadable file raises IOException, while
            // content that cannot be parsed raises XmlException.
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument.type, null);
        }

        /**
         * Same file-based load, with caller options forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader; connection or read failures come back as
            // IOException.
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument.type, null);
        }

        /**
         * URL variant that forwards options, for example to control how the fetched content is
         * loaded.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream; the stream is supplied by the caller, and this method does
            // not close it itself.
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument.type, null);
        }

        /**
         * Stream variant with options forwarded unchanged to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based input, so any encoding decisions have already been made by whoever
            // built the Reader.
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument.type, null);
        }

        /**
         * Reader variant with options forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader that the caller has already positioned; only
            // XmlException is declared, since reading is delegated to the reader.
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument.type, null);
        }

        /**
         * StAX variant with options forwarded.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the XmlBeans document from an existing DOM tree instead of raw text.
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument.type, null);
        }

        /**
         * DOM variant with options forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the legacy XmlBeans XMLInputStream API, which is kept only for
            // compatibility; new code should use the XMLStreamReader overloads.
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy stream variant with options forwarded.
            return (org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: it wraps the given stream so that events read through the
            // wrapper are checked against this document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
