package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML getmaterialinformationtype(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface GetMaterialInformationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialised, from the compiled schema type system
     * found through this interface's own class loader. The system name and the handle must match
     * the compiled schema resources shipped beside these classes. If either is renamed without
     * regenerating, every factory below fails, because they all pass this value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMaterialInformationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getmaterialinformationtype77cctype");
    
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
    org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType.DataArea addNewDataArea();
    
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
         * The nested DataArea has its own schema type, resolved from the same type system as the
         * outer type but under a different handle. Keep both handles in step with the same
         * compiled resources, or the outer type loads while DataArea does not.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea7f99elemtype");
        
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
         * Gets a List of "MaterialInformation" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialInformationType> getMaterialInformationList();
        
        /**
         * Gets array of all "MaterialInformation" elements
         * @deprecated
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
             * Creates a detached, empty DataArea through the context type loader. It is not
             * attached to any GetMaterialInformationType until passed to setDataArea;
             * addNewDataArea on the outer object creates one already in place.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType.DataArea newInstance() {
              // Unqualified type here means DataArea.type, the nearest enclosing declaration, not
              // the outer GetMaterialInformationType.type. Replacing it with the outer one would
              // build an instance of the wrong schema type.
              return (org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the options are passed through to the loader
             * unchanged. Passing null gives the same result as the no-argument form.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only, so nobody can
             * create a Factory object.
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
         * Every factory method goes through the context type loader, which is tied to the calling
         * thread's context class loader. It creates or parses documents typed against
         * GetMaterialInformationType.type, then casts the result to this interface.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType.type, null );
        }
        
        /**
         * Options apply only to this call. Null behaves as the no-argument overload, which passes
         * null itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed against this schema type. Malformed input, or
          // content the loader cannot match to the type, surfaces as XmlException rather than a
          // null result.
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType.type, null );
        }
        
        /**
         * Same as the string parse, with options passed through. The string and options overloads
         * differ only in that last argument.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. An unreadable file raises IOException, while XML
          // content problems raise XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType.type, null );
        }
        
        /**
         * File parse with options. Both exception kinds are possible, as in the overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader, so network or access failures surface as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType.type, null );
        }
        
        /**
         * URL parse with options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, leaving the character encoding to the XML parser instead of
          // the caller. These methods never close the stream themselves; the caller keeps
          // ownership of it.
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType.type, null );
        }
        
        /**
         * Stream parse with options. Ownership and closing of the stream stay with the caller, as
         * above.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters, so any encoding declaration in the XML cannot
          // change how the characters are read. The caller closes the reader.
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType.type, null );
        }
        
        /**
         * Reader parse with options. Closing the reader is the caller's job.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for parsing */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from the StAX reader. Only XmlException is
          // declared, because no I/O source is opened here.
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType.type, null );
        }
        
        /**
         * StAX parse with options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType.type, options );
        }
        
        /** @param node the Node to use as the source of events for parsing */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node and its subtree.
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType.type, null );
        }
        
        /**
         * DOM parse with options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLBeans stream API, kept only for old callers; new code should use the StAX
          // overloads above. It can also throw the legacy XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with options. Kept for the same reason as the overload above.
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream so its events are validated against this schema type as they
          // are read. Nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType.type, options );
        }
        
        /**
         * Blocks instantiation, since the class holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
