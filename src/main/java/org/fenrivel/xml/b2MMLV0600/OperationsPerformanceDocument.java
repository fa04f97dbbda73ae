/*
 * Binds an XML document whose root element is OperationsPerformance to a typed Java interface,
 * using Apache XMLBeans. The static type field is resolved once, when the interface is first
 * initialized. Every Factory method passes that same SchemaType to the context type loader, which
 * creates or parses the XML store, and then casts the returned object to this interface. The three
 * accessors work on the single root element. A fresh instance from newInstance has no root yet, so
 * addNewOperationsPerformance or setOperationsPerformance must come first before any content can
 * be filled in under it.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one OperationsPerformance(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface OperationsPerformanceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the compiled schema type system by name through this interface's own class loader,
     * then resolves a handle inside it to get the document's SchemaType. Initializing this
     * interface depends on that lookup succeeding, and every Factory method below reads this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationsPerformanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("operationsperformance8d05doctype");
    
    /**
     * Gets the "OperationsPerformance" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType getOperationsPerformance();
    
    /**
     * Sets the "OperationsPerformance" element
     */
    void setOperationsPerformance(org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType operationsPerformance);
    
    /**
     * Appends and returns a new empty "OperationsPerformance" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType addNewOperationsPerformance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. getContextTypeLoader works from the current
         * thread's context class loader, so the calling thread decides which schema types are
         * visible to the call.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument newInstance() {
          // The loader is asked for an instance of exactly this SchemaType, so the cast matches
          // the object it returns. The null argument means no XmlOptions are applied.
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are forwarded unchanged, so newInstance() behaves like this call with
          // null.
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type. Malformed XML, or a
          // root element that does not match this document type, is reported as XmlException
          // instead of returning a partial object.
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument.type, null );
        }
        
        /**
         * The options overload. The one-argument form above is this call with null options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parsing is identical to parse(String) apart from the options handed to the loader.
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Besides XmlException for bad or mismatched XML, it can throw
          // IOException when the file cannot be opened or read.
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with the caller's options forwarded to the loader.
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures to reach or read the resource
          // surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument.type, null );
        }

        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL), plus caller options.
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser works out the character encoding from
          // the document itself, not from the platform default.
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream), plus caller options.
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so whoever built the Reader
          // chose the encoding. An encoding named in the XML declaration does not change how those
          // characters were decoded.
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader), plus caller options.
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an existing StAX reader. Unlike the File, URL and stream overloads,
          // no IOException is declared here, because input is read through the StAX reader's API.
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader), plus caller options.
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node. The node's XML must have
          // OperationsPerformance as its root element for the type check to pass.
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node), plus caller options.
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the other parse overloads apart from the input API. Errors raised by the
          // XMLInputStream itself surface as XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated parse(XMLInputStream), plus caller options.
          return (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream wrapping xis whose content is checked
          // against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options reach the validating stream the same way they reach parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument.type, options );
        }
        
        /**
         * The methods above are static and the class declares no fields, so concurrent callers
         * share only the resolved type and look up their own thread's context loader on each call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
