/*
 * Binds an XML document whose root is one EnumerationSet element to a typed XmlBeans interface
 * whose root value is an EnumerationSetType. The static type field resolves the document's schema
 * type once, from the same compiled type-system name that the EnumerationNumber interfaces in this
 * package use. Each Factory method supplies that type to the thread's context type loader, either
 * to create an empty document or to parse input from one of several sources, and casts the
 * loader's result to this interface. The root element is then read, replaced or appended through
 * getEnumerationSet, setEnumerationSet and addNewEnumerationSet.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML document.
 * This is a document type.
 */
public interface EnumerationSetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface is initialized and shared afterward by every caller. The handle
     * differs from EnumerationNumberDocument's while the type-system name is the same, and both
     * strings must match the compiled schema bundle for the lookup to find this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnumerationSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("enumerationset2bcedoctype");
    
    /**
     * Gets the "EnumerationSet" element
     */
    org.fenrivel.xml.b2MMLV0600.EnumerationSetType getEnumerationSet();
    
    /**
     * Sets the "EnumerationSet" element
     */
    void setEnumerationSet(org.fenrivel.xml.b2MMLV0600.EnumerationSetType enumerationSet);
    
    /**
     * Appends and returns a new empty "EnumerationSet" element
     */
    org.fenrivel.xml.b2MMLV0600.EnumerationSetType addNewEnumerationSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no EnumerationSet root. addNewEnumerationSet appends that
         * root and returns it to be filled in, and setEnumerationSet installs a prepared one.
         */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument newInstance() {
          // Null options mean the loader uses its defaults. The cast is sound because the loader
          // instantiates the implementation bound to the type it was handed.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument.type, null );
        }
        
        /**
         * Forwards the caller's options as given, and null gives the same result as the
         * no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Malformed XML, or a root the
          // loader does not accept for this document, raises XmlException instead of returning a
          // value.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The string is already in memory, so only XmlException can occur, whether or not
          // options are supplied.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a file that cannot be read, and XmlException reports content that
          // is malformed or of another type.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so fetch failures are reported as IOException before
          // any content can be bound.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes and leaves their decoding to the XML parser, including any encoding the
          // document declares.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the bytes behind them are
          // never seen here.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader. Input and output on the underlying source are
          // the reader's concern, hence only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node rather than serialized text. Mismatched or invalid content still
          // raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with the library's older XMLInputStream API. Errors of that stream
          // surface as XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant that forwards the caller's options.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type as
          // they are read. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument.type, options );
        }
        
        /**
         * Combined with the final modifier, the private constructor means Factory is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
