/*
 * Maps an XML complex type made of an ApplicationArea element, a DataArea element and the
 * releaseID and versionID attributes onto typed accessors backed by Apache XMLBeans. The outer
 * interface and the nested DataArea each resolve their own SchemaType once from the named type
 * system. The DataArea factory only creates empty instances, while the outer factory also parses
 * XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes. DataArea holds one
 * Show element and a repeated MaterialSubLot element that can be read and changed by list, array
 * or index, and by insert, append and remove. versionID can be tested and unset, while releaseID
 * offers neither.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ShowMaterialSubLotType.
 *
 * This is a complex type.
 */
public interface ShowMaterialSubLotType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded through this interface's class loader, resolved by handle and then narrowed to
     * SchemaType; it is computed once, when the interface is first initialized. In the outer
     * Factory below it is reached through the plain name type. That name cannot mean DataArea.type
     * there, because that field is in scope only inside DataArea.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowMaterialSubLotType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showmaterialsublottypef252type");
    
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
    org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotType.DataArea addNewDataArea();
    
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
         * The DataArea's own SchemaType, taken from the same type system under another handle.
         * Inside DataArea and its Factory, the plain name type means this field and hides
         * ShowMaterialSubLotType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareae89felemtype");
        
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
         * Gets a List of "MaterialSubLot" elements
         */
        java.util.List<MaterialSubLotType> getMaterialSubLotList();
        
        /**
         * Gets array of all "MaterialSubLot" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.MaterialSubLotType[] getMaterialSubLotArray();
        
        /**
         * Gets ith "MaterialSubLot" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialSubLotType getMaterialSubLotArray(int i);
        
        /**
         * Returns number of "MaterialSubLot" element
         */
        int sizeOfMaterialSubLotArray();
        
        /**
         * Sets array of all "MaterialSubLot" element
         */
        void setMaterialSubLotArray(org.fenrivel.xml.b2MMLV0600.MaterialSubLotType[] materialSubLotArray);
        
        /**
         * Sets ith "MaterialSubLot" element
         */
        void setMaterialSubLotArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialSubLotType materialSubLot);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialSubLot" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialSubLotType insertNewMaterialSubLot(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialSubLot" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialSubLotType addNewMaterialSubLot();
        
        /**
         * Removes the ith "MaterialSubLot" element
         */
        void removeMaterialSubLot(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Because type resolves to DataArea.type, the result is an empty DataArea standing
             * alone, not inside any ShowMaterialSubLotType. To place it under a parent, use the
             * parent's setDataArea, or create it in place with addNewDataArea.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same, with the caller's XmlOptions forwarded; the no-argument overload is this call
             * with null options.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private constructor; this Factory has no parse methods, so parsed DataArea content
             * is reached through getDataArea on a parsed ShowMaterialSubLotType.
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
         * The plain name type here is ShowMaterialSubLotType.type. The loader comes from
         * getContextTypeLoader, which depends on the calling thread's context class loader,
         * whereas type was resolved through the interface's own class loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation with the caller's options forwarded.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this type and casts the loader's result; malformed XML
          // is reported as XmlException. The overloads below repeat this delegate-and-cast step
          // for other input sources, passing null options when none are given.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant; options such as an error listener take effect only when passed here.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; failures to open or read it come back as IOException, kept apart from
          // XmlException for the content.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and read errors surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the document
          // itself.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters, so decoding was already fixed by the encoding the caller gave the
          // Reader, regardless of the XML declaration.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader; only XmlException is declared, since no stream is
          // opened here.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node in memory, so no IOException is declared.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path over the older XMLBeans XMLInputStream, declaring that API's
          // XMLStreamException as well.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object; it returns an XMLInputStream from the loader that checks the
          // events of xis against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor; every member of Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
