/*
 * Binds a schema type to a Java interface through Apache XmlBeans, adding nothing to what
 * DateTimeType already declares. ActualStartTimeDocument uses this type for the value of its root
 * element, so its getter, setter and addNew method all hand out ActualStartTimeType objects. The
 * static type field resolves the schema description once, at interface initialization. Every
 * Factory method passes that description to the context type loader, either with null options for
 * defaults or with the caller's XmlOptions.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * Declares no members, so the element's value is handled through the DateTimeType accessors. This
 * interface mainly gives Factory results and document accessors their static type.
 */
public interface ActualStartTimeType extends org.fenrivel.xml.b2MMLV0600.DateTimeType
{
    /**
     * Looks up the compiled schema type system by resource name using this interface's class
     * loader, then resolves the handle to a SchemaType. Both names must match compiled schema
     * resources that loader can see, and every Factory method here reads the field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualStartTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("actualstarttimetype9e6ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a stand-alone empty value through the context type loader, which comes from the
         * current thread's context class loader. This differs from
         * ActualStartTimeDocument.addNewActualStartTime, which appends the new value inside an
         * existing document.
         */
        public static org.fenrivel.xml.b2MMLV0600.ActualStartTimeType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ActualStartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ActualStartTimeType.type, null );
        }
        
        /**
         * Forwards the caller's options; a null argument makes this identical to the no-argument
         * form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ActualStartTimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ActualStartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ActualStartTimeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ActualStartTimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into an object of this schema type. Text that cannot be
          // parsed raises XmlException, and the cast relies on the loader returning this
          // interface.
          return (org.fenrivel.xml.b2MMLV0600.ActualStartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ActualStartTimeType.type, null );
        }
        
        /**
         * The options go to the parser as given; with null the call matches the one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ActualStartTimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ActualStartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ActualStartTimeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ActualStartTimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. Failures to reach the file raise IOException, while
          // unparsable content raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ActualStartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ActualStartTimeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualStartTimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ActualStartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ActualStartTimeType.type, options );
        }
        
        /**
         * Retrieves the content from the URL first, so the call may block on file or network
         * access and can throw IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ActualStartTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ActualStartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ActualStartTimeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualStartTimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ActualStartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ActualStartTimeType.type, options );
        }
        
        /**
         * Receives bytes and leaves character decoding to the parser. The Reader forms instead get
         * characters that are already decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.ActualStartTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ActualStartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ActualStartTimeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualStartTimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ActualStartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ActualStartTimeType.type, options );
        }
        
        /**
         * Works on decoded characters, so an encoding declared inside the XML does not affect how
         * they are read.
         */
        public static org.fenrivel.xml.b2MMLV0600.ActualStartTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ActualStartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ActualStartTimeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualStartTimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ActualStartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ActualStartTimeType.type, options );
        }
        
        /**
         * Consumes events from a StAX stream reader. Unlike the File, URL, InputStream and Reader
         * forms, it declares no IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ActualStartTimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ActualStartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ActualStartTimeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualStartTimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ActualStartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ActualStartTimeType.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type instead of parsing serialized text.
         */
        public static org.fenrivel.xml.b2MMLV0600.ActualStartTimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ActualStartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ActualStartTimeType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualStartTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ActualStartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ActualStartTimeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ActualStartTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the deprecated XmlBeans streaming interface; the XMLStreamReader overloads
          // accept the standard StAX reader.
          return (org.fenrivel.xml.b2MMLV0600.ActualStartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ActualStartTimeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ActualStartTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ActualStartTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ActualStartTimeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are validated against this schema type as they
          // are read. Because the result is a stream, no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ActualStartTimeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller's options reach the validating wrapper, whereas the one-argument form
          // passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ActualStartTimeType.type, options );
        }
        
        /**
         * Every Factory method is static, so the class is never used as an object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
