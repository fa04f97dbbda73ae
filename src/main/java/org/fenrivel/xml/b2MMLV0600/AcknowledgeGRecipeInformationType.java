package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML AcknowledgeGRecipeInformationType.
 *
 * This is a complex type.
 */
public interface AcknowledgeGRecipeInformationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the compiled schema type
     * system that this interface's class loader can find. The handle must match an entry in that
     * type system, so regenerating the schema classes without their resources breaks
     * initialisation of every member here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AcknowledgeGRecipeInformationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
        .resolveHandle("acknowledgegrecipeinformationtypea39etype");
    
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
    org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType.DataArea addNewDataArea();
    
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
         * The nested element type is resolved from the same type system as the outer type. It
         * needs its own handle because the nested element has its own generated type, separate
         * from the enclosing complex type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
            .resolveHandle("dataareaab31elemtype");
        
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
         * Gets a List of "GRecipeInformation" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.GRecipeInformationType> getGRecipeInformationList();
        
        /**
         * Gets array of all "GRecipeInformation" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.GRecipeInformationType[] getGRecipeInformationArray();
        
        /**
         * Gets ith "GRecipeInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.GRecipeInformationType getGRecipeInformationArray(int i);
        
        /**
         * Returns number of "GRecipeInformation" element
         */
        int sizeOfGRecipeInformationArray();
        
        /**
         * Sets array of all "GRecipeInformation" element
         */
        void setGRecipeInformationArray(org.fenrivel.xml.b2MMLV0600.GRecipeInformationType[] gRecipeInformationArray);
        
        /**
         * Sets ith "GRecipeInformation" element
         */
        void setGRecipeInformationArray(int i, org.fenrivel.xml.b2MMLV0600.GRecipeInformationType gRecipeInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GRecipeInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.GRecipeInformationType insertNewGRecipeInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GRecipeInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.GRecipeInformationType addNewGRecipeInformation();
        
        /**
         * Removes the ith "GRecipeInformation" element
         */
        void removeGRecipeInformation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses the context type loader rather than the loader that resolved type. Both must
             * see the same schema resources, or the cast below fails. Null options means library
             * defaults.
             */
            public static org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType.DataArea.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options shape the new, empty element,
             * for example the document type or the namespace settings.
             */
            public static org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType.DataArea.type, options ); }
            
            /**
             * Only static creation methods are offered, so a caller never holds a Factory object.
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
         * Creates an empty instance with no ApplicationArea, DataArea or releaseID. Any content
         * the schema requires must be added before the result is valid.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType.type, null ); }
        
        /**
         * The options are passed to the loader unchanged. Null behaves like the no-argument
         * overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this type. Malformed XML raises XmlException. The cast assumes the
          // loader returns an instance of this type, which it should because type is passed as the
          // expected type.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string parse, with caller options such as validation or
          // error-listener settings applied during loading.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException, and XML problems as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. The two exception kinds stay distinct, so callers can tell an
          // I/O fault from bad content.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader. Network or access errors come back as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options. Null options behaves like the overload without them.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to its end. Closing it is left to the caller.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options. The encoding is taken from the XML itself, not from the
          // options default, unless the options override it.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the encoding is already decided by the Reader. The caller keeps
          // ownership of the Reader.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's current position. No IOException is declared,
          // because stream errors arrive wrapped as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, which may be a document or an element.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for older callers of the library's own stream API. New code should use the
          // XMLStreamReader overloads.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Old stream API with options. This overload is deprecated as well.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they pass. It belongs
          // to the deprecated stream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Null options means the library defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeGRecipeInformationType.type, options ); }
        
        /**
         * Only static creation methods are offered, so a caller never holds a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
