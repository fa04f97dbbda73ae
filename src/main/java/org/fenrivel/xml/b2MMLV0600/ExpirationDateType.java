/*
 * Declares an expiration-date schema type that extends DateTimeType and adds no accessors of its
 * own, so values are read and written through the inherited DateTimeType methods. It adds only a
 * static type handle and a Factory. Each Factory method passes that handle to the thread's context
 * type loader, so objects created or parsed here are typed as ExpirationDateType rather than as
 * the base type. ExpirationDateDocument uses this type for its ExpirationDate element.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ExpirationDateType.
 */
public interface ExpirationDateType extends org.fenrivel.xml.b2MMLV0600.DateTimeType
{
    /**
     * Looked up once, in the interface's static initializer, through this interface's class loader
     * and the shared type-system name. Since each Factory method reads this field, a loading error
     * is raised at the first Factory call, as an initializer error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpirationDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("expirationdatetype1c7atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty value of this type with default settings; nothing is parsed.
         */
        public static org.fenrivel.xml.b2MMLV0600.ExpirationDateType newInstance() {
          // Uses the thread's context class loader's type loader and casts its XmlObject result to
          // ExpirationDateType.
          return (org.fenrivel.xml.b2MMLV0600.ExpirationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ExpirationDateType.type, null );
        }
        
        /**
         * Like the no-argument newInstance, but the caller's options are handed to the loader
         * instead of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ExpirationDateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ExpirationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ExpirationDateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ExpirationDateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as XML text; malformed input is reported as XmlException, the one
          // checked exception declared here.
          return (org.fenrivel.xml.b2MMLV0600.ExpirationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ExpirationDateType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ExpirationDateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards the caller's options.
          return (org.fenrivel.xml.b2MMLV0600.ExpirationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ExpirationDateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ExpirationDateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file before parsing, hence the extra IOException in the signature.
          return (org.fenrivel.xml.b2MMLV0600.ExpirationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ExpirationDateType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ExpirationDateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.ExpirationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ExpirationDateType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ExpirationDateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from a URL; a failure to read it is an IOException, bad XML an
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ExpirationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ExpirationDateType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ExpirationDateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.ExpirationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ExpirationDateType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ExpirationDateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream with no options.
          return (org.fenrivel.xml.b2MMLV0600.ExpirationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ExpirationDateType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ExpirationDateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (org.fenrivel.xml.b2MMLV0600.ExpirationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ExpirationDateType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ExpirationDateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream; read failures surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ExpirationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ExpirationDateType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ExpirationDateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.ExpirationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ExpirationDateType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ExpirationDateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through a StAX reader and declares only XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ExpirationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ExpirationDateType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ExpirationDateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.ExpirationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ExpirationDateType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ExpirationDateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (org.fenrivel.xml.b2MMLV0600.ExpirationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ExpirationDateType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ExpirationDateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.ExpirationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ExpirationDateType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ExpirationDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse over the XmlBeans XMLInputStream API, which also declares
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ExpirationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ExpirationDateType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ExpirationDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated XMLInputStream parse.
          return (org.fenrivel.xml.b2MMLV0600.ExpirationDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ExpirationDateType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that is checked against this type as it is read, instead of a parsed
          // value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ExpirationDateType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated validating stream wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ExpirationDateType.type, options );
        }
        
        /**
         * Final class with a private constructor, so Factory holds only static methods and no
         * state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
