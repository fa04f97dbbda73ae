/*
 * Typed XMLBeans view of a complex type built straight on XmlObject, holding an Identifier child
 * of IdentifierType and a Name string child. Neither child has isSet, unset or nil methods, so
 * through this interface they can be read and replaced but not removed or nilled. Name is offered
 * both as a Java String and as an XmlString node. Identifier is a nested typed object that
 * addNewIdentifier creates in place for the caller to fill. The nested Factory creates empty
 * instances or parses XML through the context type loader, using the static type handle.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

/**
 * An XML TagNameType.
 *
 * This is a complex type.
 */
public interface TagNameType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization: this interface's class loader loads the named
     * type system, and the handle picks this type out of it. Factory code reads it on every call,
     * so a failed lookup is thrown as an initialization error of TagNameType on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TagNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("tagnametyped1b8type");
    
    /**
     * Gets the "Identifier" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getIdentifier();
    
    /**
     * Sets the "Identifier" element
     */
    void setIdentifier(org.fenrivel.xml.b2MMLV0600.IdentifierType identifier);
    
    /**
     * Appends and returns a new empty "Identifier" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewIdentifier();
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance holds neither child yet; callers add Identifier with setIdentifier or
         * addNewIdentifier and Name with setName or xsetName.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType newInstance() {
          // The context type loader searches through the current thread's context class loader, so
          // the compiled schema must be reachable from it; null options leave the defaults in
          // force.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType.type, null );
        }
        
        /**
         * The only difference from the form above is that the caller's options go to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Binds the full string as TagNameType. A syntax error or unbindable content raises
            // XmlException, and the cast depends on the loader returning the type it was asked
            // for.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType.type, null );
        }
        
        /**
         * This and every later overload taking XmlOptions behave like the single-argument version
         * just before it, except that the options are passed on.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file raises IOException; readable but malformed XML raises
            // XmlException.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read here, so connection or read failures come back as
            // IOException.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, leaving the parser to determine the character encoding from the XML
            // itself.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType.type, options );
        }
        
        /** @param r the reader to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader has already done the decoding, so an encoding declared in the XML has no
            // effect on how characters are read.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from the caller's StAX reader; only XmlException is declared for this
            // source.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType.type, options );
        }
        
        /** @param node the Node to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node, with no I/O and so no IOException in the signature.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the deprecated XMLBeans XMLInputStream, so XMLStreamException may also
            // escape.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no TagNameType: it wraps xis in a stream that validates the passing events
          // against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, forwarding the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType.type, options );
        }
        
        /**
         * Holding only static members, the class acts as a namespace, as in
         * TagNameType.Factory.parse(reader).
         */
        private Factory() { } // No instance of this class allowed
    }
}
