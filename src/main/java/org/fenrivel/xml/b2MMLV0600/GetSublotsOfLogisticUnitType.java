/*
 * Binds one XML complex type to Java through Apache XmlBeans. The interface exposes an
 * ApplicationArea element, a DataArea element, an OtherInformations element and a schemaVersionID
 * attribute, and the nested Factory creates or parses standalone instances. Every Factory method
 * takes the same path: it hands the static type field and the caller's input to the context type
 * loader, then casts the XmlObject that comes back to this interface. Only OtherInformations and
 * schemaVersionID have isSet and unset methods, so ApplicationArea and DataArea can be read,
 * replaced or added but not removed through this interface. The schemaVersionID attribute can be
 * read as a plain String or, through xget and xset, as an XmlNormalizedString. The type field is
 * resolved when the interface is initialized, at the latest on the first Factory call that reads
 * it.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML GetSublotsOfLogisticUnitType.
 *
 * This is a complex type.
 */
public interface GetSublotsOfLogisticUnitType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type behind every instance of this interface. It is found by loading a compiled
     * schema type system by name with this interface's own class loader, then resolving a handle
     * inside it. The other two types shown in this package use the same type-system name, so all
     * three resolve against one type system. Each Factory method passes this field to the loader,
     * and that is how the loader knows what to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSublotsOfLogisticUnitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getsublotsoflogisticunittypeff24type");
    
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
    org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDataAreaType addNewDataArea();
    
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
         * Builds a new, empty instance in its own document. None of the child elements or the
         * attribute exist until a set or addNew method creates them. Passing null options asks the
         * loader for its default behaviour.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType newInstance() {
          // The context type loader is tied to the current thread's context class loader. The cast
          // holds because the loader builds an object of the schema type named by the type field.
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType.type, null );
        }
        
        /**
         * Same call as the no-argument form, except that the given XmlOptions reach the loader
         * instead of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as an XML document and binds it to this type. Text that is not
          // well-formed XML ends in an XmlException, so the caller either gets an instance or an
          // exception.
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType.type, null );
        }
        
        /**
         * Options variant of the string parse; the options object is handed on to the loader as
         * given.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Failures reading the file come out as IOException,
          // while problems with the XML inside it come out as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType.type, null );
        }
        
        /**
         * Options variant of the file parse, with the same two exception kinds.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType.type, options );
        }
        
        /**
         * Fetches the content at the URL before binding it, so access failures surface as
         * IOException rather than XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType.type, null );
        }
        
        /**
         * Options variant of the URL parse; the options go to the loader as given.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType.type, options );
        }
        
        /**
         * Reads raw bytes, leaving the XML parser to work out the character encoding from the
         * content itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType.type, null );
        }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType.type, options );
        }
        
        /**
         * Binds from a StAX reader the caller already holds. No file or stream is opened here, so
         * only XmlException is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType.type, options );
        }
        
        /**
         * Binds from an existing W3C DOM node instead of from text.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input in the older XmlBeans stream form; it is marked Deprecated but follows the same
          // loader path as the other parse methods.
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a stream that checks the events of the given stream
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
