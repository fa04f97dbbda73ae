/*
 * Wraps exactly one ChangeProductInformation root element as an XmlBeans document type. It adds
 * only get, set and add-new accessors for that child, whose content follows
 * ChangeProductInformationType. Its Factory creates empty documents, or parses them from strings,
 * files, URLs, byte streams, readers, StAX readers and DOM nodes, always against the type held in
 * the static field. Because this is a document type, input handed to parse is expected to carry
 * ChangeProductInformation as its root element.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ChangeProductInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface ChangeProductInformationDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, from the same named type system used by the
     * other types in the package. The handle picks the document type, not the
     * ChangeProductInformationType complex type it contains.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ChangeProductInformationDocument.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeproductinformationce80doctype");

    /**
     * Gets the "ChangeProductInformation" element
     */
    ChangeProductInformationType getChangeProductInformation();

    /**
     * Sets the "ChangeProductInformation" element
     */
    void setChangeProductInformation(ChangeProductInformationType changeProductInformation);

    /**
     * Appends and returns a new empty "ChangeProductInformation" element
     */
    ChangeProductInformationType addNewChangeProductInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element. Calling addNewChangeProductInformation
         * or setChangeProductInformation on it supplies the single child.
         */
        public static ChangeProductInformationDocument newInstance() {
            // Null options let the context type loader use its defaults. That loader resolves
            // types through the current thread's context class loader.
            return (ChangeProductInformationDocument) XmlBeans.getContextTypeLoader().newInstance(ChangeProductInformationDocument.type,
                                                                                                  null);
        }

        /**
         * Same empty document, with the options passed unchanged to the loader.
         */
        public static ChangeProductInformationDocument newInstance(XmlOptions options) {
            return (ChangeProductInformationDocument) XmlBeans.getContextTypeLoader().newInstance(ChangeProductInformationDocument.type,
                                                                                                  options);
        }

        /** @param xmlAsString the string value to parse */
        public static ChangeProductInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string is XML text. If its root element is not ChangeProductInformation, or the
            // text cannot be parsed, XmlException is thrown. The schema is not checked until
            // validate() is called.
            return (ChangeProductInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                            ChangeProductInformationDocument.type,
                                                                                            null);
        }

        /**
         * String parsing with options, which can for instance change the expected document type or
         * record line numbers.
         */
        public static ChangeProductInformationDocument parse(java.lang.String xmlAsString,
                                                             XmlOptions options) throws XmlException {
            return (ChangeProductInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                            ChangeProductInformationDocument.type,
                                                                                            options);
        }

        /** @param file the file from which to load an xml document */
        public static ChangeProductInformationDocument parse(java.io.File file) throws XmlException,
                                                                                       java.io.IOException {
            // Reads the named file completely. IOException signals access problems, and
            // XmlException signals content that is not a loadable document of this type.
            return (ChangeProductInformationDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                            ChangeProductInformationDocument.type,
                                                                                            null);
        }

        /**
         * File parsing with the options applied by the loader.
         */
        public static ChangeProductInformationDocument parse(java.io.File file,
                                                             XmlOptions options) throws XmlException,
                                                                                        java.io.IOException {
            return (ChangeProductInformationDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                            ChangeProductInformationDocument.type,
                                                                                            options);
        }

        /**
         * Opens and reads the URL first, so connection failures surface as IOException before any
         * XML is examined.
         */
        public static ChangeProductInformationDocument parse(java.net.URL u) throws XmlException,
                                                                                    java.io.IOException {
            return (ChangeProductInformationDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                            ChangeProductInformationDocument.type,
                                                                                            null);
        }

        /**
         * URL form that also forwards the options.
         */
        public static ChangeProductInformationDocument parse(java.net.URL u,
                                                             XmlOptions options) throws XmlException,
                                                                                        java.io.IOException {
            return (ChangeProductInformationDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                            ChangeProductInformationDocument.type,
                                                                                            options);
        }

        /**
         * Takes raw bytes, so the text encoding is detected from the XML declaration or byte-order
         * mark.
         */
        public static ChangeProductInformationDocument parse(java.io.InputStream is) throws XmlException,
                                                                                            java.io.IOException {
            return (ChangeProductInformationDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                            ChangeProductInformationDocument.type,
                                                                                            null);
        }

        /**
         * Byte-stream parsing with options; encoding detection works as in the single-argument
         * form.
         */
        public static ChangeProductInformationDocument parse(java.io.InputStream is,
                                                             XmlOptions options) throws XmlException,
                                                                                        java.io.IOException {
            return (ChangeProductInformationDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                            ChangeProductInformationDocument.type,
                                                                                            options);
        }

        /**
         * Characters from a Reader are already decoded, so the declared XML encoding plays no part
         * in reading them.
         */
        public static ChangeProductInformationDocument parse(java.io.Reader r) throws XmlException,
                                                                                      java.io.IOException {
            return (ChangeProductInformationDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                            ChangeProductInformationDocument.type,
                                                                                            null);
        }

        /**
         * Reader form with the options handed to the loader.
         */
        public static ChangeProductInformationDocument parse(java.io.Reader r,
                                                             XmlOptions options) throws XmlException,
                                                                                        java.io.IOException {
            return (ChangeProductInformationDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                            ChangeProductInformationDocument.type,
                                                                                            options);
        }

        /**
         * Builds the document from StAX events supplied by the given reader. Only XmlException is
         * declared, since the reader performs the input.
         */
        public static ChangeProductInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ChangeProductInformationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                            ChangeProductInformationDocument.type,
                                                                                            null);
        }

        /**
         * StAX form with options.
         */
        public static ChangeProductInformationDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                             XmlOptions options) throws XmlException {
            return (ChangeProductInformationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                            ChangeProductInformationDocument.type,
                                                                                            options);
        }

        /**
         * Loads from a DOM node already in memory; no IOException is possible.
         */
        public static ChangeProductInformationDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ChangeProductInformationDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                            ChangeProductInformationDocument.type,
                                                                                            null);
        }

        /**
         * DOM form with options passed through.
         */
        public static ChangeProductInformationDocument parse(org.w3c.dom.Node node,
                                                             XmlOptions options) throws XmlException {
            return (ChangeProductInformationDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                            ChangeProductInformationDocument.type,
                                                                                            options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ChangeProductInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream form. XMLStreamException comes from the stream,
            // XmlException from content that cannot be loaded as this document.
            return (ChangeProductInformationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                            ChangeProductInformationDocument.type,
                                                                                            null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ChangeProductInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                             XmlOptions options) throws XmlException,
                                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream form that also forwards options.
            return (ChangeProductInformationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                            ChangeProductInformationDocument.type,
                                                                                            options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that passes events through while validating them against the
            // document type, rather than building an object tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ChangeProductInformationDocument.type,
                                                                               null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ChangeProductInformationDocument.type,
                                                                               options);
        }

        /**
         * Factory is a static-only holder; the private constructor blocks any instance.
         */
        private Factory() {} // No instance of this class allowed

    }
}
