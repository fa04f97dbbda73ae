package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShowWorkAlertDefinitionType.
 *
 * This is a complex type.
 */
public interface ShowWorkAlertDefinitionType extends XmlObject
{
    /**
     * Resolved once, at class load, from the same compiled type system as the document type. A
     * lookup failure makes class initialization fail for every later use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowWorkAlertDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showworkalertdefinitiontype954ctype");
    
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
    org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType.DataArea addNewDataArea();
    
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
         * The anonymous DataArea type of this message has its own handle, so it is a different
         * type from the DataArea nested in other Show types; instances cannot be swapped between
         * them.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea871felemtype");
        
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
         * Gets a List of all "WorkAlertDefinition" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType> getWorkAlertDefinitionList();
        
        /**
         * Gets array of all "WorkAlertDefinition" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType[] getWorkAlertDefinitionArray();
        
        /**
         * Gets ith "WorkAlertDefinition" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType getWorkAlertDefinitionArray(int i);
        
        /**
         * Returns number of "WorkAlertDefinition" element
         */
        int sizeOfWorkAlertDefinitionArray();
        
        /**
         * Sets array of all "WorkAlertDefinition" element
         */
        void setWorkAlertDefinitionArray(org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType[] workAlertDefinitionArray);
        
        /**
         * Sets ith "WorkAlertDefinition" element
         */
        void setWorkAlertDefinitionArray(int i, org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType workAlertDefinition);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkAlertDefinition" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType insertNewWorkAlertDefinition(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkAlertDefinition" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType addNewWorkAlertDefinition();
        
        /**
         * Removes the ith "WorkAlertDefinition" element
         */
        void removeWorkAlertDefinition(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, unattached DataArea through the calling thread's context type
             * loader; the cast relies on that loader returning this type.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType.DataArea.type, null ); }
            
            /**
             * Same as the plain overload, with options; the plain one passes null.
             */
            public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType.DataArea newInstance(XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType.DataArea.type, options ); }
            
            /**
             * Private so the factory stays a holder of static methods only.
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
         * Builds an empty instance of this type. ApplicationArea and DataArea are absent until
         * they are added, so the instance is not yet schema-valid.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType.type, null ); }
        
        /**
         * Same as the plain overload, with options passed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose content fits this type; malformed input raises XmlException and
          // never yields null.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, such as validation settings.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures raise IOException, and bad XML raises
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the response; network failures raise IOException.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream without closing it; closing stays with the caller.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the reader.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position, so the reader must be placed at the
          // content.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Stream-reader parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node whose content fits this type.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream entry point, deprecated along with that API.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream so its content is validated against this type while it is
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType.type, options ); }
        
        /**
         * Private so the factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
