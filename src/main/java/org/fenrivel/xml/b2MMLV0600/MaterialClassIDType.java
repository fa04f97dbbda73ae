/*
 * Binds XML values of the MaterialClassID schema type. The interface adds no accessors of its own,
 * so reading and writing go through the members inherited from IdentifierType. The type field
 * resolves this type from the same named type system used by the other types here, differing only
 * in its handle. The Factory passes that SchemaType to the context type loader for every creation
 * and parse, and each overload without options passes null.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * As a subtype of IdentifierType, an instance can be passed wherever IdentifierType is accepted,
 * for example to MaterialClassPropertyType.setID.
 */
public interface MaterialClassIDType extends org.fenrivel.xml.b2MMLV0600.IdentifierType
{
    /**
     * Resolved once when the interface is initialized. An exception here leaves the interface
     * unusable, and later accesses fail with an initialization error.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaterialClassIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("materialclassidtype36f7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty value of this type in its own store. Set its content through the
         * inherited IdentifierType members.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassIDType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialClassIDType.type, null );
        }
        
        /**
         * A null options argument gives the same result as the no-argument form, which passes null
         * to the loader itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassIDType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialClassIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup to parse, not the identifier text itself. To store a plain
          // identifier, create an instance and set its value instead.
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialClassIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialClassIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so a missing or unreadable file raises
          // IOException, and bad XML raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialClassIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialClassIDType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself. Connection or read failures surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialClassIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialClassIDType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes using the document's encoding declaration or byte-order
          // mark.
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialClassIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialClassIDType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding declared in the XML text does not
          // change how they are read.
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialClassIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialClassIDType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No stream or file is opened here, which is why only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialClassIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialClassIDType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The result is built from an in-memory DOM tree without I/O, so only XmlException can
          // be thrown.
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialClassIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialClassIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's deprecated XMLInputStream. The XMLStreamReader
          // overloads above take the same kind of streamed input.
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialClassIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialClassIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that events are checked against this type as they are read. It
          // builds no object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialClassIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded to the validating wrapper. Null behaves like the one-argument
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialClassIDType.type, options );
        }
        
        /**
         * The private constructor, together with the final class, prevents instances and
         * subclasses, so Factory serves only as a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
