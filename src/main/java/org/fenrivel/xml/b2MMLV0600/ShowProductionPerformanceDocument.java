/*
 * Wraps one ShowProductionPerformance element as the root of an XML document and binds it to its
 * own document schema type. The type constant resolved at initialization is handed to the context
 * type loader by every Factory method, which both creates or parses the document and makes the
 * cast on each return valid. A typical use parses XML with a Factory.parse overload and reads the
 * body with getShowProductionPerformance, or starts from Factory.newInstance and attaches a body
 * with addNewShowProductionPerformance or setShowProductionPerformance.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one ShowProductionPerformance(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface ShowProductionPerformanceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the same compiled type system name as the capability types in this package, through
     * this interface's class loader, and picks the performance document type out of it by handle;
     * all factory methods below depend on this one value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowProductionPerformanceDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showproductionperformance5d9bdoctype");
    
    /**
     * Gets the "ShowProductionPerformance" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType getShowProductionPerformance();
    
    /**
     * Sets the "ShowProductionPerformance" element
     */
    void setShowProductionPerformance(org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType showProductionPerformance);
    
    /**
     * Appends and returns a new empty "ShowProductionPerformance" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType addNewShowProductionPerformance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document: getShowProductionPerformance has no body to return until one
         * is added.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument newInstance() {
          // Type resolution goes through the current thread's context class loader, and the null
          // options argument means default creation settings.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options go to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Both malformed XML and a root element that is not a ShowProductionPerformance end in
          // XmlException; rules on the content below the root are left for a later validate()
          // call.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument.type, null );
        }
        
        /**
         * Every two-argument overload differs from its one-argument twin only by forwarding
         * options instead of null, so a null here changes nothing.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failing to open or read the file raises IOException, while a readable file with bad
          // XML raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument.type, null );
        }
        
        /**
         * The file and options are handed to the loader together; nothing is read before that
         * call.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so unreachable or refused locations show up as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream provides bytes, and the parser determines their character encoding from the
          // XML content.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding has already happened inside the Reader, so the encoding in any XML
          // declaration is not what turns bytes into characters.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument.type, options );
        }
        
        /**
         * Reads from a StAX event reader supplied by the caller; since no I/O source is opened
         * here, only XmlException can be thrown.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument.type, options );
        }
        
        /**
         * Starts from a DOM node that is already in memory, so no I/O is done by this method.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's older streaming interface, which reports its own read failures
          // as XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same older-stream parse, with the caller's options in place of null.
          return (org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a wrapping stream instead of a document; each event from xis is checked
          // against the performance document type as it is pulled.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options passed here shape the checks made by the wrapping stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, leaving it a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
