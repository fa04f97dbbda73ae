/*
 * Binds an XML document whose root is a single ChangeOperationsPerformance element to a typed Java
 * view run by the XmlBeans runtime. The static type field ties the interface to a schema type
 * looked up by handle in a compiled type system. Each Factory method hands that type to the
 * context type loader, so created or parsed objects come back as this interface. A caller builds a
 * message with Factory.newInstance followed by addNewChangeOperationsPerformance, or reads one
 * through a parse overload, and then works inside the ChangeOperationsPerformanceType content. The
 * root accessors take no index because the wrapper holds one root element.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one ChangeOperationsPerformance element.
 */
public interface ChangeOperationsPerformanceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is found through this
     * interface's own class loader, and the handle selects the document type within it. Every
     * Factory method below passes this value, so changing it changes what they all create and
     * accept. An exception thrown during resolution would surface as an initialisation error the
     * first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeOperationsPerformanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeoperationsperformance25f5doctype");
    
    /**
     * Gets the "ChangeOperationsPerformance" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType getChangeOperationsPerformance();
    
    /**
     * Sets the "ChangeOperationsPerformance" element
     */
    void setChangeOperationsPerformance(org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType changeOperationsPerformance);
    
    /**
     * Appends and returns a new empty "ChangeOperationsPerformance" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType addNewChangeOperationsPerformance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; it only gains content
         * once addNewChangeOperationsPerformance or setChangeOperationsPerformance is called on
         * it.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, so the
          // schema must be visible there; null options means library defaults. The cast relies on
          // the loader returning an instance of this type and would throw ClassCastException
          // otherwise.
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument.type, null );
        }
        
        /**
         * Takes the same path as the no-argument form but passes the caller's options through, so
         * a null argument gives the same result as newInstance().
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are only handed on; Factory keeps no state between calls.
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type; malformed text is reported as
          // XmlException, and IOException is not declared because no external source is opened.
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument.type, null );
        }
        
        /**
         * Same as parse(String), with the caller's options used in place of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; failures opening or reading it come back as
          // IOException, while bad XML comes back as XmlException, both passed straight to the
          // caller.
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument.type, null );
        }
        
        /**
         * File form with options handed unchanged to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the resource behind the URL itself, so network or resource errors
          // reach the caller as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument.type, null );
        }
        
        /**
         * URL form with caller options passed straight through.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from a stream the caller supplies; this method neither opens nor wraps it
          // before handing it on.
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument.type, null );
        }
        
        /**
         * Stream form with options; the same exceptions apply as for the one-argument version.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so decoding has already been done by whoever built
          // the Reader.
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader the caller has positioned; only XmlException is
         * declared, unlike the file, URL, stream and Reader forms, which also declare IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node instead of serialised text, read through the loader against
         * the document type.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream streaming API with the same type and null options as the
          // other overloads, and also declares that API's own XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-API form with caller options.
          return (org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream that the loader wraps around xis to validate
          // events against the document type as they are read, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument.type, options );
        }
        
        /**
         * With this as the only constructor, every method above depends only on its arguments and
         * the static type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
