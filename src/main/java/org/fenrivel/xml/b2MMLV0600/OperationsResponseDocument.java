/*
 * Declares a typed view of a document whose root element holds an OperationsResponseType, backed
 * by the XmlBeans library. The static field type ties the interface to its schema type, and every
 * Factory method passes that same type to the current thread's context type loader, which either
 * builds an empty store or parses input and returns it cast to this interface. Callers get an
 * instance from Factory first, then read, set or create the root element through the three
 * accessors. Both create and parse paths share one pattern: a form with default options and a form
 * that takes XmlOptions.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML OperationsResponse.
 *
 * This is a document type instance.
 */
public interface OperationsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is found through
     * this interface's own class loader by a fixed resource name, and the handle selects this
     * document type inside it. Every Factory method hands this value to the loader, so all of them
     * depend on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("operationsresponsee100doctype");
    
    /**
     * Gets the "OperationsResponse" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsResponseType getOperationsResponse();
    
    /**
     * Sets the "OperationsResponse" element
     */
    void setOperationsResponse(org.fenrivel.xml.b2MMLV0600.OperationsResponseType operationsResponse);
    
    /**
     * Appends and returns a new empty "OperationsResponse" element
     */
    org.fenrivel.xml.b2MMLV0600.OperationsResponseType addNewOperationsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this document type with default options; the cast holds
         * because the loader is asked for exactly this type.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument newInstance() {
          // The loader here comes from the current thread's context class loader, unlike the
          // lookup of type above, which uses this interface's class loader.
          return (org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape the new store; passing null
         * matches the no-argument form, which passes null itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded unchanged, so any setting they carry applies only to this one
          // instance.
          return (org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML typed as this document; malformed text surfaces as
          // XmlException rather than a null result.
          return (org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument.type, null );
        }
        
        /**
         * Options can change how parsing behaves, for example whether line numbers are recorded on
         * loaded nodes.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Same call as the single-argument form, with the caller's options instead of null.
          return (org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads and parses the file; read failures raise IOException while malformed XML raises
          // XmlException, so callers handle both.
          return (org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument.type, null );
        }
        
        /**
         * Same file parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The options reach the loader unchanged, as in the other option-taking forms.
          return (org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches the URL's content before parsing, so network or access failures surface as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument.type, null );
        }
        
        /**
         * Same URL parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Options are passed straight through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // An InputStream carries no charset, so the parser detects the encoding from the bytes
          // and the XML declaration.
          return (org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument.type, null );
        }
        
        /**
         * Same stream parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Options are forwarded unchanged to the loader.
          return (org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // A Reader supplies characters that are already decoded, so the byte encoding plays no
          // part here.
          return (org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument.type, null );
        }
        
        /**
         * Same Reader parse with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Options are forwarded unchanged to the loader.
          return (org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Loads from the events the StAX reader yields from its current position; the signature
          // declares only XmlException.
          return (org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument.type, null );
        }
        
        /**
         * Same StAX load with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Options are forwarded unchanged to the loader.
          return (org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Loads from a DOM node already in memory, such as a Document or Element.
          return (org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument.type, null );
        }
        
        /**
         * Same DOM load with caller-supplied options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Options are forwarded unchanged to the loader.
          return (org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated along with the XMLInputStream API it accepts; it can also throw that
          // API's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream load with caller-supplied options.
          return (org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this document type as they are
          // read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the options passed on to the validation step.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument.type, options );
        }
        
        /**
         * Factory holds only static methods; the private constructor prevents instances and the
         * final class prevents subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
