/*
 * Binds one XML complex type to Java through Apache XmlBeans: an ApplicationArea element, a
 * DataArea element, and the releaseID and versionID attributes. The nested DataArea holds one Sync
 * element and an ordered, repeating list of MaterialInformation elements, which can be read,
 * replaced, inserted and removed by index. Both the outer interface and DataArea resolve their
 * schema type into a static type field when the interface is initialised. Each Factory method
 * passes that field to the context type loader to create or parse instances. DataArea has no parse
 * methods, so XML reaches it only by parsing the outer type and calling getDataArea. versionID can
 * be tested and removed with isSetVersionID and unsetVersionID, while releaseID offers only get
 * and set forms.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML SyncMaterialInformationType.
 *
 * This is a complex type.
 */
public interface SyncMaterialInformationType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system named by the first string
     * is loaded through this interface's own class loader, and resolveHandle picks this type out
     * of it. Each outer Factory method names this field explicitly, so every instance they create
     * or parse is tied to this type. If the type system cannot be found on that class loader, no
     * Factory call can succeed. The same type-system string appears in the sibling message types,
     * so they all resolve from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncMaterialInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncmaterialinformationtype1075type");
    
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
    org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType.DataArea addNewDataArea();
    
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
         * Resolved like the outer type field, from the same type system but with its own handle.
         * Inside DataArea this field hides both the outer interface's type and the one DataArea
         * inherits from XmlObject, so an unqualified type in DataArea.Factory means this element
         * type. The MaterialInformation accessors work by position: with three entries,
         * insertNewMaterialInformation(1) returns a new empty entry at index 1, and the entries
         * formerly at 1 and 2 move to 2 and 3, so sizeOfMaterialInformationArray becomes 4.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea0248elemtype");
        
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
         * Gets a List of all "MaterialInformation" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialInformationType> getMaterialInformationList();
        
        /**
         * Gets array of all "MaterialInformation" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.MaterialInformationType[] getMaterialInformationArray();
        
        /**
         * Gets ith "MaterialInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialInformationType getMaterialInformationArray(int i);
        
        /**
         * Returns number of "MaterialInformation" element
         */
        int sizeOfMaterialInformationArray();
        
        /**
         * Sets array of all "MaterialInformation" element
         */
        void setMaterialInformationArray(org.fenrivel.xml.b2MMLV0600.MaterialInformationType[] materialInformationArray);
        
        /**
         * Sets ith "MaterialInformation" element
         */
        void setMaterialInformationArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialInformationType materialInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialInformationType insertNewMaterialInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialInformationType addNewMaterialInformation();
        
        /**
         * Removes the ith "MaterialInformation" element
         */
        void removeMaterialInformation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached DataArea through the type loader of the thread's context
             * class loader. Its Sync element and MaterialInformation list are filled afterwards
             * with addNewSync and addNewMaterialInformation.
             */
            public static org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType.DataArea newInstance() {
              // The unqualified type resolves to DataArea.type, so the loader builds the DataArea
              // element type that the cast expects, not the outer message type; null options means
              // the loader's defaults.
              return (org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but hands the caller's XmlOptions to the loader
             * instead of null.
             */
            public static org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * With the class final and its only constructor private, the static methods are the
             * only way to use Factory.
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
         * Creates an empty message with no ApplicationArea, DataArea or attributes set yet.
         * Children are then added with addNewApplicationArea and addNewDataArea, and attributes
         * with setReleaseID and setVersionID.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType newInstance() {
          // The type is written fully qualified, and the cast relies on the loader returning an
          // instance of exactly that schema type.
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed through in place of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed input raises XmlException
          // instead of returning a partial object.
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType.type, null ); }
        
        /**
         * The options travel to the parser unchanged, so settings made there apply to this parse
         * only.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file itself, so a missing or unreadable file raises IOException, while
          // bad XML raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType.type, null ); }
        
        /**
         * Same file read, with the caller's options applied to the parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType.type, options ); }
        
        /**
         * Opens and reads the URL itself; failing to reach or read it raises IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the XML itself rather than
         * chosen by the caller.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType.type, options ); }
        
        /**
         * Reads characters the Reader has already decoded, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType.type, options ); }
        
        /**
         * Takes its input as StAX events rather than text, and so declares only XmlException, with
         * no IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType.type, options ); }
        
        /**
         * Binds from an existing DOM node instead of raw text; like the StAX form it declares only
         * XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XmlBeans stream API named in the deprecation tag; its two forms
          // differ only in the options passed.
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as the caller
          // reads them, rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType.type, options ); }
        
        /**
         * Keeps Factory a pure holder of static methods, with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
