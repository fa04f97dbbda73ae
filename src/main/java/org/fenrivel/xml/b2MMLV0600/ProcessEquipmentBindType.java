/*
 * Models the content of a ProcessEquipmentBind element as an XMLBeans type. The content is an
 * ApplicationArea element of TransApplicationAreaType, a DataArea element of
 * ProcessEquipmentBindTypeDataAreaType, and an optional schema version ID attribute typed as an
 * XML normalized string. Each element has get, set and addNew accessors. The attribute has plain
 * and typed forms of get and set, plus isSet and unset to test for and remove it.
 * ProcessEquipmentBindDocument uses this type for its root element. The nested Factory creates or
 * parses standalone instances by handing the static type handle, with null or caller options, to
 * the context type loader.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * Extends XmlObject rather than the document interface, so an instance is the element's content.
 * It can be placed under ProcessEquipmentBindDocument or built and parsed on its own through
 * Factory. Its schema version ID uses XmlNormalizedString, the XML Schema normalizedString type,
 * whose values contain no carriage return, line feed or tab characters.
 */
public interface ProcessEquipmentBindType
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system as the
     * document interface, using this interface's class loader. Every Factory method passes this
     * handle, so new and parsed instances are bound to the content type rather than the document
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessEquipmentBindType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processequipmentbindtype64f9type");
    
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
    org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindTypeDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindTypeDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindTypeDataAreaType addNewDataArea();
    
    /**
     * Gets the schema version ID attribute
     */
    java.lang.String getSchemaVersionID();
    
    /**
     * Gets (as xml) the schema version ID attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetSchemaVersionID();
    
    /**
     * True if has schema version ID attribute
     */
    boolean isSetSchemaVersionID();
    
    /**
     * Sets the schema version ID attribute
     */
    void setSchemaVersionID(java.lang.String schemaVersionID);
    
    /**
     * Sets (as xml) the schema version ID attribute
     */
    void xsetSchemaVersionID(org.apache.xmlbeans.XmlNormalizedString schemaVersionID);
    
    /**
     * Unsets the schema version ID attribute
     */
    void unsetSchemaVersionID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates empty content with no ApplicationArea, DataArea or schema version ID attribute.
         * The caller adds the elements afterwards, for example through addNewApplicationArea and
         * addNewDataArea.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the given XmlOptions reach the loader.
         * Passing null is the same as calling newInstance().
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds its content to this type instead of to the document type.
          // XML that is not well-formed surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType.type, null );
        }
        
        /**
         * Each options overload here forwards the options unchanged, and each one-argument
         * overload passes null, so both behave alike when no options are needed.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a missing or unreadable file appears as IOException rather
          // than XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content at the URL. Network or permission failures surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and lets the XML parser determine the character encoding.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the encoding declared in the XML
          // does not drive decoding.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM overloads declare only XmlException, whereas the file, URL, stream
          // and reader overloads also declare IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content from an existing DOM node instead of from serialized text.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API. It declares XMLStreamException in addition
          // to XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance. The loader checks the events passing through
          // that stream against this content type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
