/*
 * Models an XML document whose root is a single AcknowledgeQualificationTestSpecification element,
 * and gives get, set and addNew access to that one child. The static type field resolves this
 * document's schema type once, when the interface is first initialised, from a type system found
 * through the interface's own class loader. Every Factory method hands that type to the XmlBeans
 * context type loader, which creates or parses the instance, and then casts the result back to
 * this interface. The overloads differ only in the input source and in whether XmlOptions are
 * supplied; each version without options passes null, so library defaults apply.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one AcknowledgeQualificationTestSpecification element.
 *
 * This is a complex type.
 */
public interface AcknowledgeQualificationTestSpecificationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Static final, so it is resolved once and shared by every Factory method. Renaming the
     * type-system string or the handle changes what each newInstance, parse and validating-stream
     * call builds and checks against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeQualificationTestSpecificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgequalificationtestspecificationc9ffdoctype");
    
    /**
     * Gets the "AcknowledgeQualificationTestSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationType getAcknowledgeQualificationTestSpecification();
    
    /**
     * Sets the "AcknowledgeQualificationTestSpecification" element
     */
    void setAcknowledgeQualificationTestSpecification(org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationType acknowledgeQualificationTestSpecification);
    
    /**
     * Appends and returns a new empty "AcknowledgeQualificationTestSpecification" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationType addNewAcknowledgeQualificationTestSpecification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, with no root element yet; call
         * addNewAcknowledgeQualificationTestSpecification or the setter to fill it.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument newInstance()
        {
          // The context type loader is tied to the current thread's context class loader. The cast
          // works because the loader is asked for exactly this document type.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument.type, null );
        }
        
        /**
         * Same as the empty creator, but passes the caller's XmlOptions through instead of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // A null options argument here behaves like the no-options overload, which itself passes
          // null.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The argument must be the XML text itself, not a path or URL. Text that is not
          // well-formed, or that cannot be read as this document type, raises XmlException instead
          // of returning a partial result.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument.type, null );
        }
        /**
         * Same as the string parse above, with caller-supplied options forwarded unchanged to the
         * loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Any parsing behaviour that the options change, such as how errors are collected,
          // applies only to this call.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. A missing or unreadable file raises IOException, while bad
          // content raises XmlException, so callers can tell the two kinds of failure apart.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument.type, null );
        }
        /**
         * File parse with options, for callers that need non-default loading behaviour for file
         * input.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read and checked against the same resolved type as every other overload.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opening the URL fetches its content, so this call can block on network or file access
          // and raise IOException when the resource cannot be read.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument.type, null );
        }
        /**
         * URL parse with options forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This overload shares its failure modes with the URL parse that takes no options.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from bytes, so character decoding is decided while parsing rather
          // than by the caller.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument.type, null );
        }
        /**
         * Stream parse with options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read errors from the stream come back as IOException; content errors come back as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so the caller's choice of
          // Reader fixes the character set used.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument.type, null );
        }
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Like the other options overloads, this differs from the one above only in the options
          // it passes.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
          // since the stream's I/O is managed by that reader.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument.type, null );
        }
        /**
         * StAX parse with options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Uses the same resolved type, so the result is checked the same way as input from text
          // or a file.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the XmlBeans document from an existing DOM node instead of from serialized
          // text.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument.type, null );
        }
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Any failure to read the node as this document type surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XmlBeans XMLInputStream, and can also raise that stream's
          // XMLStreamException. Prefer the XMLStreamReader overload for new code.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream parse with options, kept alongside its partner that takes none.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not parse into a document. It returns a wrapping stream whose events are
          // validated against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
