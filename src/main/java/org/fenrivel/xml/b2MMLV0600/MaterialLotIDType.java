package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML schema type.
 */
public interface MaterialLotIDType extends org.fenrivel.xml.b2MMLV0600.IdentifierType {
    /**
     * The handle is resolved once, when the interface is first loaded, from the type system found
     * through this interface's own class loader. If that type system cannot be loaded from that
     * loader, initialization of this interface fails, and so does every Factory method, since each
     * one reads this field.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaterialLotIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("materiallotidtypee910type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance that is not attached to any parsed document. The context type
         * loader creates it, but the schema type it is given is always this interface's type
         * field. The cast assumes the loader hands back an object that implements this interface
         * for that type.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotIDType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialLotIDType.type, null );
        }
        
        /**
         * Works like the no-argument form, except the caller's options are passed through. The
         * no-argument form passes null, which means the loader's defaults apply.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotIDType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialLotIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotIDType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this schema type, and the cast assumes the
          // result implements this interface. Malformed XML is reported as an XmlException, not as
          // a null result.
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialLotIDType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotIDType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Works like parse(String), except the options are passed through. Every two-argument
          // overload in this factory differs from its one-argument partner only by forwarding
          // options where the partner passes null.
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialLotIDType.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotIDType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. Problems reading the file surface as IOException, while
          // problems with the XML content surface as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialLotIDType.type, null );
        }
        
        /** @param file the file from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotIDType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialLotIDType.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotIDType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the URL. Fetching the content can fail with IOException separately
          // from any XmlException raised while parsing.
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialLotIDType.type, null );
        }
        
        /** @param u the URL from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotIDType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialLotIDType.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotIDType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the stream. This method does not close the stream, so the caller
          // keeps ownership of it.
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialLotIDType.type, null );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotIDType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialLotIDType.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotIDType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads character data from the reader. This method does not close the reader, so the
          // caller keeps ownership of it.
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialLotIDType.type, null );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotIDType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialLotIDType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotIDType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the reader's events. The reader comes from the standard
          // streaming API, unlike the deprecated XMLInputStream overloads further down.
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialLotIDType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotIDType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialLotIDType.type, options );
        }
        
        /** @param node the Node from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotIDType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from an existing DOM node.
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialLotIDType.type, null );
        }
        
        /** @param node the Node from which to load an XML document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotIDType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialLotIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the deprecated XMLInputStream API. The XMLStreamReader
          // overloads take the same kind of input through the standard API.
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialLotIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialLotIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialLotIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialLotIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that it is validated against this type as it is read. It
          // returns a stream rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialLotIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialLotIDType.type, options );
        }
        
        /**
         * The private constructor prevents any Factory object from being created, so the class
         * exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
