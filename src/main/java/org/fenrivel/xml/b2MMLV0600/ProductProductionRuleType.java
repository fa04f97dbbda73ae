/*
 * Maps one XMLBeans schema type onto this Java interface and exposes static factory calls for
 * creating and parsing values of that type. The type field is fetched once from a named type
 * system through this interface's class loader, and that single SchemaType is what every Factory
 * method passes to the thread's context type loader. The loader does the actual construction or
 * parsing and returns a general XML object, which each method casts to this interface. For every
 * input kind, a pair of overloads differs only in whether null or the caller's XmlOptions is
 * passed.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * Declares only the type handle and Factory itself, and inherits everything else from
 * IdentifierType.
 */
public interface ProductProductionRuleType extends IdentifierType
{
    /**
     * Shared by all Factory methods below. It is computed during interface initialization from the
     * type-system name and the handle that picks out this type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductProductionRuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("productproductionruletypeaa6ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance not built from any input, with null options so the loader uses
         * its defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType newInstance() {
          // The explicit type argument decides what the loader instantiates; the cast to this
          // interface throws ClassCastException if the returned object does not implement it.
          return (org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType.type, null );
        }
        
        /**
         * Identical path with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup contained in the string. Text that is not well-formed, or does not
          // fit the type, raises XmlException, and with no outside reading there is no
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options apply only to this one parse call.
          return (org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds stay separate here: IOException when the file cannot be read, and
          // XmlException when its content cannot be parsed as this type.
          return (org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so retrieval errors arrive as IOException before any XML
          // checks happen.
          return (org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving encoding detection to the XML parser, whereas the Reader
          // overloads receive decoded characters.
          return (org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse.
          return (org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already-decoded characters are consumed as they are, so no byte decoding takes place
          // in this call.
          return (org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position onward; only XmlException is declared
          // because the caller's reader handles the I/O.
          return (org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts from an existing DOM node without reading any text or stream.
          return (org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM conversion.
          return (org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream parse that uses default options, like the other one-argument
          // forms.
          return (org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the legacy stream parse.
          return (org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream rather than an instance. Events read through the returned wrapper are
          // checked against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProductProductionRuleType.type, options );
        }
        
        /**
         * The class is final and has only static methods, so this private constructor leaves its
         * static calls as the sole way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
