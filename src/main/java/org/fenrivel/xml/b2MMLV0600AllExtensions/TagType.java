/*
 * Typed XMLBeans view of a type whose content is a string, inherited through XmlString, with one
 * boolean attribute, customerSpecific. The text value is read and written through the inherited
 * XmlString methods. The attribute has a primitive boolean accessor and an XmlBoolean one. Because
 * getCustomerSpecific returns a primitive, it cannot show that the attribute is missing;
 * isSetCustomerSpecific tells absence from a stored value, and unsetCustomerSpecific removes it
 * again. The nested Factory creates empty instances or parses XML through the context type loader,
 * using the static type handle.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

/**
 * An XML TagType.
 *
 * This is a complex type.
 */
public interface TagType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when TagType is initialized, by loading the named type system through this
     * interface's class loader and looking up the handle. Each Factory method reads it, so a
     * failed lookup is thrown as an initialization error of TagType the first time one runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TagType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("tagtype9f4dtype");
    
    /**
     * Gets the "customerSpecific" attribute
     */
    boolean getCustomerSpecific();
    
    /**
     * Gets (as xml) the "customerSpecific" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetCustomerSpecific();
    
    /**
     * True if has "customerSpecific" attribute
     */
    boolean isSetCustomerSpecific();
    
    /**
     * Sets the "customerSpecific" attribute
     */
    void setCustomerSpecific(boolean customerSpecific);
    
    /**
     * Sets (as xml) the "customerSpecific" attribute
     */
    void xsetCustomerSpecific(org.apache.xmlbeans.XmlBoolean customerSpecific);
    
    /**
     * Unsets the "customerSpecific" attribute
     */
    void unsetCustomerSpecific();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no customerSpecific attribute, so isSetCustomerSpecific is false until
         * setCustomerSpecific or xsetCustomerSpecific writes one.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagType newInstance() {
          // Types are looked up via the current thread's context class loader, so the compiled
          // schema has to be reachable from it; null options mean defaults.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.TagType.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options passed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.TagType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Binds the whole string as TagType. Malformed markup or content that cannot bind
            // raises XmlException, so no partial object is returned, and the cast relies on the
            // loader producing the requested type.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.TagType.type, null );
        }
        
        /**
         * This options overload, like each later one, matches its single-argument partner except
         * that the options replace null.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.TagType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException signals a file that cannot be read; XmlException signals XML that cannot
            // be bound.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.TagType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.TagType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched here, so connection and read failures arrive as IOException.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.TagType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.TagType.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // From raw bytes, the parser itself detects the character encoding using the XML
            // content.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.TagType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.TagType.type, options );
        }
        
        /** @param r the reader to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader has already turned bytes into characters, so the encoding in the XML
            // declaration does not change decoding.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.TagType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.TagType.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Events come from the caller's StAX reader; only XmlException is declared.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.TagType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.TagType.type, options );
        }
        
        /** @param node the Node to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an in-memory DOM node, so no I/O happens and the signature has no
            // IOException.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.TagType.type, null );
        }
        
        /**
         * Passes the caller's options along with the node, in place of null.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.TagType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLBeans stream source; besides XmlException, it lets XMLStreamException
            // through.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.TagType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.TagType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.TagType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating stream over xis rather than a TagType, checking events against
          // this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.TagType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.TagType.type, options );
        }
        
        /**
         * With only static members, the class works as a namespace, as in
         * TagType.Factory.parse(node).
         */
        private Factory() { } // No instance of this class allowed
    }
}
