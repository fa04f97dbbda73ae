package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML AcknowledgeBatchProductionRecordType.
 *
 * This is a complex type.
 */
public interface AcknowledgeBatchProductionRecordType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same compiled type system as the document type. The handle must stay in
     * step with it, or the type field fails to resolve when the class loads.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeBatchProductionRecordType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgebatchproductionrecordtype0145type");

    /**
     * Gets the "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();

    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();

    /**
     * Gets the "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType.DataArea addNewDataArea();

    /**
     * Gets the "releaseID" attribute
     */
    java.lang.String getReleaseID();

    /**
     * Gets (as xml) the "releaseID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();

    /**
     * Sets the "releaseID" attribute
     */
    void setReleaseID(java.lang.String releaseID);

    /**
     * Sets (as xml) the "releaseID" attribute
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);

    /**
     * Gets the "versionID" attribute
     */
    java.lang.String getVersionID();

    /**
     * Gets (as xml) the "versionID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();

    /**
     * True if has "versionID" attribute
     */
    boolean isSetVersionID();

    /**
     * Sets the "versionID" attribute
     */
    void setVersionID(java.lang.String versionID);

    /**
     * Sets (as xml) the "versionID" attribute
     */
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);

    /**
     * Unsets the "versionID" attribute
     */
    void unsetVersionID();

    /**
     * An XML DataArea.
     *
     * This is a complex type.
     */
    public interface DataArea extends org.apache.xmlbeans.XmlObject {
        /**
         * The nested DataArea type is anonymous in the schema, so its handle names an
         * element-local type rather than a global type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea6cd2elemtype");

        /**
         * Gets the "Acknowledge" element
         */
        org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType getAcknowledge();

        /**
         * Sets the "Acknowledge" element
         */
        void setAcknowledge(org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType acknowledge);

        /**
         * Appends and returns a new empty "Acknowledge" element
         */
        org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType addNewAcknowledge();

        /**
         * Gets a List of "BatchProductionRecord" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType> getBatchProductionRecordList();

        /**
         * Gets array of all "BatchProductionRecord" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType[] getBatchProductionRecordArray();

        /**
         * Gets ith "BatchProductionRecord" element
         */
        org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType getBatchProductionRecordArray( int i );

        /**
         * Returns number of "BatchProductionRecord" element
         */
        int sizeOfBatchProductionRecordArray();

        /**
         * Sets array of all "BatchProductionRecord" element
         */
        void setBatchProductionRecordArray( org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType[] batchProductionRecordArray );

        /**
         * Sets ith "BatchProductionRecord" element
         */
        void setBatchProductionRecordArray( int i, org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType batchProductionRecord );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BatchProductionRecord" element
         */
        org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType insertNewBatchProductionRecord( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "BatchProductionRecord" element
         */
        org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType addNewBatchProductionRecord();

        /**
         * Removes the ith "BatchProductionRecord" element
         */
        void removeBatchProductionRecord( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached DataArea that is not part of any document. To place it in a
             * message, pass it to setDataArea on a record, or use addNewDataArea instead.
             */
            public static org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType.DataArea.type, null );
            }

            /**
             * Detached DataArea created with caller-supplied options.
             */
            public static org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType.DataArea newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType.DataArea.type, options );
            }

            /**
             * Private so that the nested factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a bare record of this type with no document wrapper, so it has no root element
         * of its own.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType.type, null );
        }

        /**
         * Bare record created with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a string whose root content must match this complex type, not the document
          // wrapper. XmlException signals malformed or mismatched input.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType.type, null );
        }

        /**
         * String parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file as this type. Read failures surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType.type, null );
        }

        /**
         * File parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses it. Network or access failures surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding comes from the XML declaration, and closing the stream is left to the
          // caller.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType.type, null );
        }

        /**
         * Stream parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so any encoding declared in the XML is not applied.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType.type, null );
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from the current position of the StAX reader.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node into a new instance. The source node is left unchanged.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType.type, null );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers that still use the legacy stream API.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with caller-supplied options.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks the events of the legacy stream against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType.type, options );
        }

        /**
         * Private so that the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
