package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML getmateriallottype(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface GetMaterialLotType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Complex type that is the content of a GetMaterialLot element. It is resolved from the same
     * compiled type system as the other types, under its own handle, which must match the compiled
     * resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMaterialLotType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getmateriallottype6e71type");
    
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
    org.fenrivel.xml.b2MMLV0600.GetMaterialLotType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.GetMaterialLotType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.GetMaterialLotType.DataArea addNewDataArea();
    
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
     * This is an element.
     */
    public interface DataArea extends org.apache.xmlbeans.XmlObject
    {
        /**
         * DataArea nested in GetMaterialLotType. This is a different schema type, with a different
         * handle, from the DataArea nested in GetMaterialInformationType, even though both carry a
         * Get element; the two types cannot be used in place of each other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea933eelemtype");
        
        /**
         * Gets the "Get" element
         */
        org.fenrivel.xml.b2MMLV0600.TransGetType getGet();
        
        /**
         * Sets the "Get" element
         */
        void setGet(org.fenrivel.xml.b2MMLV0600.TransGetType get);
        
        /**
         * Appends and returns a new empty "Get" element
         */
        org.fenrivel.xml.b2MMLV0600.TransGetType addNewGet();
        
        /**
         * Gets a List of "MaterialLot" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialLotType> getMaterialLotList();
        
        /**
         * Gets array of all "MaterialLot" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.MaterialLotType[] getMaterialLotArray();
        
        /**
         * Gets ith "MaterialLot" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialLotType getMaterialLotArray(int i);
        
        /**
         * Returns number of "MaterialLot" element
         */
        int sizeOfMaterialLotArray();
        
        /**
         * Sets array of all "MaterialLot" element
         */
        void setMaterialLotArray(org.fenrivel.xml.b2MMLV0600.MaterialLotType[] materialLotArray);
        
        /**
         * Sets ith "MaterialLot" element
         */
        void setMaterialLotArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialLotType materialLot);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialLot" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialLotType insertNewMaterialLot(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialLot" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialLotType addNewMaterialLot();
        
        /**
         * Removes the ith "MaterialLot" element
         */
        void removeMaterialLot(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty DataArea. It becomes part of a GetMaterialLotType only
             * through setDataArea.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetMaterialLotType.DataArea newInstance() {
              // Unqualified type here means this DataArea's own type, not GetMaterialLotType.type.
              return (org.fenrivel.xml.b2MMLV0600.GetMaterialLotType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with options passed through unchanged.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetMaterialLotType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.GetMaterialLotType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Blocks instantiation, since the class holds only static methods.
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
         * Creates a standalone GetMaterialLotType fragment, not a document. To produce a full
         * GetMaterialLot document, use GetMaterialLotDocument instead.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialLotType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetMaterialLotType.type, null );
        }
        
        /**
         * Options are passed through unchanged. Null acts as the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialLotType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetMaterialLotType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialLotType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content typed against GetMaterialLotType. Failures raise
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetMaterialLotType.type, null );
        }
        
        /**
         * String parse with options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialLotType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetMaterialLotType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialLotType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse. I/O failures raise IOException and content problems raise XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetMaterialLotType.type, null );
        }
        
        /**
         * File parse with options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialLotType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetMaterialLotType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialLotType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse. Fetch failures raise IOException.
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetMaterialLotType.type, null );
        }
        
        /**
         * URL parse with options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialLotType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetMaterialLotType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialLotType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse. The caller keeps and closes the stream.
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetMaterialLotType.type, null );
        }
        
        /**
         * Stream parse with options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialLotType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetMaterialLotType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialLotType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse. The characters are already decoded, and the caller closes the reader.
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetMaterialLotType.type, null );
        }
        
        /**
         * Reader parse with options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialLotType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetMaterialLotType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for parsing */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialLotType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from StAX reader events.
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetMaterialLotType.type, null );
        }
        
        /**
         * StAX parse with options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialLotType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetMaterialLotType.type, options );
        }
        
        /** @param node the Node to use as the source of events for parsing */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialLotType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node.
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetMaterialLotType.type, null );
        }
        
        /**
         * DOM parse with options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialLotType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetMaterialLotType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialLotType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLBeans stream API, kept for old callers only.
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetMaterialLotType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialLotType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with options.
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetMaterialLotType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against GetMaterialLotType while reading them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetMaterialLotType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetMaterialLotType.type, options );
        }
        
        /**
         * Blocks instantiation, since the class holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
