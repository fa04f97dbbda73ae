/*
 * Maps an XML complex type made of an ApplicationArea element, a DataArea element and the
 * releaseID and versionID attributes onto typed Java accessors backed by Apache XMLBeans. The
 * outer interface and its nested DataArea each look up their own SchemaType once, when first
 * initialized. Their Factory classes pass that SchemaType to the XMLBeans context type loader to
 * create empty instances. The outer Factory also parses XML from strings, files, URLs, byte and
 * character streams, StAX readers and DOM nodes. DataArea pairs one Show element with a repeated
 * MaterialLot element that can be read and changed as a list, an array or by index. Only versionID
 * offers isSet and unset, so this interface gives releaseID no presence check or removal.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ShowMaterialLotType.
 *
 * This is a complex type.
 */
public interface ShowMaterialLotType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is loaded through this interface's own class loader, and the handle picks
     * one type out of it; the cast narrows the resolved component to SchemaType. As a static final
     * interface field it is computed once, when the interface is first initialized, and every
     * outer Factory method below passes it to the loader. If the lookup throws, the interface
     * fails to initialize and none of those methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowMaterialLotType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showmateriallottypeb978type");
    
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
    org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType.DataArea addNewDataArea();
    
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
         * Uses the same type system name as the outer field but a different handle, so DataArea
         * carries its own SchemaType. Within DataArea and its Factory, the simple name type means
         * this field and hides the outer ShowMaterialLotType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea2e4belemtype");
        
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
         * Gets a List of "MaterialLot" elements
         */
        java.util.List<MaterialLotType> getMaterialLotList();
        
        /**
         * Gets array of all "MaterialLot" elements
         * @deprecated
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
             * The unqualified type here is DataArea.type, so the result is a free-standing empty
             * DataArea rather than the DataArea of any ShowMaterialLotType. To put one inside a
             * parent, use the parent's setDataArea, or build it in place with addNewDataArea.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Identical to the no-argument overload except that the caller's XmlOptions reach the
             * loader; the other overload is exactly this call with options set to null.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private, so Factory stays a holder of static methods. This nested Factory offers
             * only newInstance, so parsed DataArea content is reached through getDataArea on a
             * parsed ShowMaterialLotType.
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
         * Qualifies the field name in full, although in this outer Factory the plain name type
         * would resolve to the same field, since DataArea.type is not in scope here. The loader
         * comes from getContextTypeLoader, which depends on the calling thread's context class
         * loader, while type was resolved through the interface's own class loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType.type, null );
        }
        
        /**
         * Same creation with the caller's XmlOptions forwarded; passing null gives the same call
         * as the no-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML of this type and casts the loader's result to
          // ShowMaterialLotType; malformed input is reported as XmlException. Every parse overload
          // below follows this same delegate-and-cast pattern, passing null options when none are
          // given.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the parser unchanged, so parse settings for a string, for example an
          // error listener, come only from this argument.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; a failure to open or read it is thrown as IOException,
          // separate from XmlException for bad XML content.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options passed through; both checked exceptions keep the meaning
          // they have in the overload above.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection and read failures arrive as
          // IOException alongside XmlException for the content.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with the caller's options forwarded to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser, not the caller, works out the character encoding
          // from the document, as XML allows.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options forwarded to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters already decoded, so the encoding the caller chose when
          // building the Reader decides how the bytes were read, whatever the XML declaration
          // says.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the XML from an existing StAX reader; unlike the stream overloads, this one
          // declares only XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node already in memory, so this overload declares no
          // IOException, only XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans XMLInputStream, marked deprecated, and so declares that API's
          // XMLStreamException besides XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; instead it returns an XMLInputStream from the loader that checks the
          // events of xis against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType.type, options );
        }
        
        /**
         * Private constructor; all Factory members are static, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
