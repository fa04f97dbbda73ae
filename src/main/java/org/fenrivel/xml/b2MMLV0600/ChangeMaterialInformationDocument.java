/*
 * Defines the XMLBeans document type whose single root element is ChangeMaterialInformation, with
 * content typed as ChangeMaterialInformationType. The root is read, replaced or created through
 * the get, set and addNew accessors. The nested Factory is the entry point for obtaining
 * instances. Every Factory method delegates to the context type loader with this interface's
 * schema type handle and casts the result back to this interface. The overloads differ only in the
 * input source and in whether caller options are passed or null is used for defaults.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML document type.
 * Localname: ChangeMaterialInformation
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationDocument
 */
public interface ChangeMaterialInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface, so the compiled schema type system is looked up next to it. Every Factory call
     * passes this handle, so created or parsed content is bound to the document type with its
     * ChangeMaterialInformation root rather than to the bare complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeMaterialInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changematerialinformation1796doctype");
    
    /**
     * Gets the "ChangeMaterialInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationType getChangeMaterialInformation();
    
    /**
     * Sets the "ChangeMaterialInformation" element
     */
    void setChangeMaterialInformation(org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationType changeMaterialInformation);
    
    /**
     * Appends and returns a new empty "ChangeMaterialInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationType addNewChangeMaterialInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document with no root element yet; a caller usually follows with
         * addNewChangeMaterialInformation before filling in ApplicationArea and DataArea.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationDocument newInstance() {
          // The cast holds because the loader instantiates exactly the schema type it is given,
          // and that type is bound to this interface.
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader; the
         * no-argument form passes null, meaning library defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be a whole XML document; XmlException is raised when it is not
          // well-formed or when the loader cannot read its root as this document type.
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options supplied here govern this single parse, for example how whitespace or the
         * document element is handled.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail while reading, so these
          // overloads add IOException to the XmlException raised for content errors.
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or resolution failures surface
          // as IOException from this call.
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte streams leave character decoding to the parser, whereas the Reader overloads
          // receive characters that are already decoded.
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events taken from the given reader; only XmlException is
          // declared because event pulling errors are reported through it.
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM tree instead of text; the node's content must still match the
          // document type.
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy streaming input that is kept only for compatibility; the same document type
          // handle is used for binding.
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of a document, this returns a wrapped stream that checks events against the
          // document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the overload above apart from passing the caller's options through to the
          // validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All creation goes through the static methods, so the private constructor keeps Factory
         * from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
