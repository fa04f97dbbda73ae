package org.fenrivel.xml.b2MMLV0600;

/**
 * XmlBeans binding for the ProcessMaterialDefinition type.
 */
public interface ProcessMaterialDefinitionType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the schema type system compiled
     * for this package. It uses the class loader that loaded this interface, so the compiled
     * schema resources must be visible to that same loader. If the handle cannot be resolved,
     * every Factory method below fails, because they all pass this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessMaterialDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processmaterialdefinitiontypefff4type");
    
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
    org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType.DataArea addNewDataArea();
    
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
         * This is the schema type of the anonymous DataArea element nested inside
         * ProcessMaterialDefinitionType. It is a separate handle from the outer type, so a
         * DataArea built or parsed on its own is typed as this element and not as the outer type.
         * It is resolved through the same type system and class loader as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareac907elemtype");
        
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
         * Gets a List of all "MaterialDefinition" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType> getMaterialDefinitionList();
        
        /**
         * Gets array of all "MaterialDefinition" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType[] getMaterialDefinitionArray();
        
        /**
         * Gets ith "MaterialDefinition" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType getMaterialDefinitionArray(int i);
        
        /**
         * Returns number of "MaterialDefinition" element
         */
        int sizeOfMaterialDefinitionArray();
        
        /**
         * Sets array of all "MaterialDefinition" element
         */
        void setMaterialDefinitionArray(org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType[] materialDefinitionArray);
        
        /**
         * Sets ith "MaterialDefinition" element
         */
        void setMaterialDefinitionArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType materialDefinition);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialDefinition" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType insertNewMaterialDefinition(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialDefinition" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType addNewMaterialDefinition();
        
        /**
         * Removes the ith "MaterialDefinition" element
         */
        void removeMaterialDefinition(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates an empty, detached DataArea with default options (null). To place it
             * inside a document, pass it to setDataArea. That call copies it in; addNewDataArea
             * instead creates the child in place.
             */
            public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType.DataArea.type, null );
            }
            
            /**
             * This works like the no-argument form, but the given XmlOptions control how the new
             * instance is created. Passing null behaves like newInstance().
             */
            public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType.DataArea.type, options );
            }
            
            /**
             * This class only holds static methods, so it has no instances. DataArea offers only
             * newInstance and no parse methods; a DataArea is normally reached through getDataArea
             * on a parsed outer document.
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
         * This creates an empty ProcessMaterialDefinitionType through the context type loader with
         * default options. The required releaseID attribute and the child elements stay unset
         * until the caller fills them. Because of that, the new object is not schema-valid until
         * those values are supplied.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType.type, null );
        }
        
        /**
         * This uses the given XmlOptions when creating the instance; null means the defaults. The
         * cast is sound because the loader builds an instance of exactly this schema type.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses XML text as this schema type with default options. It throws XmlException
          // when the text is not well-formed or cannot be treated as this type. Parsing does not
          // by itself run full schema validation; call validate() on the result when that is
          // needed.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType.type, null );
        }
        
        /**
         * This takes the same path as parse(String), with the caller's XmlOptions applied to
         * parsing; null means the defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads and parses the whole file as this type. An IOException signals a read
          // failure, and an XmlException signals malformed or mismatched XML.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType.type, null );
        }
        
        /**
         * This is the file form with caller-supplied XmlOptions, for example to set the character
         * encoding or to keep line numbers.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This opens the URL and parses the response as this type. Both network failures and
          // read failures surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType.type, null );
        }
        
        /**
         * This is the URL form with caller-supplied XmlOptions; null means the defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses from a byte stream, so the encoding is taken from the XML declaration or
          // from the options. The caller still owns the stream and is responsible for closing it.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType.type, null );
        }
        
        /**
         * This is the InputStream form with caller-supplied XmlOptions; null means the defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses from a character stream, so any encoding declared in the XML text does not
          // change how the characters are decoded. The caller still owns the reader and is
          // responsible for closing it.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType.type, null );
        }
        
        /**
         * This is the Reader form with caller-supplied XmlOptions; null means the defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This parses from a StAX reader, starting at that reader's current position.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType.type, null );
        }
        
        /**
         * This is the XMLStreamReader form with caller-supplied XmlOptions; null means the
         * defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType.type, options );
        }
        
        /** @param n the DOM node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
          // This builds a new XmlBeans store from the given DOM node. Later changes to the
          // returned object do not write back into that DOM.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType.type, null );
        }
        
        /**
         * This is the DOM form with caller-supplied XmlOptions; null means the defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType parse(org.w3c.dom.Node n, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is kept only for the deprecated XmlBeans XMLInputStream API; new code should use
          // the XMLStreamReader form instead. Besides XmlException, it can throw the XmlBeans
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated XMLInputStream parse form with caller-supplied XmlOptions.
          return (org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that events are validated against this type as they are
          // read. It is deprecated together with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating-stream form with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType.type, options );
        }
        
        /**
         * This class only holds static methods, so it has no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
