/*
 * Typed XmlBeans binding for ShowEquipmentCapabilityTestSpecType content: an ApplicationArea
 * element, a DataArea element, and releaseID and versionID attributes. Each attribute can be read
 * or set as a plain string or, through the x-prefixed accessors, as an XmlNormalizedString. Only
 * versionID also has isSet and unset, so it is the one attribute that code here can test for and
 * remove. DataArea is a nested type that pairs one Show element with an indexed, repeatable list
 * of EquipmentCapabilityTestSpec elements. The outer type and DataArea each hold a static type
 * field that their Factory hands to the context type loader.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ShowEquipmentCapabilityTestSpecType.
 *
 * This is a complex type.
 */
public interface ShowEquipmentCapabilityTestSpecType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system as the document
     * types, but with its own handle, which selects this complex type rather than a document
     * wrapper. Like the document type's field, it depends on the class loader that loaded this
     * interface being able to see the compiled schema resources. The factories below produce
     * objects typed as this content model.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowEquipmentCapabilityTestSpecType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showequipmentcapabilitytestspectypeae21type");
    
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
    org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType.DataArea addNewDataArea();
    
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
     * An XML DataArea(@).
     *
     * This is a complex type.
     */
    public interface DataArea extends org.apache.xmlbeans.XmlObject
    {
        /**
         * DataArea's own schema type, taken from the same type system under a separate handle.
         * EquipmentCapabilityTestSpec repeats and is reached as a List, as a deprecated whole
         * array, or by index from 0 to sizeOfEquipmentCapabilityTestSpecArray minus one. The array
         * setter replaces the whole sequence at once, while the indexed setter replaces a single
         * element. insertNew puts a fresh empty element at position i and addNew appends one after
         * the last. remove deletes the element at i, so later indices shift down: with three
         * specs, removing index 0 leaves the former 1 and 2 at 0 and 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea1cf4elemtype");
        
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
         * Gets a List of "EquipmentCapabilityTestSpec" elements
         */
        java.util.List<EquipmentCapabilityTestSpecificationType> getEquipmentCapabilityTestSpecList();
        
        /**
         * Gets array of all "EquipmentCapabilityTestSpec" elements
         * @deprecated
         */
        @Deprecated
        EquipmentCapabilityTestSpecificationType[] getEquipmentCapabilityTestSpecArray();
        
        /**
         * Gets ith "EquipmentCapabilityTestSpec" element
         */
        EquipmentCapabilityTestSpecificationType getEquipmentCapabilityTestSpecArray(int i);
        
        /**
         * Returns number of "EquipmentCapabilityTestSpec" element
         */
        int sizeOfEquipmentCapabilityTestSpecArray();
        
        /**
         * Sets array of all "EquipmentCapabilityTestSpec" element
         */
        void setEquipmentCapabilityTestSpecArray(EquipmentCapabilityTestSpecificationType[] equipmentCapabilityTestSpecArray);
        
        /**
         * Sets ith "EquipmentCapabilityTestSpec" element
         */
        void setEquipmentCapabilityTestSpecArray(int i, EquipmentCapabilityTestSpecificationType equipmentCapabilityTestSpec);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentCapabilityTestSpec" element
         */
        EquipmentCapabilityTestSpecificationType insertNewEquipmentCapabilityTestSpec(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentCapabilityTestSpec" element
         */
        EquipmentCapabilityTestSpecificationType addNewEquipmentCapabilityTestSpec();
        
        /**
         * Removes the ith "EquipmentCapabilityTestSpec" element
         */
        void removeEquipmentCapabilityTestSpec(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * DataArea's factory offers only these two newInstance methods and no parse methods. A
             * DataArea therefore comes from here as a standalone object, or from addNewDataArea on
             * a parent ShowEquipmentCapabilityTestSpecType.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType.DataArea.type, null );
            }
            
            /**
             * Passes the caller's XmlOptions to the loader instead of the null defaults used by
             * the form above.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType.DataArea newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType.DataArea.type, options );
            }
            
            /**
             * Private constructor of a final class, so this nested factory cannot be instantiated
             * or subclassed.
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
         * Creates an empty content object with default options. ApplicationArea, DataArea and both
         * attributes start unset, so the getters have nothing to return until something has been
         * added or set.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType.type, null );
        }
        
        /**
         * Options variant: the caller's XmlOptions replace the null that the no-argument form
         * passes.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this content type with default options and casts the
          // loader's result. Only XmlException is declared, since no I/O is involved.
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType.type, null );
        }
        
        /**
         * Every parse overload below follows the same pattern: it delegates to the context type
         * loader with this type, passes either null or the caller's options, and then casts the
         * result.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input, so an unreadable file raises IOException, kept separate from the
          // XmlException raised for content the parser rejects.
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access failures arrive as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType.type, null );
        }
        
        /**
         * URL source that forwards the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType.type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the XML parser, which takes the encoding from the
         * document's byte-order mark or encoding declaration.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType.type, null );
        }
        
        /**
         * Byte-stream source with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType.type, options );
        }
        
        /**
         * Text from a Reader is already characters, so the Reader's own decoding governs and any
         * encoding declaration is not used to decode it.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType.type, null );
        }
        
        /**
         * Reader source with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType.type, options );
        }
        
        /**
         * StAX reader source: the input is already tokenized, so only XmlException is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType.type, null );
        }
        
        /**
         * StAX source with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType.type, options );
        }
        
        /**
         * DOM node source, converted into an XmlBeans object typed as this content model; only
         * XmlException is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType.type, null );
        }
        
        /**
         * DOM source with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream source. Read problems surface as XMLStreamException from
          // that API, in addition to XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream source with caller options.
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events from xis against this type while they are
          // read, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType.type, options );
        }
        
        /**
         * Private constructor: like the DataArea factory, this final class only groups static
         * methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
