/*
 * Wraps the GetTransactionProfile element as a whole XML document, which makes it the type to
 * parse into when that element is the root of the input. The single element is reached through
 * getGetTransactionProfile and holds a GetTransactionProfileType, which carries the
 * ApplicationArea, the DataArea and the attributes. The interface offers get, set and addNew for
 * that element but no isSet or unset. A new document is therefore filled by calling
 * addNewGetTransactionProfile or setGetTransactionProfile and then working on the returned
 * element. Every Factory method hands the static type field and the input to the context type
 * loader and casts the result back to this interface.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one GetTransactionProfile element.
 *
 * This is a complex type.
 */
public interface GetTransactionProfileDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the document wrapper, resolved by its handle from the same named type system
     * as GetTransactionProfileType. It is distinct from GetTransactionProfileType.type, which
     * describes the element's content rather than the document around it. Every Factory method
     * below passes this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTransactionProfileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("gettransactionprofile3242doctype");
    
    /**
     * Gets the "GetTransactionProfile" element
     */
    org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType getGetTransactionProfile();
    
    /**
     * Sets the "GetTransactionProfile" element
     */
    void setGetTransactionProfile(org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType getTransactionProfile);
    
    /**
     * Appends and returns a new empty "GetTransactionProfile" element
     */
    org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType addNewGetTransactionProfile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no GetTransactionProfile element yet. Until
         * addNewGetTransactionProfile or setGetTransactionProfile is called,
         * getGetTransactionProfile returns null.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument newInstance() {
          // The loader comes from the current thread's context class loader, and null options mean
          // its defaults.
          return (org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument.type, null );
        }
        
        /**
         * Options are passed to the loader as given; with null options this is exactly the call
         * made by the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory into the document type; malformed text
          // throws XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument.type, null );
        }
        
        /**
         * Options variant of the string parse, with the options handed to the loader unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source. IOException covers reading the file, and XmlException covers the XML
          // inside it.
          return (org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument.type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument.type, options );
        }
        
        /**
         * Reads and parses the content found at the URL; access failures surface as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument.type, options );
        }
        
        /**
         * Byte-stream source; the parser determines the character encoding from the XML itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument.type, options );
        }
        
        /**
         * Character-stream source whose text the caller's Reader has already decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument.type, null );
        }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument.type, options );
        }
        
        /**
         * StAX reader source. Nothing is opened here, so only XmlException is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument.type, options );
        }
        
        /**
         * Binds an existing W3C DOM node as the document instead of parsing text.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XmlBeans stream input; it uses the same loader path as the other parse
          // methods.
          return (org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that validates the given stream's events
          // against the document type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
