/*
 * Defines the XMLBeans binding for a document whose content is a single CancelGRecipeInformation
 * element, plus a Factory that builds or parses such documents. Every Factory method hands its
 * input to XmlBeans.getContextTypeLoader() together with the static type handle below, then casts
 * the loader's result back to this interface. The overloads differ only in the input source and in
 * whether caller options are passed; the forms without options pass null. Callers usually obtain a
 * document from newInstance or parse, then reach the payload through getCancelGRecipeInformation,
 * or create it with addNewCancelGRecipeInformation.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one CancelGRecipeInformation element.
 *
 * This is a complex type.
 */
public interface CancelGRecipeInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this interface's own class loader. Each Factory method passes it, so the loader builds or
     * reads the document as this specific document type rather than inferring a type from the root
     * element's name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelGRecipeInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelgrecipeinformation7f24doctype");
    
    /**
     * Gets the "CancelGRecipeInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType getCancelGRecipeInformation();
    
    /**
     * Sets the "CancelGRecipeInformation" element
     */
    void setCancelGRecipeInformation(org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType cancelGRecipeInformation);
    
    /**
     * Appends and returns a new empty "CancelGRecipeInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType addNewCancelGRecipeInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with library-default options, because null is passed in place of
         * XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument newInstance() {
          // getContextTypeLoader looks types up through the current thread's context class loader.
          // The cast holds because the loader is asked for an instance of exactly this document
          // type.
          return (org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader. Any option
         * the loader does not recognise has no effect here.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object goes to the loader unchanged; this method neither copies it nor
          // checks it.
          return (org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML text held in memory. The loader throws XmlException when the
          // text cannot be parsed as this document type, and the exception propagates unchanged to
          // the caller.
          return (org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument.type, null );
        }
        /**
         * Variant that lets the caller pass parse options through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Only the options argument differs from the single-argument string form; the target
          // type handle is the same.
          return (org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file. IOException covers failures while reading the file,
          // and XmlException covers content the loader cannot parse.
          return (org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument.type, null );
        }
        /**
         * File variant that also takes caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same delegation as the plain file form, with the caller's options in place of null.
          return (org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the resource the URL points to. The loader opens and reads it,
          // so access failures surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument.type, null );
        }
        /**
         * URL variant that also takes caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are forwarded unchanged to the loader; the type handle is the same as in every
          // other overload.
          return (org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a byte stream that the caller supplies. Encoding detection is left to the
          // loader, since this method does no decoding of its own.
          return (org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument.type, null );
        }
        /**
         * Byte-stream variant that also takes caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same call as the plain stream form, with the caller's options added.
          return (org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a character stream, so the characters are already decoded before the loader
          // sees them.
          return (org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument.type, null );
        }
        /**
         * Character-stream variant that also takes caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards to the loader exactly as the plain Reader form does, with the caller's
          // options in place of null.
          return (org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes input from a StAX reader. Unlike the file, URL and stream forms, it declares
          // only XmlException and not IOException.
          return (org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument.type, null );
        }
        /**
         * StAX variant that also takes caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The same delegation pattern, with the caller's options added.
          return (org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the bound document from an existing DOM node instead of raw text. For that
          // reason it declares only XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument.type, null );
        }
        /**
         * DOM variant that also takes caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards the node, this type and the options to the loader.
          return (org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the library's own deprecated XMLInputStream. Stream failures surface as
          // that package's XMLStreamException, alongside XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream variant that also takes caller options.
          return (org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a new XMLInputStream rather than a document. The loader wraps the given stream
          // with validation against this document type, so no bound object is created here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the form above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, and this private constructor blocks any instantiation
         * from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
