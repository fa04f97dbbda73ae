/*
 * Binds an XML document whose single root is a WorkAlert element to a typed XmlBeans view, with
 * the root's content reached through WorkAlertType. The type constant is resolved from the named
 * schema type system when the interface is first initialized, and each Factory method passes it to
 * the context type loader together with the caller's input and options. That shared handle is what
 * makes every creation and parse result a WorkAlertDocument. Typical use is newInstance followed
 * by addNewWorkAlert to build a document, or one of the parse overloads to read one.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one WorkAlert element.
 *
 * This is a complex type.
 */
public interface WorkAlertDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type handle through this interface's class loader, once, during
     * interface initialization. The Factory methods below all depend on this single value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkAlertDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("workalert4cacdoctype");
    
    /**
     * Gets the "WorkAlert" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkAlertType getWorkAlert();
    
    /**
     * Sets the "WorkAlert" element
     */
    void setWorkAlert( org.fenrivel.xml.b2MMLV0600.WorkAlertType workAlert );
    
    /**
     * Appends and returns a new empty "WorkAlert" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkAlertType addNewWorkAlert();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document with no WorkAlert root. A root is added afterwards through
         * addNewWorkAlert or setWorkAlert. The null options argument selects the loader defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDocument newInstance() {
          // The loader comes from the thread's context class loader, so what it can instantiate
          // depends on that thread rather than on the class loader used for type.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.WorkAlertDocument.type, null );
        }
        
        /**
         * Same creation path as the no-argument overload, but with the caller's options instead of
         * null.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options go to the loader unchanged.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.WorkAlertDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string into a document of this type. XmlException is the declared
          // failure when the text cannot be loaded as this type.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.WorkAlertDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with options; passing null matches the one-argument overload.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.WorkAlertDocument.type, options );
        }
        
           /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. IOException reports trouble reading it, and XmlException
          // reports content that does not load as this type.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.WorkAlertDocument.type, null );
        }
        
        /**
         * File overload that also forwards options.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.WorkAlertDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses what it returns; fetch and read problems arrive as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.WorkAlertDocument.type, null );
        }
        
        /**
         * URL overload that also forwards options.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.WorkAlertDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream. Read errors arrive as IOException and unparseable
          // content as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.WorkAlertDocument.type, null );
        }
        
        /**
         * Stream overload that also forwards options.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.WorkAlertDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, whose decoding is already fixed by the Reader
          // itself.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.WorkAlertDocument.type, null );
        }
        
        /**
         * Reader overload that also forwards options.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.WorkAlertDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, with no
          // IOException, unlike the file, URL, stream and Reader sources.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.WorkAlertDocument.type, null );
        }
        
        /**
         * StAX overload that also forwards options.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.WorkAlertDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps content taken from an existing DOM node in this typed interface.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.WorkAlertDocument.type, null );
        }
        
        /**
         * DOM overload that also forwards options.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.WorkAlertDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's older XMLInputStream, so XMLStreamException from that package is
          // declared alongside XmlException.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.WorkAlertDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.WorkAlertDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream overload that also forwards options.
          return (org.fenrivel.xml.b2MMLV0600.WorkAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.WorkAlertDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper around xis that checks events against type as they are
          // read. No document object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.WorkAlertDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.WorkAlertDocument.type, options );
        }
        
        /**
         * No instance of Factory can be made; only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
