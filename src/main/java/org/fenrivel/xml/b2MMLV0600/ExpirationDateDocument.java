/*
 * Wraps one top-level "ExpirationDate" element, typed as ExpirationDateType, in a document-level
 * XmlBeans object. getExpirationDate reads the element, setExpirationDate replaces it, and
 * addNewExpirationDate creates it empty. The value itself lives in the ExpirationDateType object
 * these calls return or take. Callers create documents through the nested Factory, and each of its
 * methods passes this interface's static type handle to the thread's context type loader. Empty
 * creation and each parse overload therefore all yield a value typed as this document type.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one ExpirationDate element.
 *
 * This is a complex type.
 */
public interface ExpirationDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type-system name here is the same string used by EventsType, ExpirationDateType and
     * ExpirationTimeType, so all four handles resolve in one type system and only the handle
     * differs. The value is computed in a static initializer through this interface's class
     * loader. A loading error therefore shows up at the first access of this field, such as the
     * first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpirationDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("expirationdate2030doctype");
    
    /**
     * Gets the "ExpirationDate" element
     */
    org.fenrivel.xml.b2MMLV0600.ExpirationDateType getExpirationDate();
    
    /**
     * Sets the "ExpirationDate" element
     */
    void setExpirationDate(org.fenrivel.xml.b2MMLV0600.ExpirationDateType expirationDate);
    
    /**
     * Appends and returns a new empty "ExpirationDate" element
     */
    org.fenrivel.xml.b2MMLV0600.ExpirationDateType addNewExpirationDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no options. It holds no ExpirationDate element yet; one is added
         * with addNewExpirationDate or setExpirationDate.
         */
        public static org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument newInstance() {
          // The loader is taken from the current thread's context class loader, not from the
          // loader that resolved the type field. Its XmlObject result is cast down to this
          // document interface.
          return (org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, except that the caller's options reach the loader
         * instead of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a path. Malformed text ends in XmlException,
          // the only checked exception declared for this source.
          return (org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options passed through unchanged.
          return (org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before parsing, which is why IOException is declared alongside
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL, so both a read failure (IOException) and bad XML
          // (XmlException) can end the call.
          return (org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream using no options.
          return (org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that hands the caller's options to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream; IOException covers failures while reading from it.
          return (org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through a StAX reader; only XmlException is declared for this source.
          return (org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse over the XmlBeans XMLInputStream API, which adds XMLStreamException
          // to the declared exceptions.
          return (org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated XMLInputStream parse.
          return (org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that checks the content against this document type as it is
          // consumed, rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream wrapper, also deprecated with the XMLInputStream
          // API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument.type, options );
        }
        
        /**
         * Final class with a private constructor: Factory exists only for its static methods,
         * which keep no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
