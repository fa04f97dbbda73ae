/*
 * Gives typed XmlBeans access to an XML document whose single root is a SyncWorkAlertInformation
 * element, together with a Factory for making or reading such documents. The type constant is
 * resolved once from the named type system via this interface's class loader. Each Factory method
 * hands that constant to the context type loader, so the returned objects carry this schema type.
 * Typical use is either newInstance followed by addNewSyncWorkAlertInformation or
 * setSyncWorkAlertInformation, or parse from a string, file, URL, byte stream, character reader,
 * StAX reader or DOM node. Each options-taking overload matches its sibling except that it
 * forwards the options rather than null.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one SyncWorkAlertInformation element.
 *
 * This is a complex type.
 */
public interface SyncWorkAlertInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialized: the type system is found by name through this
     * interface's class loader, and the handle selects this document's schema type within it.
     * Every Factory method below depends on this value, so if resolution fails here, none of them
     * can produce a document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncWorkAlertInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncworkalertinformationf98fdoctype");

    /**
     * Gets the "SyncWorkAlertInformation" element
     */
    SyncWorkAlertInformationType getSyncWorkAlertInformation();

    /**
     * Sets the "SyncWorkAlertInformation" element
     */
    void setSyncWorkAlertInformation(SyncWorkAlertInformationType syncWorkAlertInformation);

    /**
     * Appends and returns a new empty "SyncWorkAlertInformation" element
     */
    SyncWorkAlertInformationType addNewSyncWorkAlertInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type using default options. The
         * SyncWorkAlertInformation root must then be created with addNewSyncWorkAlertInformation
         * or supplied through setSyncWorkAlertInformation.
         */
        public static SyncWorkAlertInformationDocument newInstance() {
          return (SyncWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SyncWorkAlertInformationDocument.type, null);
        }

        /**
         * Identical to the parameterless form except that the supplied options are forwarded
         * instead of null.
         */
        public static SyncWorkAlertInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SyncWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SyncWorkAlertInformationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SyncWorkAlertInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a single XML document of this type. Text that is not well
          // formed, or that the loader does not accept for this type, results in XmlException.
          return (SyncWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncWorkAlertInformationDocument.type, null);
        }

        /**
         * Parses the string with the caller's options applied instead of defaults.
         */
        public static SyncWorkAlertInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SyncWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncWorkAlertInformationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SyncWorkAlertInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file. Problems reading it surface as IOException, while problems
          // with its XML content surface as XmlException.
          return (SyncWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SyncWorkAlertInformationDocument.type, null);
        }

        public static SyncWorkAlertInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SyncWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SyncWorkAlertInformationDocument.type, options);
        }

        /**
         * Opens the URL and parses the returned content, so the call may wait on file or network
         * access according to the URL's scheme.
         */
        public static SyncWorkAlertInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SyncWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SyncWorkAlertInformationDocument.type, null);
        }

        public static SyncWorkAlertInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SyncWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SyncWorkAlertInformationDocument.type, options);
        }

        /**
         * Parses from bytes, leaving the parser to determine the character encoding from the XML
         * content; the Reader overload does not do this.
         */
        public static SyncWorkAlertInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SyncWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SyncWorkAlertInformationDocument.type, null);
        }

        public static SyncWorkAlertInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SyncWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SyncWorkAlertInformationDocument.type, options);
        }

        /**
         * Parses characters already decoded by the caller, so any encoding declared in the XML
         * does not affect how they are read.
         */
        public static SyncWorkAlertInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SyncWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SyncWorkAlertInformationDocument.type, null);
        }

        public static SyncWorkAlertInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SyncWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SyncWorkAlertInformationDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader in whatever position the caller left it. This
         * overload declares only XmlException, not IOException.
         */
        public static SyncWorkAlertInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SyncWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SyncWorkAlertInformationDocument.type, null);
        }

        public static SyncWorkAlertInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SyncWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SyncWorkAlertInformationDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static SyncWorkAlertInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SyncWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SyncWorkAlertInformationDocument.type, null);
        }

        public static SyncWorkAlertInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SyncWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SyncWorkAlertInformationDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
         */
        @Deprecated
        public static SyncWorkAlertInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Supports the deprecated XmlBeans XMLInputStream API; failures in that stream are
          // reported as its XMLStreamException.
          return (SyncWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SyncWorkAlertInformationDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
         */
        @Deprecated
        public static SyncWorkAlertInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream form, with the caller's options forwarded instead of null.
          return (SyncWorkAlertInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SyncWorkAlertInformationDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream rather than a document. Events pulled through the returned
          // stream are validated against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncWorkAlertInformationDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, built with the supplied options rather than defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncWorkAlertInformationDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
