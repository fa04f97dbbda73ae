package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML Type.
 * This is a complex type.
 */
public interface ProcessResourceConstraintLibraryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. The system name and the handle must match
     * the generated type-system resources on the classpath. If they don't, initialization fails
     * and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessResourceConstraintLibraryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processresourceconstraintlibrarytypeb13etype");
    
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
    org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType.DataArea addNewDataArea();
    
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
         * The nested DataArea type is resolved from the same type system as the outer type. If the
         * two names differ, the outer and inner types would come from different schema systems.
         * The handle names an anonymous element type local to this complex type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea1ccbelemtype");
        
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
         * Gets a List of "ResourceConstraintLibrary" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType> getResourceConstraintLibraryList();
        
        /**
         * Gets array of all "ResourceConstraintLibrary" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType[] getResourceConstraintLibraryArray();
        
        /**
         * Gets ith "ResourceConstraintLibrary" element
         */
        org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType getResourceConstraintLibraryArray(int i);
        
        /**
         * Returns number of "ResourceConstraintLibrary" element
         */
        int sizeOfResourceConstraintLibraryArray();
        
        /**
         * Sets array of all "ResourceConstraintLibrary" element
         */
        void setResourceConstraintLibraryArray(org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType[] resourceConstraintLibraryArray);
        
        /**
         * Sets ith "ResourceConstraintLibrary" element
         */
        void setResourceConstraintLibraryArray(int i, org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType resourceConstraintLibrary);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceConstraintLibrary" element
         */
        org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType insertNewResourceConstraintLibrary(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceConstraintLibrary" element
         */
        org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType addNewResourceConstraintLibrary();
        
        /**
         * Removes the ith "ResourceConstraintLibrary" element
         */
        void removeResourceConstraintLibrary(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType.DataArea newInstance() {
              // Creates a detached, empty DataArea with no parent document. It uses the context
              // type loader, which goes through the thread's context class loader, rather than the
              // class loader used to resolve the type. Null options means the library defaults
              // apply.
              return (org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType.DataArea.type, null ); }
            
            public static org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but the caller's options are passed to the loader. A
              // null argument behaves like the no-argument form.
              return (org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType.DataArea.type, options ); }
            
            /**
             * A private constructor keeps this holder of static factory methods from being
             * instantiated.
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
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType newInstance() {
          // Builds a new, empty instance of this complex type. Required children such as
          // ApplicationArea and DataArea are not created, so a caller must add them before the
          // result is schema-valid.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with caller-supplied options handed to the loader unchanged.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this schema type. Malformed XML raises XmlException. The
          // result is cast to this interface, so the loader must produce an instance of this type.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options. The options can change how parsing and loading behave, for
          // example how errors are collected.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Both I/O failures (IOException) and XML failures
          // (XmlException) can surface here.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed through unchanged.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, so this can block on network or file access and
          // raise IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options. Any I/O failure while fetching the content propagates as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream. The stream is supplied by the caller, and this code does not
          // close it.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options. Character decoding is left to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the caller's Reader. This code does not close it.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed through unchanged.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the current position of a StAX reader. Only XmlException is
          // declared, so reader errors surface through it.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the content of an existing DOM node into a new XMLBeans store typed as this
          // interface.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the older XMLInputStream API. New code should use the
          // XMLStreamReader overload.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options. It can raise the library's own
          // XMLStreamException in addition to XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are validated against this type.
          // No options are passed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType.type, options ); }
        
        /**
         * A private constructor prevents instances of this static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
