package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML TagGroupDefinitionType.
 *
 * This is a complex type.
 */
public interface TagGroupDefinitionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, at interface initialisation, from the type system that the
     * interface's own class loader can see. Failure there breaks every use of
     * TagGroupDefinitionType. All Factory methods below depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TagGroupDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("taggroupdefinitiontypeaab5type");
    
    /**
     * Gets the "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID();
    
    /**
     * Gets a List of "LDTagDefinition" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType> getLDTagDefinitionList();
    
    /**
     * Gets array of all "LDTagDefinition" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType[] getLDTagDefinitionArray();
    
    /**
     * Gets ith "LDTagDefinition" element
     */
    org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType getLDTagDefinitionArray(int i);
    
    /**
     * Returns number of "LDTagDefinition" element
     */
    int sizeOfLDTagDefinitionArray();
    
    /**
     * Sets array of all "LDTagDefinition" element
     */
    void setLDTagDefinitionArray(org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType[] ldTagDefinitionArray);
    
    /**
     * Sets ith "LDTagDefinition" element
     */
    void setLDTagDefinitionArray(int i, org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType ldTagDefinition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LDTagDefinition" element
     */
    org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType insertNewLDTagDefinition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LDTagDefinition" element
     */
    org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType addNewLDTagDefinition();
    
    /**
     * Removes the ith "LDTagDefinition" element
     */
    void removeLDTagDefinition(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a detached, empty TagGroupDefinitionType with no ID element and zero
         * LDTagDefinition entries. The element list can be grown afterwards with
         * addNewLDTagDefinition or insertNewLDTagDefinition.
         */
        public static org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType.type, null ); }
        
        /**
         * Same as the no-argument form, with loader options passed through. Null behaves like the
         * no-options overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. XmlException is raised for malformed or unmappable
          // content. The cast relies on the type argument passed to the loader.
          return (org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string variant with options, otherwise unchanged.
          return (org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail with IOException on read and with XmlException on content.
          return (org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant with options. It has the same two failure kinds.
          return (org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so access failures show up as IOException.
          return (org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL variant with options.
          return (org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and is responsible for closing it.
          return (org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream variant with options. Stream ownership is unchanged.
          return (org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so its own charset choice applies.
          return (org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader variant with options.
          return (org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. No IOException is declared.
          return (org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX variant with options.
          return (org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node. No I/O takes place, so only XmlException is
          // possible.
          return (org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM variant with options.
          return (org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // An older stream abstraction kept only for compatibility. XMLStreamException reports
          // stream-level errors.
          return (org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated stream variant with options.
          return (org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against this type as they are read. It does
          // not build an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType.type, options ); }
        
        /**
         * The private constructor means this class is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
