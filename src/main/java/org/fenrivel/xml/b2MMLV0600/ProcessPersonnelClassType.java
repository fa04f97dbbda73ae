/*
 * Gives typed access to a ProcessPersonnelClass message made of an ApplicationArea header, a
 * DataArea body and two attributes. releaseID has no isSet or unset accessor while versionID has
 * both, so only versionID can be tested for and removed. The nested DataArea holds one Process
 * element and an ordered, index-addressed run of PersonnelClass elements, edited through list,
 * array, insert-at, append and remove-at accessors. Both interfaces resolve their schema type from
 * the same named type system, and each Factory passes its own handle to the context type loader,
 * so the objects it creates can be cast to the matching interface. A typical build calls
 * Factory.newInstance, then addNewApplicationArea and addNewDataArea, then addNewProcess and
 * addNewPersonnelClass on the body.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcessPersonnelClass(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface ProcessPersonnelClassType extends XmlObject
{
    /**
     * Type handle for the whole message, looked up once when the interface is initialised through
     * its own class loader. It names the same type system as DataArea's handle but a different
     * handle within it, so both lookups rely on that one system being on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessPersonnelClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processpersonnelclasstype5752type");
    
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
         * DataArea's own handle, separate from the outer type's. The nested Factory uses this one,
         * which is why DataArea.Factory.newInstance yields a standalone body rather than a whole
         * message; such a body can then be placed into a message with setDataArea.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("dataareaa1e5elemtype");
        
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
         * Gets a List of all "PersonnelClass" elements
         */
        java.util.List<org.fenrivel.xml.b2MMLV0600.PersonnelClassType> getPersonnelClassList();
        
        /**
         * Gets array of all "PersonnelClass" elements
         * @deprecated
         */
        @Deprecated
        org.fenrivel.xml.b2MMLV0600.PersonnelClassType[] getPersonnelClassArray();
        
        /**
         * Gets ith "PersonnelClass" element
         */
        org.fenrivel.xml.b2MMLV0600.PersonnelClassType getPersonnelClassArray(int i);
        
        /**
         * Returns number of "PersonnelClass" element
         */
        int sizeOfPersonnelClassArray();
        
        /**
         * Sets array of all "PersonnelClass" element
         */
        void setPersonnelClassArray(org.fenrivel.xml.b2MMLV0600.PersonnelClassType[] personnelClassArray);
        
        /**
         * Sets ith "PersonnelClass" element
         */
        void setPersonnelClassArray(int i, org.fenrivel.xml.b2MMLV0600.PersonnelClassType personnelClass);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PersonnelClass" element
         */
        org.fenrivel.xml.b2MMLV0600.PersonnelClassType insertNewPersonnelClass(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PersonnelClass" element
         */
        org.fenrivel.xml.b2MMLV0600.PersonnelClassType addNewPersonnelClass();
        
        /**
         * Removes the ith "PersonnelClass" element
         */
        void removePersonnelClass(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty standalone DataArea with default options. It starts with no Process
             * and zero PersonnelClass entries, so sizeOfPersonnelClassArray returns 0 until
             * entries are added. Only creation is offered here; to read a body from XML, parse the
             * enclosing message and call getDataArea.
             */
            public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType.DataArea newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType.DataArea.type, null ); }
            
            /**
             * Same empty body, with the caller's options forwarded; null options match the
             * no-argument form, which passes null itself.
             */
            public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType.DataArea newInstance(XmlOptions options) {
              return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType.DataArea) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType.DataArea.type, options ); }
            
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
         * Creates an empty message with default options. It has no ApplicationArea, no DataArea
         * and no attributes, so getDataArea returns null until addNewDataArea or setDataArea
         * supplies one.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType.type, null ); }
        
        /**
         * Empty message created with the caller's options rather than the defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a ProcessPersonnelClass value. The cast depends on the loader
          // returning an instance of the handle it is given. Text that is not well-formed XML is
          // reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with options; an error listener set in them receives parse problems as
          // well as the thrown exception.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. I/O failures raise IOException and malformed content
          // raises XmlException, so callers can separate missing files from bad content.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also forwards options to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the response, so failures to reach or read the resource
          // surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options passed straight through.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the content
          // itself.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options; the two declared exceptions are unchanged.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so an encoding named inside the XML text does not
          // change how those characters were read.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options passed straight through.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls input from the caller's StAX reader and declares only XmlException, since no
          // IOException is part of this signature.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options passed straight through.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from an existing DOM node, so no text parsing or I/O exception
          // is involved.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options passed straight through.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream and is marked deprecated; the
          // XMLStreamReader overloads cover the same streaming use.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant that also forwards options.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a parsed value. Its events are checked against
          // this message type while the caller consumes them, so nothing is validated until the
          // stream is actually read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
