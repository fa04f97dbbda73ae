/*
 * Gives typed XmlBeans access to content holding an ApplicationArea element, a DataArea element of
 * type ProcessEquipmentReleaseTypeDataAreaType, and an optional SchemaVersionID attribute. The
 * attribute has two access styles: get/set work with plain strings, while xget/xset work with
 * XmlNormalizedString objects, whose XML Schema value cannot hold carriage returns, line feeds or
 * tabs. isSetSchemaVersionID and unsetSchemaVersionID test for the attribute and remove it. The
 * static type handle drives every Factory method, which creates an empty instance or parses XML as
 * this type. The setter or addNew method of ProcessEquipmentReleaseDocument places such a value
 * under its root element.
 */
package org.fenrivel.xml.b2MMLV0600;

public interface ProcessEquipmentReleaseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as the document interface, but by a different handle
     * that names this complex type. The lookup runs when the interface is initialized, using this
     * interface's class loader, and a failure there would stop every Factory method from working.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessEquipmentReleaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processequipmentreleasetypeebb3type");
    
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
    org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType addNewDataArea();
    
    /**
     * Gets the "SchemaVersionID" attribute
     */
    java.lang.String getSchemaVersionID();
    
    /**
     * Gets (as xml) the "SchemaVersionID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetSchemaVersionID();
    
    /**
     * True if has "SchemaVersionID" attribute
     */
    boolean isSetSchemaVersionID();
    
    /**
     * Sets the "SchemaVersionID" attribute
     */
    void setSchemaVersionID(java.lang.String schemaVersionID);
    
    /**
     * Sets (as xml) the "SchemaVersionID" attribute
     */
    void xsetSchemaVersionID(org.apache.xmlbeans.XmlNormalizedString schemaVersionID);
    
    /**
     * Unsets the "SchemaVersionID" attribute
     */
    void unsetSchemaVersionID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance has neither child element and no SchemaVersionID, so
         * isSetSchemaVersionID reports false until a value is set. The children are added with
         * addNewApplicationArea and addNewDataArea. Null options select the library defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType.type, null );
        }
        
        /**
         * Same empty instance, created with the caller's options instead of null; the options do
         * not change which type is created.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in the string itself, not a path. Syntax errors, or content the loader
          // cannot read as this type, are thrown as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options; the loader decides how each option affects parsing, and null
          // behaves like the overload above.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Failure to open or read it is an IOException, distinct from the
          // XmlException raised for bad content.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; passing null behaves like the one-argument overload above, and
          // both exceptions remain possible.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content through the loader, so a failed connection (IOException) and
          // invalid XML (XmlException) can both surface.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; null behaves like the one-argument overload above.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which decodes them from the document's declared
          // encoding or the XML default.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with options; null behaves like the one-argument overload above.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options; null behaves like the one-argument overload above.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader's events; no stream is opened here, so only
          // XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; null behaves like the one-argument overload above.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node instead of serialized text; IOException is not declared because
          // nothing is read from storage.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options; null behaves like the one-argument overload above.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which is marked deprecated; it throws that API's
          // XMLStreamException in addition to XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options; null behaves like the overload above.
          return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an instance. Events pass through and are
          // validated against this type, so invalid content shows up while the caller reads, not
          // at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; validation still uses this interface's type
          // handle.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType.type, options );
        }
        
        /**
         * Factory keeps no state: each method reads only its arguments and the shared type handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
