package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML CancelResourceConstraintLibraryType.
 *
 * This is a complex type.
 */
public interface CancelResourceConstraintLibraryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If the type-system resources are not
     * on that loader's path, initialization fails and every use of this interface fails with it.
     * The handle string must match the compiled schema exactly; renaming it breaks the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelResourceConstraintLibraryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelresourceconstraintlibrarytype80e1type");
    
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
    org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType.DataArea addNewDataArea();
    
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
         * The nested DataArea type resolves its own handle from the same type system as its
         * enclosing type. Both must come from one compiled schema build, or instances of one will
         * not cast to the interface of the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareaefb4elemtype");
        
        /**
         * Gets the "Cancel" element
         */
        org.fenrivel.xml.b2MMLV0600.TransCancelType getCancel();
        
        /**
         * Sets the "Cancel" element
         */
        void setCancel(org.fenrivel.xml.b2MMLV0600.TransCancelType cancel);
        
        /**
         * Appends and returns a new empty "Cancel" element
         */
        org.fenrivel.xml.b2MMLV0600.TransCancelType addNewCancel();
        
        /**
         * Gets a List of all "ResourceConstraintLibrary" elements
         */
        java.util.List<ResourceConstraintLibraryType> getResourceConstraintLibraryList();
        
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
            /**
             * The new instance is created through the context type loader, which is tied to the
             * current thread's context class loader, while the type itself was resolved through
             * this interface's loader. Both loaders need to see the same schema classes for the
             * cast to succeed. Passing null options means library defaults apply.
             */
            public static org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType.DataArea) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * This overload matches the no-argument form but passes the caller's options through
             * to the loader, which can change how the instance is created. Null options are handed
             * on unchanged.
             */
            public static org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType.DataArea) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from ever being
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
        /**
         * This returns a fresh, empty CancelResourceConstraintLibraryType that is not attached to
         * any parsed document. The attribute releaseID has a setter but no isSet or unset method,
         * unlike versionID, so callers building a message should set releaseID explicitly.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType.type, null );
            }
        
        /**
         * This overload passes the caller's options through to the context type loader. Null
         * options mean library defaults apply.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType.type, options );
            }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // The string is parsed against this schema type. Malformed XML raises XmlException.
              // The result is cast to this interface, so a document whose root does not map to
              // this type can fail at the cast rather than inside the parser.
              return (org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType.type, null );
            }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // This overload uses the same parse, with the caller's options passed through. Those
              // options can control validation and loading behaviour.
              return (org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The file is read fully by the loader. I/O failures surface as IOException,
              // separately from XmlException for content errors.
              return (org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType.type, null );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // This is the file parse with the caller's options.
              return (org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The URL is opened and read by the loader, so network or resource errors appear as
              // IOException.
              return (org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType.type, null );
            }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // This is the URL parse with the caller's options.
              return (org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The stream is read by the loader and the character encoding is taken from the XML
              // itself. Closing the stream stays the caller's job.
              return (org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType.type, null );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // This is the stream parse with the caller's options.
              return (org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // A Reader supplies characters that are already decoded, so any encoding declared in
              // the XML does not govern decoding here.
              return (org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType.type, null );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // This is the Reader parse with the caller's options.
              return (org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType.type, options );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              // Parsing continues from the reader's current position. This form declares no
              // IOException, because the StAX reader owns the underlying input.
              return (org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType.type, null );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // This is the StAX parse with the caller's options.
              return (org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType.type, options );
            }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              // The loader builds its own store from the DOM node, so later changes to the node
              // are not assumed to show up in the result.
              return (org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType.type, null );
            }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // This is the DOM parse with the caller's options.
              return (org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // This form is deprecated and takes the legacy XMLInputStream. It is kept only for
              // callers that still use that stream API.
              return (org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType.type, null );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // This is the legacy stream parse with the caller's options.
              return (org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // This wraps the legacy stream so that events are checked against this schema type
              // while they are read.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType.type, null );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // This is the validating wrapper with the caller's options.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType.type, options );
            }
        
        /**
         * This holder of static methods cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
