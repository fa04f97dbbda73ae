/*
 * Binds an XML document whose root is a single MaterialClass element to a typed object. The type
 * field resolves the schema type once, from a named type system loaded through this interface's
 * class loader, and every Factory method hands that same SchemaType to the context type loader, so
 * creating and parsing both yield objects of this document type. The accessors read, replace or
 * append-create the root element as a MaterialClassType. Each Factory overload has a twin taking
 * XmlOptions, and the plain form passes null, which leaves the library defaults in place.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * Callers get instances from the Factory below. The interface layers typed access to the root
 * element on top of the XmlObject API it extends, so cursor, copy and validation calls stay
 * available.
 */
public interface MaterialClassDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An interface field is implicitly static and final, so this lookup runs once when the
     * interface is initialized. Any exception thrown here becomes an initialization error, and
     * later uses of the interface fail as well. resolveHandle finds the type by the handle string,
     * so the name and the handle must both match the loaded type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaterialClassDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("materialclassd2f2doctype");
    
    /**
     * Gets the "MaterialClass" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialClassType getMaterialClass();
    
    /**
     * Sets the "MaterialClass" element
     */
    void setMaterialClass(org.fenrivel.xml.b2MMLV0600.MaterialClassType materialClass);
    
    /**
     * Appends and returns a new empty "MaterialClass" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialClassType addNewMaterialClass();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no root element yet. Fill it with
         * addNewMaterialClass or setMaterialClass before serializing it.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialClassDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged. Passing null behaves like the no-argument
         * overload above, which passes null itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialClassDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, not as a file name or URL. Malformed markup surfaces
          // as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialClassDocument.type, null );
        }
        
        /**
         * Options given here steer the parse, for example validation or whitespace handling, as
         * far as the loader honours them.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialClassDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Both I/O failures (IOException) and XML
          // errors (XmlException) can escape to the caller.
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialClassDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialClassDocument.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so network or file-system failures surface as
         * IOException rather than XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialClassDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialClassDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, which uses the document's encoding declaration or
         * byte-order mark to do so.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialClassDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialClassDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding declared inside
         * the XML text does not change how they are read.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialClassDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialClassDocument.type, options );
        }
        
        /**
         * This overload opens no byte or character source of its own, so it declares only
         * XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialClassDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialClassDocument.type, options );
        }
        
        /**
         * Builds the typed result from a DOM tree already in memory. No I/O takes place, so only
         * XmlException is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialClassDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialClassDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's deprecated XMLInputStream. The XMLStreamReader
          // overloads above serve the same kind of streamed input.
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialClassDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialClassDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type while the caller reads
          // them, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialClassDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialClassDocument.type, options );
        }
        
        /**
         * With a private constructor and a final class, Factory cannot be instantiated or extended
         * from outside, so it is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
