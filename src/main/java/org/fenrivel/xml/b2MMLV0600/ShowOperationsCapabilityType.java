package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ShowOperationsCapabilityType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface ShowOperationsCapabilityType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, by looking up a handle
     * in a compiled type system found through this interface's own class loader; every factory
     * below passes this value on, so if the handle or type system name no longer matches the
     * compiled schema, each newInstance and parse call fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ShowOperationsCapabilityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showoperationscapabilitytype10fetype");
    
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
    ShowOperationsCapabilityType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ShowOperationsCapabilityType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    ShowOperationsCapabilityType.DataArea addNewDataArea();
    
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
    public interface DataArea extends XmlObject
    {
        /**
         * DataArea resolves its own schema type from the same type system as the outer type, under
         * a separate handle, so instances of it can be created apart from a
         * ShowOperationsCapabilityType.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ShowOperationsCapabilityType.DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea598belemtype");
        
        /**
         * Gets the "Show" element
         */
        TransShowType getShow();
        
        /**
         * Sets the "Show" element
         */
        void setShow(TransShowType show);
        
        /**
         * Appends and returns a new empty "Show" element
         */
        TransShowType addNewShow();
        
        /**
         * Gets a List of "OperationsCapability" elements
         */
        java.util.List<OperationsCapabilityType> getOperationsCapabilityList();
        
        /**
         * Gets array of all "OperationsCapability" elements
         * @deprecated
         */
        @Deprecated
        OperationsCapabilityType[] getOperationsCapabilityArray();
        
        /**
         * Gets ith "OperationsCapability" element
         */
        OperationsCapabilityType getOperationsCapabilityArray(int i);
        
        /**
         * Returns number of "OperationsCapability" element
         */
        int sizeOfOperationsCapabilityArray();
        
        /**
         * Sets array of all "OperationsCapability" element
         */
        void setOperationsCapabilityArray(OperationsCapabilityType[] operationsCapabilityArray);
        
        /**
         * Sets ith "OperationsCapability" element
         */
        void setOperationsCapabilityArray(int i, OperationsCapabilityType operationsCapability);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsCapability" element
         */
        OperationsCapabilityType insertNewOperationsCapability(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsCapability" element
         */
        OperationsCapabilityType addNewOperationsCapability();
        
        /**
         * Removes the ith "OperationsCapability" element
         */
        void removeOperationsCapability(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ShowOperationsCapabilityType.DataArea newInstance() {
              // The cast relies on the context type loader returning an object of the requested
              // schema type; passing null options uses the loader's defaults.
              return (ShowOperationsCapabilityType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ShowOperationsCapabilityType.DataArea.type, null );
            }
            
            public static ShowOperationsCapabilityType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are handed unchanged to the context type loader, which decides how
              // they affect the new empty DataArea.
              return (ShowOperationsCapabilityType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ShowOperationsCapabilityType.DataArea.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static factory methods from being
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
        public static ShowOperationsCapabilityType newInstance() {
          // A new instance is built from the schema type held in the static field above, using the
          // type loader of the current thread's context rather than the class loader used to
          // resolve that type.
          return (ShowOperationsCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ShowOperationsCapabilityType.type, null );
        }
        
        public static ShowOperationsCapabilityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with caller-supplied options in place of null.
          return (ShowOperationsCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ShowOperationsCapabilityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShowOperationsCapabilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against this schema type; input whose root does not fit it makes
          // the loader throw XmlException rather than return an object of another type.
          return (ShowOperationsCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowOperationsCapabilityType.type, null );
        }
        
        public static ShowOperationsCapabilityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as above, with caller-supplied options applied to loading.
          return (ShowOperationsCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowOperationsCapabilityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShowOperationsCapabilityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, while content that is not a fitting
          // document raises XmlException.
          return (ShowOperationsCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ShowOperationsCapabilityType.type, null );
        }
        
        public static ShowOperationsCapabilityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse above, with caller-supplied options.
          return (ShowOperationsCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ShowOperationsCapabilityType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ShowOperationsCapabilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from the URL may fail with IOException before any XML is checked.
          return (ShowOperationsCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ShowOperationsCapabilityType.type, null );
        }
        
        public static ShowOperationsCapabilityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse above, with caller-supplied options.
          return (ShowOperationsCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ShowOperationsCapabilityType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ShowOperationsCapabilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; this method does not close it, so the caller keeps
          // ownership.
          return (ShowOperationsCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ShowOperationsCapabilityType.type, null );
        }
        
        public static ShowOperationsCapabilityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream parse above, with caller-supplied options.
          return (ShowOperationsCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ShowOperationsCapabilityType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ShowOperationsCapabilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters already decoded, so no byte encoding is read from the
          // input; the caller keeps ownership of it.
          return (ShowOperationsCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ShowOperationsCapabilityType.type, null );
        }
        
        public static ShowOperationsCapabilityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader parse above, with caller-supplied options.
          return (ShowOperationsCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ShowOperationsCapabilityType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ShowOperationsCapabilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The loader consumes events from the given reader, which starts at its current
          // position.
          return (ShowOperationsCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ShowOperationsCapabilityType.type, null );
        }
        
        public static ShowOperationsCapabilityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader parse above, with caller-supplied options.
          return (ShowOperationsCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ShowOperationsCapabilityType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ShowOperationsCapabilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source document and checked against this schema type.
          return (ShowOperationsCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ShowOperationsCapabilityType.type, null );
        }
        
        public static ShowOperationsCapabilityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the node parse above, with caller-supplied options.
          return (ShowOperationsCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ShowOperationsCapabilityType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ShowOperationsCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; the newer overloads above cover the
          // same sources.
          return (ShowOperationsCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ShowOperationsCapabilityType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ShowOperationsCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShowOperationsCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ShowOperationsCapabilityType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its content is checked against this schema type as it
          // is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowOperationsCapabilityType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowOperationsCapabilityType.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static factory methods from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
