/*
 * Ties one schema type to a Java interface that declares no accessors of its own, so every
 * accessor on it comes from the IdentifierType interface it extends. The schema type is resolved
 * once into the type constant, and the nested Factory is the only way this interface offers to
 * obtain instances. Each Factory method asks the context type loader to create an empty instance,
 * parse a source or wrap a stream, always passing the type constant so the result is built as this
 * schema type; the methods that return an object then cast it to this interface. Every source kind
 * has a pair of overloads: one passes null options, the other forwards the caller's options.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ProductIDType.
 */
public interface ProductIDType extends org.fenrivel.xml.b2MMLV0600.IdentifierType
{
    /**
     * Evaluated once, when the interface is first initialized: the type system is looked up by
     * name through the class loader that loaded this interface, and the handle picks one type out
     * of it. Every Factory method hands this constant to the loader, so it decides which schema
     * type created and parsed objects get.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("productidtype0815type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with null options, so no XML is read. The work is done by the
         * context type loader, which follows the calling thread's context class loader, not by the
         * class loader used to resolve the type constant above.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductIDType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ProductIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProductIDType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * loader unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductIDType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ProductIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProductIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProductIDType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type, and malformed input surfaces as XmlException. The
          // cast relies on the loader returning an object of the requested type.
          return (org.fenrivel.xml.b2MMLV0600.ProductIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProductIDType.type, null );
        }
        
        /**
         * Options overload of the string parse. Every later parse pair has this same shape and
         * differs only in the kind of source handed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductIDType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProductIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProductIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProductIDType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content. A failure to open or read the file is reported as
          // IOException, which is separate from XmlException for bad XML.
          return (org.fenrivel.xml.b2MMLV0600.ProductIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProductIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductIDType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProductIDType.type, options );
        }
        
        /**
         * Loads the document from the URL, so fetching the content can fail with IOException as
         * well as XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProductIDType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProductIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductIDType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProductIDType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProductIDType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the loader raw bytes, so the XML parser does the character decoding. The Reader
          // overload below instead receives characters that the caller's Reader has already
          // decoded.
          return (org.fenrivel.xml.b2MMLV0600.ProductIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProductIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductIDType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProductIDType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProductIDType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProductIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductIDType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProductIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProductIDType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProductIDType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader that the caller has set up. Only XmlException is
          // declared here, because this path declares no I/O exception.
          return (org.fenrivel.xml.b2MMLV0600.ProductIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProductIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductIDType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProductIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProductIDType.type, options );
        }
        
        /** @param node the Node to be used as the root of a DOM tree */
        public static org.fenrivel.xml.b2MMLV0600.ProductIDType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from a serialized source.
          return (org.fenrivel.xml.b2MMLV0600.ProductIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProductIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ProductIDType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProductIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProductIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProductIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with the XMLInputStream type it accepts. It parses through the same
          // loader call as the other sources.
          return (org.fenrivel.xml.b2MMLV0600.ProductIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProductIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProductIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ProductIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProductIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object: events read through it are
          // validated against this type. No cast is needed because the loader already returns an
          // XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProductIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProductIDType.type, options );
        }
        
        /**
         * The class is final, so no subclass can exist, and this constructor is private, so the
         * static methods stay the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
