/*
 * Gives XmlBeans access to MaterialTestSpecificationIDType, a schema type derived from
 * IdentifierType, so its instances can be passed wherever an IdentifierType is accepted. It
 * declares no accessors of its own. It holds the resolved schema type and a nested Factory whose
 * methods create or parse instances by passing that type to the context type loader and casting
 * the result back. Each input source comes as a pair of overloads: one forwards null options and
 * the other forwards the caller's XmlOptions.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML MaterialTestSpecificationIDType.
 *
 * This type derives from org.fenrivel.xml.b2MMLV0600.IdentifierType.
 */
public interface MaterialTestSpecificationIDType extends IdentifierType
{
    /**
     * Resolves this type's handle in the same named type system as the document type, through this
     * interface's own class loader. This runs once when the interface is initialized, before any
     * Factory method reads the constant. The Factory methods, by contrast, create and parse
     * through the context type loader, so creation depends on that loader reaching the same
     * compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaterialTestSpecificationIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("materialtestspecificationidtypeab50type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this identifier type with default options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType.type, null );
        }
        
        /**
         * Passes the caller's options to instance creation. Null gives the same result as the
         * overload above, which itself forwards null.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup to be parsed into this type. Ill-formed input ends in
          // XmlException, not a partial object.
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType.type, null );
        }
        
        /**
         * This overload and every other options overload below match their neighbours except that
         * the caller's XmlOptions replace null, so any change in behaviour comes from the options
         * alone.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so callers must handle both IOException for reading and
          // XmlException for the content.
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. The URL's protocol decides where the bytes
         * come from.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader
         * overloads below take characters already decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType.type, options );
        }
        
        /**
         * Takes characters that the caller's Reader has already decoded, so how the bytes became
         * text was settled before parsing began.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType.type, options );
        }
        
        /**
         * Reads from a StAX reader. Only XmlException is declared, unlike the File, URL, stream
         * and Reader overloads.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType.type, options );
        }
        
        /**
         * Types an in-memory DOM node as this identifier type without first writing it out as
         * text.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the XmlBeans-specific XMLInputStream. It declares
          // XMLStreamException besides XmlException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are validated
          // against this type. No parsed instance is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does the same wrapping, with the caller's options passed along with the type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
