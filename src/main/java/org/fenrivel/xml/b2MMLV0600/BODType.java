package org.fenrivel.xml.b2MMLV0600;

/**
 * The BOD is a business object document and acts as a wrapper for multiple
 *     business object nouns, each of which represents a business entity
 *     concept or a business activity concept.   A BOD may contain one
 *     business object noun or multiple business object nouns where each
 *     business object noun is the primary payload / business content of
 *     the BOD and a composite of business components (business entities
 *     and/or business data types).   Semantically, a single business
 *     object noun is equivalent to a business entity.
 *         
 *             The BOD is composed of an application area, business
 *     document descriptors, business object nouns, and an extension
 *     area.
 */
public interface BODType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for the BOD wrapper, resolved once at class load. If resolution fails,
     * initialisation of this interface fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BODType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("bodtyped942type");
    
    /**
     * Gets the "OriginalApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getOriginalApplicationArea();
    
    /**
     * Returns true if has "OriginalApplicationArea" element
     */
    boolean isSetOriginalApplicationArea();
    
    /**
     * Sets the "OriginalApplicationArea" element
     */
    void setOriginalApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType originalApplicationArea);
    
    /**
     * Appends and returns a new empty "OriginalApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewOriginalApplicationArea();
    
    /**
     * Unsets the "OriginalApplicationArea" element
     */
    void unsetOriginalApplicationArea();
    
    /**
     * Gets array of all "Description" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.TextType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     */
    /**
     * @deprecated
     */
    @Deprecated
org.fenrivel.xml.b2MMLV0600.TextType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.TextType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.TextType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.TextType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.TextType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.TextType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all "Note" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.TextType> getNoteList();
    
    /**
     * Gets array of all "Note" elements
     */
    /**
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
     * Returns true if has "UserArea" element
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
         * A new BOD starts with no children. OriginalApplicationArea and UserArea are optional and
         * report false from their isSet methods until they are set or added.
         */
        public static org.fenrivel.xml.b2MMLV0600.BODType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.BODType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.BODType.type, null ); }
        
        /**
         * Forwards the options unchanged; null behaves like the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.BODType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.BODType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.BODType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.BODType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string as a BOD. Description and Note may occur zero or more times, so
          // their size methods can return 0 on valid input.
          return (org.fenrivel.xml.b2MMLV0600.BODType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.BODType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.BODType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that forwards caller options.
          return (org.fenrivel.xml.b2MMLV0600.BODType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.BODType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BODType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input; I/O errors and XML errors are raised separately.
          return (org.fenrivel.xml.b2MMLV0600.BODType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.BODType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.BODType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards caller options.
          return (org.fenrivel.xml.b2MMLV0600.BODType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.BODType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.BODType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL; fetch failures surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.BODType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.BODType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.BODType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards caller options.
          return (org.fenrivel.xml.b2MMLV0600.BODType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.BODType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.BODType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the stream and closes it after parsing.
          return (org.fenrivel.xml.b2MMLV0600.BODType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.BODType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.BODType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options; the caller still owns the stream.
          return (org.fenrivel.xml.b2MMLV0600.BODType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.BODType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.BODType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader determines the decoding, and the caller closes it.
          return (org.fenrivel.xml.b2MMLV0600.BODType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.BODType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.BODType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards caller options.
          return (org.fenrivel.xml.b2MMLV0600.BODType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.BODType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.BODType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader; errors are reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.BODType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.BODType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.BODType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards caller options.
          return (org.fenrivel.xml.b2MMLV0600.BODType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.BODType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.BODType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the BOD from an existing DOM node.
          return (org.fenrivel.xml.b2MMLV0600.BODType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.BODType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.BODType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards caller options.
          return (org.fenrivel.xml.b2MMLV0600.BODType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.BODType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static org.fenrivel.xml.b2MMLV0600.BODType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream entry point. Prefer the XMLStreamReader overloads.
          return (org.fenrivel.xml.b2MMLV0600.BODType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.BODType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static org.fenrivel.xml.b2MMLV0600.BODType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant that forwards caller options.
          return (org.fenrivel.xml.b2MMLV0600.BODType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.BODType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against the BOD type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.BODType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.BODType.type, options ); }
        
        /**
         * Private constructor; Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
