/*
 * Binds an XML document whose root element is ChangePersonnelInformation to a typed XMLBeans
 * object. Its accessors get, set or add that root element as a ChangePersonnelInformationType. The
 * document's schema type is resolved into the type field when the interface initializes, and each
 * Factory method hands that field to the context type loader of XmlBeans and casts what comes back
 * to this interface. newInstance creates a document; the parse overloads load one from strings,
 * files, URLs, byte streams, character readers, StAX readers, DOM nodes and the deprecated
 * XMLInputStream, each with and without XmlOptions.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML document type.
 * Localname: ChangePersonnelInformation
 * Java type: org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument
 */
public interface ChangePersonnelInformationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, on first use of the interface, from the same named type system the other
     * types here draw on, using this interface's class loader and its own handle. If the lookup
     * fails, the interface cannot initialize, and every Factory method, which reads this field,
     * fails too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangePersonnelInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changepersonnelinformationbf6fdoctype");

    /**
     * Gets the "ChangePersonnelInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType getChangePersonnelInformation();

    /**
     * Sets the "ChangePersonnelInformation" element
     */
    void setChangePersonnelInformation(org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType changePersonnelInformation);

    /**
     * Appends and returns a new empty "ChangePersonnelInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType addNewChangePersonnelInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document; the ChangePersonnelInformation element does not exist until
         * addNewChangePersonnelInformation or setChangePersonnelInformation supplies it.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument newInstance() {
            // Passing null for the options leaves the loader's defaults in effect; the loader
            // itself is fetched from the thread's context class loader on every call.
            return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The caller's options are handed to the loader for this one creation and kept nowhere
            // else.
            return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed text raises XmlException; if the loader returns something that is not this
            // document type, the cast throws ClassCastException instead.
            return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical except for the options, which apply only to this parse.
            return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file, so a missing or unreadable file shows up as
            // IOException rather than XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options apply to this load only; file errors still surface as IOException.
            return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader retrieves the URL's content itself; access failures become IOException.
            return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte stream remains the caller's to close; this method does not close it.
            return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters, so decoding has already happened with whatever
            // charset the caller chose; closing it is also left to the caller.
            return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX input: only XmlException is declared here, so no IOException handling is needed
            // at the call site.
            return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // A DOM node already in memory is the source; as with the StAX forms, XmlException is
            // the only checked exception.
            return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XMLBeans XMLInputStream, marked deprecated; besides XmlException
            // it can throw that API's XMLStreamException.
            return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: the returned stream validates the events against this document
            // type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same, with the caller's options for the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
