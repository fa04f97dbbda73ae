/*
 * Gives the CancelMaterialLot XML document a typed Java view through XMLBeans: an interface whose
 * root element holds a CancelMaterialLotType, with a nested Factory of static creation and parsing
 * methods. The type field looks up the document's schema type once. Every Factory method passes it
 * to the context type loader and casts the returned XmlObject to this interface. One-argument
 * forms pass null options and get the loader's defaults; two-argument forms forward the caller's
 * options as given. Once a document exists, its root is read with getCancelMaterialLot or started
 * with addNewCancelMaterialLot.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * Through XmlObject each instance also carries generic operations such as validate, copy and save;
 * the import only shortens the name used here.
 */
public interface CancelMaterialLotDocument extends XmlObject {

    /**
     * Resolved once, at interface initialization, from the same type system name the information
     * document uses but with its own handle; it is the value each Factory method below passes to
     * the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CancelMaterialLotDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("cancelmateriallot01b1doctype");

    /**
     * Returns the root content as a live view, so changes made through the returned object change
     * this document.
     */
    CancelMaterialLotType getCancelMaterialLot();

    /**
     * Replaces the root content with the given CancelMaterialLotType value.
     */
    void setCancelMaterialLot(CancelMaterialLotType cancelMaterialLot);

    /**
     * Adds an empty root element and returns it; on a document from Factory.newInstance() this
     * gives the message its root before child values are set.
     */
    CancelMaterialLotType addNewCancelMaterialLot();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an empty document of this type built by the context type loader with default
         * options; no parsing happens.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument.type, null);
        }

        /**
         * The caller's options go to the loader unchanged; null matches the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as a CancelMaterialLot document with default options; a
            // string that cannot be parsed raises XmlException.
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String form with the caller's options.
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk; read failures are IOException and unparseable content is
            // XmlException, so callers can tell them apart.
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with the caller's options.
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the resource behind the URL; fetch failures come back as
            // IOException.
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with the caller's options.
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes bytes, leaving the character encoding to be found while parsing; the Reader
            // form suits text that is already decoded.
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with the caller's options.
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the caller has already decoded, so the caller settles the encoding.
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with the caller's options.
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument.type, options);
        }

        /**
         * @param sr the stream reader from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the reader; only XmlException is declared here, not
            // IOException.
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with the caller's options.
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument.type, options);
        }

        /**
         * @param node the node from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node already in memory; only XmlException is
            // declared.
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with the caller's options.
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream which should be created and fully read before this method returns
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the older XMLBeans XMLInputStream API, which can raise its own
            // XMLStreamException as well as XmlException.
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument.type, null);
        }

        /**
         * @param xis an XMLInputStream which should be created and fully read before this method returns
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older event-stream form with the caller's options.
            return (org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream which should not yet have start() invoked on it
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a document: the events of the given stream are checked against
            // this document type as the caller reads them, using default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper again, here with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
