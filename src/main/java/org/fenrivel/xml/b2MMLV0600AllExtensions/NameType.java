/*
 * Represents a piece of text that may carry a LanguageID attribute, as a typed XML object. The
 * interface extends XmlString, so the text itself is read and written through the inherited string
 * accessors. LanguageID has get, set, isSet and unset, and xget/xset expose it as an XmlLanguage
 * value. Instances come from the nested Factory, whose methods each pass the static type field to
 * the thread context type loader to create an empty name or to parse one from text, files, URLs,
 * streams, readers, StAX readers or DOM nodes.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

/**
 * An XML NameType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public interface NameType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through NameType's class loader when the interface is first initialized and then
     * passed by every Factory method, so all names they produce share this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("nametype81b0type");
    
    /**
     * Gets the "LanguageID" attribute
     */
    java.lang.String getLanguageID();
    
    /**
     * Gets (as xml) the "LanguageID" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLanguageID();
    
    /**
     * True if has "LanguageID" attribute
     */
    boolean isSetLanguageID();
    
    /**
     * Sets the "LanguageID" attribute
     */
    void setLanguageID(java.lang.String languageID);
    
    /**
     * Sets (as xml) the "LanguageID" attribute
     */
    void xsetLanguageID(org.apache.xmlbeans.XmlLanguage languageID);
    
    /**
     * Unsets the "LanguageID" attribute
     */
    void unsetLanguageID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.NameType newInstance() {
          // Creates an empty name with default options. LanguageID is absent, so isSetLanguageID()
          // returns false until setLanguageID or xsetLanguageID runs, and the text is set through
          // the inherited XmlString setter setStringValue.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.NameType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.NameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but hands options to the loader; null gives the no-argument
          // result, since that form sends null.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.NameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.NameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns a NameType, and malformed XML raises XmlException.
          // Schema checks, such as whether LanguageID holds a valid language value, are made by
          // calling validate() on the result.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.NameType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.NameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse; null options match the one-argument call.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.NameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.NameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a file that cannot be read raises IOException, and content
          // that is not well-formed raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.NameType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.NameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse, with the same two kinds of failure.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.NameType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.NameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; access problems come back as IOException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.NameType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.NameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.NameType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.NameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the encoding to the XML parser, which works it out from the
          // bytes and any XML declaration.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.NameType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.NameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the stream parse, for supplying settings the loader should use in
          // place of its defaults.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.NameType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.NameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so a declared encoding in the XML
          // does not change how they are read.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.NameType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.NameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the Reader parse.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.NameType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.NameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the name from a StAX reader instead of raw text; only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.NameType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.NameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse; null options match the one-argument call.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.NameType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.NameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes content from an existing DOM node, so there is no text decoding and no
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.NameType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.NameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.NameType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.NameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream API, marked @Deprecated, and declares that API's
          // XMLStreamException next to XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.NameType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.NameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated XMLInputStream parse.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.NameType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns xis wrapped in a stream that checks events against this type as they pass,
          // with default options, rather than a NameType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.NameType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream, using the same type field.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.NameType.type, options );
        }
        
        /**
         * Private constructor plus final class: Factory can be neither instantiated nor
         * subclassed, only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
