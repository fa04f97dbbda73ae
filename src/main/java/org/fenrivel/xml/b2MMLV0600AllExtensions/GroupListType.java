/*
 * Binds a complex XML type that holds a repeated sequence of Group elements, each bound as
 * GroupType. The elements can be read as a List or a deprecated array, or one at a time by a
 * zero-based index. Individual entries can be set, set to nil or tested for nil, and
 * sizeOfGroupArray gives the current count. insertNewGroup and addNewGroup create an empty child
 * at a position or at the end and return it for the caller to fill in, and removeGroup deletes one
 * by index. The static type field and the Factory create or parse instances of this type through
 * the context type loader.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

/**
 * An XML GroupListType.
 *
 * This is a complex type.
 */
public interface GroupListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type-system name used by the other bindings in this package, with
     * this type's own handle, when the interface is first initialized. The Factory below passes it
     * to mark what kind of object to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("grouplisttype7470type");
    
    /**
     * Gets a list of all "Group" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType> getGroupList();
    
    /**
     * Gets array of all "Group" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType[] getGroupArray();
    
    /**
     * Gets ith "Group" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType getGroupArray(int i);
    
    /**
     * Tests for nil ith "Group" element
     */
    boolean isNilGroupArray(int i);
    
    /**
     * Returns number of "Group" element
     */
    int sizeOfGroupArray();
    
    /**
     * Sets array of all "Group" element
     */
    void setGroupArray(org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType[] groupArray);
    
    /**
     * Sets ith "Group" element
     */
    void setGroupArray(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType group);
    
    /**
     * Nils the ith "Group" element
     */
    void setNilGroupArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Group" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType insertNewGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Group" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.GroupType addNewGroup();
    
    /**
     * Removes the ith "Group" element
     */
    void removeGroup(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty list object. sizeOfGroupArray() is 0 until addNewGroup or
         * insertNewGroup adds a child.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.GroupListType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.GroupListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions reach the loader instead of null.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.GroupListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.GroupListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.GroupListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type, including all its Group children. It throws
          // XmlException rather than returning null when the text cannot be parsed as this type.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.GroupListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.GroupListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload with the caller's options passed through unchanged.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.GroupListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.GroupListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file. Read failures give IOException, and content that cannot be parsed as
          // this type gives XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.GroupListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.GroupListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller options.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.GroupListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.GroupListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or resource errors surface as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.GroupListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.GroupListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller options.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.GroupListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.GroupListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the stream. The caller keeps ownership of the stream and must
          // close it.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.GroupListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.GroupListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with caller options.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.GroupListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.GroupListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the document's declared encoding does
          // not affect the result.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.GroupListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.GroupListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller options.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.GroupListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.GroupListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader that is already open; only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.GroupListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.GroupListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller options.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.GroupListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.GroupListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this type; only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.GroupListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.GroupListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller options.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.GroupListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.GroupListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload; otherwise it parses like the others.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.GroupListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.GroupListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload with options.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.GroupListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events read through it are validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor blocks instantiation; every Factory member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
