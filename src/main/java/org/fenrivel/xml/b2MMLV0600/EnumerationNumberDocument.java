/*
 * Binds an XML document whose root is one EnumerationNumber element to a typed XmlBeans interface,
 * so callers work with EnumerationNumberType values instead of raw nodes. The static type field
 * resolves the document's schema type once, from a compiled type system located through this
 * interface's own class loader. Each Factory method hands that type, the caller's input and the
 * optional XmlOptions to the thread's context type loader, then casts the result back to this
 * interface. Once a caller holds a document, the root is read, replaced or appended through
 * getEnumerationNumber, setEnumerationNumber or addNewEnumerationNumber.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML document.
 * This is a document type.
 */
public interface EnumerationNumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup runs when the interface is first initialized, and any Factory call causes that
     * because each one reads this field. Afterwards every caller shares the same SchemaType
     * object. Both the type-system name and the handle must match the compiled schema bundle
     * reachable from this class loader for the lookup to find this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnumerationNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("enumerationnumberb851doctype");
    
    /**
     * Gets the "EnumerationNumber" element
     */
    org.fenrivel.xml.b2MMLV0600.EnumerationNumberType getEnumerationNumber();
    
    /**
     * Sets the "EnumerationNumber" element
     */
    void setEnumerationNumber(org.fenrivel.xml.b2MMLV0600.EnumerationNumberType enumerationNumber);
    
    /**
     * Appends and returns a new empty "EnumerationNumber" element
     */
    org.fenrivel.xml.b2MMLV0600.EnumerationNumberType addNewEnumerationNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type that has no root element yet. The root has to
         * be added through addNewEnumerationNumber or setEnumerationNumber.
         */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument newInstance() {
          // A null options argument makes the loader apply its defaults. The cast holds because
          // the loader builds the implementation bound to the schema type passed in.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged, so
         * passing null here behaves identically.
         */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and binds the result to this document type. Text that is
          // not well-formed XML, or whose root the loader does not accept as this document, raises
          // XmlException, and nothing is returned.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument.type, null );
        }
        
        /**
         * The options travel to the loader as given. No IOException is declared because the input
         * is already in memory rather than read from an outside source.
         */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. IOException signals that the file could not be read,
          // while XmlException signals content that is not well-formed or not of this type.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument.type, null );
        }
        
        /**
         * File variant that also forwards the caller's options to the loader unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens the URL and parses what it returns. Connection or access
          // failures therefore reach the caller as IOException, kept apart from content errors
          // reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, which leaves character decoding to the XML parser rather than
          // to the caller.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the parser works on text
          // rather than on bytes.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
          // declared, since opening and reading the underlying source is the reader's job.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of serialized text. Parse problems or a type
          // mismatch still surface as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's older XMLInputStream API and is deprecated together with that
          // API. Stream failures arrive as XMLStreamException alongside XmlException.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant that forwards the caller's options.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this binds nothing. It returns a stream that wraps the given
          // one, and that stream's events are checked against this document type while the caller
          // reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument.type, options );
        }
        
        /**
         * Because the class is also declared final, the private constructor leaves the static
         * methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
