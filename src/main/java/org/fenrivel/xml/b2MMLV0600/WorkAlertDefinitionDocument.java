/*
 * Binds an XML document whose single root is a WorkAlertDefinition element to a typed XmlBeans
 * view, with the root's content exposed through the WorkAlertDefinitionType interface. The static
 * type handle is resolved once, when the interface is initialized, and every Factory method hands
 * that same handle to the thread's context type loader. As a result, creating and parsing both
 * target one schema type. A caller either builds an empty document with newInstance and then adds
 * a root with addNewWorkAlertDefinition, or reads an existing one from a string, file, URL,
 * stream, reader, StAX reader or DOM node through parse.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one WorkAlertDefinition element.
 *
 * This is a complex type.
 */
public interface WorkAlertDefinitionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the compiled schema type system by name through this interface's own class loader,
     * then resolves the handle for the document type. This runs once, during interface
     * initialization, and each Factory method below passes this same object to the loader, so all
     * of them agree on the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkAlertDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("workalertdefinition709fdoctype");
    
    /**
     * Gets the "WorkAlertDefinition" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType getWorkAlertDefinition();
    
    /**
     * Sets the "WorkAlertDefinition" element
     */
    void setWorkAlertDefinition(org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType workAlertDefinition);
    
    /**
     * Appends and returns a new empty "WorkAlertDefinition" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType addNewWorkAlertDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no WorkAlertDefinition root yet;
         * addNewWorkAlertDefinition or setWorkAlertDefinition supplies one. The null options
         * argument means the loader's defaults apply.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument newInstance() {
          // The context type loader, not the class loader that resolved type above, does the work,
          // so the thread's context class loader decides which implementation classes are found.
          // The cast to this interface relies on the loader building an object for type.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options pass through unchanged, so passing null here behaves exactly like the
          // no-argument overload.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against type. XmlException is the declared failure for
          // text that the loader cannot parse into this document type.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller options; null options give the same result as the
          // one-argument form.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument.type, options );
        }
        
           /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. IOException covers failures in opening or
          // reading the file, and XmlException covers content that cannot be loaded as this type.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument.type, null );
        }
        
        /**
         * File form with options; apart from the options argument it follows the one-argument file
         * overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so any failure in fetching or reading it surfaces as
          // IOException rather than XmlException.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument.type, null );
        }
        
        /**
         * URL form with caller options and otherwise the same behaviour.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes of the stream as this document type. Read failures surface as
          // IOException and content failures as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument.type, null );
        }
        
        /**
         * Stream form with options passed straight to the loader along with type.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already turned bytes into characters before the parser
          // sees them, so byte encoding is the Reader's concern.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument.type, null );
        }
        
        /**
         * Reader form with options and otherwise the same behaviour.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events of an existing StAX reader. Only XmlException is
          // declared here, unlike the file, URL, stream and reader forms, which also declare
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so a tree built through the DOM API can be viewed
          // through this typed interface.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument.type, null );
        }
        
        /**
         * DOM form with options; null gives the defaults used by the one-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's older XMLInputStream source, which is why this overload also
          // declares that package's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream form with caller options.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream wrapping xis that validates the events
          // against type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
