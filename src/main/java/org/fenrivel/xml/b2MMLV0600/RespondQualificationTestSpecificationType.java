/*
 * Declares the typed XMLBeans view of the complex content carried inside a
 * RespondQualificationTestSpecification element, plus a Factory to create or parse that content on
 * its own. An instance holds one ApplicationArea, one DataArea and two normalized-string
 * attributes, releaseID and versionID. The nested DataArea interface holds one Respond element and
 * a repeating, index-addressed list of QualificationTestSpecificationType entries. Its own Factory
 * can only create empty instances. Both levels resolve their schema type once from the same named
 * type system and pass it to the context type loader for every creation or parse.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * For each attribute, the String getter and setter work on plain text, while the xget and xset
 * pair exchange XmlNormalizedString values that keep the schema type. Only versionID can be tested
 * and removed, through isSetVersionID and unsetVersionID. No such pair is declared for releaseID,
 * so through the methods here it can be read and changed but not removed.
 */
public interface RespondQualificationTestSpecificationType extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same type system as the enclosing
     * document interface, but through a different handle. As a result, the Factory below produces
     * this content type on its own rather than a whole document wrapping it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondQualificationTestSpecificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondqualificationtestspecificationtype3b22type");
    
    /**
     * Gets the "ApplicationArea" element
     */
    TransApplicationAreaType getApplicationArea();
    
    /**
     * Sets the "ApplicationArea" element
     */
    void setApplicationArea(TransApplicationAreaType applicationArea);
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    TransApplicationAreaType addNewApplicationArea();
    
    /**
     * Gets the "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationType.DataArea addNewDataArea();
    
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
     * Type of the "DataArea" element.
     */
    public interface DataArea extends XmlObject
    {
        /**
         * Holds the DataArea type object, resolved from the same type system by its own handle.
         * Within DataArea, QualificationTestSpecification entries are addressed by a zero-based
         * index. For example, inserting at index 1 into a list of three puts the new entry second
         * and moves the old second and third entries to indexes 2 and 3. Removing index 0 shifts
         * every later entry down by one, and sizeOfQualificationTestSpecificationArray gives the
         * current count to bound such loops.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareaffb5elemtype");
        
        /**
         * Gets the "Respond" element
         */
        TransRespondType getRespond();
        
        /**
         * Sets the "Respond" element
         */
        void setRespond(TransRespondType respond);
        
        /**
         * Appends and returns a new empty "Respond" element
         */
        TransRespondType addNewRespond();
        
        /**
         * Gets a List of "QualificationTestSpecification" elements
         */
        java.util.List<QualificationTestSpecificationType> getQualificationTestSpecificationList();
        
        /**
         * Gets array of all "QualificationTestSpecification" elements
         * @deprecated
         */
        @Deprecated
        QualificationTestSpecificationType[] getQualificationTestSpecificationArray();
        
        /**
         * Gets ith "QualificationTestSpecification" element
         */
        QualificationTestSpecificationType getQualificationTestSpecificationArray(int i);
        
        /**
         * Returns number of "QualificationTestSpecification" element
         */
        int sizeOfQualificationTestSpecificationArray();
        
        /**
         * Sets array of all "QualificationTestSpecification" element
         */
        void setQualificationTestSpecificationArray(QualificationTestSpecificationType[] qualificationTestSpecificationArray);
        
        /**
         * Sets ith "QualificationTestSpecification" element
         */
        void setQualificationTestSpecificationArray(int i, QualificationTestSpecificationType qualificationTestSpecification);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "QualificationTestSpecification" element
         */
        QualificationTestSpecificationType insertNewQualificationTestSpecification(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "QualificationTestSpecification" element
         */
        QualificationTestSpecificationType addNewQualificationTestSpecification();
        
        /**
         * Removes the ith "QualificationTestSpecification" element
         */
        void removeQualificationTestSpecification(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * DataArea's factory has only the two newInstance forms and no parse overloads. Parsed
             * DataArea content is therefore reached through a parsed parent's getDataArea, while
             * an instance made here starts empty and can be passed to setDataArea.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's XmlOptions; the plain form above passes null for the loader's
             * defaults.
             */
            public static org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty, free-standing instance of the outer content type, not wrapped in a
         * RespondQualificationTestSpecificationDocument; filling it starts with
         * addNewApplicationArea and addNewDataArea.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with the caller's XmlOptions forwarded unchanged.
          return (org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and reads its content as this type. Unlike the document factory, the
          // target here is the content type, so the result is the type view and not a document
          // wrapper. No schema validation happens during parsing; call validate() when the content
          // must be checked.
          return (org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant: the whole file is read, with IOException for read failures and
          // XmlException for malformed XML.
          return (org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant: the resource is fetched and then parsed, so network or access failures
          // come back as IOException.
          return (org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream variant, where the parser takes the encoding from the XML itself; the
          // Reader variants below take characters already decoded by the caller.
          return (org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX variant: reads events from the given XMLStreamReader, so only XmlException is
          // declared.
          return (org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM variant: parses from an existing node, again declaring only XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this content type as they are consumed,
          // instead of building a tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
