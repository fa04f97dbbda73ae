package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TransStateChangeType.
 *
 * This is a complex type.
 */
public interface TransStateChangeType extends XmlObject
{
    /**
     * The handle is resolved once at class load through this interface's class loader. CodeType,
     * DateTimeType and the other element types named below must come from the same type system for
     * these accessors to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransStateChangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("transstatechangetypea516type");
    
    /**
     * From state
     */
    org.fenrivel.xml.b2MMLV0600.CodeType getFromStateCode();
    
    /**
     * True if has "FromStateCode" element
     */
    boolean isSetFromStateCode();
    
    /**
     * Sets the "FromStateCode" element
     */
    void setFromStateCode(org.fenrivel.xml.b2MMLV0600.CodeType fromStateCode);
    
    /**
     * Appends and returns a new empty "FromStateCode" element
     */
    org.fenrivel.xml.b2MMLV0600.CodeType addNewFromStateCode();
    
    /**
     * Unsets the "FromStateCode" element
     */
    void unsetFromStateCode();
    
    /**
     * To state
     */
    org.fenrivel.xml.b2MMLV0600.CodeType getToStateCode();
    
    /**
     * True if has "ToStateCode" element
     */
    boolean isSetToStateCode();
    
    /**
     * Sets the "ToStateCode" element
     */
    void setToStateCode(org.fenrivel.xml.b2MMLV0600.CodeType toStateCode);
    
    /**
     * Appends and returns a new empty "ToStateCode" element
     */
    org.fenrivel.xml.b2MMLV0600.CodeType addNewToStateCode();
    
    /**
     * Unsets the "ToStateCode" element
     */
    void unsetToStateCode();
    
    /**
     * Date and time when the state machine transit to a given state
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType getChangeDateTime();
    
    /**
     * True if has "ChangeDateTime" element
     */
    boolean isSetChangeDateTime();
    
    /**
     * Sets the "ChangeDateTime" element
     */
    void setChangeDateTime(org.fenrivel.xml.b2MMLV0600.DateTimeType changeDateTime);
    
    /**
     * Appends and returns a new empty "ChangeDateTime" element
     */
    org.fenrivel.xml.b2MMLV0600.DateTimeType addNewChangeDateTime();
    
    /**
     * Unsets the "ChangeDateTime" element
     */
    void unsetChangeDateTime();
    
    /**
     * Gets a List of all "Description" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets a List of all "Note" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.TextType> getNoteList();
    
    /**
     * Gets array of all "Note" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.TextType[] getNoteArray();
    
    /**
     * Gets ith "Note" element
     */
    org.fenrivel.xml.b2MMLV0600.TextType getNoteArray(int i);
    
    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(org.fenrivel.xml.b2MMLV0600.TextType[] noteArray);
    
    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, org.fenrivel.xml.b2MMLV0600.TextType note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    org.fenrivel.xml.b2MMLV0600.TextType insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    org.fenrivel.xml.b2MMLV0600.TextType addNewNote();
    
    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);
    
    /**
     * Gets the "UserArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransUserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element
     */
    void setUserArea(org.fenrivel.xml.b2MMLV0600.TransUserAreaType userArea);
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransUserAreaType addNewUserArea();
    
    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty state change: no from or to state, no time, no UserArea, and zero
         * Description and Note entries.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransStateChangeType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.TransStateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the context type loader; the plain form passes null.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransStateChangeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.TransStateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.TransStateChangeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a state change; input that is invalid or of another type
          // raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.TransStateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse, with the caller's options governing how input is read and checked.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransStateChangeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransStateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TransStateChangeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers reading the file, and XmlException covers content that does not
          // parse as this type.
          return (org.fenrivel.xml.b2MMLV0600.TransStateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransStateChangeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransStateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL content first, so access failures surface as IOException before parsing
         * starts.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransStateChangeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransStateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransStateChangeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransStateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the document from the stream; closing the stream is left to the caller.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransStateChangeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransStateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransStateChangeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransStateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters come already decoded by the reader, so the declared encoding of the document
         * is not used to decode them.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransStateChangeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransStateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransStateChangeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransStateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Starts from the reader's current event, so the caller must place the reader where the
         * element begins.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransStateChangeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransStateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransStateChangeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransStateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds from an existing DOM node without any I/O, so only XmlException can occur.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransStateChangeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransStateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransStateChangeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransStateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.TransStateChangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.TransStateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.TransStateChangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.TransStateChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is never instantiated; only its static methods are
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
