/*
 * Binds a schema-defined decimal value that also carries an optional format attribute. The numeric
 * content is read and written through the inherited XmlDecimal accessors, and the attribute
 * through the get, xget, isSet, set, xset and unset group. The static type field resolves the
 * compiled schema type once, when the interface is initialized, and every Factory method passes
 * that same field to the thread's context type loader. Factory's newInstance gives an empty value,
 * and its parse overloads read strings, files, URLs, byte and character streams, StAX readers and
 * DOM nodes, each with and without XmlOptions.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

/**
 * Extending XmlDecimal gives instances the inherited decimal value accessors, so only the format
 * attribute needs methods of its own here.
 */
public interface NumericType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved by finding the named type system through this interface's own class loader and then
     * the handle inside it. Both strings have to match the compiled schema resources shipped with
     * these classes, because every Factory method below relies on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumericType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("numerictype5180type");
    
    /**
     * Gets the "format" attribute
     */
    java.lang.String getFormat();
    
    /**
     * Gets (as xml) the "format" attribute
     */
    org.apache.xmlbeans.XmlString xgetFormat();
    
    /**
     * True if has "format" attribute
     */
    boolean isSetFormat();
    
    /**
     * Sets the "format" attribute
     */
    void setFormat(java.lang.String format);
    
    /**
     * Sets (as xml) the "format" attribute
     */
    void xsetFormat(org.apache.xmlbeans.XmlString format);
    
    /**
     * Unsets the "format" attribute
     */
    void unsetFormat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance that belongs to no existing document; null options leave
         * every setting at the loader's default.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType newInstance() {
          // Passing the interface's own type field, rather than looking the type up again, ties
          // creation to the schema type resolved once at initialization.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as content of this type; malformed text surfaces as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType.type, null );
        }
        
        /**
         * Because the one-argument form itself passes null, calling this overload with null
         * options behaves exactly like it.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures come back as IOException, kept apart from
          // XmlException for bad XML.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType.type, null );
        }
        
        /**
         * File form with caller options, for settings such as those that govern loading.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so access or network failures surface
         * as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType.type, options );
        }
        
        /**
         * Parses from raw bytes, so the character encoding is worked out from the XML itself
         * rather than supplied by the caller.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType.type, options );
        }
        
        /**
         * Takes already decoded characters, so an encoding declaration inside the text does not
         * drive decoding.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType.type, options );
        }
        
        /**
         * Declares only XmlException, unlike the File, URL and stream forms, so callers need no
         * IOException handling here.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text; like the StAX
         * form, it declares only XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy form for the XmlBeans XMLInputStream API; besides XmlException it can raise
          // that API's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance: it returns a wrapping stream that checks the events of xis against
          // this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.NumericType.type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
