/*
 * Declares an XmlBeans binding for a change-batch-production-record element: an ApplicationArea
 * child, a DataArea child, a releaseID attribute and an optional versionID attribute. DataArea in
 * turn holds one Change element and an indexed, ordered list of BatchProductionRecord elements
 * that can be read, replaced, inserted at a position, appended or removed. Both interfaces keep a
 * static schema type handle, and each nested Factory passes that handle to the thread's context
 * type loader. The loader then creates or parses the matching implementation, so the generated
 * implementation classes never have to be named. versionID has isSet and unset methods that let
 * callers leave it out of the XML; releaseID has neither.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ChangeBatchProductionRecordType.
 *
 * This is a complex type.
 */
public interface ChangeBatchProductionRecordType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by asking the named type system on this
     * interface's own class loader for the handle of this complex type. Every Factory method below
     * passes this SchemaType to the loader, so created and parsed objects are bound to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeBatchProductionRecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changebatchproductionrecordtypecefftype");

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
    org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType.DataArea addNewDataArea();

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
    public interface DataArea extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the outer type, from the same type system, but with the handle of the
         * anonymous DataArea element type. Keeping a separate SchemaType means a DataArea can be
         * built on its own and later attached with setDataArea.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea9f52elemtype");

        /**
         * Gets the "Change" element
         */
        org.fenrivel.xml.b2MMLV0600.TransChangeType getChange();

        /**
         * Sets the "Change" element
         */
        void setChange(org.fenrivel.xml.b2MMLV0600.TransChangeType change);

        /**
         * Appends and returns a new empty "Change" element
         */
        org.fenrivel.xml.b2MMLV0600.TransChangeType addNewChange();

        /**
         * Gets a List of all "BatchProductionRecord" elements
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
        org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType getBatchProductionRecordArray(int i);

        /**
         * Returns number of "BatchProductionRecord" element
         */
        int sizeOfBatchProductionRecordArray();

        /**
         * Sets array of all "BatchProductionRecord" element
         */
        void setBatchProductionRecordArray(org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType[] batchProductionRecordArray);

        /**
         * Sets ith "BatchProductionRecord" element
         */
        void setBatchProductionRecordArray(int i, org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType batchProductionRecord);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BatchProductionRecord" element
         */
        org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType insertNewBatchProductionRecord(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "BatchProductionRecord" element
         */
        org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType addNewBatchProductionRecord();

        /**
         * Removes the ith "BatchProductionRecord" element
         */
        void removeBatchProductionRecord(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached, empty DataArea. Its Change is unset and its BatchProductionRecord
             * list is empty, so sizeOfBatchProductionRecordArray reports 0 until records are
             * added.
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType.DataArea newInstance() {
              // The context type loader uses the thread's context class loader, so the
              // implementation it finds depends on which loader is current at call time. Null
              // options mean the loader's defaults apply.
              return (org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed through to
             * instance creation unchanged.
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * This DataArea factory offers creation only, with no parse methods; DataArea content
             * otherwise comes from parsing the outer type or from addNewDataArea.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty record with no ApplicationArea, DataArea or attributes. The caller
         * fills it through the add/set methods before serialising.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Lets the caller pass XmlOptions into creation; the overload above passes null instead.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this type. The string, XMLStreamReader
          // and DOM Node overloads declare only XmlException, because no file or stream I/O is
          // involved; malformed or unparseable input surfaces as that exception.
          return (org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload above, with the caller's XmlOptions applied to parsing.
          return (org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Unlike the string form, it also declares
          // IOException for failures opening or reading the file.
          return (org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a network or resource failure raises
          // IOException before any XML is seen.
          return (org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser itself decides the character encoding, for example from
          // the XML declaration.
          return (org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so the encoding named in any XML
          // declaration does not change how the text is read.
          return (org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes XML events from a StAX reader and builds the bound object from them. It declares
          // only XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bound object from an existing DOM node, with default options.
          return (org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that also applies the caller's XmlOptions.
          return (org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans-specific XMLInputStream, which the annotation marks as
          // deprecated. Errors from that stream appear as its own XMLStreamException, separate
          // from XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant that also applies the caller's options.
          return (org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns the loader's wrapper around the given stream,
          // which checks the passing events against this type, so validation happens while the
          // caller reads the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that also applies the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor stops instances from being created; every member of the factory
         * is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
