package org.fenrivel.xml.b2MMLV0600AllExtensions;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML EquipmentChangeHistoryContentLongType.
 *
 * This is a complex type.
 */
public interface EquipmentChangeHistoryContentLongType extends XmlObject
{
    /**
     * Resolved once at interface load from the same compiled type system as the sibling types, via
     * this interface's class loader. If the system or handle cannot be found, class initialization
     * fails and every Factory method becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentChangeHistoryContentLongType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("equipmentchangehistorycontentlongtypeba12type");
    
    /**
     * Gets the "OldLongValue" element
     */
    long getOldLongValue();
    
    /**
     * Gets (as xml) the "OldLongValue" element
     */
    org.apache.xmlbeans.XmlLong xgetOldLongValue();
    
    /**
     * Tests for nil "OldLongValue" element
     */
    boolean isNilOldLongValue();
    
    /**
     * Sets the "OldLongValue" element
     */
    void setOldLongValue(long oldLongValue);
    
    /**
     * Sets (as xml) the "OldLongValue" element
     */
    void xsetOldLongValue(org.apache.xmlbeans.XmlLong oldLongValue);
    
    /**
     * Nils the "OldLongValue" element
     */
    void setNilOldLongValue();
    
    /**
     * Gets the "NewLongValue" element
     */
    long getNewLongValue();
    
    /**
     * Gets (as xml) the "NewLongValue" element
     */
    org.apache.xmlbeans.XmlLong xgetNewLongValue();
    
    /**
     * Tests for nil "NewLongValue" element
     */
    boolean isNilNewLongValue();
    
    /**
     * Sets the "NewLongValue" element
     */
    void setNewLongValue(long newLongValue);
    
    /**
     * Sets (as xml) the "NewLongValue" element
     */
    void xsetNewLongValue(org.apache.xmlbeans.XmlLong newLongValue);
    
    /**
     * Nils the "NewLongValue" element
     */
    void setNilNewLongValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with default options. Both long elements start
         * absent, so on a fresh object getOldLongValue and getNewLongValue give no recorded value;
         * check the nil state first or set the values.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options passed to the context type loader.
         * Null options behave like the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this schema type. Bad XML, or a value outside the long
          // range in either element, is reported as XmlException rather than as a null return.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded to the loader.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException and content failures as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded unchanged.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so connection failures appear as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded unchanged.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType.type, options ); }
        
        /** @param is the input stream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream without closing it, so the caller remains the owner.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType.type, null ); }
        
        /** @param is the input stream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options forwarded unchanged.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already decoded character reader, which stays owned by the caller.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded unchanged.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from the StAX reader's current position. Only XmlException is
          // declared.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded unchanged.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType.type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, with no I/O involved.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType.type, null ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded unchanged.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XMLInputStream API; prefer the XMLStreamReader overloads.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy parse with options forwarded unchanged.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType.type, options ); }
        
        /**
         * The private constructor prevents instances, since the class only holds static factory
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
