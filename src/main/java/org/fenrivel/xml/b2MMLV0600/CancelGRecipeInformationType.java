package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML CancelGRecipeInformationType.
 *
 * This is a complex type.
 */
public interface CancelGRecipeInformationType extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first loaded, through the class
     * loader that loaded it. The compiled type system named here must be on that same class
     * loader, or class initialization fails and every use of this interface fails with it. The
     * handle string must match an entry in that type system; renaming the interface alone does not
     * change it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelGRecipeInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelgrecipeinformationtype356etype");
    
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
    org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType.DataArea addNewDataArea();
    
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
         * This nested type resolves its own handle in the same compiled type system as the outer
         * type. Both constants must point at one type system, so that a DataArea made here is the
         * one the outer getDataArea and setDataArea accept.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea7dfbelemtype");
        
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
         * Gets a List of all "GRecipeInformation" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.GRecipeInformationType> getGRecipeInformationList();
        
        /**
         * Gets array of all "GRecipeInformation" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.GRecipeInformationType[] getGRecipeInformationArray();
        
        /**
         * Gets ith "GRecipeInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.GRecipeInformationType getGRecipeInformationArray(int i);
        
        /**
         * Returns number of "GRecipeInformation" element
         */
        int sizeOfGRecipeInformationArray();
        
        /**
         * Sets array of all "GRecipeInformation" element
         */
        void setGRecipeInformationArray(org.fenrivel.xml.b2MMLV0600.GRecipeInformationType[] gRecipeInformationArray);
        
        /**
         * Sets ith "GRecipeInformation" element
         */
        void setGRecipeInformationArray(int i, org.fenrivel.xml.b2MMLV0600.GRecipeInformationType gRecipeInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GRecipeInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.GRecipeInformationType insertNewGRecipeInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GRecipeInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.GRecipeInformationType addNewGRecipeInformation();
        
        /**
         * Removes the ith "GRecipeInformation" element
         */
        void removeGRecipeInformation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType.DataArea newInstance() {
              // The plain DataArea type is used here without qualification because inside this
              // nested Factory it names DataArea.type and not the outer type. Passing null options
              // takes the loader's defaults. The cast holds only while the type system maps this
              // handle to this interface.
              return (org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options go unchanged to the context type loader, so any settings they carry
              // apply only to this new instance.
              return (org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             * It has no state, so all calls go straight to the context type loader.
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
        public static org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType newInstance() {
          // This creates a detached, empty instance of the outer type. Its required
          // ApplicationArea and DataArea children and its releaseID attribute are not filled in,
          // so it is not yet valid against the schema until they are set.
          return (org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against this type makes the loader report an XmlException when the root
          // content is not of this type. A string that does not match is not returned as some
          // other type, so the cast is never the point of failure for such input.
          return (org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full by the loader, and both a read failure (IOException) and
          // malformed or mismatched content (XmlException) can come out of this call.
          return (org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL by the loader itself, so the stream and network
          // behavior are the library's, not this class's.
          return (org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream and must close it; this method does not close it.
          return (org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader path hands character data to the loader as it is, so any declared encoding
          // in the document is not used to decode it.
          return (org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so the caller must place it at or
          // before the element to be read.
          return (org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source; the result is a new XmlBeans tree of this type.
          return (org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload accepts the XmlBeans stream type, which is marked deprecated here, and
          // passes null options.
          return (org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that it is checked against this type while it is read.
          // Validation errors show up as the returned stream is consumed, not on this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType.type, options ); }
        
        /**
         * The private constructor keeps this factory from being instantiated; every method is
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
