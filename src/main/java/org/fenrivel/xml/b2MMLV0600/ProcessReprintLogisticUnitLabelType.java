/*
 * Maps the complex type that the ProcessReprintLogisticUnitLabel document root holds onto Java
 * accessors. Its content is an ApplicationArea, a DataArea, an OtherInformations element and a
 * schemaVersionID attribute. ApplicationArea and DataArea have only get, set and addNew, while the
 * isSet and unset accessors show that OtherInformations and schemaVersionID may be absent. The
 * attribute is exposed both as a String and, through the x-prefixed accessors, as an
 * XmlNormalizedString. The type field names the same type system as the document interfaces, and
 * the Factory creates or parses instances against this complex type directly rather than through
 * the document wrapper.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ProcessReprintLogisticUnitLabelType.
 *
 * This is a complex type.
 */
public interface ProcessReprintLogisticUnitLabelType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessReprintLogisticUnitLabelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processreprintlogisticunitlabeltype13b0type");
    
    /**
     * Gets the "ApplicationArea" element.
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();
    
    /**
     * Sets the "ApplicationArea" element.
     */
    void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);
    
    /**
     * Appends and returns a new empty "ApplicationArea" element.
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();
    
    /**
     * Gets the "DataArea" element.
     */
    org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element.
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element.
     */
    org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDataAreaType addNewDataArea();
    
    /**
     * Gets the "OtherInformations" element.
     */
    org.fenrivel.xml.b2MMLV0600.OtherInformationType getOtherInformations();
    
    /**
     * True if has "OtherInformations" element.
     */
    boolean isSetOtherInformations();
    
    /**
     * Sets the "OtherInformations" element.
     */
    void setOtherInformations(org.fenrivel.xml.b2MMLV0600.OtherInformationType otherInformations);
    
    /**
     * Appends and returns a new empty "OtherInformations" element.
     */
    org.fenrivel.xml.b2MMLV0600.OtherInformationType addNewOtherInformations();
    
    /**
     * Unsets the "OtherInformations" element.
     */
    void unsetOtherInformations();
    
    /**
     * Gets the "schemaVersionID" attribute.
     */
    java.lang.String getSchemaVersionID();
    
    /**
     * Gets (as xml) the "schemaVersionID" attribute.
     */
    org.apache.xmlbeans.XmlNormalizedString xgetSchemaVersionID();
    
    /**
     * True if has "schemaVersionID" attribute.
     */
    boolean isSetSchemaVersionID();
    
    /**
     * Sets the "schemaVersionID" attribute.
     */
    void setSchemaVersionID(java.lang.String schemaVersionID);
    
    /**
     * Sets (as xml) the "schemaVersionID" attribute.
     */
    void xsetSchemaVersionID(org.apache.xmlbeans.XmlNormalizedString schemaVersionID);
    
    /**
     * Unsets the "schemaVersionID" attribute.
     */
    void unsetSchemaVersionID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance of this complex type with default options. The
         * caller can fill in ApplicationArea and DataArea on it and then pass it to
         * setProcessReprintLogisticUnitLabel on a document.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType newInstance() {
          // The cast is valid because the loader builds the instance for the exact SchemaType it
          // is given, which is this interface's type field.
          return (org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType.type, null ); }
        
        /**
         * Forwards the caller's options, so the settings they carry apply when the empty instance
         * is created.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this complex type rather than the document type. When the
          // input is a complete message and the document accessors are needed, use the Factory of
          // ProcessReprintLogisticUnitLabelDocument instead.
          return (org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType.type, null ); }
        
        /**
         * Matches the single-argument string form, with the caller's options passed in place of
         * null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this complex type. I/O failures come out as
          // IOException and content that does not parse as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overload with options, so caller settings apply while the file's content is
          // parsed.
          return (org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it as this complex type, with the same exception
          // split as the File form.
          return (org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the encoding from the XML declaration or byte
          // order mark. The stream is created by the caller and stays in its hands.
          return (org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream overload with options, matching the null-options form in every other
          // respect.
          return (org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so any encoding declared inside the XML does
          // not change how the characters are read.
          return (org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { 
            // Reads from a StAX reader supplied by the caller. Only XmlException is declared,
            // unlike the forms that open files, URLs or streams.
            return (org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { 
            return (org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this complex type. No I/O takes place, so IOException is
          // not declared.
          return (org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the deprecated XMLInputStream API, kept in the same shape as the other
          // parse pairs.
          return (org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events from xis against this complex type, rather than
          // returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType.type, options ); }
        
        /**
         * This private constructor leaves Factory with static methods only, so no instance of it
         * can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
