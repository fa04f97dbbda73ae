/*
 * Binds the content type of GetTransactionProfile through Apache XmlBeans. It has an
 * ApplicationArea element, a DataArea element of the nested DataArea type, a releaseID attribute
 * and a versionID attribute. DataArea in turn holds one Get element and a repeated
 * TransactionProfile element, so a caller walks from this type through getDataArea to the profile
 * list. Only versionID has isSet and unset; releaseID, ApplicationArea and DataArea have neither,
 * so those can be replaced but not removed through this interface. Both attributes can be handled
 * as a String or, through xget and xset, as an XmlNormalizedString. The outer Factory can both
 * create and parse instances, while DataArea's Factory can only create them.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML GetTransactionProfileType.
 *
 * This is a complex type.
 */
public interface GetTransactionProfileType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this content type, resolved from the same named type system as the document
     * wrapper in this package. Every method of the outer Factory passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTransactionProfileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("gettransactionprofiletypedbactype");
    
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
    org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType.DataArea addNewDataArea();
    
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
         * Schema type for the nested DataArea, resolved by its own handle in the same type system.
         * In the TransactionProfile methods, indexes count from zero over the elements currently
         * present. With three profiles, sizeOfTransactionProfileArray returns 3 and the valid
         * indexes are 0 to 2. Calling insertNewTransactionProfile(1) then puts a new empty profile
         * at index 1 and moves the old profiles at 1 and 2 to indexes 2 and 3. By contrast,
         * addNewTransactionProfile appends after the last one. Setting the whole array replaces
         * the full run of profiles.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea263felemtype");
        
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
         * Gets a List of all "TransactionProfile" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.TransactionProfileType> getTransactionProfileList();
        
        /**
         * Gets array of all "TransactionProfile" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.TransactionProfileType[] getTransactionProfileArray();
        
        /**
         * Gets ith "TransactionProfile" element
         */
        org.fenrivel.xml.b2MMLV0600.TransactionProfileType getTransactionProfileArray(int i);
        
        /**
         * Returns number of "TransactionProfile" element
         */
        int sizeOfTransactionProfileArray();
        
        /**
         * Sets array of all "TransactionProfile" element
         */
        void setTransactionProfileArray(org.fenrivel.xml.b2MMLV0600.TransactionProfileType[] transactionProfileArray);
        
        /**
         * Sets ith "TransactionProfile" element
         */
        void setTransactionProfileArray(int i, org.fenrivel.xml.b2MMLV0600.TransactionProfileType transactionProfile);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransactionProfile" element
         */
        org.fenrivel.xml.b2MMLV0600.TransactionProfileType insertNewTransactionProfile(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransactionProfile" element
         */
        org.fenrivel.xml.b2MMLV0600.TransactionProfileType addNewTransactionProfile();
        
        /**
         * Removes the ith "TransactionProfile" element
         */
        void removeTransactionProfile(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone DataArea in its own document. DataArea.Factory offers no parse
             * methods, so to get a DataArea from XML, parse the enclosing type and call
             * getDataArea. Calling addNewDataArea on an existing GetTransactionProfileType instead
             * creates one already placed inside that instance.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType.DataArea newInstance() {
              // Same loader path as the outer Factory, but with the nested DataArea schema type.
              return (org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType.DataArea.type, null );
            }
            
            /**
             * Options variant; the options go to the loader as given, and null gives the same call
             * as the no-argument form.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType.DataArea.type, options );
            }
            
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
         * Creates an empty instance with no children and no attributes yet. Because releaseID has
         * no unset method, once it is set it can only be changed by another set.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType newInstance() {
          // The thread context class loader supplies the loader. The cast relies on the loader
          // building an object of the schema type held in the type field.
          return (org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType.type, null );
        }
        
        /**
         * Options reach the loader as given; with null this is the same call as the no-argument
         * form.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds in-memory XML text to this content type, and malformed text throws XmlException.
          // GetTransactionProfileDocument.Factory is the counterpart that parses into the document
          // wrapper.
          return (org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType.type, null );
        }
        
        /**
         * Options variant of the string parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source. IOException covers reading the file, and XmlException covers its XML
          // content.
          return (org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType.type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType.type, options );
        }
        
        /**
         * Reads the content at the URL and binds it; access failures surface as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType.type, options );
        }
        
        /**
         * Byte-stream source; the parser works out the character encoding from the XML.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType.type, options );
        }
        
        /**
         * Character-stream source whose text is already decoded by the caller's Reader.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType.type, null );
        }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType.type, options );
        }
        
        /**
         * StAX reader source that the caller already holds; only XmlException is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType.type, options );
        }
        
        /**
         * Binds an existing W3C DOM node rather than text.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XmlBeans stream input, following the same loader path as the other parse
          // methods.
          return (org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a stream that validates the given stream's events
          // against this content type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
