/*
 * Models an XML document whose single root element is changeBatchProductionRecord, with content of
 * type ChangeBatchProductionRecordType. To build one, a caller starts from Factory.newInstance(),
 * which gives an empty document, then calls addNewChangeBatchProductionRecord() to create the root
 * element before filling it. To read one, a caller uses a Factory parse overload to load an
 * existing document and then reads the root with getChangeBatchProductionRecord().
 * setChangeBatchProductionRecord sets the root from a given ChangeBatchProductionRecordType. Every
 * Factory method passes the shared type constant to XmlBeans' context type loader, and all except
 * the validating-stream methods cast the result to this interface.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one changeBatchProductionRecord element.
 */
public interface ChangeBatchProductionRecordDocument extends XmlObject {
    /**
     * Handle of the document type, not of the element's content type, so parsing with it expects
     * the whole XML to be a changeBatchProductionRecord document. It is looked up through this
     * interface's own class loader and computed once, on first initialization of the interface. A
     * failure there becomes an ExceptionInInitializerError.
     */
    final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ChangeBatchProductionRecordDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
                        "changebatchproductionrecord1315doctype");

    /**
     * Gets the "changeBatchProductionRecord" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType getChangeBatchProductionRecord();

    /**
     * Sets the "changeBatchProductionRecord" element
     */
    void setChangeBatchProductionRecord(
        org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType changeBatchProductionRecord);

    /**
     * Appends and returns a new empty "changeBatchProductionRecord" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType addNewChangeBatchProductionRecord();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document with no root element yet. Call
         * addNewChangeBatchProductionRecord() next to create the root, because the getter returns
         * null until then.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument newInstance() {
            return (org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument) XmlBeans.getContextTypeLoader()
                                                                                         .newInstance(org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument.type,
                    null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument newInstance(
            XmlOptions options) {
            // Options go to the loader unchanged; null gives the same empty document as the
            // no-argument overload.
            return (org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument) XmlBeans.getContextTypeLoader()
                                                                                         .newInstance(org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument parse(
            java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete document. Besides malformed markup, a root element
            // other than changeBatchProductionRecord is reported as an XmlException, which is the
            // usual sign that the wrong Factory was used.
            return (org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument) XmlBeans.getContextTypeLoader()
                                                                                         .parse(xmlAsString,
                org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // With options, a caller can for instance substitute namespaces on load, which lets a
            // document in a different namespace be read against this type.
            return (org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument) XmlBeans.getContextTypeLoader()
                                                                                         .parse(xmlAsString,
                org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument parse(
            java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file before the typed object is available. IOException covers the
            // file system and XmlException covers the content.
            return (org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument) XmlBeans.getContextTypeLoader()
                                                                                         .parse(file,
                org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument parse(
            java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same file load with caller options, such as line-number tracking, which helps when
            // later error messages need positions.
            return (org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument) XmlBeans.getContextTypeLoader()
                                                                                         .parse(file,
                org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument parse(
            java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the URL itself, so the call may wait on the network and reports
            // unreachable resources as IOException.
            return (org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument) XmlBeans.getContextTypeLoader()
                                                                                         .parse(u,
                org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument parse(
            java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL load with the caller's options; a null value means defaults, as in every options
            // overload here.
            return (org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument) XmlBeans.getContextTypeLoader()
                                                                                         .parse(u,
                org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument parse(
            java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input leaves character decoding to the XML parser, which can follow the
            // document's own encoding declaration.
            return (org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument) XmlBeans.getContextTypeLoader()
                                                                                         .parse(is,
                org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Options for the byte-stream load apply to this call only and do not change the
            // loader's defaults.
            return (org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument) XmlBeans.getContextTypeLoader()
                                                                                         .parse(is,
                org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument parse(
            java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so a wrong charset must be
            // fixed where the reader is created.
            return (org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument) XmlBeans.getContextTypeLoader()
                                                                                         .parse(r,
                org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument parse(
            java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument) XmlBeans.getContextTypeLoader()
                                                                                         .parse(r,
                org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Loads from a StAX reader, so a document already being read with javax.xml.stream can
            // become this typed view without going back to text. Only XmlException is declared.
            return (org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument) XmlBeans.getContextTypeLoader()
                                                                                         .parse(sr,
                org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument) XmlBeans.getContextTypeLoader()
                                                                                         .parse(sr,
                org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument.type, options);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument parse(
            org.w3c.dom.Node node) throws XmlException {
            // Loads from a DOM node, letting a tree built with org.w3c.dom be treated as this
            // document type.
            return (org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument) XmlBeans.getContextTypeLoader()
                                                                                         .parse(node,
                org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument.type, null);
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument) XmlBeans.getContextTypeLoader()
                                                                                         .parse(node,
                org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated reader for the legacy XmlBeans XMLInputStream. Its XMLStreamException is
            // declared in addition to XmlException.
            return (org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument) XmlBeans.getContextTypeLoader()
                                                                                         .parse(xis,
                org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy-stream load with caller options, the deprecated twin of the options-taking
            // StAX overload.
            return (org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument) XmlBeans.getContextTypeLoader()
                                                                                         .parse(xis,
                org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream rather than a document: events read through it are
            // validated against this document type as they pass, using default options.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, for example an error listener that receives
            // the validation messages.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument.type, options);
        }

        /**
         * Empty private constructor. Because the class is also final, Factory serves only as a
         * namespace for static methods and cannot be created or extended elsewhere.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
