/*
 * Represents an XML document whose single root element is RespondWorkPerformance, with
 * RespondWorkPerformanceType as its content, and bundles a static Factory for building or loading
 * such documents with XmlBeans. The static field type holds the schema type, resolved once. Each
 * Factory method hands that type, together with the caller's XmlOptions or null, to the thread's
 * context type loader. Apart from the two validating-stream methods, the loader's result is cast
 * back to this interface. Typical use is to create or parse a document, then read the content with
 * getRespondWorkPerformance or build it with addNewRespondWorkPerformance or
 * setRespondWorkPerformance.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML RespondWorkPerformance(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface RespondWorkPerformanceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolution uses this interface's own class loader to find the named type system, and the
     * handle then selects this document type within it. It happens during interface
     * initialization, so a missing type system or handle surfaces the first time the interface is
     * touched rather than inside a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondWorkPerformanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondworkperformance0e3ddoctype");
    
    /**
     * Gets the "RespondWorkPerformance" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType getRespondWorkPerformance();
    
    /**
     * Sets the "RespondWorkPerformance" element
     */
    void setRespondWorkPerformance(org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType respondWorkPerformance);
    
    /**
     * Appends and returns a new empty "RespondWorkPerformance" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType addNewRespondWorkPerformance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type under default options. It contains no
         * RespondWorkPerformance element until one is added or set, so the getter has no content
         * to return before that.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument newInstance() {
          // The loader comes from the current thread's context class loader. The cast succeeds
          // only if that loader shares these interfaces with the code calling this method.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument.type, null );
        }
        
        /**
         * Identical to the default creator except that the caller's options go to the loader. A
         * null argument reproduces the default creator, which itself passes null.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The only difference from the default creator is the options argument.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is taken as XML text and parsed against this document type. Content
          // that cannot be parsed is raised as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument.type, null );
        }
        
        /**
         * String parse with options. Every single-argument parse in this Factory is the matching
         * call with null in place of options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the given file. Problems reaching or reading the file are raised as
          // IOException, distinct from XmlException for unparseable XML.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument.type, null );
        }
        
        /**
         * File parse with options; exceptions follow the default form.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from the URL is done by the loader. A failed connection or read is raised as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument.type, null );
        }
        
        /**
         * URL parse with options, passed through untouched.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded according to the XML declaration or the XML default,
          // since the caller gives no character set here.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; read errors still arrive as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding in the XML declaration
          // has no effect on how the text is read.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument.type, null );
        }
        
        /**
         * Character-stream parse with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader instead of raw input. The signature therefore
          // declares XmlException alone.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an in-memory DOM node rather than serialized text, so no IOException can
          // arise from this call.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form that reads the older XmlBeans XMLInputStream. Its stream failures are
          // declared as XMLStreamException alongside XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the events of xis pass through while being checked
          // against this document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, handed to the loader together with this document
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument.type, options );
        }
        
        /**
         * Declaring the constructor private, on a final class, means Factory can be neither
         * instantiated nor extended and serves only as a home for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
