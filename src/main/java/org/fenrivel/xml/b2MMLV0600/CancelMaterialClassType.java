/*
 * Maps the cancel-material-class message onto typed Java objects backed by an XmlBeans store. The
 * root carries an ApplicationArea, a DataArea, a releaseID attribute and an optional versionID
 * attribute. A nested DataArea holds one Cancel element and a repeatable, ordered list of
 * MaterialClass elements. Code gets a root from Factory.newInstance or a parse overload, then
 * reads or builds the tree top-down, for example addNewDataArea and then addNewCancel and
 * addNewMaterialClass on the returned data area. Each Factory method does no work of its own: it
 * passes the type constant to the context type loader and casts the loader's result to this
 * interface.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML CancelMaterialClass(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface CancelMaterialClassType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized: the class loader that loaded the
     * interface finds the compiled schema type system by its resource name, and resolveHandle
     * picks this complex type out of it. Every Factory method below passes this constant to the
     * loader, so creating and parsing both depend on that resource being reachable from the same
     * class loader. Only versionID has isSet and unset accessors, so releaseID can be replaced but
     * not removed through this interface. The xget/xset forms use XmlNormalizedString, whose
     * schema type excludes carriage return, line feed and tab.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelMaterialClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelmaterialclasstype5dc2type");
    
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
    org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType.DataArea addNewDataArea();
    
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
         * Resolved from the same type-system resource as the outer type but under its own handle,
         * so this DataArea is a distinct type from the DataArea nested in
         * CancelMaterialDefinitionType, even though both share the simple name. MaterialClass
         * positions are zero-based and behave like a list. With three entries at 0, 1 and 2,
         * removeMaterialClass(0) moves the former entries 1 and 2 to positions 0 and 1, and
         * sizeOfMaterialClassArray drops to 2. A loop that removes by index must therefore run
         * from the highest index down.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea3115elemtype");
        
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
         * Gets a List of all "MaterialClass" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialClassType> getMaterialClassList();
        
        /**
         * Gets array of all "MaterialClass" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.MaterialClassType[] getMaterialClassArray();
        
        /**
         * Gets ith "MaterialClass" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialClassType getMaterialClassArray(int i);
        
        /**
         * Returns number of "MaterialClass" element
         */
        int sizeOfMaterialClassArray();
        
        /**
         * Sets array of all "MaterialClass" element
         */
        void setMaterialClassArray(org.fenrivel.xml.b2MMLV0600.MaterialClassType[] materialClassArray);
        
        /**
         * Sets ith "MaterialClass" element
         */
        void setMaterialClassArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialClassType materialClass);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialClass" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialClassType insertNewMaterialClass(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialClass" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialClassType addNewMaterialClass();
        
        /**
         * Removes the ith "MaterialClass" element
         */
        void removeMaterialClass(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty data area with no Cancel element and no material classes;
             * passing null options makes the loader use its defaults. This nested Factory has no
             * parse methods, so a data area from existing XML is reached by parsing the whole
             * CancelMaterialClassType and calling getDataArea.
             */
            public static org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType.DataArea.type, null ); }
            
            /**
             * The caller's options reach the loader unchanged, so any setting they carry applies
             * to the store created for the new data area.
             */
            public static org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType.DataArea.type, options ); }
            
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
         * Produces an empty root: getApplicationArea and getDataArea return null, and releaseID is
         * absent, until the matching addNew or set call fills them in.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType.type, null ); }
        
        /**
         * Differs from the no-argument form only in that the caller's options, rather than null,
         * reach the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type. Text that is not
          // well-formed XML raises XmlException, and no IOException is declared because the input
          // is already in memory.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType.type, null ); }
        
        /**
         * Each options overload in this Factory differs from its one-argument partner only by
         * handing the caller's options to the loader instead of null; the pairing repeats for
         * every source kind below.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File sources also declare IOException, for failures to open or read the file, while
          // XmlException stays reserved for content the parser rejects.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType.type, options ); }
        
        /**
         * The loader opens the URL itself, so connection or access failures reach the caller as
         * IOException rather than XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType.type, options ); }
        
        /**
         * The parser reads raw bytes here and works out the character encoding from the XML
         * content, as the XML standard prescribes, rather than from the platform default.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType.type, options ); }
        
        /**
         * Binds the content read through a StAX reader that the caller has created and positioned;
         * only XmlException is declared for this source kind.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of serialized text; as with the StAX
         * source, only XmlException is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream API with the same binding as the other
          // overloads; it is deprecated together with that API.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates against this type, rather than a bound
          // object, so the caller still has to read from the result.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with the caller's options passed to the loader in
          // place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
