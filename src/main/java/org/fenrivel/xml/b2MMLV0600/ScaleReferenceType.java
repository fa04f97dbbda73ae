/*
 * Creates and reads objects of a schema complex type that are also MeasureType objects, so
 * anything MeasureType offers works on them too. The static type handle is looked up once, when
 * the interface is first initialised. Every Factory method passes that handle, together with its
 * own input and options, to the type loader tied to the calling thread's context class loader.
 * Each overload without an options argument passes null, which makes it the same as its options
 * overload called with null. Each result is cast back to this interface before it is returned.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ScaleReferenceType.
 *
 * This is a complex type.
 */
public interface ScaleReferenceType extends org.fenrivel.xml.b2MMLV0600.MeasureType
{
    /**
     * Finds the named type system through this interface's own class loader and resolves the
     * handle to the schema type. Every Factory method depends on this value, so it must resolve
     * before any of them can do anything.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScaleReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("scalereferencetypee09etype");
    
    /**
     * A factory class with utility methods for creating instances
     * of ScaleReferenceType.
     */
    public static final class Factory
    {
        /**
         * Gives a fresh instance with no content yet; nothing is parsed or checked, so the caller
         * fills in the content through the returned object.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaleReferenceType newInstance() {
          // Passing the resolved type tells the context type loader exactly which schema type to
          // build, instead of leaving it to infer one.
          return (org.fenrivel.xml.b2MMLV0600.ScaleReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ScaleReferenceType.type, null );
        }
        
        /**
         * Same result as the no-argument form, except the caller's options go to the loader
         * unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaleReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options value here means the loader's defaults, as in the overload above.
          return (org.fenrivel.xml.b2MMLV0600.ScaleReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ScaleReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ScaleReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and raises XmlException on malformed text.
          // Parsing by itself does not enforce every schema rule, so call validate() on the result
          // when full conformance matters.
          return (org.fenrivel.xml.b2MMLV0600.ScaleReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ScaleReferenceType.type, null );
        }
        
        /**
         * Options tune how parsing is done, for example whether line numbers are kept; null gives
         * the same outcome as the one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaleReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ScaleReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ScaleReferenceType.type, options );
        }
        
        /**
         * Reads the XML from a file on disk. A missing or unreadable file raises IOException,
         * while bad content raises XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaleReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScaleReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ScaleReferenceType.type, null );
        }
        
        /**
         * File form with caller options forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaleReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScaleReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ScaleReferenceType.type, options );
        }
        
        /**
         * Fetches and reads the resource the URL points to, so failures to open or read it arrive
         * as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaleReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScaleReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ScaleReferenceType.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaleReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScaleReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ScaleReferenceType.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself rather than
         * chosen by the caller.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaleReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScaleReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ScaleReferenceType.type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaleReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScaleReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ScaleReferenceType.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so the caller is responsible
         * for having picked the right character set.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaleReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScaleReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ScaleReferenceType.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaleReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScaleReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ScaleReferenceType.type, options );
        }
        
        /**
         * Builds the object from events pulled from a StAX reader; unlike the file, URL and stream
         * forms, it declares only XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaleReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ScaleReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ScaleReferenceType.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaleReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ScaleReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ScaleReferenceType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of raw text, so no character
         * decoding takes place.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaleReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ScaleReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ScaleReferenceType.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaleReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ScaleReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ScaleReferenceType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ScaleReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans stream interface; stream failures surface as that
          // package's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ScaleReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ScaleReferenceType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ScaleReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream form with caller options.
          return (org.fenrivel.xml.b2MMLV0600.ScaleReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ScaleReferenceType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a wrapping stream whose events are checked against this
          // schema type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ScaleReferenceType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ScaleReferenceType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
