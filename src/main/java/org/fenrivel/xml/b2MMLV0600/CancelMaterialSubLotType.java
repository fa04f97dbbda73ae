/*
 * Typed XMLBeans binding for the content of a CancelMaterialSubLot message: an ApplicationArea, a
 * DataArea holding one Cancel element and a repeated MaterialSubLot list, and releaseID/versionID
 * attributes. It is the type of the root element that CancelMaterialSubLotDocument wraps, so a
 * parsed document yields an instance through getCancelMaterialSubLot. The outer interface and its
 * nested DataArea each resolve their own SchemaType from the shared compiled type system. Their
 * Factory methods pass that SchemaType to the context type loader to create, parse or validate
 * instances.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * Children are handled through get/set/addNew triples; addNew creates an empty child inside this
 * object and returns it for filling. Each attribute is exposed both as a plain String and, through
 * the x-prefixed methods, as XmlNormalizedString. releaseID has no isSet or unset here, so only
 * versionID can be checked for presence or removed through this interface.
 */
public interface CancelMaterialSubLotType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set up once when the interface is initialized. The class loader of this interface finds the
     * compiled type system named by the string, and resolveHandle returns the type registered
     * under the handle. The Factory methods pass this value on so that results are bound to this
     * exact type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelMaterialSubLotType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelmaterialsublottype714ftype");
    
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
    org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType.DataArea addNewDataArea();
    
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
         * Resolved from the same type system as the outer type but under its own handle, separate
         * from the DataArea nested in CancelMaterialLotType, so the two DataArea interfaces cannot
         * stand in for each other. MaterialSubLot elements form an ordered list:
         * getMaterialSubLotList is a List view, the indexed methods take zero-based positions, and
         * insertNewMaterialSubLot and removeMaterialSubLot move the elements that follow. For
         * example, with three sub-lots present, removeMaterialSubLot(0) leaves
         * sizeOfMaterialSubLotArray at 2, and the former second element is now at index 0.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea085celemtype");
        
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
         * Gets a List of "MaterialSubLot" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialSubLotType> getMaterialSubLotList();
        
        /**
         * Gets array of all "MaterialSubLot" elements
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
             * Offers construction only, with no parse overloads, so a DataArea comes either from
             * here or from a parent's getDataArea or addNewDataArea.
             */
            public static org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType.DataArea newInstance() {
              // With null options the loader uses its defaults; the new DataArea starts empty and
              // is not attached to any message.
              return (org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType.DataArea.type, null ); }
            
            public static org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with the caller's XmlOptions forwarded to the
              // loader.
              return (org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType.DataArea.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType newInstance() {
          // Yields a message with nothing set yet; build it up with addNewApplicationArea,
          // addNewDataArea and the attribute setters.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The context type loader works through the current thread's context class loader, which
          // need not be the loader that resolved type above.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string and binds it to this type; anything that cannot be parsed
          // ends in XmlException instead of a partially filled object.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument string form, but the given options control the parse.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, this overload and the URL, InputStream and
          // Reader ones declare IOException for failures to read the source itself.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so failures in reaching it appear as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the encoding is worked out from the XML rather than
          // given by the caller.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so any encoding choice was
          // made when the Reader was created.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the events from a StAX XMLStreamReader; this overload declares only
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source; no IOException is declared since nothing is
          // read from a stream or file.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLBeans-specific XMLInputStream; new code can use the
          // XMLStreamReader overloads, which take the standard StAX reader.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument XMLInputStream form, with options forwarded to the loader.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream instead of a bound object; events read through it are
          // validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument validating form, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
