/*
 * XML Type:  CodeType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.CodeType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600;


/**
 * An XML CodeType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is an atomic type that is a restriction of org.fenrivel.xml.b2MMLV0600.CodeType.
 */
public interface CodeType extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Looked up once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle picks this type out of it. Every
     * factory method below passes this value, so a failed lookup here breaks initialization of
     * CodeType itself and shows on first use of the interface, before any single factory call
     * runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("codetypebaaatype");
    
    /**
     * Gets the "listID" attribute
     */
    java.lang.String getListID();
    
    /**
     * Gets (as xml) the "listID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetListID();
    
    /**
     * True if has "listID" attribute
     */
    boolean isSetListID();
    
    /**
     * Sets the "listID" attribute
     */
    void setListID(java.lang.String listID);
    
    /**
     * Sets (as xml) the "listID" attribute
     */
    void xsetListID(org.apache.xmlbeans.XmlNormalizedString listID);
    
    /**
     * Unsets the "listID" attribute
     */
    void unsetListID();
    
    /**
     * Gets the "listAgencyID" attribute
     */
    java.lang.String getListAgencyID();
    
    /**
     * Gets (as xml) the "listAgencyID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetListAgencyID();
    
    /**
     * True if has "listAgencyID" attribute
     */
    boolean isSetListAgencyID();
    
    /**
     * Sets the "listAgencyID" attribute
     */
    void setListAgencyID(java.lang.String listAgencyID);
    
    /**
     * Sets (as xml) the "listAgencyID" attribute
     */
    void xsetListAgencyID(org.apache.xmlbeans.XmlNormalizedString listAgencyID);
    
    /**
     * Unsets the "listAgencyID" attribute
     */
    void unsetListAgencyID();
    
    /**
     * Gets the "listAgencyName" attribute
     */
    java.lang.String getListAgencyName();
    
    /**
     * Gets (as xml) the "listAgencyName" attribute
     */
    org.apache.xmlbeans.XmlString xgetListAgencyName();
    
    /**
     * True if has "listAgencyName" attribute
     */
    boolean isSetListAgencyName();
    
    /**
     * Sets the "listAgencyName" attribute
     */
    void setListAgencyName(java.lang.String listAgencyName);
    
    /**
     * Sets (as xml) the "listAgencyName" attribute
     */
    void xsetListAgencyName(org.apache.xmlbeans.XmlString listAgencyName);
    
    /**
     * Unsets the "listAgencyName" attribute
     */
    void unsetListAgencyName();
    
    /**
     * Gets the "listName" attribute
     */
    java.lang.String getListName();
    
    /**
     * Gets (as xml) the "listName" attribute
     */
    org.apache.xmlbeans.XmlString xgetListName();
    
    /**
     * True if has "listName" attribute
     */
    boolean isSetListName();
    
    /**
     * Sets the "listName" attribute
     */
    void setListName(java.lang.String listName);
    
    /**
     * Sets (as xml) the "listName" attribute
     */
    void xsetListName(org.apache.xmlbeans.XmlString listName);
    
    /**
     * Unsets the "listName" attribute
     */
    void unsetListName();
    
    /**
     * Gets the "listVersionID" attribute
     */
    java.lang.String getListVersionID();
    
    /**
     * Gets (as xml) the "listVersionID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetListVersionID();
    
    /**
     * True if has "listVersionID" attribute
     */
    boolean isSetListVersionID();
    
    /**
     * Sets the "listVersionID" attribute
     */
    void setListVersionID(java.lang.String listVersionID);
    
    /**
     * Sets (as xml) the "listVersionID" attribute
     */
    void xsetListVersionID(org.apache.xmlbeans.XmlNormalizedString listVersionID);
    
    /**
     * Unsets the "listVersionID" attribute
     */
    void unsetListVersionID();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "languageID" attribute
     */
    java.lang.String getLanguageID();
    
    /**
     * Gets (as xml) the "languageID" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLanguageID();
    
    /**
     * True if has "languageID" attribute
     */
    boolean isSetLanguageID();
    
    /**
     * Sets the "languageID" attribute
     */
    void setLanguageID(java.lang.String languageID);
    
    /**
     * Sets (as xml) the "languageID" attribute
     */
    void xsetLanguageID(org.apache.xmlbeans.XmlLanguage languageID);
    
    /**
     * Unsets the "languageID" attribute
     */
    void unsetLanguageID();
    
    /**
     * Gets the "listURI" attribute
     */
    java.lang.String getListURI();
    
    /**
     * Gets (as xml) the "listURI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetListURI();
    
    /**
     * True if has "listURI" attribute
     */
    boolean isSetListURI();
    
    /**
     * Sets the "listURI" attribute
     */
    void setListURI(java.lang.String listURI);
    
    /**
     * Sets (as xml) the "listURI" attribute
     */
    void xsetListURI(org.apache.xmlbeans.XmlAnyURI listURI);
    
    /**
     * Unsets the "listURI" attribute
     */
    void unsetListURI();
    
    /**
     * Gets the "listSchemeURI" attribute
     */
    java.lang.String getListSchemeURI();
    
    /**
     * Gets (as xml) the "listSchemeURI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetListSchemeURI();
    
    /**
     * True if has "listSchemeURI" attribute
     */
    boolean isSetListSchemeURI();
    
    /**
     * Sets the "listSchemeURI" attribute
     */
    void setListSchemeURI(java.lang.String listSchemeURI);
    
    /**
     * Sets (as xml) the "listSchemeURI" attribute
     */
    void xsetListSchemeURI(org.apache.xmlbeans.XmlAnyURI listSchemeURI);
    
    /**
     * Unsets the "listSchemeURI" attribute
     */
    void unsetListSchemeURI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance from the type loader of the calling thread's context class
         * loader. The schema type is always the one resolved above, whichever thread calls. A null
         * options argument means the library's default options.
         */
        public static org.fenrivel.xml.b2MMLV0600.CodeType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.CodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options object is handed to the loader as given; every two-argument overload below
         * has this same contract.
         */
        public static org.fenrivel.xml.b2MMLV0600.CodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.CodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes the whole string as XML text and types the result as CodeType. Text that is not
          // well-formed XML raises XmlException, and nothing is returned.
          return (org.fenrivel.xml.b2MMLV0600.CodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure paths: IOException when the file cannot be read, XmlException when its
          // content cannot be parsed as this type.
          return (org.fenrivel.xml.b2MMLV0600.CodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is fetched from the URL, so the same IOException and XmlException split
         * applies as for files.
         */
        public static org.fenrivel.xml.b2MMLV0600.CodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes: the parser works out the character encoding from the document itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.CodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded, so an encoding named in the document's XML
         * declaration does not change how they are read.
         */
        public static org.fenrivel.xml.b2MMLV0600.CodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Content comes from an existing StAX reader, and no IOException is declared for this
         * source.
         */
        public static org.fenrivel.xml.b2MMLV0600.CodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from an existing DOM node, so no text parsing or character decoding happens here.
         */
        public static org.fenrivel.xml.b2MMLV0600.CodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream type. The XMLStreamReader overloads above take the same
          // content through the standard StAX interface.
          return (org.fenrivel.xml.b2MMLV0600.CodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.CodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a CodeType. Events read from it are checked against this type as
          // they pass through, and the caller still has to consume the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With only static members and a private constructor, Factory is used purely through its
         * static methods and cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
