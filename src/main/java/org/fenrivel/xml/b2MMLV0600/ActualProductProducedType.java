/*
 * Ties a schema type to a Java interface via Apache XmlBeans and adds nothing to the members
 * inherited from IdentifierType. Its static type field looks up the schema description once, when
 * the interface is initialized. Every Factory method passes that description to the context type
 * loader, so created or parsed objects come back as ActualProductProducedType. Each entry point
 * exists twice, once with null options meaning library defaults and once forwarding
 * caller-supplied XmlOptions. Factory holds only static methods.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * Has no members of its own; its value is handled through the accessors inherited from
 * IdentifierType, and this interface only narrows the type that its Factory returns.
 */
public interface ActualProductProducedType extends org.fenrivel.xml.b2MMLV0600.IdentifierType
{
    /**
     * Finds the compiled schema type system by resource name using this interface's class loader,
     * then resolves the handle to one SchemaType. The lookup only works if both strings match
     * compiled schema resources that loader can see, and all Factory methods depend on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualProductProducedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("actualproductproducedtype4cf0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader, which XmlBeans derives from the current thread's context
         * class loader, for a fresh empty instance. The null argument selects default options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ActualProductProducedType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ActualProductProducedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ActualProductProducedType.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader. A
         * null argument makes the two forms equivalent.
         */
        public static org.fenrivel.xml.b2MMLV0600.ActualProductProducedType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ActualProductProducedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ActualProductProducedType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ActualProductProducedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML into an object of this schema type. Text that cannot
          // be parsed raises XmlException, and the cast assumes the loader returned this
          // interface.
          return (org.fenrivel.xml.b2MMLV0600.ActualProductProducedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ActualProductProducedType.type, null );
        }
        
        /**
         * The caller's options are passed to the parser unchanged; a null value reproduces the
         * one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ActualProductProducedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ActualProductProducedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ActualProductProducedType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ActualProductProducedType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. An unreadable or missing file shows up as IOException,
          // while bad content shows up as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ActualProductProducedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ActualProductProducedType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualProductProducedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ActualProductProducedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ActualProductProducedType.type, options );
        }
        
        /**
         * Retrieves the content at the URL first, so the call can wait on file or network access
         * and can throw IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ActualProductProducedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ActualProductProducedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ActualProductProducedType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualProductProducedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ActualProductProducedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ActualProductProducedType.type, options );
        }
        
        /**
         * Receives bytes, so the parser decides the character decoding. The Reader forms get
         * characters that are already decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.ActualProductProducedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ActualProductProducedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ActualProductProducedType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualProductProducedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ActualProductProducedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ActualProductProducedType.type, options );
        }
        
        /**
         * Works on characters that are already decoded, so an encoding named inside the XML does
         * not affect how they are read.
         */
        public static org.fenrivel.xml.b2MMLV0600.ActualProductProducedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ActualProductProducedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ActualProductProducedType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualProductProducedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ActualProductProducedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ActualProductProducedType.type, options );
        }
        
        /**
         * Consumes events from a StAX stream reader. It declares no IOException, unlike the File,
         * URL, InputStream and Reader variants.
         */
        public static org.fenrivel.xml.b2MMLV0600.ActualProductProducedType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ActualProductProducedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ActualProductProducedType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualProductProducedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ActualProductProducedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ActualProductProducedType.type, options );
        }
        
        /**
         * Converts an existing DOM node into an object of this type instead of parsing serialized
         * text.
         */
        public static org.fenrivel.xml.b2MMLV0600.ActualProductProducedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ActualProductProducedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ActualProductProducedType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualProductProducedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ActualProductProducedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ActualProductProducedType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ActualProductProducedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans streaming interface that is marked deprecated; the
          // XMLStreamReader forms accept the standard StAX reader instead.
          return (org.fenrivel.xml.b2MMLV0600.ActualProductProducedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ActualProductProducedType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ActualProductProducedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ActualProductProducedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ActualProductProducedType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so that its events are validated against this schema type
          // while they are read. The result is a stream, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ActualProductProducedType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options passed here reach the validating wrapper; the single-argument form
          // supplies null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ActualProductProducedType.type, options );
        }
        
        /**
         * All of Factory's methods are static, so nothing here ever requires an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
