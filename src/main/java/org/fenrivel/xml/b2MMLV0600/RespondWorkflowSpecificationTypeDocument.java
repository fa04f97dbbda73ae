/*
 * Defines the XmlBeans document wrapper whose single root element is bound to
 * RespondWorkflowSpecificationTypeType. Callers create an empty document with Factory.newInstance
 * and then call addNewRespondWorkflowSpecificationType to start the root element. Alternatively,
 * they parse existing XML through one of the Factory.parse overloads and read the root element
 * with its getter. Each factory method goes through the thread context type loader with the
 * document's own type field, so the name of the root element is checked as part of binding the
 * content.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one RespondWorkflowSpecificationType element.
 *
 * This is a document type.
 */
public interface RespondWorkflowSpecificationTypeDocument
    extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once from the named type system under the document-type handle, using this
     * interface's class loader. It is the key that every Factory method passes to XmlBeans, and it
     * differs from the type of the root element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                RespondWorkflowSpecificationTypeDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondworkflowspecificationtype8abcdoctype");

    /**
     * Gets the "RespondWorkflowSpecificationType" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeType getRespondWorkflowSpecificationType();

    /**
     * Sets the "RespondWorkflowSpecificationType" element
     */
    void setRespondWorkflowSpecificationType(
        org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeType respondWorkflowSpecificationType);

    /**
     * Appends and returns a new empty "RespondWorkflowSpecificationType" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeType addNewRespondWorkflowSpecificationType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element yet; call
         * addNewRespondWorkflowSpecificationType before setting any values.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument newInstance() {
            // The loader returns a plain XmlObject, which is cast to this interface because it was
            // created for this document type.
            return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .newInstance(org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through instead of
         * null.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .newInstance(org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // For a document type, the root element of the parsed text must be the expected one; a
            // different root element or malformed XML makes XmlBeans throw XmlException instead of
            // returning a partly bound object.
            return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .parse(xmlAsString,
                    org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument.type,
                    null);
        }

        /**
         * Variant that takes XmlOptions, which can change parse behaviour such as how whitespace
         * or line numbers are kept.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .parse(xmlAsString,
                    org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; problems opening or reading it are reported as
            // IOException, kept apart from XML content errors.
            return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .parse(file,
                    org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument.type,
                    null);
        }

        /**
         * File variant with caller-supplied XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .parse(file,
                    org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument.type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource behind the URL and parses it as this document.
            return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .parse(u,
                    org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument.type,
                    null);
        }

        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller-supplied options.
            return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .parse(u,
                    org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument.type,
                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the byte stream; the stream is not closed here, so the caller remains
            // responsible for closing it.
            return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .parse(is,
                    org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument.type,
                    null);
        }

        /**
         * Stream variant with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .parse(is,
                    org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument.type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the reader, so any encoding declared in the XML
            // does not change how the text is read.
            return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .parse(r,
                    org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument.type,
                    null);
        }

        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options.
            return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .parse(r,
                    org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument.type,
                    options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Binds from the StAX reader's current position; only XmlException is declared because
            // the reader handles the I/O.
            return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .parse(sr,
                    org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument.type,
                    null);
        }

        /**
         * StAX variant with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .parse(sr,
                    org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument.type,
                    options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from a DOM node; a document node or the root element node can be given.
            return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .parse(node,
                    org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument.type,
                    null);
        }

        /**
         * DOM variant with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .parse(node,
                    org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument.type,
                    options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the old XmlBeans stream type; kept for callers that still depend on that
            // API.
            return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .parse(xis,
                    org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument.type,
                    null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Old-stream variant with options.
            return (org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                     .parse(xis,
                    org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument.type,
                    options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this document type as they pass through,
            // instead of building an object tree.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument.type,
                null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument.type,
                options);
        }

        /**
         * Private so that the class is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
