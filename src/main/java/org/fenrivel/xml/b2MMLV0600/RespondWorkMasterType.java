package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML RespondWorkMasterType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface RespondWorkMasterType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the RespondWorkMasterType complex type, taken from the same compiled type system
     * as the document. The document's root element is of this type, so the two constants must
     * resolve from matching schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondWorkMasterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondworkmastertype1913type");
    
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
    org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType.DataArea addNewDataArea();
    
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
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public interface DataArea extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested DataArea type has its own handle in the same type system. It is declared
         * inside RespondWorkMasterType, so it is only reached as the DataArea child or created
         * through its own factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareaa526elemtype");
        
        /**
         * Gets the "Respond" element
         */
        org.fenrivel.xml.b2MMLV0600.TransRespondType getRespond();
        
        /**
         * Sets the "Respond" element
         */
        void setRespond(org.fenrivel.xml.b2MMLV0600.TransRespondType respond);
        
        /**
         * Appends and returns a new empty "Respond" element
         */
        org.fenrivel.xml.b2MMLV0600.TransRespondType addNewRespond();
        
        /**
         * Gets a List of "WorkMaster" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.WorkMasterType> getWorkMasterList();
        
        /**
         * Gets array of all "WorkMaster" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.WorkMasterType[] getWorkMasterArray();
        
        /**
         * Gets ith "WorkMaster" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkMasterType getWorkMasterArray(int i);
        
        /**
         * Returns number of "WorkMaster" element
         */
        int sizeOfWorkMasterArray();
        
        /**
         * Sets array of all "WorkMaster" element
         */
        void setWorkMasterArray(org.fenrivel.xml.b2MMLV0600.WorkMasterType[] workMasterArray);
        
        /**
         * Sets ith "WorkMaster" element
         */
        void setWorkMasterArray(int i, org.fenrivel.xml.b2MMLV0600.WorkMasterType workMaster);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkMaster" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkMasterType insertNewWorkMaster(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkMaster" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkMasterType addNewWorkMaster();
        
        /**
         * Removes the ith "WorkMaster" element
         */
        void removeWorkMaster(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * DataArea's factory offers only creation, with no parse methods. Instances are built
             * empty and then filled through the Respond and WorkMaster accessors, or obtained from
             * a parent through addNewDataArea.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType.DataArea newInstance() {
              // Resolved through the context type loader, the same as the other factories; a
              // mismatch between class loaders shows up here as ClassCastException.
              return (org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType.DataArea.type, null );
            }
            
            /**
             * Options are forwarded unchanged; null means defaults.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The new DataArea is not attached to any RespondWorkMasterType. Attach it with
              // setDataArea on the parent.
              return (org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType.DataArea.type, options );
            }
            
            /**
             * Private so the holder cannot be instantiated; only the static methods are meant to
             * be used.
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
         * Creates a standalone RespondWorkMasterType, not wrapped in a document. Wrap it in
         * RespondWorkMasterDocument when a RespondWorkMaster root element is needed.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType newInstance() {
          // Null options means the loader defaults; the cast relies on the context loader
          // resolving the same interface class.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with a complex type as the target rather than the document type, so the content
          // is read as a value of this type instead of being matched against the RespondWorkMaster
          // root. For a full message, parse through RespondWorkMasterDocument.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType.type, null );
        }
        
        /**
         * String form with options forwarded unchanged; null keeps the defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form. Read failures raise IOException, while content that is not well-formed
          // raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType.type, null );
        }
        
        /**
         * File form with options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form; the loader opens and reads the URL itself.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType.type, null );
        }
        
        /**
         * URL form with options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form; the XML parser works out the encoding from the content.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType.type, null );
        }
        
        /**
         * Byte-stream form with options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character form; the text is already decoded, so any encoding declaration is not used
          // for decoding.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType.type, null );
        }
        
        /**
         * Character form with options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form; reads events from the reader's current position.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType.type, null );
        }
        
        /**
         * StAX form with options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM form; builds a value of this type from the given node.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType.type, null );
        }
        
        /**
         * DOM form with options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form, kept for callers of the older XMLBeans stream API.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream-API form with options forwarded unchanged.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated validating wrapper with options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType.type, options );
        }
        
        /**
         * Private so the holder cannot be instantiated; only the static methods are meant to be
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
