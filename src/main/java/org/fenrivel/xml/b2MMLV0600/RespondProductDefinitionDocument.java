/*
 * Binds an XML document whose root is one RespondProductDefinition element to a typed Java view
 * through Apache XmlBeans. The type constant resolves this document's schema type from a compiled
 * type system found through this interface's class loader. Every Factory method passes that
 * constant to the context type loader, so whatever it creates, parses or validates is tied to this
 * schema type. The accessors read, replace or append the single RespondProductDefinitionType
 * child. The Factory overloads differ only in input source and in whether XmlOptions are given;
 * the forms without options pass null to the loader.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one RespondProductDefinition element.
 *
 * This is a complex type.
 */
public interface RespondProductDefinitionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system name and handle must
     * match the compiled schema resources on the classpath, and every Factory method below depends
     * on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondProductDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondproductdefinitionf180doctype");
    
    /**
     * Gets the "RespondProductDefinition" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType getRespondProductDefinition();
    
    /**
     * Sets the "RespondProductDefinition" element
     */
    void setRespondProductDefinition(org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType respondProductDefinition);
    
    /**
     * Appends and returns a new empty "RespondProductDefinition" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType addNewRespondProductDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The root element exists only after
         * addNewRespondProductDefinition or setRespondProductDefinition is called on the result.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument newInstance() {
          // XmlBeans.getContextTypeLoader gives a loader tied to the current thread's context
          // class loader. The loader returns a generic XmlObject built for the given type, and the
          // cast narrows it to this interface; null options mean the loader's defaults.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument.type, null );
        }
        
        /**
         * Same path as the no-argument form, except that the caller's XmlOptions go to the loader
         * instead of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing the type constant here, rather than a type picked by the caller, is what makes
          // the cast on this line line up with the instance the loader creates.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result against this document type.
          // Malformed XML is reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument parse(final java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the parser, so load settings can be applied; otherwise this matches
          // the single-argument form.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
            org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument.type,
            options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Trouble reading the file is thrown as IOException, apart
          // from XML errors, which come as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; it goes through the same loader call as the form above.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it. Network or access failures surface
          // as IOException.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options forwarded to the loader.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser decides the character encoding from the document itself.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options forwarded unchanged.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so the encoding declared in
          // the XML prolog plays no part in decoding them.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options forwarded to the loader.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller created. This suits callers who
          // already stream the surrounding XML.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options forwarded. Unlike the file, URL, stream and reader forms, the
          // StAX forms declare no IOException.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of raw text. Only
          // XmlException is declared, since no I/O happens here.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options forwarded to the loader.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point taking the XmlBeans streaming interface rather than StAX.
          // Parsing otherwise matches the other overloads, but it may also throw that interface's
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming form with options forwarded to the loader.
          return (org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing into an object. It returns a stream over xis that checks the events
          // against this document type while they are read, so the caller must read through the
          // returned stream, not xis, to get that checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
