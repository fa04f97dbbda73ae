package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML RespondProcessSegmentInformationType.
 *
 * This is a complex type.
 */
public interface RespondProcessSegmentInformationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system is absent from
     * the classpath, initialization fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondProcessSegmentInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondprocesssegmentinformationtyped1f0type");
    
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
    org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType.DataArea addNewDataArea();
    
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
         * This nested type resolves its handle from the same type system as the outer type, so
         * both must be shipped together. A DataArea exists only as the content of the enclosing
         * element, never as a document of its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea3d7delemtype");
        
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
         * Gets a List of all "ProcessSegmentInformation" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType> getProcessSegmentInformationList();
        
        /**
         * Gets array of all "ProcessSegmentInformation" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType[] getProcessSegmentInformationArray();
        
        /**
         * Gets ith "ProcessSegmentInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType getProcessSegmentInformationArray(int i);
        
        /**
         * Returns number of "ProcessSegmentInformation" element
         */
        int sizeOfProcessSegmentInformationArray();
        
        /**
         * Sets array of all "ProcessSegmentInformation" element
         */
        void setProcessSegmentInformationArray(org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType[] processSegmentInformationArray);
        
        /**
         * Sets ith "ProcessSegmentInformation" element
         */
        void setProcessSegmentInformationArray(int i, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType processSegmentInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessSegmentInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType insertNewProcessSegmentInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessSegmentInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType addNewProcessSegmentInformation();
        
        /**
         * Removes the ith "ProcessSegmentInformation" element
         */
        void removeProcessSegmentInformation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates an unattached DataArea with no options. It is usually easier to call
             * addNewDataArea on a parent, which builds the element in place inside the tree.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType.DataArea.type, null );
            }
            
            /**
             * The options are handed unchanged to the context type loader. Passing null behaves
             * the same as calling the no-argument overload.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType.DataArea.type, options );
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
         * The instance comes from the context type loader, which belongs to the current thread,
         * rather than from the loader that resolved the type. Both must be able to see this
         * schema.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType.type, null );
        }
        
        /**
         * The options, such as a document type or a character encoding, go straight to the loader.
         * Null means the defaults are used.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against this type, and malformed XML is reported as an
          // XmlException. Content that is well formed but does not satisfy the schema may still
          // load; call validate() when conformance matters.
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType parse(final java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the one-argument parse, except that the caller's options are
          // applied.
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
            org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType.type,
            options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises an IOException, while content that cannot be parsed
          // raises an XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType.type, null );
        }
        
        /**
         * This is the file parse with the caller's options applied.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This fetches the content at the URL and parses it. Errors while fetching surface as an
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType.type, null );
        }
        
        /**
         * This is the URL parse with the caller's options applied.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the encoding is taken from the XML declaration unless
          // the options override it. The caller still owns the stream and must close it.
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType.type, null );
        }
        
        /**
         * This is the byte stream parse with the caller's options applied.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that have already been decoded, so any encoding in the
          // XML declaration does not change how they are read.
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType.type, null );
        }
        
        /**
         * This is the Reader parse with the caller's options applied.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so the reader must be placed at the
          // content that is to be loaded.
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType.type, null );
        }
        
        /**
         * This is the StAX parse with the caller's options applied.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read into a new XmlBeans store, so later changes to the node do not
          // appear in the result.
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType.type, null );
        }
        
        /**
         * This is the DOM parse with the caller's options applied.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the deprecated XMLInputStream API uses this. Prefer the XMLStreamReader overload.
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated stream parse with the caller's options applied.
          return (org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that its events are checked against this type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType.type, options );
        }
        
        /**
         * The private constructor keeps this holder to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
