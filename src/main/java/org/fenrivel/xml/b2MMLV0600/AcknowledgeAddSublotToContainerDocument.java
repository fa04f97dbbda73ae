/*
 * Declares the document-level wrapper whose single root element is
 * AcknowledgeAddSublotToContainer, with content of AcknowledgeAddSublotToContainerType. A caller
 * parses a full message through the nested Factory, then reaches ApplicationArea and DataArea
 * through getAcknowledgeAddSublotToContainer. Alternatively, the caller builds a message with
 * newInstance followed by addNewAcknowledgeAddSublotToContainer. The root element has only get,
 * set and addNew methods, with no isSet or unset, so a document is expected to carry it. All
 * Factory methods go through the thread's context type loader and the type field.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one acknowledgeAddSublotToContainer element.
 *
 * This is a complex type.
 */
public interface AcknowledgeAddSublotToContainerDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization, from the same named type system as the other two
     * interfaces here, through this interface's class loader. The handle chooses the document
     * type, which describes a whole XML document with one root element rather than just the
     * content of an element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AcknowledgeAddSublotToContainerDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
            "acknowledgeaddsublottocontainer0c31doctype");

    /**
     * Gets the "AcknowledgeAddSublotToContainer" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType getAcknowledgeAddSublotToContainer();

    /**
     * Sets the "AcknowledgeAddSublotToContainer" element
     */
    void setAcknowledgeAddSublotToContainer(
            org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType acknowledgeAddSublotToContainer);

    /**
     * Appends and returns a new empty "AcknowledgeAddSublotToContainer" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType addNewAcknowledgeAddSublotToContainer();

    /**
     * Static entry points for whole documents. Every method passes this interface's type field to
     * the context type loader, then casts the returned XmlObject to this interface.
     */
    public static final class Factory {
        /**
         * Starts an empty document with no root element. Call
         * addNewAcknowledgeAddSublotToContainer to create the root and get back its content object
         * for filling in.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader; the no-argument form passes null.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document, whose root element is then read through
            // getAcknowledgeAddSublotToContainer; XmlException reports text that cannot be parsed
            // as this document type. Schema rules are not checked by parsing alone, and validate()
            // on the result does that.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options given here go to the loader in place of the null used by the
            // one-argument string parse.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. An unreadable file gives IOException, and content
            // that cannot be parsed as this document gives XmlException.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse that forwards options instead of null.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the document behind the URL; network or read errors surface as IOException.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the parser works out the encoding from the document's own declaration or
            // byte order mark.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input with options forwarded unchanged.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input that is already decoded; an encoding declaration in the text is not
            // used to decode it.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with the caller's options.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader the caller has opened; only XmlException is
            // declared for this source.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX input with options forwarded to the loader.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, such as one produced by a JAXP
            // parser; only XmlException is declared.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM input with the caller's options.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Path through the older XMLBeans XMLInputStream API, which adds its own
            // XMLStreamException to the declared failures.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older stream API with options instead of null.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the input stream wrapped so that its events are checked against the document
            // type while they are consumed, rather than returning a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that forwards the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated; all of its members are static.
         */
        private Factory() {
        }
    }
}
