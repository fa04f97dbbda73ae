/*
 * Ties one schema type handle to a Java interface and gives callers static ways to obtain
 * instances of it, either new or read from XML input. The class-level field type is resolved once
 * from a named type system using this interface's class loader. Every Factory method forwards that
 * same SchemaType to XmlBeans.getContextTypeLoader(), which builds or parses the object, and the
 * result is then cast back to this interface. The Factory holds two newInstance methods, sixteen
 * parse overloads across eight input kinds, and two validating-stream wrappers. Each kind comes as
 * a null-options form and a caller-options form.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * Adds nothing to IdentifierType except the schema type handle and the nested Factory.
 */
public interface ProductProductionRuleIDType extends IdentifierType
{
    /**
     * The handle string selects this type inside the named type system. The lookup runs during
     * interface initialization, and the result is shared by all Factory calls that follow.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductProductionRuleIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("productproductionruleidtypef44atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance of this schema type with the loader's default options, because
         * null is passed for options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType newInstance() {
          // Passing type explicitly tells the loader which schema type to instantiate; the cast
          // then narrows the returned XML object, and a mismatch would throw ClassCastException.
          return (org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType.type, null );
        }
        
        /**
         * Same creation path, but the caller's options object reaches the loader as given.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as an XML document or fragment. Only XmlException is declared,
          // since no external resource is read.
          return (org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options so parsing settings apply to this call only.
          return (org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader, so I/O problems show as IOException, while XML or
          // schema problems show as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse, with the same two exception kinds.
          return (org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so connection or access failures come
          // back as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser detect the document's encoding itself.
          return (org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse.
          return (org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the parser does not choose an
          // encoding for them.
          return (org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from wherever the caller left the StAX reader. Only XmlException is
          // declared, because reading is the StAX reader's job.
          return (org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an already-built DOM node, so no text parsing or I/O takes place here.
          return (org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM conversion.
          return (org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream API with default options, matching the other
          // single-argument forms.
          return (org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the legacy stream parse.
          return (org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance; it wraps the given stream so that the events read through
          // the wrapper are checked against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType.type, options );
        }
        
        /**
         * Since Factory is final and this constructor is private, the static methods are its sole
         * use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
