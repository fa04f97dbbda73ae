/*
 * Offers a typed XML object for one schema type that carries a PhysicalAssetClassIDType child and
 * a PropertyIDType child, each handled by a get, set and addNew method. The static type field ties
 * the interface to its schema type in a compiled type system. Factory builds instances from
 * nothing or from many kinds of XML source by passing that field to the thread's context type
 * loader and casting the returned XmlObject back to this interface. Each source kind comes in two
 * overloads, one using default options and one taking XmlOptions.
 */
package org.fenrivel.xml.b2MMLV0600;

public interface TestedPhysicalAssetClassPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is first initialized, through this interface's class loader:
     * that loader must reach the named type system resource, which then resolves the handle to a
     * SchemaType. Factory resolves through the context type loader, so its casts succeed only when
     * that loader returns instances implementing this very interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestedPhysicalAssetClassPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("testedphysicalassetclasspropertytype3a62type");
    
    /**
     * Returns the PhysicalAssetClassID child as a typed XmlObject whose accessors give its
     * content.
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType getPhysicalAssetClassID();
    
    /**
     * Puts the given object's value in the PhysicalAssetClassID slot in place of any earlier
     * value.
     */
    void setPhysicalAssetClassID(org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType physicalAssetClassID);
    
    /**
     * Adds an empty PhysicalAssetClassID child to this object and hands it back, so it can be
     * populated in place rather than built separately and passed to setPhysicalAssetClassID.
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType addNewPhysicalAssetClassID();
    
    /**
     * PropertyID is handled exactly like PhysicalAssetClassID: read with get, replace with set, or
     * create empty with addNew and fill.
     */
    org.fenrivel.xml.b2MMLV0600.PropertyIDType getPropertyID();
    
    void setPropertyID(org.fenrivel.xml.b2MMLV0600.PropertyIDType propertyID);
    
    org.fenrivel.xml.b2MMLV0600.PropertyIDType addNewPropertyID();
    
    /**
     * Static entry points only, each routed through the context type loader with this interface's
     * type. Overloads without options pass null, which leaves the library defaults in effect, and
     * overloads with options pass the caller's XmlOptions through untouched.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance of this schema type, with neither child present until
         * set or addNew is called.
         */
        public static org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType.type, null );
        }
        
        /**
         * Creates an empty instance like newInstance(), letting XmlOptions influence creation.
         */
        public static org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup, not a path or URL; text that does not parse raises
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType.type, null );
        }
        
        /**
         * String parse that honors the supplied XmlOptions, such as line-number recording or a
         * chosen document type.
         */
        public static org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it; read errors come out as IOException, bad XML as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse using the supplied XmlOptions.
          return (org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so unreachable or unreadable locations raise
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse using the supplied XmlOptions.
          return (org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser according to the XML's own encoding information, not
          // by a charset chosen here.
          return (org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse using the supplied XmlOptions.
          return (org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are taken as already decoded; an encoding in the XML
          // declaration does not re-decode them.
          return (org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from a reader the caller already set up; only XmlException is
          // declared because no stream is opened here.
          return (org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this typed form, reading no external input, hence
          // no IOException.
          return (org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the older XMLInputStream event API; the XMLStreamReader overloads cover
          // event input through standard StAX.
          return (org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream parse honoring the supplied XmlOptions.
          return (org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object: events read through it are
          // validated against this schema type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper like the one above, forwarding the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
