/*
 * Binds the XML complex type of a material-lot sync message to Java through Apache XmlBeans: an
 * ApplicationArea, a DataArea, and the releaseID and versionID attributes. The nested DataArea
 * holds one Sync element followed by an ordered list of MaterialLot elements, reached by index or
 * as a list. The message is usually obtained from SyncMaterialLotDocument.getSyncMaterialLot, or
 * parsed directly with this Factory when the input is bound straight to the complex type. Both the
 * outer interface and DataArea resolve a static type field when first initialised, and their
 * Factory methods pass it to the context type loader. versionID supports isSet and unset, while
 * releaseID has only get and set forms.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML SyncMaterialLotType.
 *
 * This is a complex type.
 */
public interface SyncMaterialLotType extends XmlObject
{
    /**
     * Resolved from the same type system as the document wrapper and the material-information
     * message, with a handle that selects this complex type. Because it is fixed when the
     * interface is initialised, a type system missing from this interface's class loader makes
     * every Factory call below unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncMaterialLotType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncmateriallottypec01atype");
    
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
    org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType.DataArea addNewDataArea();
    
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
    public interface DataArea extends XmlObject
    {
        /**
         * Resolved from the same type system with the handle for this DataArea element type. This
         * field hides both the outer type and the one inherited from XmlObject, so the unqualified
         * type inside DataArea.Factory refers here. MaterialLot entries are positional: with two
         * entries, insertNewMaterialLot(0) returns a new empty first entry, moves the old ones to
         * indexes 1 and 2, and sizeOfMaterialLotArray then reports 3; removeMaterialLot(0)
         * afterwards restores the earlier order.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea34edelemtype");
        
        /**
         * Gets the "Sync" element
         */
        org.fenrivel.xml.b2MMLV0600.TransSyncType getSync();
        
        /**
         * Sets the "Sync" element
         */
        void setSync(org.fenrivel.xml.b2MMLV0600.TransSyncType sync);
        
        /**
         * Appends and returns a new empty "Sync" element
         */
        org.fenrivel.xml.b2MMLV0600.TransSyncType addNewSync();
        
        /**
         * Gets a List of all "MaterialLot" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialLotType> getMaterialLotList();
        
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
             * Creates an empty, detached DataArea through the thread context class loader's type
             * loader. Its Sync element and MaterialLot entries are added afterwards with
             * addNewSync and addNewMaterialLot.
             */
            public static org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType.DataArea newInstance() {
              // The bare type means DataArea.type here, so the loader builds the element type the
              // cast names; null options selects the defaults.
              return (org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options in place of null.
             */
            public static org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor in a final class, so only the static creation methods are
             * reachable.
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
         * Creates an empty message body with no children or attributes. It is filled through
         * addNewApplicationArea, addNewDataArea and the attribute setters.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType newInstance() {
          // The cast holds because the loader is asked for exactly the type resolved into this
          // interface's type field.
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this complex type; malformed XML raises XmlException
          // and no object is returned.
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType.type, null ); }
        
        /**
         * Forwards the options unchanged, so they affect only this parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so file-system failures raise IOException, separate
          // from the XmlException raised for bad XML.
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL itself; unreachable or unreadable locations raise
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and lets the parser detect the encoding from the XML itself.
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the encoding named in the XML
          // declaration is not used for decoding.
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from StAX events instead of raw input, so only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than from serialised text.
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream API named in the deprecation tag; it is kept alongside the supported
          // overloads and parses the same way.
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType.type, options ); }
        
        /**
         * Factory is never instantiated; only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
