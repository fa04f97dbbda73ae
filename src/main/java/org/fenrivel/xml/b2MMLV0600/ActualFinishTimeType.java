/*
 * Maps a schema type onto a Java interface through Apache XmlBeans and adds no members beyond
 * those inherited from DateTimeType. The static type field resolves the schema description once,
 * when the interface is initialized. Every Factory method hands that description to the context
 * type loader, so objects it creates or parses carry this type. Creation and parse methods come in
 * pairs: one form passes null options, which selects the library defaults, and the other forwards
 * the caller's XmlOptions unchanged.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * Declares no accessors of its own, so values are read and written through the methods inherited
 * from DateTimeType. Its main effect is to give the Factory results this narrower static type.
 */
public interface ActualFinishTimeType extends org.fenrivel.xml.b2MMLV0600.DateTimeType
{
    /**
     * Loads the compiled schema type system by its resource name through this interface's own
     * class loader, then resolves the handle string to a single SchemaType. Both strings have to
     * match the compiled schema resources visible to that loader for the lookup to succeed, and
     * every Factory method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualFinishTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("actualfinishtimetype27ebtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, which XmlBeans takes from the
         * current thread's context class loader. The null argument means default options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType.type, null );
        }
        
        /**
         * Performs the same call as the no-argument form but forwards the caller's options.
         * Passing null here is therefore identical to calling the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and asks the loader for an object of this schema type.
          // Malformed text surfaces as XmlException, and the cast relies on the loader returning
          // an instance of this interface.
          return (org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType.type, null );
        }
        
        /**
         * Forwards the caller's options to the parser; with null it matches the one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Problems reaching the file come out as IOException,
          // kept separate from the XmlException raised for content that cannot be parsed.
          return (org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so the call can block on file or
         * network access and can fail with IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType.type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the parser. The Reader overloads
         * instead receive characters that are already decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType.type, options );
        }
        
        /**
         * Takes already-decoded characters, so any encoding declared inside the XML plays no part
         * in reading them.
         */
        public static org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX stream reader. Unlike the File, URL,
         * InputStream and Reader forms, it declares no IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific streaming interface that the annotation marks as
          // deprecated; the XMLStreamReader overloads take the standard StAX counterpart.
          return (org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this schema type as they
          // are read. Because it yields a stream rather than a parsed object, no cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the caller's options to the validating wrapper, whereas the one-argument form
          // passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ActualFinishTimeType.type, options );
        }
        
        /**
         * Every member is static, so no caller ever needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
