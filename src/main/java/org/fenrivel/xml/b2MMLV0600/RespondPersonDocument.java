/*
 * Models an XML document whose one root element carries a RespondPersonType body, and supplies a
 * Factory that creates or parses such documents. The type handle is resolved once from the same
 * named schema type system used by the two operations-schedule interfaces. Every Factory method
 * passes that handle to the current thread's context type loader and casts the result back to this
 * interface. After creating or parsing a document through Factory, callers reach the person body
 * with getRespondPerson, setRespondPerson or addNewRespondPerson.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one RespondPerson(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * Automatically generated - do not modify.
 */
public interface RespondPersonDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * As an interface field, this is static and final and is resolved once, on the interface's
     * first use, through the class loader that loaded RespondPersonDocument. The handle selects
     * this document type from the shared type system. An exception during the lookup keeps the
     * interface, and therefore its Factory, from initializing.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondPersonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondperson75abdoctype");
    
    /**
     * Gets the "RespondPerson" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondPersonType getRespondPerson();
    
    /**
     * Sets the "RespondPerson" element
     */
    void setRespondPerson(org.fenrivel.xml.b2MMLV0600.RespondPersonType respondPerson);
    
    /**
     * Appends and returns a new empty "RespondPerson" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondPersonType addNewRespondPerson();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document with default options. It has no RespondPerson root element
         * until addNewRespondPerson or setRespondPerson provides one.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonDocument newInstance() {
          // The loader comes from the calling thread's context class loader, so results can vary
          // with the thread. The cast relies on the loader honouring the requested type.
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondPersonDocument.type, null );
        }
        
        /**
         * Options are passed straight to the loader; null gives the same result as the no-argument
         * form.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondPersonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the full XML text, not a location. Malformed text, or text the loader
          // can't read as this document type, raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondPersonDocument.type, null );
        }
        
        /**
         * Options-taking parse overloads each mirror their shorter sibling, which is the same call
         * with null options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondPersonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that can't be read raises IOException; problems in its XML content raise
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondPersonDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondPersonDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondPersonDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondPersonDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte input, character decoding is left to the XML parser, whereas the Reader
          // overloads receive already-decoded characters.
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondPersonDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondPersonDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters, so an encoding declared in the XML text does not decide
          // how the input is decoded.
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondPersonDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondPersonDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. Nothing is opened here, so only XmlException is
          // declared.
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondPersonDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondPersonDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text; only XmlException
         * is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondPersonDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondPersonDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans XMLInputStream, hence @Deprecated and that package's
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondPersonDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondPersonDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.RespondPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondPersonDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a document. Events read through it are checked against
          // RespondPersonDocument.type, with null meaning default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondPersonDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards caller options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondPersonDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
