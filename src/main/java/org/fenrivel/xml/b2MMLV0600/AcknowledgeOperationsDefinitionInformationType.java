/*
 * Binds the content of an acknowledge message for operations definition information: an
 * ApplicationArea, a DataArea, a ReleaseID element and a VersionID attribute, each with typed
 * accessors. The nested DataArea holds one Acknowledge element and a repeated
 * OperationsDefinitionInformation sequence, reachable as a List, as an array, or by index. For
 * example, with two entries, insertNewOperationsDefinitionInformation(0) puts a new empty entry
 * first and the earlier ones move to indexes 1 and 2. VersionID alone has isSetVersionID and
 * unsetVersionID, so its presence can be tested and removed. Plain get and set work on strings,
 * while xget and xset work on XmlNormalizedString values. The outer Factory creates or parses
 * standalone instances of this type, not of the enclosing document.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * AcknowledgeOperationsDefinitionInformationType.
 *
 * This is a complex type.
 */
public interface AcknowledgeOperationsDefinitionInformationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle that every outer Factory method passes to the loader; it is resolved by
     * name from the type system reached through this interface's own class loader, once, when the
     * interface is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeOperationsDefinitionInformationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeoperationsdefinitioninformationtype430etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty standalone instance of this complex type with no enclosing root
         * element; the document interface's Factory is the one to use when a whole document is
         * needed.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType newInstance() {
          // The context loader builds the instance for the given `type`, and the result is cast to
          // this interface.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType.type, null ); }

        /**
         * Options form of newInstance; the no-argument version passes null here.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The requested type here is this complex type rather than the document type, so the
          // result exposes the ApplicationArea, DataArea, ReleaseID and VersionID accessors
          // directly, without a root-element getter in between.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType.type, null ); }

        /**
         * Forwards the caller's XmlOptions to the loader unchanged; every one-argument overload in
         * this Factory passes null instead.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail with IOException for reading problems, apart from XmlException for
          // content that does not parse as this type.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType.type, null ); }

        /**
         * Options form of the File parse, with the same split between IOException and
         * XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType.type, options ); }

        /**
         * The loader fetches the URL, so network and access errors arrive as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType.type, null ); }

        /**
         * Options form of the URL parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType.type, options ); }

        /**
         * Byte input leaves character decoding to the XML parser, which can follow the encoding in
         * the document's declaration.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType.type, null ); }

        /**
         * Options form of the InputStream parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType.type, options ); }

        /**
         * A Reader supplies already decoded characters, so the declared XML encoding has no effect
         * on how the text is read.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType.type, null ); }

        /**
         * Options form of the Reader parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType.type, options ); }

        /**
         * Takes StAX events instead of text; only XmlException is declared, since no java.io type
         * appears in the signature.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType.type, null ); }

        /**
         * Options form of the StAX parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType.type, options ); }

        /**
         * Takes an existing DOM node, so no serialized text is parsed.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType.type, null ); }

        /**
         * Options form of the DOM parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older, deprecated XMLBeans XMLInputStream event API, and also declares
          // that API's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated XMLInputStream parse.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object; its events are checked against this
          // complex type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType.type, options ); }

        /**
         * The private constructor means this Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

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
    org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType.DataArea getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType.DataArea dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType.DataArea addNewDataArea();

    /**
     * An XML DataArea.
     *
     * This is a complex type.
     */
    public interface DataArea extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type handle for the DataArea element's content, resolved from the same type system name
         * as the outer type so that both come from the one schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea625belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * DataArea's Factory offers only newInstance and no parse methods, so a DataArea is
             * either created empty here and attached with setDataArea, or obtained from a parent
             * through getDataArea or addNewDataArea.
             */
            public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType.DataArea newInstance() {
              // Builds an empty DataArea with default options, so it has no Acknowledge and zero
              // OperationsDefinitionInformation entries until the caller adds them.
              return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType.DataArea.type, null ); }

            /**
             * Options form of DataArea creation, with options forwarded to the loader unchanged.
             */
            public static org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast targets the nested DataArea interface, which matches the DataArea.type
              // handle passed alongside it.
              return (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType.DataArea.type, options ); }

            /**
             * The private constructor keeps this nested Factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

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
         * Gets a List of "OperationsDefinitionInformation" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType> getOperationsDefinitionInformationList();

        /**
         * Gets array of all "OperationsDefinitionInformation" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType[] getOperationsDefinitionInformationArray();

        /**
         * Gets ith "OperationsDefinitionInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType getOperationsDefinitionInformationArray(int i);

        /**
         * Returns number of "OperationsDefinitionInformation" element
         */
        int sizeOfOperationsDefinitionInformationArray();

        /**
         * Sets array of all "OperationsDefinitionInformation" element
         */
        void setOperationsDefinitionInformationArray(org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType[] operationsDefinitionInformationArray);

        /**
         * Sets ith "OperationsDefinitionInformation" element
         */
        void setOperationsDefinitionInformationArray(int i, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType operationsDefinitionInformation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsDefinitionInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType insertNewOperationsDefinitionInformation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsDefinitionInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType addNewOperationsDefinitionInformation();

        /**
         * Removes the ith "OperationsDefinitionInformation" element
         */
        void removeOperationsDefinitionInformation(int i);
    }

    /**
     * Gets the "ReleaseID" element
     */
    java.lang.String getReleaseID();

    /**
     * Gets (as xml) the "ReleaseID" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();

    /**
     * Sets the "ReleaseID" element
     */
    void setReleaseID(java.lang.String releaseID);

    /**
     * Sets (as xml) the "ReleaseID" element
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);

    /**
     * Gets the "VersionID" attribute
     */
    java.lang.String getVersionID();

    /**
     * Gets (as xml) the "VersionID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();

    /**
     * True if has "VersionID" attribute
     */
    boolean isSetVersionID();

    /**
     * Sets the "VersionID" attribute
     */
    void setVersionID(java.lang.String versionID);

    /**
     * Sets (as xml) the "VersionID" attribute
     */
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);

    /**
     * Unsets the "VersionID" attribute
     */
    void unsetVersionID();
}
