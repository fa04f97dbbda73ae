package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ChangeMaterialInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface ChangeMaterialInformationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle names the ChangeMaterialInformationType content type, which is distinct from the
     * document type. Pass it only where the element content is meant, not the wrapping root
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeMaterialInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changematerialinformationtype6f00type");
    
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
    org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationType.DataArea addNewDataArea();
    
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
         * This is a separate handle for this nested DataArea. It is not interchangeable with
         * ChangeMaterialDefinitionType.DataArea, even though the member layout has the same shape.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea3813elemtype");
        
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
         * Gets a List of "MaterialInformation" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialInformationType> getMaterialInformationList();
        
        /**
         * Gets array of all "MaterialInformation" elements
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
             * Creation goes through the context loader, and the cast assumes that loader returns
             * an instance of the type passed in.
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * A DataArea built with caller options. A null value, as in the overload above, means
             * defaults.
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps Factory static-only.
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
         * A fresh instance with ApplicationArea and DataArea unset. versionID stays unset until
         * set, which isSetVersionID reports.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Bound to this content type, so the cast holds. Malformed input raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures raise IOException, and bad XML raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, and I/O failures raise IOException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding comes from the declaration or the options.
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so no declared encoding is applied.
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position and declares only XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new object from the DOM node's content.
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream input, for older callers only.
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options.
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type while read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Static-only factory with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
