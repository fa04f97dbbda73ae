/*
 * Wraps a whole XML document whose single root element is GetWorkDefinitionInformation, with its
 * content typed as GetWorkDefinitionInformationType. The root element is read with
 * getGetWorkDefinitionInformation, replaced with setGetWorkDefinitionInformation, or created empty
 * in place with addNewGetWorkDefinitionInformation. The static type field is resolved from the
 * same type system as the request types, and the Factory hands it to the context type loader, so
 * text read through this Factory is treated as a full document with that root element. Use this
 * interface to load or save complete messages, and GetWorkDefinitionInformationType for the
 * element's content alone.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * This is a document type bean that can load and save documents of this type.
 *
 * The document holds a single "GetWorkDefinitionInformation" element.
 */
public interface GetWorkDefinitionInformationDocument extends XmlObject
{
    /**
     * The handle selects the document type that wraps the root element, not the complex type of
     * its content. Passing GetWorkDefinitionInformationType.type to the loader instead would type
     * the content directly, without the root element wrapper.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetWorkDefinitionInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getworkdefinitioninformation8905doctype");
    
    /**
     * Gets the "GetWorkDefinitionInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType getGetWorkDefinitionInformation();
    
    /**
     * Sets the "GetWorkDefinitionInformation" element
     */
    void setGetWorkDefinitionInformation(org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType getWorkDefinitionInformation);
    
    /**
     * Appends and returns a new empty "GetWorkDefinitionInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType addNewGetWorkDefinitionInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Calling
         * addNewGetWorkDefinitionInformation on it is the usual way to add the root and begin
         * filling in the request.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument newInstance() {
          // Null options leave the loader at its default settings; the cast holds because the
          // loader builds an instance of the document type resolved above.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument.type, null );
        }
        
        /**
         * Same as newInstance(), except that the caller's XmlOptions are passed to the loader;
         * null gives the identical result.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The context type loader is fetched on each call, so the thread's current context class
          // loader decides where the type system comes from.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the document text itself. Malformed XML raises XmlException and no
          // document is returned.
          return (org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument.type, null );
        }
        
        /**
         * String parsing with caller options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
          public static org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Loads a complete document from disk. Read problems raise IOException and content
              // problems raise XmlException.
              return (org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument.type, null );
        }
        
        /**
         * The file form, with XmlOptions passed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so failures to reach or read the resource appear as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument.type, null );
        }
        
          /**
           * The URL form, with options; null gives the same result as parse(URL).
           */
          public static org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument.type, options );
        }
        
        /**
         * Byte input: the parser determines the character encoding from the data rather than from
         * the caller.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument.type, null );
        }
        
        /**
         * The InputStream form, with caller options forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument.type, options );
        }
        
        /**
         * Character input that is already decoded, so the encoding declared in the XML prolog does
         * not affect how the text is read.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument.type, null );
        }
        
        /**
         * The Reader form, with XmlOptions passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller supplies already open, which is why only
         * XmlException is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument.type, null );
        }
        
        /**
         * The StAX form, with options forwarded.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument.type, options );
        }
        
        /**
         * Builds the document bean from an existing DOM node instead of from serialized text.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument.type, null );
        }
        
        /**
         * The DOM form, with XmlOptions passed through; null matches parse(Node).
         */
        public static org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XmlBeans stream input; the XMLStreamReader forms cover the same parsing
            // with standard StAX.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The deprecated stream form, with caller options.
            return (org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against the document type as they are
            // read, instead of building a bean.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper, with XmlOptions forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument.type, options );
        }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only, like the
         * Factory types in the other interfaces.
         */
        private Factory() { } // No instance of this class allowed
    }
}
