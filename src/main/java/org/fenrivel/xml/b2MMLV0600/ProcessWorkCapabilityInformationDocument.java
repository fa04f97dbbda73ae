/*
 * Provides the XmlBeans binding for a document whose single root element is
 * ProcessWorkCapabilityInformation, with content of type ProcessWorkCapabilityInformationType. A
 * static type handle is resolved from a compiled type system, and the interface offers root
 * accessors: get, set and addNew. Its Factory methods all delegate to the context type loader with
 * that handle. Creating goes through newInstance, and reading goes through one parse overload per
 * input kind, each with and without XmlOptions.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one ProcessWorkCapabilityInformation element.
 *
 * This is a complex type.
 */
public interface ProcessWorkCapabilityInformationDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The type-system name matches the one used by the ProcessWorkCapability document while the
     * handle differs. Both document types therefore come from one compiled schema and are told
     * apart only by handle. Every Factory method reads this field, and the interface's class
     * initialization sets it before any of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessWorkCapabilityInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processworkcapabilityinformationeca7doctype");

    /**
     * Gets the "ProcessWorkCapabilityInformation" element.
     */
    org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType getProcessWorkCapabilityInformation();

    /**
     * Sets the "ProcessWorkCapabilityInformation" element.
     */
    void setProcessWorkCapabilityInformation(org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType processWorkCapabilityInformation);

    /**
     * Adds and returns a new empty element "ProcessWorkCapabilityInformation".
     */
    org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType addNewProcessWorkCapabilityInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document with no root element yet. Call
         * addNewProcessWorkCapabilityInformation to create the root before filling in its
         * ApplicationArea and DataArea.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument.type, null );
        }

        /**
         * Options variant of the empty-document constructor; null options match the no-argument
         * form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in memory as a string. The cast narrows the loader's generic XmlObject
          // result to this document interface.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument.type, null );
        }

        /**
         * The one-argument string parse is this overload with options fixed to null, so any
         * options-dependent behaviour is reached only through here.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For file input, read problems raise IOException and content problems raise
          // XmlException, so callers must handle both.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument.type, options );
        }

        /**
         * For URL input, the loader opens and reads the URL itself, so the same split between
         * IOException and XmlException applies as for files.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument.type, options );
        }

        /**
         * For byte input, the parser determines the encoding from the bytes and any XML
         * declaration they carry.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument.type, options );
        }

        /**
         * For character input, the Reader has already done the decoding, so its charset must match
         * the source data.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument.type, options );
        }

        /**
         * For StAX input, only XmlException is declared, because the loader reads events from the
         * supplied reader rather than opening input itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument.type, options );
        }

        /**
         * For DOM input, the document is built from an in-memory node, and XmlException is the
         * only declared failure.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload that uses XmlBeans' older XMLInputStream event API, which adds
          // XMLStreamException to the declared failures.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the newInstance and parse methods, this returns a stream, not a document. The
          // returned stream checks events against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
