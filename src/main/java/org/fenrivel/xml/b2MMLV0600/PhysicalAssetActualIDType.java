/*
 * Declares an XmlBeans-bound schema type that narrows IdentifierType without adding any members of
 * its own, plus a static Factory for getting instances. The static type field ties the interface
 * to its compiled schema type. Every Factory method passes that field to the type loader obtained
 * from XmlBeans.getContextTypeLoader(), so both creating and parsing depend on type being resolved
 * first. Each overload pair differs only in whether the caller's XmlOptions are forwarded or null
 * is passed for defaults. The loader returns a general XmlBeans object, and each method casts it
 * to this interface.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML PhysicalAssetActualIDType.
 */
public interface PhysicalAssetActualIDType extends org.fenrivel.xml.b2MMLV0600.IdentifierType
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle then picks this type out of it. An
     * exception thrown here shows up as an initialization error on first access to this field or
     * to any Factory method that reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhysicalAssetActualIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("physicalassetactualidtype2dedtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so the new instance is built with the library defaults. The loader
         * used here comes from XmlBeans.getContextTypeLoader(), while type itself was resolved
         * through this interface's class loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader
         * unchanged. A null argument here behaves exactly like the other overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path. Text that is not well-formed XML is
          // reported as an XmlException.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType.type, null );
        }
        
        /**
         * Same parse as the single-argument string form, with the caller's options forwarded
         * instead of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, while problems with its XML content
          // surface as XmlException. This keeps I/O failures apart from document failures for the
          // caller.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType.type, null );
        }
        
        /**
         * File parse with caller options. The two exception kinds split the same way as in the
         * options-free form.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType.type, options );
        }
        
        /**
         * Content is fetched from the URL before parsing, so a failed fetch surfaces as
         * IOException rather than XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType.type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType.type, options );
        }
        
        /**
         * Reads raw bytes from the caller's stream. Turning those bytes into characters is left to
         * the parser.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options. As with the other stream forms, read failures
         * come back as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded. Any encoding named inside the XML
         * therefore does not control how the input is decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType.type, null );
        }
        
        /**
         * Character-stream parse with caller options forwarded.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType.type, options );
        }
        
        /**
         * Parses from a StAX reader that the caller has already positioned. Only XmlException is
         * declared, with no IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType.type, null );
        }
        
        /**
         * StAX parse with caller options. Like the options-free form, it declares no IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node rather than from serialized text.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse routed through the older XmlBeans stream abstraction. Besides XmlException,
          // it can also throw that abstraction's own XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-forwarding variant of the older stream parse.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object at all. It returns a wrapping stream that checks events against type
          // as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualIDType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    
}
