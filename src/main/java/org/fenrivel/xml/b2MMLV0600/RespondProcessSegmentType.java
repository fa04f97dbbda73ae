package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML RespondProcessSegmentType.
 *
 * This is a complex type.
 */
public interface RespondProcessSegmentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * found through this interface's class loader. If that type system cannot be found, the type
     * cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondProcessSegmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondprocesssegmenttype0e84type");
    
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
    org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType.DataArea addNewDataArea();
    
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
         * This DataArea is a different schema type from the DataArea nested in the other respond
         * types, because it has its own handle. Instances of one cannot be passed where the other
         * is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea5917elemtype");
        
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
         * Gets a List of all "ProcessSegment" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.ProcessSegmentType> getProcessSegmentList();
        
        /**
         * Gets array of all "ProcessSegment" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.ProcessSegmentType[] getProcessSegmentArray();
        
        /**
         * Gets ith "ProcessSegment" element
         */
        org.fenrivel.xml.b2MMLV0600.ProcessSegmentType getProcessSegmentArray(int i);
        
        /**
         * Returns number of "ProcessSegment" element
         */
        int sizeOfProcessSegmentArray();
        
        /**
         * Sets array of all "ProcessSegment" element
         */
        void setProcessSegmentArray(org.fenrivel.xml.b2MMLV0600.ProcessSegmentType[] processSegmentArray);
        
        /**
         * Sets ith "ProcessSegment" element
         */
        void setProcessSegmentArray(int i, org.fenrivel.xml.b2MMLV0600.ProcessSegmentType processSegment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessSegment" element
         */
        org.fenrivel.xml.b2MMLV0600.ProcessSegmentType insertNewProcessSegment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessSegment" element
         */
        org.fenrivel.xml.b2MMLV0600.ProcessSegmentType addNewProcessSegment();
        
        /**
         * Removes the ith "ProcessSegment" element
         */
        void removeProcessSegment(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates an unattached DataArea. It is usually simpler to call addNewDataArea on
             * a parent so that the element is built inside the tree.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType.DataArea.type, null );
            }
            
            /**
             * The options go unchanged to the context type loader, and null acts like the
             * no-argument overload.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType.DataArea.type, options );
            }
            
            /**
             * The private constructor keeps this holder to static methods only.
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
         * The instance comes from the current thread's context type loader, which must be able to
         * see this schema.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType.type, null );
        }
        
        /**
         * The options go straight to the loader, and null means the defaults are used.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises an XmlException. Content that breaks the schema may still load,
          // so call validate() to check conformance.
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType parse(final java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the one-argument parse, with the caller's options applied.
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
            org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType.type,
            options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises an IOException, and content that cannot be parsed raises an
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType.type, null );
        }
        
        /**
         * This is the file parse with the caller's options applied.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors while fetching the URL's content surface as an IOException.
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType.type, null );
        }
        
        /**
         * This is the URL parse with the caller's options applied.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding comes from the XML declaration unless the options override it. The caller
          // must close the stream.
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType.type, null );
        }
        
        /**
         * This is the byte stream parse with the caller's options applied.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters have already been decoded, so a declared encoding does not change how
          // they are read.
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType.type, null );
        }
        
        /**
         * This is the Reader parse with the caller's options applied.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position.
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType.type, null );
        }
        
        /**
         * This is the StAX parse with the caller's options applied.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read into a new store, so later changes to the DOM are not reflected in
          // the result.
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType.type, null );
        }
        
        /**
         * This is the DOM parse with the caller's options applied.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the deprecated XMLInputStream API uses this, so prefer the XMLStreamReader
          // overload.
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated stream parse with the caller's options applied.
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that its events are validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType.type, options );
        }
        
        /**
         * The private constructor keeps this holder to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
