package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML RespondOperationsCapabilityInformationType.
 *
 * This is a complex type.
 */
public interface RespondOperationsCapabilityInformationType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system name must match the
     * compiled schema resources on this interface's own class loader, and the handle must name an
     * entry in that system. If either is missing, initialization fails and no member of this type
     * can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondOperationsCapabilityInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondoperationscapabilityinformationtype6a90type");
    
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
    org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType.DataArea addNewDataArea();
    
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
     */
    public interface DataArea extends XmlObject
    {
        /**
         * Resolved against the same type system as the outer type, but as a separate element-local
         * type. A DataArea from the other Respond type does not share this handle, so instances of
         * the two DataArea types are not interchangeable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea385delemtype");
        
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
         * Gets a List of all "OperationsCapabilityInformation" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType> getOperationsCapabilityInformationList();
        
        /**
         * Gets array of all "OperationsCapabilityInformation" elements
         * @deprecated
         */
        @Deprecated org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType[] getOperationsCapabilityInformationArray();
        
        /**
         * Gets ith "OperationsCapabilityInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType getOperationsCapabilityInformationArray(int i);
        
        /**
         * Returns number of "OperationsCapabilityInformation" element
         */
        int sizeOfOperationsCapabilityInformationArray();
        
        /**
         * Sets array of all "OperationsCapabilityInformation" element
         */
        void setOperationsCapabilityInformationArray(org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType[] operationsCapabilityInformationArray);
        
        /**
         * Sets ith "OperationsCapabilityInformation" element
         */
        void setOperationsCapabilityInformationArray(int i, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType operationsCapabilityInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsCapabilityInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType insertNewOperationsCapabilityInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsCapabilityInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType addNewOperationsCapabilityInformation();
        
        /**
         * Removes the ith "OperationsCapabilityInformation" element
         */
        void removeOperationsCapabilityInformation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty DataArea of this local type with default options. The new
             * object has no Respond and no OperationsCapabilityInformation until they are added.
             * Unlike the outer factory, nothing here parses input.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType.DataArea.type, null ); }
            
            /**
             * Same as the no-option form, but the options are passed to the loader. Passing null
             * gives the same result as the no-option form.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType.DataArea.type, options ); }
            
            /**
             * Private so the factory is used only through its static methods.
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
         * The context type loader is taken from the calling thread. The cast holds only if that
         * loader resolves the same type as the static field above.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType.type, null ); }
        
        /**
         * Options go to the loader unchanged. With null options, this behaves exactly like
         * newInstance().
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse forms all ask the loader for this exact type. A document whose root does not
          // fit the type raises XmlException instead of returning an object of some other type.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with options passed through. Null options behave like the
          // one-argument form.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from the XmlException raised
          // for content that does not fit the type.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse, with options passed to the loader.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so I/O failures surface as IOException before
          // any type check.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse, with options passed to the loader.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as XML. Content that does not fit this type raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream parse, with options passed to the loader.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input. The encoding is already decided by the Reader.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader parse, with options passed to the loader.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. No IOException is declared for this source.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader parse, with options passed to the loader.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node. Only XmlException can be thrown.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the node parse, with options passed to the loader.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. It may also throw that API's
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated stream parse, with options passed to the loader.
          return (org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so it is checked against this type while it is read; no object of
          // this type is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType.type, options ); }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
