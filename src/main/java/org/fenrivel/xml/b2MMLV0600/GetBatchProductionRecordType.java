package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML GetBatchProductionRecordType.
 *
 * This is a complex type.
 */
public interface GetBatchProductionRecordType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up through
     * this interface's own class loader under a fixed system name, so the compiled schema
     * resources must be reachable from that loader. If they are not, initialisation of the
     * interface fails, and every member that reads this field fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetBatchProductionRecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getbatchproductionrecordtyped4cbtype");
    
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
    org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType.DataArea addNewDataArea();
    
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
         * Same fixed type system as the outer type, resolved under its own handle. DataArea is a
         * local element type of GetBatchProductionRecordType, so it has no document form of its
         * own. It only gets a plain Factory.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea1d58elemtype");
        
        /**
         * Gets the "Get" element
         */
        org.fenrivel.xml.b2MMLV0600.TransGetType getGet();
        
        /**
         * Sets the "Get" element
         */
        void setGet(org.fenrivel.xml.b2MMLV0600.TransGetType get);
        
        /**
         * Appends and returns a new empty "Get" element
         */
        org.fenrivel.xml.b2MMLV0600.TransGetType addNewGet();
        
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
             * The new instance is created by the thread's context type loader, not by the class
             * loader that resolved the type field. Both must see the same schema resources, or the
             * cast below can fail at run time. A null options argument means library defaults.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType.DataArea.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed through
             * unchanged. Null behaves like the no-argument overload.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType.DataArea.type, options );
            }
            
            /**
             * The private constructor keeps this holder to static methods only, so no Factory
             * object is ever made.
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
         * Builds an empty GetBatchProductionRecordType with no ApplicationArea, no DataArea and no
         * releaseID. The required parts are filled through the add and set methods. Nothing here
         * checks that the result is valid until the caller validates it.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType.type, null );
        }
        
        /**
         * The options go to the context type loader as given. Null falls back to defaults, exactly
         * as in the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against this type, so a root element of another type is rejected
          // with XmlException rather than returned. Malformed XML also raises XmlException. The
          // cast relies on the loader returning an instance of this type.
          return (org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument string parse, with caller options passed through. For
          // example, options may set load-time behaviour, but the expected type is still fixed to
          // this one.
          return (org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. An I/O failure surfaces as IOException, and content that does
          // not match this type surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. The two failure paths are the same as in the
          // one-argument form.
          return (org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the library. Network or access failures come back as
          // IOException, before any type checking happens.
          return (org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through unchanged.
          return (org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream the caller supplies. This method does not close the stream, so
          // the caller keeps ownership of it.
          return (org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options. Ownership of the stream stays with the caller, as in the
          // one-argument form.
          return (org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input, so the encoding is whatever the Reader already applies. The
          // caller also keeps ownership of the Reader.
          return (org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed through.
          return (org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from the reader's current position. The reader must be positioned where this
          // type's content begins.
          return (org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options. The positioning rule is the same as in the one-argument form.
          return (org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source. Its content must match this type, or
          // XmlException is thrown.
          return (org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed through.
          return (org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API. It behaves like the other parse overloads
          // but reports stream errors as XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its content is validated against this type while it is read.
          // Null options means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetBatchProductionRecordType.type, options );
        }
        
        /**
         * The private constructor keeps this holder to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
