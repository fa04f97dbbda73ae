/*
 * Gives typed XMLBeans access to a document whose root is a single
 * AcknowledgeBatchProductionRecord element holding an AcknowledgeBatchProductionRecordType value.
 * The interface exposes get, set and addNew for that root element. The nested Factory builds empty
 * documents, or parses one from a string, file, URL, byte stream, character reader, StAX reader,
 * DOM node or the deprecated XMLInputStream. Each factory method passes the interface's static
 * type field to the context type loader, so that field must resolve before any factory call can
 * work. Overloads without options pass null, and every overload that returns a document casts the
 * loader's XmlObject result to this interface.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one AcknowledgeBatchProductionRecord element.
 */
public interface AcknowledgeBatchProductionRecordDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by its fixed
     * name through this interface's own class loader, and the handle then selects this document
     * type within it. The cast is needed because resolveHandle returns a general SchemaComponent
     * rather than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeBatchProductionRecordDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgebatchproductionrecordbe7bdoctype");

    /**
     * Gets the "AcknowledgeBatchProductionRecord" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType getAcknowledgeBatchProductionRecord();

    /**
     * Sets the "AcknowledgeBatchProductionRecord" element
     */
    void setAcknowledgeBatchProductionRecord(org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType acknowledgeBatchProductionRecord);

    /**
     * Appends and returns a new empty "AcknowledgeBatchProductionRecord" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType addNewAcknowledgeBatchProductionRecord();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document through the type loader of the thread context class loader,
         * keyed by the type field. The new document has no root element yet, so
         * addNewAcknowledgeBatchProductionRecord or the setter is the usual next step.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument newInstance() {
          // The loader returns a plain XmlObject. The cast holds because the instance is created
          // for this interface's own schema type.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML against this document type. Malformed input surfaces as
          // XmlException, the only checked exception here, since no I/O is involved.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Passing null options behaves like the one-argument overload, which forwards exactly
          // that.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file must be opened and read. Failure to do so comes out as IOException, while bad
          // XML stays an XmlException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse. The File object goes straight to the loader, which
          // does the opening and reading.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL. Both stream failures (IOException) and XML errors
          // (XmlException) can arise from one call.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse, with the same two failure kinds.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the loader decodes the bytes itself, so the character encoding comes from
          // the XML rather than from the caller.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the text is already decoded by the Reader, so the caller's choice of
          // charset decides how the characters are read.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse. IOException still applies because reading
          // characters can fail.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX input. No IOException is declared because the XMLStreamReader, not this method,
          // performs the underlying reading.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the XMLBeans object from an existing DOM tree instead of text, so only
          // XmlException can occur.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse. The node's content is loaded as this document type.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLInputStream interface and can also fail with that package's
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that validates against this document type as events are
          // read. It returns that stream rather than a document, so no cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper. Null in the other overload means the
          // loader's default settings apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument.type, options );
        }

        /**
         * Factory keeps no state, so each call depends only on its arguments and the interface's
         * static type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
