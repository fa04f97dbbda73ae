/*
 * Gives typed XMLBeans access to an XML complex type made of an ApplicationArea element, a
 * DataArea element and the releaseID and versionID attributes. DataArea in turn holds one Show
 * element and a repeating list of PhysicalAssetCapabilityTestSpec elements. Each interface carries
 * a static type handle resolved from a named schema type system. Every Factory method hands that
 * handle to the XMLBeans context type loader, which builds or parses the object and returns it
 * cast to the interface. Only versionID has isSet and unset accessors, so only its presence can be
 * tested and cleared. Callers usually get a root object from Factory, then reach the nested
 * members through getDataArea or addNewDataArea.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ShowPhysicalAssetCapabilityTestSpecType.
 *
 * This is a complex type.
 */
public interface ShowPhysicalAssetCapabilityTestSpecType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle then picks this complex type out
     * of it. Every Factory method below passes this value, so the loader knows which schema type
     * to create or to bind the input to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowPhysicalAssetCapabilityTestSpecType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showphysicalassetcapabilitytestspectype92actype");
    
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
    org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType.DataArea addNewDataArea();
    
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
         * Uses the same lookup as the outer type field but a different handle, so DataArea is its
         * own schema type. Inside DataArea and its Factory, the simple name type means this field
         * and hides the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea5fffelemtype");
        
        /**
         * Gets the "Show" element
         */
        org.fenrivel.xml.b2MMLV0600.TransShowType getShow();
        
        /**
         * Sets the "Show" element
         */
        void setShow(org.fenrivel.xml.b2MMLV0600.TransShowType show);
        
        /**
         * Appends and returns a new empty "Show" element
         */
        org.fenrivel.xml.b2MMLV0600.TransShowType addNewShow();
        
        /**
         * Gets a List of all "PhysicalAssetCapabilityTestSpec" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType> getPhysicalAssetCapabilityTestSpecList();
        
        /**
         * Gets array of all "PhysicalAssetCapabilityTestSpec" elements
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType[] getPhysicalAssetCapabilityTestSpecArray();
        
        /**
         * Gets ith "PhysicalAssetCapabilityTestSpec" element
         */
        org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType getPhysicalAssetCapabilityTestSpecArray(int i);
        
        /**
         * Returns number of "PhysicalAssetCapabilityTestSpec" element
         */
        int sizeOfPhysicalAssetCapabilityTestSpecArray();
        
        /**
         * Sets array of all "PhysicalAssetCapabilityTestSpec" element
         */
        void setPhysicalAssetCapabilityTestSpecArray(org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType[] physicalAssetCapabilityTestSpecArray);
        
        /**
         * Sets ith "PhysicalAssetCapabilityTestSpec" element
         */
        void setPhysicalAssetCapabilityTestSpecArray(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType physicalAssetCapabilityTestSpec);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetCapabilityTestSpec" element
         */
        org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType insertNewPhysicalAssetCapabilityTestSpec(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PhysicalAssetCapabilityTestSpec" element
         */
        org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType addNewPhysicalAssetCapabilityTestSpec();
        
        /**
         * Removes the ith "PhysicalAssetCapabilityTestSpec" element
         */
        void removePhysicalAssetCapabilityTestSpec(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty DataArea. The unqualified type here resolves to
             * DataArea.type, so the loader builds a DataArea rather than the outer type, and the
             * cast matches.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType.DataArea newInstance() {
              // Passing null options makes the loader use its defaults. The context type loader
              // comes from the current thread's context class loader, so the schema classes must
              // be visible there.
              return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Works like the no-argument form but forwards the caller's XmlOptions to the loader
             * unchanged.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private and empty, so Factory is only a holder for static methods. This Factory has
             * newInstance but no parse, so a DataArea read from XML is reached through getDataArea
             * on a parsed parent.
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
         * Starts a new, empty top-level object of this type. No ApplicationArea, DataArea or
         * attribute is present until the setters or addNew methods supply one.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType.type, null );
        }
        
        /**
         * Works like newInstance() but forwards the given XmlOptions. Passing null gives the same
         * call as the no-argument form, which itself passes null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type. Text that is not
          // well-formed XML raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType.type, null );
        }
        
        /**
         * The options apply only to this call. They are handed to the loader together with the
         * type handle.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A failure to open or read the file surfaces as
          // IOException, while content that is not well-formed XML surfaces as XmlException, so
          // callers must handle both.
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType.type, null );
        }
        
        /**
         * Same as the File form, with the caller's options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so the same two exception kinds apply as for
          // File. Any network access happens inside this call.
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType.type, null );
        }
        
        /**
         * Same as the URL form, with the caller's options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding, for example from the
          // XML declaration. The Reader form instead receives characters that are already decoded.
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType.type, null );
        }
        
        /**
         * Same as the InputStream form, with the caller's options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType.type, null );
        }
        
        /**
         * Same as the Reader form, with the caller's options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType.type, options );
        }
        
        /**
         * Builds the object from events pulled from a StAX XMLStreamReader. Only XmlException is
         * declared, so no checked IOException reaches the caller.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType.type, null );
        }
        
        /**
         * Same as the XMLStreamReader form, with the caller's options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType.type, options );
        }
        
        /**
         * Binds to content taken from an existing DOM node instead of reading text. As with the
         * StAX form, only XmlException is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType.type, null );
        }
        
        /**
         * Same as the DOM form, with the caller's options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, which is marked deprecated. Besides
          // XmlException, this call can raise that stream's own XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with the caller's options passed through.
          return (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an XMLInputStream wrapping xis that checks its events against this type,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form above, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType.type, options );
        }
        
        /**
         * Private and empty, so Factory cannot be instantiated and serves only as a holder for the
         * static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
