/*
 * Maps the ChangeProductionCapabilityType complex type onto Java through Apache XMLBeans: an
 * ApplicationArea element of TransApplicationAreaType, a DataArea element of the nested DataArea
 * type, and the releaseID and versionID attributes. Each attribute is read or written as a String
 * or, with the x-prefixed methods, as XmlNormalizedString, the XML Schema string type that
 * excludes tabs and line breaks. Only versionID has isSet and unset methods. DataArea pairs one
 * Change element with a repeatable, index-addressed ProductionCapability list. Both interfaces
 * resolve a static type once, and their Factory classes pass it to the context type loader.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ChangeProductionCapabilityType.
 *
 * This is a complex type.
 */
public interface ChangeProductionCapabilityType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader, from the
     * same schema type system named in the document interface. The cast is needed because
     * resolveHandle returns a SchemaComponent. Every outer Factory method below hands this value
     * to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeProductionCapabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeproductioncapabilitytype307etype");
    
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
    org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType.DataArea addNewDataArea();
    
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
         * Resolved separately from the outer type because DataArea is its own schema type, but it
         * comes from the same type system. Its ProductionCapability list is index-addressed. For
         * example, with three entries, insertNewProductionCapability(1) creates an empty entry at
         * index 1 and moves the old entries 1 and 2 to 2 and 3. removeProductionCapability(0) then
         * shifts the rest down by one. Valid indexes run from 0 to
         * sizeOfProductionCapabilityArray() - 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea89cbelemtype");
        
        /**
         * Gets the "Change" element
         */
        org.fenrivel.xml.b2MMLV0600.TransChangeType getChange();
        
        /**
         * Sets the "Change" element
         */
        void setChange(org.fenrivel.xml.b2MMLV0600.TransChangeType change);
        
        /**
         * Appends and returns a new empty "Change" element
         */
        org.fenrivel.xml.b2MMLV0600.TransChangeType addNewChange();
        
        /**
         * Gets a List of "ProductionCapability" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType> getProductionCapabilityList();
        
        /**
         * Gets array of all "ProductionCapability" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType[] getProductionCapabilityArray();
        
        /**
         * Gets ith "ProductionCapability" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType getProductionCapabilityArray(int i);
        
        /**
         * Returns number of "ProductionCapability" element
         */
        int sizeOfProductionCapabilityArray();
        
        /**
         * Sets array of all "ProductionCapability" element
         */
        void setProductionCapabilityArray(org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType[] productionCapabilityArray);
        
        /**
         * Sets ith "ProductionCapability" element
         */
        void setProductionCapabilityArray(int i, org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType productionCapability);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductionCapability" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType insertNewProductionCapability(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProductionCapability" element
         */
        org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType addNewProductionCapability();
        
        /**
         * Removes the ith "ProductionCapability" element
         */
        void removeProductionCapability(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * DataArea offers only newInstance, with no parse overloads. A DataArea therefore
             * comes either from here, as a standalone empty object, or from addNewDataArea on a
             * parent ChangeProductionCapabilityType, which creates it in place.
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType.DataArea newInstance() {
              // Uses DataArea.type, not the outer type, so the object built matches the nested
              // element's content: a Change element and ProductionCapability entries.
              return (org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType.DataArea.type, null ); 
            }
            
            /**
             * Options are passed through unchanged; null gives the same result as newInstance().
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType.DataArea newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType.DataArea.type, options ); 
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
         * Creates an empty ChangeProductionCapabilityType with default options. ApplicationArea
         * and DataArea stay unset until the addNew or set methods supply them, and releaseID stays
         * unset until setReleaseID is called.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType newInstance() {
          // The context type loader is resolved from the current thread on every call, whereas
          // type above came from this interface's class loader. The cast relies on the loader
          // building an instance of the type it is given.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType.type, null ); 
        }
        
        /**
         * The two-argument form hands options to the loader as is; null selects the defaults, as
         * in the overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses xmlAsString into this complex type rather than into
          // ChangeProductionCapabilityDocument. Text that is not well-formed XML ends in
          // XmlException, and a file name passed here is treated as markup, not opened.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType.type, null ); 
        }
        
        /**
         * Options are passed with the text; the one-argument overload above is this call with
         * null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A File adds an I/O step before parsing, so IOException (unreadable or missing file) is
          // declared alongside XmlException (content that cannot be parsed).
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType.type, null ); 
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType.type, options ); 
        }
        
        /**
         * The URL is dereferenced by the loader itself. Failures to reach it come back as
         * IOException, distinct from parse failures, which are reported as XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType.type, null ); 
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType.type, options ); 
        }
        
        /**
         * Bytes are read from is and decoded by the XML parser using the document's own byte order
         * mark or encoding declaration.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType.type, null ); 
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType.type, options ); 
        }
        
        /**
         * Characters from r are already decoded, so the XML encoding declaration does not decide
         * how the text is read. Prefer this overload when the XML arrived as Java text.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType.type, null ); 
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType.type, options ); 
        }
        
        /**
         * Consumes events from a StAX reader. Only XmlException is declared, because this overload
         * receives parsed events instead of raw bytes or characters.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType.type, null ); 
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType.type, options ); 
        }
        
        /**
         * Builds a typed object from an existing W3C DOM node, so there is no I/O and no
         * IOException. The returned value is an XMLBeans object, not the DOM node.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType.type, null ); 
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType.type, options ); 
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path through the XMLBeans XMLInputStream API. It declares that API's
          // XMLStreamException as well as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType.type, null ); 
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above with options; null matches the one-argument deprecated form.
          return (org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType.type, options ); 
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped XMLInputStream instead of an object. The loader pairs xis with this
          // type through newValidatingXMLInputStream, and the caller reads from the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType.type, null ); 
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the above; a null options value gives the one-argument
          // behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
