package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetWorkAlertType.
 *
 * This is a complex type.
 */
public interface GetWorkAlertType extends XmlObject
{
    /** The schema type of this interface, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetWorkAlertType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getworkalerttypeddd2type");
    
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
    org.fenrivel.xml.b2MMLV0600.GetWorkAlertType.DataArea getDataArea();
    
    /**
     * Sets the DataArea element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.GetWorkAlertType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty DataArea element
     */
    org.fenrivel.xml.b2MMLV0600.GetWorkAlertType.DataArea addNewDataArea();
    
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
     * True if has versionID attribute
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
     * An XML DataArea.
     *
     * This is a complex type.
     */
    public interface DataArea extends XmlObject
    {
        /** The schema type of this element, resolved from the compiled type system. */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataaread1dfelemtype");
        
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
         * Gets a List of all WorkAlert elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.WorkAlertType> getWorkAlertList();
        
        /**
         * Gets array of all WorkAlert elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.WorkAlertType[] getWorkAlertArray();
        
        /**
         * Gets ith WorkAlert element
         */
        org.fenrivel.xml.b2MMLV0600.WorkAlertType getWorkAlertArray(int i);
        
        /**
         * Returns number of WorkAlert element
         */
        int sizeOfWorkAlertArray();
        
        /**
         * Sets array of all WorkAlert element
         */
        void setWorkAlertArray(org.fenrivel.xml.b2MMLV0600.WorkAlertType[] workAlertArray);
        
        /**
         * Sets ith WorkAlert element
         */
        void setWorkAlertArray(int i, org.fenrivel.xml.b2MMLV0600.WorkAlertType workAlert);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith WorkAlert element
         */
        org.fenrivel.xml.b2MMLV0600.WorkAlertType insertNewWorkAlert(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last WorkAlert element
         */
        org.fenrivel.xml.b2MMLV0600.WorkAlertType addNewWorkAlert();
        
        /**
         * Removes the ith WorkAlert element
         */
        void removeWorkAlert(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached GetWorkAlertType DataArea. It starts with no Get element and no
             * WorkAlert entries, so sizeOfWorkAlertArray returns 0.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetWorkAlertType.DataArea.type, null ); }
            
            /**
             * Detached DataArea created with caller-supplied options.
             */
            public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetWorkAlertType.DataArea.type, options ); }
            
            /**
             * Private so this holder of static methods cannot be instantiated.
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
         * Creates an empty GetWorkAlertType. Its ApplicationArea and DataArea still have to be
         * added, for example with addNewApplicationArea and addNewDataArea.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetWorkAlertType.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetWorkAlertType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string as GetWorkAlertType. Content that cannot be loaded as this type raises
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetWorkAlertType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetWorkAlertType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse. I/O problems and content problems are reported as separate exception
          // types.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetWorkAlertType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetWorkAlertType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses its content as GetWorkAlertType.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetWorkAlertType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetWorkAlertType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse, with the encoding detected from the XML. The caller closes the
          // stream.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetWorkAlertType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetWorkAlertType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parse from characters that are already decoded. The caller closes the reader.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetWorkAlertType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetWorkAlertType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetWorkAlertType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetWorkAlertType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads GetWorkAlertType from an existing DOM node.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetWorkAlertType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetWorkAlertType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream parse, kept only for older callers.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetWorkAlertType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetWorkAlertType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream parse with options, kept only for older callers.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkAlertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetWorkAlertType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates its events against GetWorkAlertType instead of
          // building a tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetWorkAlertType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating legacy stream with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetWorkAlertType.type, options ); }
        
        /**
         * Private so this holder of static methods cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
