/*
 * Binds the EnumerationNumberType schema type to a Java interface that declares no members of its
 * own, so every value accessor it offers comes from NumericType. The static type field resolves
 * this type from the same compiled type-system name that the document interfaces in this package
 * use. Its Factory mirrors theirs: each method passes this type and the caller's input or options
 * to the thread's context type loader and casts the result. The instances it produces are of the
 * type that EnumerationNumberDocument's getEnumerationNumber returns and its setEnumerationNumber
 * accepts, rather than whole documents.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML EnumerationNumberType.
 */
public interface EnumerationNumberType extends org.fenrivel.xml.b2MMLV0600.NumericType
{
    /**
     * The handle differs from those of the document interfaces, but the type-system name is
     * identical, so all of them resolve from one type system. As with them, the value is looked up
     * once, when the interface is initialized, and is then shared.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnumerationNumberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("enumerationnumbertype4a3btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type not attached to any document, for example to build a
         * value before passing it to EnumerationNumberDocument.setEnumerationNumber.
         */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationNumberType newInstance() {
          // Null options let the loader fall back to its defaults. The cast relies on the loader
          // building the implementation registered for the schema type passed in.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EnumerationNumberType.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged, so null behaves like the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationNumberType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EnumerationNumberType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationNumberType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds its content to this type rather than to a document.
          // Malformed input, or content the loader rejects for this type, raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EnumerationNumberType.type, null );
        }
        
        /**
         * String variant with options. Only XmlException can occur because the input is already in
         * memory.
         */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationNumberType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EnumerationNumberType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationNumberType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come back as IOException and content errors as XmlException, so
          // callers can tell the two apart.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EnumerationNumberType.type, null );
        }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationNumberType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EnumerationNumberType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationNumberType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network failures take the same IOException path as
          // file and stream input.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EnumerationNumberType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EnumerationNumberType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EnumerationNumberType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationNumberType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser, which can honor an encoding declared inside
          // the document.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EnumerationNumberType.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationNumberType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EnumerationNumberType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationNumberType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the parser receives text and does no
          // byte decoding of its own.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EnumerationNumberType.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationNumberType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EnumerationNumberType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationNumberType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the given reader. No IOException is declared because the
          // reader owns its source.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EnumerationNumberType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EnumerationNumberType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EnumerationNumberType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationNumberType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node in place of serialized XML and binds its content to this type.
          // Content the loader cannot accept raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EnumerationNumberType.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.EnumerationNumberType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EnumerationNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EnumerationNumberType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EnumerationNumberType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with the library's older XMLInputStream API. XMLStreamException
          // reports failures of that stream.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EnumerationNumberType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EnumerationNumberType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant that forwards the caller's options.
          return (org.fenrivel.xml.b2MMLV0600.EnumerationNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EnumerationNumberType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // rather than a bound instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EnumerationNumberType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EnumerationNumberType.type, options );
        }
        
        /**
         * Together with the final modifier, the private constructor makes Factory solely a holder
         * of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
