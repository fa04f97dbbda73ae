package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ChangeMaterialDefinitionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface ChangeMaterialDefinitionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * reachable through this interface's own class loader. Every factory below passes this handle,
     * so the handle name and the type-system name must stay paired with the generated resources on
     * the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeMaterialDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changematerialdefinitiontype3c67type");
    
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
    org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType.DataArea addNewDataArea();
    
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
         * The nested DataArea keeps its own handle into the same type system. Its factories create
         * anonymous DataArea content, not a ChangeMaterialDefinitionType, so the two type
         * constants must not be swapped.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea84f4elemtype");
        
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
         * Gets a List of "MaterialDefinition" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType> getMaterialDefinitionList();
        
        /**
         * Gets array of all "MaterialDefinition" elements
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
             * Creation goes through the context type loader, not the class loader that resolved
             * the type constant. The cast holds only while that loader builds instances of the
             * type passed in.
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * A null options argument, as in the overload above, means library defaults. Passing
             * options lets the caller control settings such as the document's save behaviour.
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Returns a fresh, empty ChangeMaterialDefinitionType. Child elements such as
         * ApplicationArea and DataArea stay absent until set or added through addNew methods.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options in place of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to this type, so the result can be cast straight back. Input that is
          // not well-formed XML raises XmlException instead of returning null.
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options travel unchanged to the loader's parse, for example to turn on line numbers
         * or set a character encoding.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail with an IOException while reading, in addition to an XmlException
          // for bad content.
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options, otherwise identical to the overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the encoding comes from the XML declaration or
          // from the options, not from the caller.
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding in the XML declaration plays no
          // part in decoding.
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. This overload declares only
          // XmlException, with no IOException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans object from the DOM node's content. This overload declares only
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. New code should use the
          // XMLStreamReader overloads.
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options.
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
