package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML GetPhysicalAssetClassType.
 *
 * This is a complex type.
 */
public interface GetPhysicalAssetClassType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, by looking up
     * this handle in the compiled type system that the interface's own class loader can see. If
     * that type system resource is not on the same class path, initialization fails and every use
     * of this interface fails with it. The handle string must match the compiled schema exactly
     * and must not be edited by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetPhysicalAssetClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getphysicalassetclasstype2560type");
    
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
    org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType.DataArea addNewDataArea();
    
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
         * The nested DataArea type is resolved from the same compiled type system as its enclosing
         * type, under its own handle. A mismatch between this handle and the schema breaks only
         * DataArea, and it does so the first time DataArea is touched.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea6ff3elemtype");
        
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
         * Gets a List of all "PhysicalAssetClass" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType> getPhysicalAssetClassList();
        
        /**
         * Gets array of all "PhysicalAssetClass" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType[] getPhysicalAssetClassArray();
        
        /**
         * Gets ith "PhysicalAssetClass" element
         */
        org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType getPhysicalAssetClassArray(int i);
        
        /**
         * Returns number of "PhysicalAssetClass" element
         */
        int sizeOfPhysicalAssetClassArray();
        
        /**
         * Sets array of all "PhysicalAssetClass" element
         */
        void setPhysicalAssetClassArray(org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType[] physicalAssetClassArray);
        
        /**
         * Sets ith "PhysicalAssetClass" element
         */
        void setPhysicalAssetClassArray(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType physicalAssetClass);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetClass" element
         */
        org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType insertNewPhysicalAssetClass(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PhysicalAssetClass" element
         */
        org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType addNewPhysicalAssetClass();
        
        /**
         * Removes the ith "PhysicalAssetClass" element
         */
        void removePhysicalAssetClass(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached DataArea by using the context class loader's type
             * loader, not the loader that resolved the type. The cast holds only if that loader
             * maps this schema type to this interface.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType.DataArea.type, null );
            }
            
            /**
             * This is the same as the no-argument form, except that the caller's options are
             * passed through unchanged to the type loader. A null value here gives the same result
             * as the no-argument overload.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType.DataArea.type, options );
            }
            
            /**
             * The private constructor keeps Factory as a holder for static methods only.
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
         * Builds an empty instance from the context class loader's type loader. The
         * ApplicationArea and DataArea elements start out absent, so their getters return null
         * until they are set or added.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType.type, null );
        }
        
        /**
         * Passes the options straight through to the type loader. Calling with null behaves like
         * the no-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and validates it against this type. Input that does not match
          // the type raises XmlException instead of returning a partial object.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This works like the string parse above, with the caller's options applied during
          // parsing.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The type loader opens and reads the file. Read failures surface as IOException, and
          // content that does not match the type surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file parse with caller options, and it has the same exceptions as the
          // overload without options.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL through the type loader. Network or access errors come
          // back as IOException.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to build the document. The caller still owns the stream and is
          // responsible for closing it.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the stream parse with caller options, and the caller again keeps ownership of
          // the stream.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader, which the caller stays responsible for closing.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the reader parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the current position of the StAX reader. Only XmlException is
          // declared here, with no IOException.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content out of an existing DOM node into a new XmlBeans store.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is kept only for the deprecated XMLInputStream API and behaves like the
          // other parse overloads.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated stream parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetClassType.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating an instance of this holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
