package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcessPerson(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface ProcessPersonType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. The type-system name and the handle must match the compiled schema resources on that
     * loader's classpath, or class initialisation fails and every use of this type fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessPersonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processpersontype85eftype");
    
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
    DataArea getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(DataArea dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    DataArea addNewDataArea();
    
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
    public interface DataArea extends XmlObject
    {
        /**
         * The nested DataArea type is looked up in the same type system as the outer type, under
         * its own handle. Renaming either string without rebuilding the schema resources breaks
         * loading of this interface alone.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataarea1382elemtype");
        
        /**
         * Gets the "Process" element
         */
        TransProcessType getProcess();
        
        /**
         * Sets the "Process" element
         */
        void setProcess(TransProcessType process);
        
        /**
         * Appends and returns a new empty "Process" element
         */
        TransProcessType addNewProcess();
        
        /**
         * Gets a List of all "Person" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.PersonType> getPersonList();
        
        /**
         * Gets array of all "Person" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.PersonType[] getPersonArray();
        
        /**
         * Gets ith "Person" element
         */
        org.fenrivel.xml.b2MMLV0600.PersonType getPersonArray(int i);
        
        /**
         * Returns number of "Person" element
         */
        int sizeOfPersonArray();
        
        /**
         * Sets array of all "Person" element
         */
        void setPersonArray(org.fenrivel.xml.b2MMLV0600.PersonType[] personArray);
        
        /**
         * Sets ith "Person" element
         */
        void setPersonArray(int i, org.fenrivel.xml.b2MMLV0600.PersonType person);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Person" element
         */
        org.fenrivel.xml.b2MMLV0600.PersonType insertNewPerson(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Person" element
         */
        org.fenrivel.xml.b2MMLV0600.PersonType addNewPerson();
        
        /**
         * Removes the ith "Person" element
         */
        void removePerson(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached DataArea. It is looked up through the thread's context
             * type loader rather than the loader used for the type field, so both loaders must see
             * the same schema classes.
             */
            public static org.fenrivel.xml.b2MMLV0600.ProcessPersonType.DataArea newInstance() {
              // A null options argument means library defaults. The cast holds because the
              // instance is created for exactly DataArea.type.
              return (org.fenrivel.xml.b2MMLV0600.ProcessPersonType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessPersonType.DataArea.type, null ); }
            
            /**
             * Options are handed to the type loader unchanged. This factory offers only creation,
             * no parsing, because DataArea has no standalone document form here.
             */
            public static org.fenrivel.xml.b2MMLV0600.ProcessPersonType.DataArea newInstance(XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.ProcessPersonType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessPersonType.DataArea.type, options ); }
            
            /**
             * Private so the factory is only used through its static methods.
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
         * Returns an empty ProcessPerson value with no ApplicationArea, DataArea or releaseID yet.
         * Callers must add these before the result is valid against the schema.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonType newInstance() {
          // Uses the context type loader, not the loader behind the type field. In environments
          // where the two loaders differ, schema lookups can fail here even though the type field
          // resolved.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessPersonType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessPersonType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose root must match ProcessPersonType. Malformed XML is reported as
          // XmlException, and null options mean default parsing.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessPersonType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as validation or entity handling apply only to this parse call.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessPersonType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and closes nothing beyond what the library does for a File. I/O failures surface
          // as IOException, and XML errors as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessPersonType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessPersonType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing, so network errors appear as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessPersonType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessPersonType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and should close it. Byte encoding is
          // detected from the XML declaration.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessPersonType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessPersonType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the Reader. Characters are already decoded, so any encoding in the XML
          // declaration does not change decoding.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessPersonType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessPersonType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. The reader must be positioned so that
          // the next content is a value of this type.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessPersonType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessPersonType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans store from the DOM node and does not keep the node attached.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessPersonType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessPersonType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XMLInputStream API. Prefer the XMLStreamReader overloads.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessPersonType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessPersonType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type while being read. Schema
          // errors surface from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessPersonType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessPersonType.type, options ); }
        
        /**
         * Private so the factory holds only static helpers and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
