/*
 * Typed XMLBeans binding for a message whose root carries an ApplicationArea, a DataArea and
 * releaseID/versionID attributes, where the DataArea holds one Cancel element and a repeated
 * MaterialLot list. The outer interface and its nested DataArea each resolve their own SchemaType
 * once, from the same compiled type system. Each Factory method hands its interface's SchemaType
 * to the context type loader, so the returned object is bound to that schema type and can be cast
 * to the interface. Callers either build a tree with Factory.newInstance and the addNew methods,
 * or load one with a parse overload and then walk it through the getters.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * Child accessors come in get/set/addNew triples: addNew creates an empty child in place and
 * returns it for filling, while set takes a value built elsewhere. Each attribute has a String
 * accessor pair and an x-prefixed pair that works on XmlNormalizedString, the schema-typed form of
 * the same value. Only versionID has isSet and unset, so only that attribute can be tested for
 * presence or removed through this interface.
 */
public interface CancelMaterialLotType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, when the interface is first initialized. The interface's own class loader
     * locates the compiled type system named by the string, and resolveHandle picks this type out
     * of it by its handle. The schema resources therefore have to be reachable from the loader
     * that loaded this interface. The Factory methods below pass this value so that the loader
     * builds, parses or validates against this exact type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelMaterialLotType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelmateriallottypee39btype");
    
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
    org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType.DataArea addNewDataArea();
    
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
     * An XML DataArea element.
     */
    public interface DataArea extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This lookup uses the same type system as the outer type but a different handle, so this
         * DataArea has its own SchemaType. It is not interchangeable with the DataArea nested in
         * CancelMaterialSubLotType. Its MaterialLot accessors are list-based: getMaterialLotList
         * gives a List view, the indexed methods address one element by zero-based position, and
         * insertNew and remove shift the elements after it. For example, after addNewMaterialLot
         * is called twice, sizeOfMaterialLotArray returns 2 and getMaterialLotArray(1) is the
         * second lot added.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea6faeelemtype");
        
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
         * Gets a List of "MaterialLot" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialLotType> getMaterialLotList();
        
        /**
         * Gets array of all "MaterialLot" elements
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.MaterialLotType[] getMaterialLotArray();
        
        /**
         * Gets ith "MaterialLot" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialLotType getMaterialLotArray(int i);
        
        /**
         * Returns number of "MaterialLot" element
         */
        int sizeOfMaterialLotArray();
        
        /**
         * Sets array of all "MaterialLot" element
         */
        void setMaterialLotArray(org.fenrivel.xml.b2MMLV0600.MaterialLotType[] materialLotArray);
        
        /**
         * Sets ith "MaterialLot" element
         */
        void setMaterialLotArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialLotType materialLot);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialLot" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialLotType insertNewMaterialLot(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialLot" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialLotType addNewMaterialLot();
        
        /**
         * Removes the ith "MaterialLot" element
         */
        void removeMaterialLot(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only construction is offered here, with no parse overloads, so a DataArea is either
             * built empty here or obtained through a parent's getDataArea or addNewDataArea.
             */
            public static org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType.DataArea newInstance() {
              // A null options argument leaves the loader at its defaults, and the result is an
              // empty DataArea that is not attached to any message.
              return (org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType.DataArea.type, null ); }
            
            /**
             * Same as the no-argument form, but it forwards the caller's XmlOptions to the loader.
             */
            public static org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType.DataArea.type, options ); }
            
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
         * Returns an empty message with no children or attributes set; fill it with
         * addNewApplicationArea, addNewDataArea and the attribute setters.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType newInstance() {
          // getContextTypeLoader resolves through the current thread's context class loader, which
          // can differ from the loader that resolved type above.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), with caller-supplied options in place of defaults.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and binds it to this type; input that cannot be parsed
          // is reported as XmlException rather than returned as a partial object.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options given here steer how the string is parsed; passing null is equivalent to
          // the one-argument form.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, which covers
          // failures to read the source, as distinct from XmlException for content that does not
          // parse.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the content from the URL itself, so access or network failures
          // surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding is taken from the XML itself
          // rather than chosen by the caller.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so decoding has happened before the parser sees
          // the text.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the events delivered by a StAX XMLStreamReader; only XmlException is declared
          // for this overload.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node; only XmlException is declared because no
          // stream or file is read.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the deprecated XMLBeans-specific XMLInputStream; the
          // XMLStreamReader overloads above accept the standard StAX reader instead.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument XMLInputStream form, with options forwarded to the loader.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a bound object; the wrapper is tied to this type
          // so that the events read through it are validated against it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
