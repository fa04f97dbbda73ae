package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML GetProcessElementLibrary.
 *
 * This is a complex type.
 */
public interface GetProcessElementLibraryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the class
     * loader's path, initialization fails and every use of this interface fails with it. The
     * handle string must match the compiled schema exactly, so it is kept as it stands.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetProcessElementLibraryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getprocesselementlibrarytype0275type");
    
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
    org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType.DataArea addNewDataArea();
    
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
         * The nested DataArea type is resolved from the same type system as the outer type, and
         * only the handle differs. Both lookups use the same class loader, so the outer and nested
         * types always come from one schema compilation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea4b02elemtype");
        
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
         * Gets a List of "ProcessElementLibrary" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType> getProcessElementLibraryList();
        
        /**
         * Gets array of all "ProcessElementLibrary" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType[] getProcessElementLibraryArray();
        
        /**
         * Gets ith "ProcessElementLibrary" element
         */
        org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType getProcessElementLibraryArray(int i);
        
        /**
         * Returns number of "ProcessElementLibrary" element
         */
        int sizeOfProcessElementLibraryArray();
        
        /**
         * Sets array of all "ProcessElementLibrary" element
         */
        void setProcessElementLibraryArray(org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType[] processElementLibraryArray);
        
        /**
         * Sets ith "ProcessElementLibrary" element
         */
        void setProcessElementLibraryArray(int i, org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType processElementLibrary);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessElementLibrary" element
         */
        org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType insertNewProcessElementLibrary(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessElementLibrary" element
         */
        org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType addNewProcessElementLibrary();
        
        /**
         * Removes the ith "ProcessElementLibrary" element
         */
        void removeProcessElementLibrary(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty DataArea that is not attached to any parent. It is meant for use
             * with setDataArea on the outer type. When no element already exists, addNewDataArea
             * creates the child in place instead.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType.DataArea.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's options through to the context
             * type loader. A null value here behaves exactly like the no-argument form, which
             * passes null itself.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType.DataArea.type, options );
            }
            
            /**
             * The private constructor means no instance can be made, so the factory only ever
             * offers its static methods.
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
         * Builds an empty document of this type through the context type loader of the current
         * thread. This loader can differ from the class loader that resolved the type field when
         * the code runs inside containers with separate class loaders.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType.type, null );
        }
        
        /**
         * The options object is handed to the loader unchanged, and null behaves the same as the
         * no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this schema type. Malformed XML makes the parse fail with
          // XmlException. The cast assumes the loader returns an instance of the requested type,
          // so the result is never a different XmlObject subtype.
          return (org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A failure while reading the file surfaces as
          // IOException, which is kept separate from XmlException for failures in the XML content.
          return (org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader itself, so any network failure or missing
          // resource surfaces as IOException.
          return (org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream. Nothing here closes it.
          return (org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the reader. Because the reader already supplies
          // characters, the encoding declared in the XML prolog does not change how the input is
          // decoded.
          return (org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading continues from the current position of the StAX reader, so the reader must be
          // positioned where the document or element to be parsed begins.
          return (org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a separate XmlBeans store from the DOM node. Later edits to the node are not
          // reflected in the parsed object.
          return (org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads stay only for callers of the deprecated streaming API.
          // New code should use the XMLStreamReader overloads.
          return (org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that it is checked against this type while it is read. It
          // does not parse the stream into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType.type, options );
        }
        
        /**
         * The private constructor means no instance can be made, so this factory only ever offers
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
