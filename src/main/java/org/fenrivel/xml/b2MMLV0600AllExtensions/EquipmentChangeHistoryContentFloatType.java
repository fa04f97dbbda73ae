package org.fenrivel.xml.b2MMLV0600AllExtensions;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML EquipmentChangeHistoryContentFloatType.
 *
 * This is a complex type.
 */
public interface EquipmentChangeHistoryContentFloatType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through the class loader that loaded this
     * interface. If the compiled schema type system is not on that loader's path, class
     * initialization fails and every Factory method fails with it. The system name and the handle
     * must match the compiled schema exactly, so they are used as they stand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentChangeHistoryContentFloatType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("equipmentchangehistorycontentfloattype0c3etype");
    
    /**
     * Gets the "OldFloatValue" element
     */
    float getOldFloatValue();
    
    /**
     * Gets (as xml) the "OldFloatValue" element
     */
    org.apache.xmlbeans.XmlFloat xgetOldFloatValue();
    
    /**
     * Tests for nil "OldFloatValue" element
     */
    boolean isNilOldFloatValue();
    
    /**
     * Sets the "OldFloatValue" element
     */
    void setOldFloatValue(float oldFloatValue);
    
    /**
     * Sets (as xml) the "OldFloatValue" element
     */
    void xsetOldFloatValue(org.apache.xmlbeans.XmlFloat oldFloatValue);
    
    /**
     * Nils the "OldFloatValue" element
     */
    void setNilOldFloatValue();
    
    /**
     * Gets the "NewFloatValue" element
     */
    float getNewFloatValue();
    
    /**
     * Gets (as xml) the "NewFloatValue" element
     */
    org.apache.xmlbeans.XmlFloat xgetNewFloatValue();
    
    /**
     * Tests for nil "NewFloatValue" element
     */
    boolean isNilNewFloatValue();
    
    /**
     * Sets the "NewFloatValue" element
     */
    void setNewFloatValue(float newFloatValue);
    
    /**
     * Sets (as xml) the "NewFloatValue" element
     */
    void xsetNewFloatValue(org.apache.xmlbeans.XmlFloat newFloatValue);
    
    /**
     * Nils the "NewFloatValue" element
     */
    void setNilNewFloatValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this type with default options. Until the setters
         * run, both value elements are absent. Call sites must not assume a getter returns a
         * meaningful float on a fresh instance.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the given options to the context type loader. A
         * null options argument behaves like the no-argument form, which itself passes null.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this schema type. Malformed XML, or content
          // that cannot be typed as this type, raises XmlException rather than returning null. The
          // cast holds because the loader is asked for this exact type.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with options forwarded to the loader, for example to control
          // validation or namespace handling during the load.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. A read failure surfaces as IOException and a
          // content failure as XmlException, so callers handle the two separately.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options forwarded unchanged to the loader.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and then parses it. This is the only overload whose
          // input may come from the network, so its failures include connection errors reported as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded unchanged.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType.type, options ); }
        
        /** @param is the input stream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The stream is consumed by the parse, and the method does not
          // close it itself, so the caller that opened it keeps ownership.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType.type, null ); }
        
        /** @param is the input stream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options forwarded unchanged. Options can also carry an encoding hint
          // when the bytes lack a declaration.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so byte decoding has already happened in the reader.
          // The caller keeps ownership of the reader.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded unchanged.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from the reader's current position. Only XmlException is
          // declared, since the StAX reader already owns the I/O.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded unchanged.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType.type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node. Only XmlException is declared, because no
          // input has to be read.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType.type, null ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded unchanged.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XMLInputStream API; new code should use the XMLStreamReader
          // overloads.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream parse with options forwarded unchanged.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this type as they are read,
          // rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType.type, options ); }
        
        /**
         * The class only holds static entry points, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
