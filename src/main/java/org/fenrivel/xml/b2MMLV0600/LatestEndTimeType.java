/*
 * Binds a schema type that extends DateTimeType and adds no elements or accessors of its own, so
 * any value handling it has comes from the parent interface. The static type field is resolved
 * once, when the interface is first initialized, from a named schema type system found through
 * this interface's own class loader. The nested Factory turns that type descriptor into objects:
 * each method passes it, with either the caller's options or null, to the context type loader and
 * casts the result back to this interface. Every Factory method reads the type field, so the first
 * Factory call is what triggers that lookup.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML LatestEndTimeType.
 */
public interface LatestEndTimeType extends org.fenrivel.xml.b2MMLV0600.DateTimeType
{
    /**
     * Runs during interface initialization, so any exception thrown by the type-system lookup or
     * by resolveHandle surfaces as a failure to initialize the interface rather than at a later
     * call. The handle is an opaque key into that type system and has to match it exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LatestEndTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("latestendtimetypef48ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, detached instance with default options; it holds no value until one is
         * set on it.
         */
        public static org.fenrivel.xml.b2MMLV0600.LatestEndTimeType newInstance() {
          // The cast relies on the context type loader creating an object of exactly the requested
          // type.
          return (org.fenrivel.xml.b2MMLV0600.LatestEndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.LatestEndTimeType.type, null );
        }
        
        /**
         * Passing null options here does the same as the no-argument form, which passes null
         * itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.LatestEndTimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.LatestEndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.LatestEndTimeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.LatestEndTimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException instead of returning null, so callers never need to
          // check the result for null here.
          return (org.fenrivel.xml.b2MMLV0600.LatestEndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.LatestEndTimeType.type, null );
        }
        
        /**
         * Each source below comes as the same pair: the one-argument form passes null options and
         * the two-argument form forwards the caller's options unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.LatestEndTimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.LatestEndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.LatestEndTimeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.LatestEndTimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the parser, so a missing or unreadable file fails with
          // IOException, kept separate from the XmlException raised for bad content.
          return (org.fenrivel.xml.b2MMLV0600.LatestEndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.LatestEndTimeType.type, null );
        }
        
        /**
         * Identical to the file parser above, with the caller's options applied.
         */
        public static org.fenrivel.xml.b2MMLV0600.LatestEndTimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.LatestEndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.LatestEndTimeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.LatestEndTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so it may block on network access and can
          // fail with IOException.
          return (org.fenrivel.xml.b2MMLV0600.LatestEndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.LatestEndTimeType.type, null );
        }
        
        /**
         * Identical to the URL parser above, with the caller's options applied.
         */
        public static org.fenrivel.xml.b2MMLV0600.LatestEndTimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.LatestEndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.LatestEndTimeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.LatestEndTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, unlike the Reader form below, which receives
          // characters that are already decoded.
          return (org.fenrivel.xml.b2MMLV0600.LatestEndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.LatestEndTimeType.type, null );
        }
        
        /**
         * Identical to the stream parser above, with the caller's options applied.
         */
        public static org.fenrivel.xml.b2MMLV0600.LatestEndTimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.LatestEndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.LatestEndTimeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.LatestEndTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters, so turning bytes into text is up to whoever built the
          // Reader.
          return (org.fenrivel.xml.b2MMLV0600.LatestEndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.LatestEndTimeType.type, null );
        }
        
        /**
         * Identical to the Reader parser above, with the caller's options applied.
         */
        public static org.fenrivel.xml.b2MMLV0600.LatestEndTimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.LatestEndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.LatestEndTimeType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.LatestEndTimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an existing StAX reader; no IOException is declared because the
          // reader owns the underlying input.
          return (org.fenrivel.xml.b2MMLV0600.LatestEndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.LatestEndTimeType.type, null );
        }
        
        /**
         * Identical to the StAX parser above, with the caller's options applied.
         */
        public static org.fenrivel.xml.b2MMLV0600.LatestEndTimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.LatestEndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.LatestEndTimeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.LatestEndTimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an in-memory DOM node instead of serialized text, so only
          // XmlException can arise.
          return (org.fenrivel.xml.b2MMLV0600.LatestEndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.LatestEndTimeType.type, null );
        }
        
        /**
         * Identical to the DOM parser above, with the caller's options applied.
         */
        public static org.fenrivel.xml.b2MMLV0600.LatestEndTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.LatestEndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.LatestEndTimeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.LatestEndTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLInputStream API; the XMLStreamReader overloads above accept
          // a stream of events in the same way.
          return (org.fenrivel.xml.b2MMLV0600.LatestEndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.LatestEndTimeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.LatestEndTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the deprecated parser above, with the caller's options applied.
          return (org.fenrivel.xml.b2MMLV0600.LatestEndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.LatestEndTimeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type while they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.LatestEndTimeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the wrapper above, with the caller's options controlling how the stream
          // is checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.LatestEndTimeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
