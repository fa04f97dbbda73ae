/*
 * Binds one schema type from a named XMLBeans type system to this Java interface and offers static
 * entry points that create or parse instances of it. The static field type is looked up once,
 * through this interface's own class loader, and every Factory method hands that same SchemaType
 * to the thread's context type loader so the loader knows which schema type to build. Each input
 * source has a pair of overloads, one passing null options and one passing the caller's options.
 * Four more methods accept the older XMLInputStream API.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * Apart from the type handle and its Factory, this interface declares no members of its own, so
 * any value accessors come from IdentifierType.
 */
public interface ProductNameType extends IdentifierType
{
    /**
     * Resolved by type-system name and handle while the interface is initialized; every Factory
     * call reads this one shared value rather than resolving the type again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("productnametypefc25type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance that is not tied to any parsed input, with null options leaving
         * the loader's defaults in place.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductNameType newInstance() {
          // The loader returns a general XML object; the cast narrows it to this interface, and
          // Java raises ClassCastException if the object does not implement it.
          return (org.fenrivel.xml.b2MMLV0600.ProductNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProductNameType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductNameType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ProductNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProductNameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProductNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML text, not a bare identifier value. Malformed or non-matching
          // text raises XmlException, and because nothing is read from outside, no IOException is
          // declared.
          return (org.fenrivel.xml.b2MMLV0600.ProductNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProductNameType.type, null );
        }
        
        /**
         * Options variant of the string parse; the options object is passed straight through to
         * the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProductNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProductNameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProductNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reading the file arrive as IOException, kept apart from XmlException
          // for content that is not well-formed or does not fit the type.
          return (org.fenrivel.xml.b2MMLV0600.ProductNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProductNameType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProductNameType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProductNameType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProductNameType.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding, unlike the Reader
         * overload, which receives characters that are already decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProductNameType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProductNameType.type, options );
        }
        
        /**
         * Reader input is already decoded text, so an encoding named in the XML prolog does not
         * change how its characters were read.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProductNameType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProductNameType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader the caller has positioned. Only XmlException is
         * declared, because the reader owns any underlying I/O.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProductNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProductNameType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProductNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProductNameType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than parsing text, so only
         * XmlException can arise.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProductNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProductNameType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProductNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProductNameType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProductNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy streaming input, with null options as in the other single-argument overloads.
          return (org.fenrivel.xml.b2MMLV0600.ProductNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProductNameType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProductNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ProductNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProductNameType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance: the wrapper checks the events passing
          // through it against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProductNameType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the options go to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProductNameType.type, options );
        }
        
        /**
         * Because the class is final and all its methods are static, Factory is used only through
         * its static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
