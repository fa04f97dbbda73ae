/*
 * Represents a whole XML document whose root is a single getProductInformation element, and lets
 * callers create or parse such documents. Its only content accessors get, set or add that root,
 * whose content is a GetProductInformationType. Each Factory method hands the document's
 * SchemaType to the context type loader for creation, parsing or building a validating stream, and
 * casts the result. A typical read path is Factory.parse followed by getGetProductInformation, and
 * a typical build path is Factory.newInstance followed by addNewGetProductInformation.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one getProductInformation element.
 *
 * This is a complex type.
 */
public interface GetProductInformationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves a different handle from the GetProductInformationType field, so Factory calls that
     * pass this value produce document-level objects that wrap the root element rather than the
     * element's content type. The lookup runs once, when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GetProductInformationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getproductinformationb414doctype");

    /**
     * Gets the "getProductInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.GetProductInformationType getGetProductInformation();

    /**
     * Sets the "getProductInformation" element
     */
    void setGetProductInformation(org.fenrivel.xml.b2MMLV0600.GetProductInformationType getProductInformation);

    /**
     * Appends and returns a new empty "getProductInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.GetProductInformationType addNewGetProductInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element. The document holds no request until
         * addNewGetProductInformation or setGetProductInformation is called on it.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument newInstance() {
            // Null options make the loader use its defaults. The context type loader belongs to
            // the current thread, not to the class loader used for the type field.
            return (org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument.type, null);
        }

        /**
         * Forwards the caller's XmlOptions unchanged. Null gives the same behaviour as the
         * no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument.type, options);
        }

        /**
         * The result is the document wrapper, so callers reach the request through
         * getGetProductInformation on it, not through the returned object directly.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument.type, null);
        }

        /**
         * Each paired overload differs only in passing the caller's options instead of null to the
         * same loader call.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument.type, options);
        }

        /**
         * The loader reads the file itself. Read failures surface as IOException and malformed XML
         * as XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument.type, options);
        }

        /**
         * The loader fetches the URL contents itself, so connection or access problems come back
         * from this call as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument.type, options);
        }

        /**
         * Passes raw bytes, so the XML parser determines their character encoding.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument.type, options);
        }

        /**
         * The characters are already decoded by the Reader, so the encoding in the XML declaration
         * plays no part in decoding here.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument.type, options);
        }

        /**
         * Reads from a StAX reader the caller supplies. Like the String and Node forms, this
         * overload declares only XmlException and no IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument.type, options);
        }

        /**
         * Starts from an existing DOM node, so no text parsing or IOException is involved.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument.type, options);
        }

        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument.type, null);
        }

        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument.type, options);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks the events read through it against the
            // document type, instead of building a document object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does the same wrapping as the form above, with the caller's options forwarded to the
            // loader.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
