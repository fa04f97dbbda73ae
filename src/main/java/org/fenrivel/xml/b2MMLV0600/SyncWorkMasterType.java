package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML SyncWorkMasterType.
 *
 * This is a complex type.
 */
public interface SyncWorkMasterType extends org.apache.xmlbeans.XmlObject
{
    /** The schema type of this type */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncWorkMasterType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncworkmastertype65cbtype");
    
    /** Gets the "ApplicationArea" element */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();
    
    /** Sets the "ApplicationArea" element */
    void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);
    
    /** Appends and returns a new empty "ApplicationArea" element */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();
    
    /** Gets the "DataArea" element */
    org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType.DataArea getDataArea();
    
    /** Sets the "DataArea" element */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType.DataArea dataArea);
    
    /** Appends and returns a new empty "DataArea" element */
    org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType.DataArea addNewDataArea();
    
    /** Gets the "releaseID" attribute */
    java.lang.String getReleaseID();
    
    /** Gets (as xml) the "releaseID" attribute */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();
    
    /** Sets the "releaseID" attribute */
    void setReleaseID(java.lang.String releaseID);
    
    /** Sets (as xml) the "releaseID" attribute */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);
    
    /** Gets the "versionID" attribute */
    java.lang.String getVersionID();
    
    /** Gets (as xml) the "versionID" attribute */
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();
    
    /** True if has "versionID" attribute */
    boolean isSetVersionID();
    
    /** Sets the "versionID" attribute */
    void setVersionID(java.lang.String versionID);
    
    /** Sets (as xml) the "versionID" attribute */
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);
    
    /** Unsets the "versionID" attribute */
    void unsetVersionID();
    
    /**
     * An XML DataArea.
     *
     * This is a complex type.
     */
    public static interface DataArea extends org.apache.xmlbeans.XmlObject
    {
        /** The schema type of this element */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea8a98elemtype");
        
        /** Gets the "Sync" element */
        org.fenrivel.xml.b2MMLV0600.TransSyncType getSync();
        
        /** Sets the "Sync" element */
        void setSync(org.fenrivel.xml.b2MMLV0600.TransSyncType sync);
        
        /** Appends and returns a new empty "Sync" element */
        org.fenrivel.xml.b2MMLV0600.TransSyncType addNewSync();
        
        /** Gets a List of "WorkMaster" elements */
        java.util.List<org.fenrivel.xml.b2MMLV0600.WorkMasterType> getWorkMasterList();
        
        /** Gets array of all "WorkMaster" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.WorkMasterType[] getWorkMasterArray();
        
        /** Gets ith "WorkMaster" element */
        org.fenrivel.xml.b2MMLV0600.WorkMasterType getWorkMasterArray(int i);
        
        /** Returns number of "WorkMaster" element */
        int sizeOfWorkMasterArray();
        
        /** Sets array of all "WorkMaster" element */
        void setWorkMasterArray(org.fenrivel.xml.b2MMLV0600.WorkMasterType[] workMasterArray);
        
        /** Sets ith "WorkMaster" element */
        void setWorkMasterArray(int i, org.fenrivel.xml.b2MMLV0600.WorkMasterType workMaster);
        
        /** Inserts and returns a new empty value (as xml) as the ith "WorkMaster" element */
        org.fenrivel.xml.b2MMLV0600.WorkMasterType insertNewWorkMaster(int i);
        
        /** Appends and returns a new empty value (as xml) as the last "WorkMaster" element */
        org.fenrivel.xml.b2MMLV0600.WorkMasterType addNewWorkMaster();
        
        /** Removes the ith "WorkMaster" element */
        void removeWorkMaster(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * DataArea is a local element type with no document of its own, so its factory offers
             * only newInstance and no parse overloads. Parse an enclosing SyncWorkMasterType or
             * document to read one from XML.
             */
            public static org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType.DataArea newInstance() {
              // Creates a detached, empty DataArea. Sync and the WorkMaster list start empty.
              // Attach it with setDataArea on a SyncWorkMasterType.
              return (org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType.DataArea.type, null ); }
            
            /**
             * Creates an empty DataArea with caller options.
             */
            public static org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast holds because the instance is built for DataArea.type.
              return (org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType.DataArea.type, options ); }
            
            /**
             * The private constructor keeps this Factory static-only.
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
         * Creates a standalone SyncWorkMasterType fragment. ApplicationArea, DataArea and
         * releaseID start unset, so the result is not schema-valid until they are filled in.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType newInstance() {
          // Uses the calling thread's context class loader. The cast holds because the instance is
          // built for type.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType.type, null ); }
        
        /**
         * Empty fragment built with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed through unchanged.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML whose content is a SyncWorkMasterType rather than a SyncWorkMaster
          // document. Use SyncWorkMasterDocument.Factory to read a complete message. Malformed
          // input raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType.type, null ); }
        
        /**
         * String parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed through unchanged.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure raises IOException; malformed content raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed through unchanged.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType.type, options ); }
        
        /**
         * Network or access errors surface as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the body fetched from the URL as this type.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed through unchanged.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType.type, options ); }
        
        /**
         * Parses from the stream's current position.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Malformed content raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType.type, null ); }
        
        /**
         * Stream parse with caller options, for example a fallback encoding.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed through unchanged.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType.type, options ); }
        
        /**
         * Input is already decoded characters, so any encoding declaration has no effect on
         * decoding.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Malformed content raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed through unchanged.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType.type, options ); }
        
        /**
         * Consumes events from the StAX reader's current position.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Malformed content raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed through unchanged.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType.type, options ); }
        
        /**
         * Copies from the DOM node; later edits to the result do not reach the node.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Malformed content raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed through unchanged.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload; prefer the XMLStreamReader forms.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType.type, options ); }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
