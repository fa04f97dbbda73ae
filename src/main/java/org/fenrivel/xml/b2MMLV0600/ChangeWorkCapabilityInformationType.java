/*
 * XML Type:  ChangeWorkCapabilityInformationType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityInformationType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600;


/**
 * An XML ChangeWorkCapabilityInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface ChangeWorkCapabilityInformationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the SchemaType of the complex type held by the document's root element. Its content
     * is an ApplicationArea, a DataArea and the releaseID and versionID attributes. The accessors
     * follow one pattern: get returns the plain value, and xget returns it as an
     * XmlNormalizedString for schema-level handling. Only versionID has isSet and unset, so it
     * alone can be checked for presence or removed, while releaseID offers just get and set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeWorkCapabilityInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeworkcapabilityinformationtypea59etype");
    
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
    org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityInformationType.DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityInformationType.DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityInformationType.DataArea addNewDataArea();
    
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
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public interface DataArea extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the schema type of the nested DataArea from the same type system name as the
         * outer type. DataArea holds one Change and a repeating group of WorkCapabilityInformation
         * entries. The indexed accessors count from zero, insertNew places a new empty entry at
         * position i ahead of the later ones, and addNew appends at the end. For example, with two
         * entries, addNew makes sizeOf return three and the new entry sits at index 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea1471elemtype");
        
        /**
         * Gets the "Change" element
         */
        org.fenrivel.xml.b2MMLV0600.TransChangeType getChange();
        
        /**
         * Sets the "Change" element
         */
        void setChange(org.fenrivel.xml.b2MMLV0600.TransChangeType change);
        
        /**
         * Appends and returns a new empty "Change" element
         */
        org.fenrivel.xml.b2MMLV0600.TransChangeType addNewChange();
        
        /**
         * Gets a List of "WorkCapabilityInformation" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType> getWorkCapabilityInformationList();
        
        /**
         * Gets array of all "WorkCapabilityInformation" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType[] getWorkCapabilityInformationArray();
        
        /**
         * Gets ith "WorkCapabilityInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType getWorkCapabilityInformationArray(int i);
        
        /**
         * Returns number of "WorkCapabilityInformation" element
         */
        int sizeOfWorkCapabilityInformationArray();
        
        /**
         * Sets array of all "WorkCapabilityInformation" element
         */
        void setWorkCapabilityInformationArray(org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType[] workCapabilityInformationArray);
        
        /**
         * Sets ith "WorkCapabilityInformation" element
         */
        void setWorkCapabilityInformationArray(int i, org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType workCapabilityInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkCapabilityInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType insertNewWorkCapabilityInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkCapabilityInformation" element
         */
        org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType addNewWorkCapabilityInformation();
        
        /**
         * Removes the ith "WorkCapabilityInformation" element
         */
        void removeWorkCapabilityInformation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty DataArea. This Factory offers only newInstance and no
             * parse overloads, so a DataArea filled from XML is reached through getDataArea on a
             * parsed outer object. A new one is attached with setDataArea or created in place with
             * addNewDataArea.
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityInformationType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * options goes to the context type loader unchanged; null gives the same result as the
             * no-argument form.
             */
            public static org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityInformationType.DataArea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityInformationType.DataArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves the nested Factory usable only through its two static
             * newInstance methods.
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
         * Creates an empty instance of the complex type itself, not wrapped in a document. Its
         * ApplicationArea, DataArea and attributes all start unset until set or addNew calls fill
         * them in.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityInformationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty instance, created with the caller's options passed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the parsed text directly as this complex type. When the input is a complete
          // message, the root element is checked only by the
          // ChangeWorkCapabilityInformationDocument factory.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; passing null makes it identical to the overload above.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so failures to read it come back as IOException,
          // and content that can't be bound comes back as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through unchanged.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream behind the URL; an unreachable resource raises IOException
          // before any binding takes place.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null behaves like the one-argument form.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser takes the encoding from the byte order mark or the XML
          // declaration.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; the input still decides its own encoding.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the encoding named in the XML declaration is not
          // used to decode them.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options passed to the loader unchanged.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events instead of raw text. Only XmlException is declared, so callers need
          // no IOException handling here.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null options matches the overload above.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, so content already parsed by a DOM parser need not be
          // written back to text first.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-node parse with options handed to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream type and otherwise follows the same loader call and
          // cast as the other parse overloads.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream type with options, passed through unchanged.
          return (org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream tied to type instead of a bound object, which is why no cast appears
          // here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with options; null gives the same call as the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Final class plus private constructor: Factory is reachable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
