/*
 * Models the message body as an ApplicationArea, a DataArea of
 * ProcessPrintLogisticUnitLabelDataAreaType, an optional OtherInformations element and an optional
 * schemaVersionID attribute. The two optional parts each come with isSet and unset methods, so
 * their presence can be tested and removed directly. The attribute can be read and written either
 * as a plain String or, through xget and xset, as an XmlNormalizedString that keeps its XML
 * typing. ProcessPrintLogisticUnitLabelDocument holds one such element as its root, while this
 * Factory creates or parses the type on its own, outside a document. Each Factory method goes
 * through the thread's context type loader with the schema type in `type` and casts the result to
 * this interface.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ProcessPrintLogisticUnitLabelType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface ProcessPrintLogisticUnitLabelType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the same named type system as the
     * document and data-area types, through this interface's class loader. Every Factory method
     * below depends on this lookup having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessPrintLogisticUnitLabelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processprintlogisticunitlabeltypedfbdtype");
    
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
    org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType addNewDataArea();
    
    /**
     * Gets the "OtherInformations" element
     */
    org.fenrivel.xml.b2MMLV0600.OtherInformationType getOtherInformations();
    
    /**
     * True if has "OtherInformations" element
     */
    boolean isSetOtherInformations();
    
    /**
     * Sets the "OtherInformations" element
     */
    void setOtherInformations(org.fenrivel.xml.b2MMLV0600.OtherInformationType otherInformations);
    
    /**
     * Appends and returns a new empty "OtherInformations" element
     */
    org.fenrivel.xml.b2MMLV0600.OtherInformationType addNewOtherInformations();
    
    /**
     * Unsets the "OtherInformations" element
     */
    void unsetOtherInformations();
    
    /**
     * Gets the "schemaVersionID" attribute
     */
    java.lang.String getSchemaVersionID();
    
    /**
     * Gets (as xml) the "schemaVersionID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetSchemaVersionID();
    
    /**
     * True if has "schemaVersionID" attribute
     */
    boolean isSetSchemaVersionID();
    
    /**
     * Sets the "schemaVersionID" attribute
     */
    void setSchemaVersionID(java.lang.String schemaVersionID);
    
    /**
     * Sets (as xml) the "schemaVersionID" attribute
     */
    void xsetSchemaVersionID(org.apache.xmlbeans.XmlNormalizedString schemaVersionID);
    
    /**
     * Unsets the "schemaVersionID" attribute
     */
    void unsetSchemaVersionID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType newInstance() {
          // Creates an empty instance in a new store with no ApplicationArea, no DataArea, no
          // OtherInformations and no schemaVersionID. Both isSet methods report false until the
          // matching element or attribute is set or added. Null options means loader defaults.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty instance, created with the caller's options instead of defaults.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into this type directly rather than into the document wrapper, so
          // the result is used through its getters straight away. Malformed XML raises
          // XmlException, while schema rules such as the required DataArea are only checked by
          // validate().
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go unchanged to the loader, and null behaves like the overload above.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. IOException covers read failures, and
          // XmlException covers XML that cannot be parsed.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with the given options passed through.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched first, so reaching or reading it can fail with
          // IOException before any parsing happens.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes, so an encoding given in the XML prolog can take
          // effect.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from the Reader is already decoded, so a declared encoding does not change how it
          // is read.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws its input from a StAX reader's events. With no I/O of its own, it declares only
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node as the source instead of serialized text, so no character decoding
          // takes place.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM source, with the caller's options handed to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream entry point, which can raise that API's XMLStreamException
          // alongside XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream source, with options passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream rather than a parsed object. Events pulled from it are validated
          // against `type` as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, built with the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType.type, options ); }
        
        /**
         * The private constructor keeps the Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
