/*
 * Declares a complex XML type made of an ApplicationArea element, a DataArea element of the nested
 * DataArea type, a releaseID attribute and a versionID attribute. Unlike releaseID, versionID can
 * be tested with isSetVersionID and removed with unsetVersionID. The nested DataArea holds one
 * Change element and a repeating WorkMaster element that is reached through list and index
 * accessors. Each of the two interfaces resolves its own static SchemaType from the same named
 * type system. Each has a Factory that asks the XmlBeans context type loader to create, or for the
 * outer type also parse, instances of that type.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ChangeWorkMasterType.
 *
 * This is a complex type.
 */
public interface ChangeWorkMasterType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the outer type's SchemaType once, at interface initialization, through this
     * interface's class loader and a handle inside the shared type system. In the accessors that
     * follow, getReleaseID returns the attribute as a Java String, while xgetReleaseID and
     * xsetReleaseID work with the XmlNormalizedString form. For the elements,
     * addNewApplicationArea and addNewDataArea create the element and return it for filling, while
     * the set methods take an existing value. No isSet or unset method is declared for releaseID,
     * so this interface gives no way to test for it or remove it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeWorkMasterType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeworkmastertype6ee0type");
    
    /**
     * Gets the "ApplicationArea" element.
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();
    
    /**
     * Sets the "ApplicationArea" element.
     */
    void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);
    
    /**
     * Appends and returns a new empty "ApplicationArea" element.
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();
    
    /**
     * Gets the "DataArea" element.
     */
    org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element.
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element.
     */
    org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType.DataArea addNewDataArea();
    
    /**
     * Gets the "releaseID" attribute.
     */
    java.lang.String getReleaseID();
    
    /**
     * Gets (as xml) the "releaseID" attribute.
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();
    
    /**
     * Sets the "releaseID" attribute.
     */
    void setReleaseID(java.lang.String releaseID);
    
    /**
     * Sets (as xml) the "releaseID" attribute.
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);
    
    /**
     * Gets the "versionID" attribute.
     */
    java.lang.String getVersionID();
    
    /**
     * Gets (as xml) the "versionID" attribute.
     */
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();
    
    /**
     * True if has "versionID" attribute.
     */
    boolean isSetVersionID();
    
    /**
     * Sets the "versionID" attribute.
     */
    void setVersionID(java.lang.String versionID);
    
    /**
     * Sets (as xml) the "versionID" attribute.
     */
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);
    
    /**
     * Unsets the "versionID" attribute.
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
         * Resolves DataArea's own SchemaType from the same type system as the outer type but under
         * a different handle. Change is a single element handled by getChange, setChange and
         * addNewChange. WorkMaster repeats and is addressed by zero-based position. With three
         * WorkMaster elements, insertNewWorkMaster(1) returns a new empty one at index 1, the
         * former entries at 1 and 2 move to 2 and 3, and sizeOfWorkMasterArray becomes 4. A
         * following removeWorkMaster(0) shifts each remaining element down by one and leaves 3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea946delemtype");
        
        /**
         * Gets the "Change" element.
         */
        org.fenrivel.xml.b2MMLV0600.TransChangeType getChange();
        
        /**
         * Sets the "Change" element.
         */
        void setChange(org.fenrivel.xml.b2MMLV0600.TransChangeType change);
        
        /**
         * Appends and returns a new empty "Change" element.
         */
        org.fenrivel.xml.b2MMLV0600.TransChangeType addNewChange();
        
        /**
         * Gets a List of all "WorkMaster" elements.
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.WorkMasterType> getWorkMasterList();
        
        /**
         * Gets array of all "WorkMaster" elements.
         *
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.WorkMasterType[] getWorkMasterArray();
        
        /**
         * Gets ith "WorkMaster" element.
         */
        org.fenrivel.xml.b2MMLV0600.WorkMasterType getWorkMasterArray(int i);
        
        /**
         * Returns number of "WorkMaster" element.
         */
        int sizeOfWorkMasterArray();
        
        /**
         * Sets array of all "WorkMaster" element.
         */
        void setWorkMasterArray(org.fenrivel.xml.b2MMLV0600.WorkMasterType[] workMasterArray);
        
        /**
         * Sets ith "WorkMaster" element.
         */
        void setWorkMasterArray(int i, org.fenrivel.xml.b2MMLV0600.WorkMasterType workMaster);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkMaster" element.
         */
        org.fenrivel.xml.b2MMLV0600.WorkMasterType insertNewWorkMaster(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkMaster" element.
         */
        org.fenrivel.xml.b2MMLV0600.WorkMasterType addNewWorkMaster();
        
        /**
         * Removes the ith "WorkMaster" element.
         */
        void removeWorkMaster(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory has no parse methods. DataArea content read from XML is reached by
             * parsing the outer type or its document and calling getDataArea. A standalone
             * DataArea made here can be placed with setDataArea.
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType.DataArea newInstance() {
              // Asks the context type loader for an empty instance of DataArea.type with default
              // options and casts it to the nested interface.
              return (org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType.DataArea.type, null );
            }
            
            public static org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards caller options in place of null.
              return (org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType.DataArea.type, options );
            }
            
            /**
             * Every method of this nested Factory is static, so nothing depends on an instance.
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
         * Creates a standalone ChangeWorkMasterType with no document around it. For a complete
         * document with a ChangeWorkMaster root, create a ChangeWorkMasterDocument and call
         * addNewChangeWorkMaster instead.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType newInstance() {
          // This type is the outer ChangeWorkMasterType.type, not DataArea.type. That keeps this
          // Factory producing the outer type even though both Factory classes share a simple name.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards caller options in place of null.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a String directly into this type rather than into a document. Malformed XML is
          // reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The two-argument parse forms let XmlOptions reach the parser, while the one-argument
          // forms pass null.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read failures, next to XmlException for bad content.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads whatever the URL resolves to, and failures to fetch it surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream counterpart of the File and URL forms, with the same declared exceptions.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType.type, options );
        }
        
        /** @param r a character stream from which to parse an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters before parsing begins.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException, so checked failures from the event reader have
          // to be reported through it.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM node already in memory, so no IOException is declared.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated route for the older XmlBeans XMLInputStream API, which can also throw that
          // API's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating XMLInputStream wrapped around xis for ChangeWorkMasterType, not a
          // parsed object. Nothing is built until the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType.type, options );
        }
        
        /**
         * Together with final on the class, this keeps the outer Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
