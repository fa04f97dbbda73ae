/*
 * Describes the SyncProductionCapability message body through Apache XmlBeans. It holds an
 * ApplicationArea of TransApplicationAreaType, a nested DataArea, and the releaseID and versionID
 * attributes, each readable as a plain String or, through the x-prefixed methods, as
 * XmlNormalizedString. Only versionID has isSet and unset methods, so its presence can be tested
 * and the attribute removed. DataArea pairs one Sync element of TransSyncType with a repeating,
 * index-addressed list of ProductionCapabilityType entries. Both static type fields come from one
 * type system looked up through the class loader, and the Factory classes create or parse
 * instances against them.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML SyncProductionCapability complex type.
 */
public interface SyncProductionCapabilityType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. Because it sits in a static
     * initializer, an exception from the type system lookup or the handle resolution surfaces as
     * an initialization error on the first use of SyncProductionCapabilityType, and every later
     * use fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncProductionCapabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncproductioncapabilitytypebda9type");
    
    /**
     * Static factory holder class for its parent, which enables access to static factory methods.
     */
    public static final class Factory
    {
        /**
         * Creates a free-standing instance of this complex type that is not wrapped in the
         * SyncProductionCapability document element; it can be passed to the document's
         * setSyncProductionCapability, or filled through addNewApplicationArea and addNewDataArea.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType.type, null ); }
        
        /**
         * Options variant; null behaves exactly as the no-argument newInstance above, which passes
         * null itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose content is read as this complex type rather than as the enclosing
          // document, so the caller gets this view directly without going through
          // getSyncProductionCapability; unparseable input surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType.type, null ); }
        
        /**
         * String variant with options; null options give the same result as the overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file; a missing or unreadable file surfaces as
          // IOException, and content that cannot be parsed as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType.type, null ); }
        
        /**
         * File variant with options; null matches the plain File overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content fetched from u; failures to open or read it are reported as
          // IOException, not XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType.type, null ); }
        
        /**
         * URL variant with options; null matches the plain URL overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser, which takes the encoding from the
          // XML content itself.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType.type, null ); }
        
        /**
         * Byte-stream variant; the options travel to the parser with the stream, and null means
         * defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already fixed the decoding, so an encoding given in
          // the XML declaration does not change how characters are read.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType.type, null ); }
        
        /**
         * Reader variant with options; null behaves as the plain Reader overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input needs no IOException handling: only XmlException is declared, because the
          // events come from a reader the caller already holds.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType.type, null ); }
        
        /**
         * StAX variant with options; null matches the overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node; no stream is opened, so only
          // XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType.type, null ); }
        
        /**
         * DOM variant with options; null behaves as the plain Node overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's deprecated XMLInputStream; callers must handle that stream's
          // XMLStreamException as well as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated stream parse; null matches the overload above.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a parsed object: the loader derives it from xis and ties it to
          // this complex type rather than to the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType.type, options ); }
        
        /**
         * Only constructor of a final class, so this Factory is reached solely through its static
         * methods.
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
    org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType.DataArea addNewDataArea();
    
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
     * An XML DataArea element type.
     *
     * This is a complex type.
     */
    public interface DataArea extends org.apache.xmlbeans.XmlObject
    {
        /**
         * DataArea has its own schema type, resolved from the same type system as the outer type
         * but under a different handle; like the outer field, it is computed when DataArea is
         * first initialized, and a lookup failure surfaces then.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea0636elemtype");
        
        /**
         * Static factory holder class for its parent, which enables access to static factory methods.
         */
        public static final class Factory
        {
            /**
             * A DataArea made here starts empty, with no Sync and no ProductionCapability entries,
             * so sizeOfProductionCapabilityArray returns 0; after two addNewProductionCapability
             * calls it returns 2, and insertNewProductionCapability(1) then places a new entry
             * between those two, raising the count to 3.
             */
            public static org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType.DataArea.type, null ); }
            
            /**
             * Options variant; null behaves as the no-argument form. DataArea.Factory has no parse
             * methods, unlike the outer Factory, so an existing DataArea is otherwise reached with
             * getDataArea or created with addNewDataArea on the enclosing type.
             */
            public static org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType.DataArea.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "Sync" element
         */
        org.fenrivel.xml.b2MMLV0600.TransSyncType getSync();
        
        /**
         * Sets the "Sync" element
         */
        void setSync(org.fenrivel.xml.b2MMLV0600.TransSyncType sync);
        
        /**
         * Appends and returns a new empty "Sync" element
         */
        org.fenrivel.xml.b2MMLV0600.TransSyncType addNewSync();
        
        /**
         * Gets a List of all "ProductionCapability" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType> getProductionCapabilityList();
        
        /**
         * Gets array of all "ProductionCapability" elements
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType[] getProductionCapabilityArray();
        
        /**
         * Gets ith "ProductionCapability" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType getProductionCapabilityArray(int i);
        
        /**
         * Returns number of "ProductionCapability" element
         */
        int sizeOfProductionCapabilityArray();
        
        /**
         * Sets array of all "ProductionCapability" element
         */
        void setProductionCapabilityArray(org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType[] productionCapabilityArray);
        
        /**
         * Sets ith "ProductionCapability" element
         */
        void setProductionCapabilityArray(int i, org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType productionCapability);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductionCapability" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType insertNewProductionCapability(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProductionCapability" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType addNewProductionCapability();
        
        /**
         * Removes the ith "ProductionCapability" element
         */
        void removeProductionCapability(int i);
    }
}
