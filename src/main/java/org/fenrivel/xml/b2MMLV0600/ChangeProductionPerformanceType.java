package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ChangeProductionPerformanceType.
 *
 * This is a complex type.
 */
public interface ChangeProductionPerformanceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first initialised; the schema type system name and
     * handle must match the compiled schema resources on this class's own loader, or
     * initialisation fails and every use of this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeProductionPerformanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeproductionperformancetypeb672type");
    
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
    org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType.DataArea addNewDataArea();
    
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
         * The nested element type is resolved from the same schema type system as the outer type,
         * so both fail or succeed together if the schema resources are absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea86c5elemtype");
        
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
         * Gets a List of "ProductionPerformance" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.ProductionPerformanceType> getProductionPerformanceList();
        
        /**
         * Gets array of all "ProductionPerformance" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.ProductionPerformanceType[] getProductionPerformanceArray();
        
        /**
         * Gets ith "ProductionPerformance" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductionPerformanceType getProductionPerformanceArray(int i);
        
        /**
         * Returns number of "ProductionPerformance" element
         */
        int sizeOfProductionPerformanceArray();
        
        /**
         * Sets array of all "ProductionPerformance" element
         */
        void setProductionPerformanceArray(org.fenrivel.xml.b2MMLV0600.ProductionPerformanceType[] productionPerformanceArray);
        
        /**
         * Sets ith "ProductionPerformance" element
         */
        void setProductionPerformanceArray(int i, org.fenrivel.xml.b2MMLV0600.ProductionPerformanceType productionPerformance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductionPerformance" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductionPerformanceType insertNewProductionPerformance(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProductionPerformance" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductionPerformanceType addNewProductionPerformance();
        
        /**
         * Removes the ith "ProductionPerformance" element
         */
        void removeProductionPerformance(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached DataArea; attach it with setDataArea on the outer type, which
             * stores its content in the parent.
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType.DataArea.type, null ); }
            
            /**
             * Null options in the other overload give the same result as default options here.
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType.DataArea.type, options ); }
            
            /**
             * Private so that the class holds only static helpers and cannot be instantiated.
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
         * Creates an empty, detached instance through the context type loader rather than the
         * class's own loader, so the thread's context loader must be able to see this schema type
         * system.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType newInstance() {
          // The cast cannot fail because the loader builds an instance of exactly this schema
          // type.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType.type, null ); }
        
        /**
         * The options are passed through unchanged; the no-argument overload passes null, which
         * gives the library's default behaviour.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed root must match this type, or XmlException is thrown; malformed XML fails
          // the same way, and no partial object is returned.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the no-options parse, with the given options applied to loading and to the
          // returned object.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full before the result is returned; IOException covers read
          // failures and XmlException covers content that is not well formed or not of this type.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with options applied.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader itself, so network or access failures come
          // back as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with options applied.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to its end and the encoding is taken from the XML itself; closing
          // the stream is left to the caller.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above, with options applied.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so any encoding declaration in the content does not
          // change how they are read; closing the reader is left to the caller.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader overload above, with options applied.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the reader's current position, so the reader must sit on or before
          // the element to load.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the stream-reader overload above, with options applied.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content is copied out of the DOM node, so later changes to the node are not seen
          // in the result.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the node overload above, with options applied.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the old stream API; new code should use one of the other
          // parse overloads.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated overload above, with options applied.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType.type, options ); }
        
        /**
         * Private so that the class holds only static helpers and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
