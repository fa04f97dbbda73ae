/*
 * Defines the typed XML view of a message with an ApplicationArea header, a DataArea body, and the
 * releaseID and versionID attributes, each read or changed through accessors over the XmlBeans
 * store. The nested DataArea holds one Get element and a repeatable MaterialTestSpec sequence,
 * reached through list, array and indexed accessors. Each interface carries a static schema type
 * handle, and every method of its Factory passes that handle to the XmlBeans context type loader.
 * As a result, whatever a Factory creates or parses is bound to the matching type. The x-prefixed
 * accessors work on the attribute as an XmlNormalizedString rather than a plain String. Only
 * versionID has isSet and unset accessors; releaseID exposes none.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface GetMaterialTestSpecType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. The type system is loaded by name through this interface's
     * own class loader, and resolveHandle selects this type from it. An exception here surfaces as
     * a failed class initialization on first use of the interface, not during a later parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMaterialTestSpecType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getmaterialtestspectypee235type");
    
    /**
     * Gets the ApplicationArea element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();
    
    /**
     * Sets the ApplicationArea element
     */
    void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);
    
    /**
     * Appends and returns a new empty ApplicationArea element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();
    
    /**
     * Gets the DataArea element
     */
    org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType.DataArea getDataArea();
    
    /**
     * Sets the DataArea element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty DataArea element
     */
    org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType.DataArea addNewDataArea();
    
    /**
     * Gets the releaseID attribute
     */
    java.lang.String getReleaseID();
    
    /**
     * Gets (as xml) the releaseID attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();
    
    /**
     * Sets the releaseID attribute
     */
    void setReleaseID(java.lang.String releaseID);
    
    /**
     * Sets (as xml) the releaseID attribute
     */
    void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);
    
    /**
     * Gets the versionID attribute
     */
    java.lang.String getVersionID();
    
    /**
     * Gets (as xml) the versionID attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetVersionID();
    
    /**
     * True if has the versionID attribute
     */
    boolean isSetVersionID();
    
    /**
     * Sets the versionID attribute
     */
    void setVersionID(java.lang.String versionID);
    
    /**
     * Sets (as xml) the versionID attribute
     */
    void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);
    
    /**
     * Unsets the versionID attribute
     */
    void unsetVersionID();
    
    /**
     * Reached from the outer type only through getDataArea, setDataArea and addNewDataArea. Get is
     * a single element, while MaterialTestSpec repeats, so the indexed methods address positions
     * in document order. insertNewMaterialTestSpec(i) places the new entry at i and moves later
     * ones up. For example, inserting at 0 into a list of two leaves three entries, with the
     * former first entry now at index 1.
     */
    public interface DataArea extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same named type system as the outer type field but through a different
         * handle, so DataArea gets its own schema type. This field is initialized when DataArea
         * itself is first initialized, independently of the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareab588elemtype");
        
        /**
         * Gets the Get element
         */
        org.fenrivel.xml.b2MMLV0600.TransGetType getGet();
        
        /**
         * Sets the Get element
         */
        void setGet(org.fenrivel.xml.b2MMLV0600.TransGetType get);
        
        /**
         * Appends and returns a new empty Get element
         */
        org.fenrivel.xml.b2MMLV0600.TransGetType addNewGet();
        
        /**
         * Gets a List of all MaterialTestSpec elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType> getMaterialTestSpecList();
        
        /**
         * Gets array of all MaterialTestSpec elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType[] getMaterialTestSpecArray();
        
        /**
         * Gets ith MaterialTestSpec element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType getMaterialTestSpecArray(int i);
        
        /**
         * Returns number of MaterialTestSpec element
         */
        int sizeOfMaterialTestSpecArray();
        
        /**
         * Sets all MaterialTestSpec elements
         */
        void setMaterialTestSpecArray(org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType[] materialTestSpecArray);
        
        /**
         * Sets ith MaterialTestSpec element
         */
        void setMaterialTestSpecArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType materialTestSpec);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialTestSpec" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType insertNewMaterialTestSpec(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialTestSpec" element
         */
        org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType addNewMaterialTestSpec();
        
        /**
         * Removes the ith "MaterialTestSpec" element
         */
        void removeMaterialTestSpec(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type here binds to DataArea.type, because the nested interface's
             * field shadows the outer one. Pointing it at the outer type would make the loader
             * build a whole message object, which is not the DataArea the cast expects. Null
             * options means the loader's defaults apply.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Hands the caller's options to the loader for this one creation; passing null gives
             * the same result as the overload above.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Builds an empty message that is not attached to any other document, using the context
         * type loader that XmlBeans bases on the current thread's context class loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows the same path. The context type loader reads the input,
          // builds an XML store and returns an object for the requested type, which is then cast
          // to this interface. Malformed input raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged, so any loading settings apply to this call
          // only; null behaves like the overload above.
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a missing or unreadable path comes back
          // as IOException, separate from XmlException for bad content.
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so connection or access failures surface as IOException,
          // while malformed XML raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser, so the document's own declaration
          // decides the encoding.
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the stream, file and URL forms, this one declares only XmlException, since
          // reading goes through a StAX reader the caller has already created.
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node as input, so callers that already hold a DOM tree need no text form
          // of it.
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers of the older XmlBeans XMLInputStream API; besides XmlException it can
          // raise that API's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns a stream rather than a typed object; the loader pairs the
          // given stream with this interface's type for validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
