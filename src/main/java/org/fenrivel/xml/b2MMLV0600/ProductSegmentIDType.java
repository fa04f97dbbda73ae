/*
 * Connects one schema type from a named XMLBeans type system with this Java interface and supplies
 * static factory methods to create it or read it from XML. The type field resolves the SchemaType
 * once via this interface's class loader. Every Factory method passes that value to the thread's
 * context type loader, which performs the work and returns an object that is cast back to this
 * interface. Overloads come in pairs per input kind, the shorter one passing null for options. Two
 * further methods wrap a legacy XMLInputStream in a validating stream rather than returning an
 * instance.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * Its only own members are the type handle and Factory; all other behavior is inherited from
 * IdentifierType.
 */
public interface ProductSegmentIDType extends IdentifierType
{
    /**
     * One lookup, by type-system name and then by handle, made when the interface initializes; the
     * resulting SchemaType is reused by every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductSegmentIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("productsegmentidtypebb9ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new instance with default loader options, because null is passed for options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType newInstance() {
          // The type argument tells the loader which schema type to build, and the cast to this
          // interface fails with ClassCastException if the result does not implement it.
          return (org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType.type, null );
        }
        
        /**
         * Same as above, but the caller's options are forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as XML markup. Problems raise XmlException only, since no file,
          // URL or stream is opened.
          return (org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse.
          return (org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors on the file surface as IOException, and malformed or non-matching XML as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL itself, so retrieval failures come back as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte input, the XML parser determines the character encoding from the document.
          return (org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse.
          return (org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so the parser does no byte decoding
          // of its own.
          return (org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the caller's StAX reader at its current position. Only XmlException is
          // declared, because the reader owns the I/O.
          return (org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, so no text is parsed and no I/O occurs.
          return (org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM conversion.
          return (org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream input with default options, following the same null-options rule
          // as the other single-argument forms.
          return (org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the legacy stream parse.
          return (org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream instead of building an instance, so that events read through
          // the wrapper are checked against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType.type, options );
        }
        
        /**
         * Together with the final modifier, this leaves Factory with no instances and only static
         * calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
