/*
 * Provides a distinct XML schema type for bills-of-materials identifiers, derived from
 * IdentifierType, along with a static Factory that obtains instances of it from XmlBeans. The type
 * field looks up this interface's SchemaType once, in the schema type system found through this
 * interface's class loader, and each Factory method hands that SchemaType to the context type
 * loader. Instances therefore come only from the loader, either created empty or parsed from a
 * source. Most sources have two overloads: one sends null options for the defaults, and the other
 * forwards the given XmlOptions.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * Adds no members, so all value access is inherited from IdentifierType. What this interface
 * contributes is a schema type that tells these identifiers apart from the base type and from the
 * similarly named bill-of-material identifier type.
 */
public interface BillOfMaterialsIDType extends org.fenrivel.xml.b2MMLV0600.IdentifierType
{
    /**
     * Evaluated once, when the interface is initialized. The system name chooses the compiled type
     * system on this class loader, and the handle names this type inside it. Schema resources that
     * do not match on the classpath prevent the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillOfMaterialsIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("billofmaterialsidtype7374type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType newInstance() {
          // The loader is fetched per call from the current thread's context class loader, so the
          // result can depend on which thread calls. The cast assumes the loader returns this
          // type.
          return (org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType.type, null );
        }
        
        /**
         * The same as the no-argument form with the caller's options passed through. A null
         * argument behaves like the no-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document of this type. Malformed input raises
          // XmlException instead of producing null.
          return (org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType.type, null );
        }
        
        /**
         * The options object is forwarded unchanged to the loader's parse, and null falls back to
         * the defaults used by the one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk adds IOException for a file that cannot be opened or read, alongside
          // XmlException for content that does not parse.
          return (org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so connection or access problems come back
          // as IOException.
          return (org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType.type, options );
        }
        
        /**
         * Consumes bytes from the stream, whereas the Reader overload below consumes characters
         * that were decoded before they reach the parser.
         */
        public static org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType.type, options );
        }
        
        /**
         * Character input has already been decoded by the Reader, so only the markup is
         * interpreted here.
         */
        public static org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType.type, options );
        }
        
        /**
         * Takes a StAX reader that the caller has positioned. No IOException appears in the
         * signature, so only XmlException is checked.
         */
        public static org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType.type, options );
        }
        
        /**
         * Converts an existing DOM node instead of serialized text, with XmlException as the only
         * checked exception.
         */
        public static org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' deprecated XMLInputStream type together with options, and may throw
          // that package's XMLStreamException as well as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not return an instance. It wraps the given stream so that events read from the
          // result are checked against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.BillOfMaterialsIDType.type, options );
        }
        
        /**
         * The private constructor means the Factory can never be instantiated and serves only as a
         * holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
