/*
 * Declares the XMLBeans binding for an XML document whose root is a single GRecipeInformation
 * element, and gives get, set and addNew access to that one root value. The static type field ties
 * the interface to its compiled schema type, and every Factory method hands that type to the
 * context type loader so that the object it creates or parses is bound to this document type. The
 * methods come in pairs: the short form passes null options, and the long form passes the caller's
 * XmlOptions to the loader unchanged. The result of each call is cast back to this interface
 * before it is returned, so callers receive a typed view of the loaded XML. Apart from the static
 * type, the Factory keeps no state of its own.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one GRecipeInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface GRecipeInformationDocument extends XmlObject
{
    /**
     * The interface's own class loader is used to find the compiled type system under the given
     * system name, and the handle is then resolved inside it. This happens once, when the
     * interface is first initialized. All Factory calls below reuse this value, which is what
     * binds loaded or new objects to the GRecipeInformation document type rather than to a generic
     * XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GRecipeInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("grecipeinformationc7cadoctype");
    
    /**
     * Gets the "GRecipeInformation" element
     */
    GRecipeInformationType getGRecipeInformation();
    
    /**
     * Sets the "GRecipeInformation" element
     */
    void setGRecipeInformation(GRecipeInformationType gRecipeInformation);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GRecipeInformation" element
     */
    GRecipeInformationType addNewGRecipeInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document through the context type loader with default options. The
         * root GRecipeInformation element still has to be created, for example with
         * addNewGRecipeInformation, before its contents can be filled in.
         */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument.type, null );
        }
        
        /**
         * Works like the default newInstance, but the caller's options go to the loader; passing
         * null gives the same call as the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type with default options. Malformed XML is reported
          // as an XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument.type, null );
        }
        
        /**
         * Takes the same path as the string parse above, but applies the caller's options to the
         * parse; passing null is equivalent to the no-options overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file as this document type. I/O failures while reading
          // surface as IOException, and XML errors surface as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a file like the overload above, but passes the caller's options to the loader.
          return (org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to, with default options. Read
          // failures raise IOException and parse failures raise XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the stream as this document type, using default options.
          return (org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader as this document type. Reading characters means the
          // input has already been decoded to text before it reaches the parser.
          return (org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader, using default options.
          return (org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing W3C DOM node into this document type, using default options. Only
          // XmlException is declared, because no I/O happens here.
          return (org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream type, which is marked deprecated here.
          // New code should use the XMLStreamReader overloads above.
          return (org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream from the loader that checks the events of xis against this document
          // type as they are read. It is deprecated, like the XMLInputStream type it depends on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the default validating-stream call, but passes the caller's options to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
