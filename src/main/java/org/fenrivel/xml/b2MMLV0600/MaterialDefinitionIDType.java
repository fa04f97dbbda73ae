/*
 * Names a schema type that derives from IdentifierType and declares no accessors of its own, so
 * instances offer exactly the IdentifierType methods while carrying their own SchemaType. Its only
 * content is the resolved type handle and a Factory. Each factory method asks the context type
 * loader to create or parse an instance against that handle, then casts the result to this
 * interface. Single-argument methods pass null options, meaning defaults.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * The MaterialDefinitionIDType type, derived from IdentifierType.
 */
public interface MaterialDefinitionIDType extends org.fenrivel.xml.b2MMLV0600.IdentifierType
{
    /**
     * Resolved during interface initialization through this interface's class loader, from the
     * same named type system used by the document types in this package. The handle selects this
     * derived type, not its IdentifierType base.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaterialDefinitionIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("materialdefinitionidtype9b32type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance of the derived type, whose value is then set through the
         * methods inherited from IdentifierType.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType newInstance() {
          // The cast holds because the loader is asked for this exact type, and null means default
          // options.
          return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType.type, null );
        }
        
        /**
         * Accepts XmlOptions for creation, and null gives the same result as the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and returns its content typed as MaterialDefinitionIDType
          // rather than as the base type, and syntax errors raise XmlException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType.type, null );
        }
        
        /**
         * Options can change load behaviour, such as keeping line numbers for error reports, while
         * the target type stays fixed.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException, and XML problems raise XmlException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType.type, null );
        }
        
        /**
         * Same file parse with caller-supplied options, where null matches the one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or protocol failures appear
          // as IOException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding is taken from the XML declaration or byte order mark.
          return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding has already been done by the Reader and a declared
          // encoding does not alter the text.
          return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events, and only XmlException is declared, since no file or
          // stream is opened here.
          return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType.type, null );
        }
        
        /**
         * Same StAX parse with caller-supplied options, where null matches the one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes input from a DOM node rather than text, so there is no decoding or stream I/O
          // and only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Supports the deprecated XMLInputStream API, while the XMLStreamReader overloads reach
          // the same loader call from a StAX source.
          return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a value, because the loader checks its events against
          // this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's XmlOptions passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
