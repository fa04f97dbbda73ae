/*
 * Exposes one XML schema type as a typed object holding a PhysicalAssetIDType child and a
 * PropertyIDType child, each read with get, replaced with set or created empty with addNew. The
 * static type field links the interface to its schema type. Factory methods feed that field and a
 * source to the thread's context type loader, which creates, parses or stream-wraps, and cast the
 * outcome to this interface. Every source kind has a default-options form and an XmlOptions form.
 */
package org.fenrivel.xml.b2MMLV0600;

public interface TestedPhysicalAssetPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialized, which happens on the first Factory call because
     * each reads this field. Resolution goes through this interface's class loader to the named
     * type system and then to the handle. Factory uses the context type loader, so its casts hold
     * only when that loader produces objects of this same interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestedPhysicalAssetPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("testedphysicalassetpropertytypecea8type");
    
    /**
     * Returns the PhysicalAssetID child as its typed XmlObject; read its content through that
     * object.
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType getPhysicalAssetID();
    
    /**
     * Replaces whatever PhysicalAssetID value is present with the given one.
     */
    void setPhysicalAssetID(org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType physicalAssetID);
    
    /**
     * Makes a new empty PhysicalAssetID child in this object and returns it for in-place filling,
     * the alternative to building a value and calling setPhysicalAssetID.
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType addNewPhysicalAssetID();
    
    /**
     * PropertyID mirrors PhysicalAssetID: get to read, set to replace, addNew to create an empty
     * child and fill it.
     */
    org.fenrivel.xml.b2MMLV0600.PropertyIDType getPropertyID();
    
    void setPropertyID(org.fenrivel.xml.b2MMLV0600.PropertyIDType propertyID);
    
    org.fenrivel.xml.b2MMLV0600.PropertyIDType addNewPropertyID();
    
    /**
     * Each static method passes this interface's type to the context type loader and casts what
     * comes back. Forms without options send null, so library defaults apply, and forms with
     * options pass the caller's XmlOptions as given.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type; both children are absent until set or
         * addNew fills them.
         */
        public static org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType.type, null );
        }
        
        /**
         * Empty-instance creation with XmlOptions applied.
         */
        public static org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as an XML document, never read as a path; unparseable text produces
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that applies the caller's XmlOptions, for instance to keep line numbers.
          return (org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed; failures to read raise IOException, malformed content
          // raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse applying the caller's XmlOptions.
          return (org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it; retrieval failures raise IOException.
          return (org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse applying the caller's XmlOptions.
          return (org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which decodes them using the encoding the XML itself
          // declares or implies.
          return (org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse applying the caller's XmlOptions.
          return (org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so the XML declaration's encoding does not
          // alter it.
          return (org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a caller-owned StAX reader; no stream is opened here, so only
          // XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node's content in this typed form without external input, so no
          // IOException is declared.
          return (org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLInputStream event API; the XMLStreamReader overloads serve the same
          // event input via standard StAX.
          return (org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream parse applying the caller's XmlOptions.
          return (org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream, not an object: events pulled through the returned stream are
          // validated against this schema type along the way.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with the caller's XmlOptions forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
