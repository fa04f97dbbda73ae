package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML RespondMaterialTestSpecType.
 *
 * This is a complex type.
 */
public interface RespondMaterialTestSpecType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system resource or the
     * handle is missing from the classpath, initialization fails and every use of this type fails
     * with it. The Factory methods below all pass this field, so renaming the handle or the system
     * name breaks parsing and creation together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondMaterialTestSpecType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondmaterialtestspectype4f74type");
    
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
    org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType.DataArea addNewDataArea();
    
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
    public interface DataArea extends XmlObject
    {
        /**
         * DataArea is a local element type nested in RespondMaterialTestSpecType, and it is
         * resolved from the same type system as its enclosing type. Both handles have to come from
         * the same compiled schema, or the nested and outer types will not match at run time.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea4147elemtype");
        
        /**
         * Gets the "Respond" element
         */
        org.fenrivel.xml.b2MMLV0600.TransRespondType getRespond();
        
        /**
         * Sets the "Respond" element
         */
        void setRespond(org.fenrivel.xml.b2MMLV0600.TransRespondType respond);
        
        /**
         * Appends and returns a new empty "Respond" element
         */
        org.fenrivel.xml.b2MMLV0600.TransRespondType addNewRespond();
        
        /**
         * Gets a List of all "MaterialTestSpec" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType> getMaterialTestSpecList();
        
        /**
         * Gets array of all "MaterialTestSpec" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType[] getMaterialTestSpecArray();
        
        /**
         * Gets ith "MaterialTestSpec" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType getMaterialTestSpecArray(int i);
        
        /**
         * Returns number of "MaterialTestSpec" element
         */
        int sizeOfMaterialTestSpecArray();
        
        /**
         * Sets array of all "MaterialTestSpec" element
         */
        void setMaterialTestSpecArray(org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType[] materialTestSpecArray);
        
        /**
         * Sets ith "MaterialTestSpec" element
         */
        void setMaterialTestSpecArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType materialTestSpec);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialTestSpec" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType insertNewMaterialTestSpec(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialTestSpec" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType addNewMaterialTestSpec();
        
        /**
         * Removes the ith "MaterialTestSpec" element
         */
        void removeMaterialTestSpec(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates an empty DataArea that is not attached to any
             * RespondMaterialTestSpecType. To place it in a document, pass it to setDataArea, or
             * call addNewDataArea on the parent instead. The context type loader is the one for
             * the current thread, so the result depends on which class loader is active when the
             * call is made.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType.DataArea.type, null );
            }
            
            /**
             * This is the same as the no-argument form, but the given options control how the new
             * instance is created. Passing null here behaves like the no-argument form, which
             * passes null itself.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType.DataArea.type, options );
            }
            
            /**
             * The private constructor stops instances from being created, so the class is only a
             * holder for static methods.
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
         * This creates an empty RespondMaterialTestSpecType through the thread's context type
         * loader. It does not yet contain the ApplicationArea and DataArea elements, so callers
         * fill these in with the set or addNew methods before serializing.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType.type, null );
        }
        
        /**
         * The options apply only to creating this instance. Passing null gives the same result as
         * the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the string against this schema type and casts the result. Malformed XML
          // raises an XmlException. A root element that maps to another type gives an object the
          // cast rejects, which shows up as a ClassCastException, not an XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options, such as those for load behaviour, apply only to this parse. Null means
          // the defaults are used, as in the one-argument form.
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the whole file into memory before the typed object is returned. I/O
          // failures raise IOException, and bad XML raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as parsing a File, with caller-supplied load options. Null means the
          // defaults are used.
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by this call. Network or access failures surface as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the URL form, with load options. Null means the defaults are used.
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This call does not close the stream, so the caller keeps ownership of it and should
          // close it.
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the InputStream form with load options. The caller still owns the stream and
          // should close it.
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This call does not close the reader, so the caller remains responsible for closing it.
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader form with load options. Null means the defaults are used.
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This reads from the current position of the stream reader, so the reader should be
          // placed at the element to load.
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the XMLStreamReader form with load options. Null means the defaults are used.
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read into a new store, so later changes to the node are not reflected
          // in the returned object.
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM form with load options. Null means the defaults are used.
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the deprecated XMLInputStream API. It is kept only for existing callers, and
          // new code should use the XMLStreamReader form.
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated XMLInputStream form with load options.
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that events are checked against this schema type as
          // they are read. Validation errors come up while the stream is being consumed, not when
          // this method is called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with options. It is deprecated along with
          // XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType.type, options );
        }
        
        /**
         * The private constructor means the class is only a holder for static methods and cannot
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
