/*
 * Gives typed access to one XML schema type that holds two child values, a PersonnelClassIDType
 * and a PropertyIDType, each read, replaced or created through a get, set and addNew trio. The
 * static type field binds the interface to its compiled schema type, and every Factory method
 * hands that field to the thread's context type loader. That call creates an empty instance,
 * parses a source or wraps a legacy stream, and the result is cast back to this interface. Callers
 * obtain instances only through Factory, then fill or read the two child slots.
 */
package org.fenrivel.xml.b2MMLV0600;

public interface TestedPersonnelClassPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, which any Factory call triggers through
     * its use of this field: the named type system is located through this interface's own class
     * loader and asked for the handle. Factory methods look the type up through the thread's
     * context type loader instead, so their casts hold only when that loader yields objects
     * implementing this same interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestedPersonnelClassPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("testedpersonnelclasspropertytype277btype");
    
    /**
     * Returns the current PersonnelClassID child as its typed XmlObject, so reading its value goes
     * through that object's own accessors.
     */
    org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType getPersonnelClassID();
    
    /**
     * Replaces the PersonnelClassID slot with the given value; use this when the value already
     * exists as an object, and addNewPersonnelClassID when building it in place.
     */
    void setPersonnelClassID(org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType personnelClassID);
    
    /**
     * Creates an empty PersonnelClassID child inside this object and returns it, so the caller
     * fills it directly instead of building a separate value and passing it to
     * setPersonnelClassID.
     */
    org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType addNewPersonnelClassID();
    
    /**
     * The PropertyID slot follows the same pattern as PersonnelClassID: get reads it, set replaces
     * it, addNew creates an empty one to fill.
     */
    org.fenrivel.xml.b2MMLV0600.PropertyIDType getPropertyID();
    
    void setPropertyID(org.fenrivel.xml.b2MMLV0600.PropertyIDType propertyID);
    
    org.fenrivel.xml.b2MMLV0600.PropertyIDType addNewPropertyID();
    
    /**
     * Every method here passes the interface's type field to the context type loader and casts the
     * result. The one-argument forms pass null options, meaning the library defaults, while the
     * two-argument forms forward the caller's XmlOptions unchanged.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this schema type with neither child set, ready for addNew or
         * set calls.
         */
        public static org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions shape how the new instance is
         * created.
         */
        public static org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, not as a file name or URL; malformed text surfaces
          // as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType.type, null );
        }
        
        /**
         * Same string parse, with the caller's XmlOptions controlling loading, for example whether
         * line numbers are recorded.
         */
        public static org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; I/O failures surface as IOException and parse
          // failures as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; access failures surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding comes from the XML itself
          // rather than from the caller.
          return (org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // does not change how the text is decoded.
          return (org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an existing StAX reader the caller created, which is why only
          // XmlException is declared here.
          return (org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of text, so no IOException
          // is declared.
          return (org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLInputStream API; the XMLStreamReader overloads take the same kind
          // of event input through standard StAX.
          return (org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream parse with caller-supplied XmlOptions.
          return (org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the given stream so that its events are checked
          // against this schema type as the caller reads them from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
