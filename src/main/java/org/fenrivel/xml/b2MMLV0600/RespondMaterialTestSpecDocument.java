/*
 * Gives a typed root-document view of a RespondMaterialTestSpec XML element, letting callers
 * create such a document empty or parse it from a string, file, URL, byte stream, Reader, StAX
 * reader or DOM node. The static type constant is resolved once from a schema type system reached
 * through this interface's class loader. Each Factory method passes that constant to the current
 * thread's context type loader, which does the creating or parsing and returns the result cast to
 * this interface. The three accessors get, replace or append the single
 * RespondMaterialTestSpecType child, so a document from newInstance has no such element until
 * addNewRespondMaterialTestSpec or setRespondMaterialTestSpec runs.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: RespondMaterialTestSpec
 */
public interface RespondMaterialTestSpecDocument extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized: the named type system is found through
     * this interface's class loader, and the handle picks this document type out of it. All
     * Factory methods depend on this one constant, so it decides the root type every created or
     * parsed instance has.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondMaterialTestSpecDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondmaterialtestspec8e0adoctype");
    
    /**
     * Gets the "RespondMaterialTestSpec" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType getRespondMaterialTestSpec();
    
    /**
     * Sets the "RespondMaterialTestSpec" element
     */
    void setRespondMaterialTestSpec(org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType respondMaterialTestSpec);
    
    /**
     * Appends and returns a new empty "RespondMaterialTestSpec" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType addNewRespondMaterialTestSpec();
    
    /**
     * Factory methods for creating and parsing RespondMaterialTestSpecDocument instances.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document using default options; callers must add or set the
         * RespondMaterialTestSpec element before the document has any content.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument newInstance() {
          // The loader comes from the current thread's context class loader; because it builds the
          // object from this interface's schema type, the cast to this interface succeeds.
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the given options reach the loader instead
         * of null, which stands for defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, not as a path or URL; badly formed markup, or a root
          // element other than this document type accepts, is reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options affect only this parse, for example whether line numbers are recorded
          // while loading.
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, separately from XmlException,
          // which covers problems in the XML itself.
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched through the URL, so an unreachable or unreadable location gives
          // IOException, while faulty XML gives XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream and the XML parser determines their character encoding
          // from the content.
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters it has already decoded, so its own decoding, not any
          // encoding named in the XML declaration, decides the text.
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off the StAX reader; the signature declares
          // only XmlException, leaving input errors to the reader itself.
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an in-memory DOM node, so, like the StAX form, it declares no IOException.
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the older XMLBeans stream API, whose failures come as its XMLStreamException
          // instead of IOException.
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated form above, with caller options handed to the loader.
          return (org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream that checks events against this document type while the
          // caller reads them, rather than returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating form above, but hands the caller's options to the type
          // loader in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument.type, options );
        }
        
        /**
         * Because every member is static and the constructor is private, callers reach these
         * methods only as RespondMaterialTestSpecDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
