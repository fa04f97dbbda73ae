package org.fenrivel.xml.b2MMLV0600;

/**
 * XmlBeans binding for the ProcessMaterialInformation type.
 */
public interface ProcessMaterialInformationType extends org.apache.xmlbeans.XmlObject {
    /**
     * This is the content type of a ProcessMaterialInformation element. It has the same shape as
     * ProcessMaterialDefinitionType, but it uses its own handle and its own nested DataArea type,
     * so instances of the two types cannot be interchanged. It is resolved through this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessMaterialInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processmaterialinformationtype1d13type");
    
    /**
     * Gets the "ApplicationArea" element
     */
    TransApplicationAreaType getApplicationArea();
    
    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea(TransApplicationAreaType applicationArea);
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    TransApplicationAreaType addNewApplicationArea();
    
    /**
     * Gets the "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType.DataArea addNewDataArea();
    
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
         * This is the type of the DataArea element nested inside ProcessMaterialInformationType.
         * It is distinct from the DataArea in ProcessMaterialDefinitionType, which holds
         * MaterialDefinition children where this one holds MaterialInformation children.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea7660elemtype");
        
        /**
         * Gets the "Process" element
         */
        org.fenrivel.xml.b2MMLV0600.TransProcessType getProcess();
        
        /**
         * Sets the "Process" element
         */
        void setProcess(org.fenrivel.xml.b2MMLV0600.TransProcessType process);
        
        /**
         * Appends and returns a new empty "Process" element
         */
        org.fenrivel.xml.b2MMLV0600.TransProcessType addNewProcess();
        
        /**
         * Gets a List of all "MaterialInformation" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialInformationType> getMaterialInformationList();
        
        /**
         * Gets array of all "MaterialInformation" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.MaterialInformationType[] getMaterialInformationArray();
        
        /**
         * Gets ith "MaterialInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialInformationType getMaterialInformationArray(int i);
        
        /**
         * Returns number of "MaterialInformation" element
         */
        int sizeOfMaterialInformationArray();
        
        /**
         * Sets array of all "MaterialInformation" element
         */
        void setMaterialInformationArray(org.fenrivel.xml.b2MMLV0600.MaterialInformationType[] materialInformationArray);
        
        /**
         * Sets ith "MaterialInformation" element
         */
        void setMaterialInformationArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialInformationType materialInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialInformationType insertNewMaterialInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialInformationType addNewMaterialInformation();
        
        /**
         * Removes the ith "MaterialInformation" element
         */
        void removeMaterialInformation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates an empty, detached DataArea with default options. setDataArea copies it
             * into a parent, while addNewDataArea creates the child directly in place.
             */
            public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType.DataArea.type, null );
            }
            
            /**
             * This is the same as newInstance(), with the given XmlOptions applied; null means the
             * defaults.
             */
            public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType.DataArea.type, options );
            }
            
            /**
             * This class only holds static methods, so it has no instances. DataArea has no parse
             * methods; it is reached through its parent object.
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
         * This creates an empty instance with default options. The required releaseID attribute
         * and the child elements remain unset until the caller supplies them.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType.type, null );
        }
        
        /**
         * This is the same as newInstance(), with the given XmlOptions applied; null means the
         * defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses XML text as a ProcessMaterialInformationType fragment, not as a whole
          // document. For a file whose root element is ProcessMaterialInformation, use
          // ProcessMaterialInformationDocument.Factory instead. Parsing throws XmlException on
          // malformed or mismatched input, and schema validation is a separate validate() call.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType.type, null );
        }
        
        /**
         * This is the String form with caller-supplied XmlOptions; null means the defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads and parses the whole file as this type. It throws IOException on a read
          // failure and XmlException on malformed input.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType.type, null );
        }
        
        /**
         * This is the file form with caller-supplied XmlOptions; null means the defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This opens the URL and parses the content as this type; network errors surface as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType.type, null );
        }
        
        /**
         * This is the URL form with caller-supplied XmlOptions; null means the defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses from a byte stream, taking the encoding from the XML declaration or the
          // options. The caller is responsible for closing the stream.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType.type, null );
        }
        
        /**
         * This is the InputStream form with caller-supplied XmlOptions; null means the defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses from a character stream that is already decoded. The caller is responsible
          // for closing the reader.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType.type, null );
        }
        
        /**
         * This is the Reader form with caller-supplied XmlOptions; null means the defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This parses from a StAX reader, starting at that reader's current position.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType.type, null );
        }
        
        /**
         * This is the XMLStreamReader form with caller-supplied XmlOptions; null means the
         * defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType.type, options );
        }
        
        /** @param n the DOM node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
          // This copies the DOM node into a new store, so later edits to the result are not
          // reflected in that DOM.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType.type, null );
        }
        
        /**
         * This is the DOM form with caller-supplied XmlOptions; null means the defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType parse(org.w3c.dom.Node n, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is kept for the deprecated XMLInputStream API; prefer the XMLStreamReader form in
          // new code.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated XMLInputStream parse form with caller-supplied XmlOptions.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that events are validated against this type as they are read.
          // It is deprecated along with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating-stream form with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType.type, options );
        }
        
        /**
         * This class only holds static methods, so it has no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
