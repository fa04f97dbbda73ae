/*
 * Gives typed XmlBeans access to an XML document whose single root is a SyncWorkAlert element,
 * with a Factory that creates or reads such documents. The type constant resolves the schema type
 * once, by name, from the type system found through this interface's class loader. Each Factory
 * method passes that same constant to the context type loader, so every instance it returns is
 * built against it. A caller either starts from newInstance and then adds the root with
 * addNewSyncWorkAlert or setSyncWorkAlert, or parses existing XML from one of several sources.
 * Overloads that take XmlOptions differ only in passing those options instead of null.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one SyncWorkAlert element.
 *
 * This is a complex type.
 */
public interface SyncWorkAlertDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The type system is located by name
     * through this interface's class loader, and the handle picks this document's schema type out
     * of it. All Factory methods pass this constant along, so a failed lookup here leaves none of
     * them usable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncWorkAlertDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncworkalert2bd1doctype");

    /**
     * Gets the "SyncWorkAlert" element
     */
    SyncWorkAlertType getSyncWorkAlert();

    /**
     * Sets the "SyncWorkAlert" element
     */
    void setSyncWorkAlert(SyncWorkAlertType syncWorkAlert);

    /**
     * Appends and returns a new empty "SyncWorkAlert" element
     */
    SyncWorkAlertType addNewSyncWorkAlert();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. It holds no SyncWorkAlert
         * element until addNewSyncWorkAlert or setSyncWorkAlert is called.
         */
        public static SyncWorkAlertDocument newInstance() {
          return (SyncWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SyncWorkAlertDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader in place of
         * null.
         */
        public static SyncWorkAlertDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SyncWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SyncWorkAlertDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SyncWorkAlertDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document of this type. Malformed text, or content
          // the loader rejects for this type, is reported as XmlException.
          return (SyncWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncWorkAlertDocument.type, null);
        }

        public static SyncWorkAlertDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SyncWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncWorkAlertDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SyncWorkAlertDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failures to read the file come back as IOException,
          // kept apart from XmlException for bad content.
          return (SyncWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SyncWorkAlertDocument.type, null);
        }

        public static SyncWorkAlertDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SyncWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SyncWorkAlertDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so the call may block on file or network
         * access depending on the URL's scheme.
         */
        public static SyncWorkAlertDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SyncWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SyncWorkAlertDocument.type, null);
        }

        public static SyncWorkAlertDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SyncWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SyncWorkAlertDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself,
         * unlike the Reader overload.
         */
        public static SyncWorkAlertDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SyncWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SyncWorkAlertDocument.type, null);
        }

        public static SyncWorkAlertDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SyncWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SyncWorkAlertDocument.type, options);
        }

        /**
         * Takes characters the caller has already decoded, so an encoding declaration in the XML
         * plays no part in decoding them.
         */
        public static SyncWorkAlertDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SyncWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SyncWorkAlertDocument.type, null);
        }

        public static SyncWorkAlertDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SyncWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SyncWorkAlertDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader that the caller has positioned. Unlike the file,
         * URL and stream forms, it declares only XmlException.
         */
        public static SyncWorkAlertDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SyncWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SyncWorkAlertDocument.type, null);
        }

        public static SyncWorkAlertDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SyncWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SyncWorkAlertDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static SyncWorkAlertDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SyncWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SyncWorkAlertDocument.type, null);
        }

        public static SyncWorkAlertDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SyncWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SyncWorkAlertDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
         */
        @Deprecated
        public static SyncWorkAlertDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers of the deprecated XmlBeans stream API; errors in that stream arrive as
          // its own XMLStreamException.
          return (SyncWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SyncWorkAlertDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
         */
        @Deprecated
        public static SyncWorkAlertDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SyncWorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SyncWorkAlertDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream, not a parsed document. Events read through
          // the wrapper are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncWorkAlertDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} 
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncWorkAlertDocument.type, options);
        }

        /**
         * The private constructor means Factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
