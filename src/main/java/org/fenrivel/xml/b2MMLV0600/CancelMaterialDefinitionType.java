/*
 * Maps the cancel-material-definition message onto typed Java objects. The root carries an
 * ApplicationArea, a DataArea, a releaseID attribute and an optional versionID attribute. Its
 * nested DataArea holds one Cancel element and a repeatable, ordered run of MaterialDefinition
 * elements. A root is reached through CancelMaterialDefinitionDocument.getCancelMaterialDefinition
 * when a whole file is read, or it is created here with Factory.newInstance or bound directly to
 * this type by a parse overload. Each Factory method hands this type's constant to the context
 * type loader and casts the result, so creating and parsing share one type lookup.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML CancelMaterialDefinition(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface CancelMaterialDefinitionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization, from the class loader that loaded this
     * interface, first by resource name and then by handle; every Factory method relies on this
     * constant. versionID is the only attribute with isSet and unset accessors, so after
     * unsetVersionID, isSetVersionID returns false. releaseID can only be replaced, either as a
     * plain string through setReleaseID or as an XmlNormalizedString through xsetReleaseID.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelMaterialDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelmaterialdefinitiontype31b1type");
    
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
    org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType.DataArea addNewDataArea();
    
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
         * Has its own handle within the same type-system resource, so it is a separate type from
         * CancelMaterialClassType.DataArea despite the shared simple name. Positional edits shift
         * neighbours. With definitions A, B and C at 0, 1 and 2, insertNewMaterialDefinition(1)
         * returns a new empty element at position 1, B and C move to 2 and 3, and
         * sizeOfMaterialDefinitionArray becomes 4. addNewMaterialDefinition always places its new
         * element after the last one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea7a3eelemtype");
        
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
         * Gets a List of all "MaterialDefinition" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType> getMaterialDefinitionList();
        
        /**
         * Gets array of all "MaterialDefinition" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType[] getMaterialDefinitionArray();
        
        /**
         * Gets ith "MaterialDefinition" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType getMaterialDefinitionArray(int i);
        
        /**
         * Returns number of "MaterialDefinition" element
         */
        int sizeOfMaterialDefinitionArray();
        
        /**
         * Sets array of all "MaterialDefinition" element
         */
        void setMaterialDefinitionArray(org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType[] materialDefinitionArray);
        
        /**
         * Sets ith "MaterialDefinition" element
         */
        void setMaterialDefinitionArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType materialDefinition);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialDefinition" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType insertNewMaterialDefinition(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialDefinition" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType addNewMaterialDefinition();
        
        /**
         * Removes the ith "MaterialDefinition" element
         */
        void removeMaterialDefinition(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty data area with no Cancel element and no definitions; null
             * options means the loader's defaults apply. There are no parse methods in this
             * Factory, so existing XML reaches a data area only through getDataArea on a parsed
             * root.
             */
            public static org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType.DataArea.type, null ); }
            
            /**
             * The options travel to the loader unchanged and apply to the store created for the
             * new data area.
             */
            public static org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType.DataArea.type, options ); }
            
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
         * The new root has no children and no releaseID: getApplicationArea and getDataArea return
         * null until an addNew or set call fills them.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType.type, null ); }
        
        /**
         * Only the options argument differs from the no-argument form; it reaches the loader in
         * place of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the parsed string to this type itself rather than to
          // CancelMaterialDefinitionDocument. Malformed XML raises XmlException, and no
          // IOException is declared for in-memory text.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType.type, null ); }
        
        /**
         * Every options overload below pairs with the one-argument form before it and differs only
         * in passing the caller's options to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file source adds IOException for open and read failures, while XmlException still
          // signals content the parser cannot accept.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType.type, options ); }
        
        /**
         * The URL is opened and read by the loader, so network or permission failures surface as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType.type, options ); }
        
        /**
         * The bytes are decoded by the XML parser, which takes the encoding from the document
         * content rather than from the platform default.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType.type, options ); }
        
        /**
         * Text from a Reader is already decoded, so any encoding named in the XML declaration has
         * no effect on how it is read.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType.type, options ); }
        
        /**
         * Binds content from a StAX reader supplied and positioned by the caller; only
         * XmlException is declared here.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType.type, options ); }
        
        /**
         * Loads from an existing DOM node rather than from serialized text; only XmlException is
         * declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the older XmlBeans XMLInputStream API, deprecated with that API; the
          // binding matches the other parse overloads.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that validates events against this type as they pass through,
          // instead of a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the caller's options handed to the loader
          // instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
