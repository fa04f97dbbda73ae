/*
 * Binds one XML complex type to Java through XmlBeans, so a message with an application area, a
 * data area, an optional other-information element and an optional schema version attribute can be
 * built, read and changed as an object. The static type field is resolved once, when the interface
 * is initialized, and every Factory method hands that same field to the context type loader, so
 * each created or parsed object carries this schema type. Accessors read and write the underlying
 * XML store of that object. Only OtherInformations and schemaVersionID have isSet and unset
 * methods; ApplicationArea and DataArea offer get, set and addNew only.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML AcknowledgeReprintLogisticUnitLabelType.
 *
 * This is a complex type.
 */
public interface AcknowledgeReprintLogisticUnitLabelType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the compiled schema type system through this interface's own class loader, so the
     * schema resources are looked up beside the class rather than on the thread's loader, then
     * picks out this complex type by its handle. Both string literals must match the names inside
     * the compiled schema resources for the lookup to find this type, so they must not be edited
     * by hand. The field is built during interface initialization, which the first Factory call
     * triggers.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeReprintLogisticUnitLabelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgereprintlogisticunitlabeltype4dddtype");
    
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
    org.fenrivel.xml.b2MMLV0600.AcknowledgeReprintLogisticUnitLabelDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.AcknowledgeReprintLogisticUnitLabelDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeReprintLogisticUnitLabelDataAreaType addNewDataArea();
    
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
        /**
         * Creates a new, empty instance of this type with no child elements or attributes yet;
         * callers then fill it through the set and addNew accessors.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeReprintLogisticUnitLabelType newInstance() {
          // Passes null options, so this call behaves the same as the options overload called with
          // null.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeReprintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are handed to the loader unchanged;
         * passing null here gives exactly the no-argument result.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeReprintLogisticUnitLabelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeReprintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeReprintLogisticUnitLabelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text itself, not a path or a URL; text that is not well-formed XML
          // ends in an XmlException instead of a result.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeReprintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant of the string parse; the no-option form above is this call with null
         * options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeReprintLogisticUnitLabelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeReprintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeReprintLogisticUnitLabelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; a failure to read the file raises IOException,
          // while content that cannot be parsed raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeReprintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied options passed straight through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeReprintLogisticUnitLabelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeReprintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it, so any failure to open or read the URL
         * surfaces as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeReprintLogisticUnitLabelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeReprintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options; null options make it identical to the overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeReprintLogisticUnitLabelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeReprintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses XML read as bytes from the stream, so the character encoding is worked out from
         * the bytes and the XML declaration.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeReprintLogisticUnitLabelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeReprintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeReprintLogisticUnitLabelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeReprintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses XML from an already-decoded character source, so the Reader's own decoding
         * applies and any encoding named in the XML declaration cannot change how the characters
         * were read.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeReprintLogisticUnitLabelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeReprintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options; the same loader call as above with options instead of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeReprintLogisticUnitLabelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeReprintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX reader's events; unlike the file, URL and stream forms,
         * this overload declares no IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeReprintLogisticUnitLabelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeReprintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options handed through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeReprintLogisticUnitLabelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeReprintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of raw text, so no text parsing
         * takes place.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeReprintLogisticUnitLabelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeReprintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant taking options, passed to the loader unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeReprintLogisticUnitLabelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeReprintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeReprintLogisticUnitLabelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which is marked deprecated and kept only
          // for callers still using that stream API.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeReprintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeReprintLogisticUnitLabelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options passed through.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeReprintLogisticUnitLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: the loader wraps the given stream so its
          // events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above with caller options; null gives the no-option behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory with static methods only, so every instance of
         * the bound type must come from these methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
