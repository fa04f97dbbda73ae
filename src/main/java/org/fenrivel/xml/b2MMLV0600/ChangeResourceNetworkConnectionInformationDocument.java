/*
 * Describes a document that wraps one ChangeResourceNetworkConnectionInformation element, and
 * provides a Factory that creates such documents empty or parses them from many kinds of XML
 * source. Every Factory method passes the shared static SchemaType to the XmlBeans context type
 * loader, which is tied to the calling thread's context class loader. Creation and parsing
 * therefore both work against that one schema type. Each input kind comes as a pair: one overload
 * passes null options for library defaults, and the other forwards the caller's XmlOptions
 * unchanged.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one ChangeResourceNetworkConnectionInformation element.
 *
 * This is a complex type.
 */
public interface ChangeResourceNetworkConnectionInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle selects this document type within it. The
     * cast is needed because resolveHandle returns a general schema component. Every Factory
     * method reads this field, so changing the handle changes what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeResourceNetworkConnectionInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changeresourcenetworkconnectioninformationa991doctype");
    
    /**
     * Gets the "ChangeResourceNetworkConnectionInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationType getChangeResourceNetworkConnectionInformation();
    
    /**
     * Sets the "ChangeResourceNetworkConnectionInformation" element
     */
    void setChangeResourceNetworkConnectionInformation(org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationType changeResourceNetworkConnectionInformation);
    
    /**
     * Appends and returns a new empty "ChangeResourceNetworkConnectionInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationType addNewChangeResourceNetworkConnectionInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no child element yet. Call
         * addNewChangeResourceNetworkConnectionInformation or the setter on the result before
         * expecting any content.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument newInstance() {
          // The loader returns a plain XmlObject, and this cast is what gives callers the typed
          // accessors. Null options means the library's default creation settings.
          return (org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in handing the caller's XmlOptions to the loader,
         * so one caller can change creation settings without affecting others.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null here makes exactly the same call as the no-argument overload.
          return (org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string is the XML text itself, not a file name or URL. Text that is not
          // well-formed, or that the loader rejects for this type, fails with XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument.type, null );
        }
        
        /**
         * Identical to the one-argument form when options is null, since that form passes null to
         * the same loader call.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Each call builds a new document from the given text. Nothing is cached between calls.
          return (org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. A missing or unreadable file surfaces as IOException, which
          // is separate from the XmlException raised for bad content.
          return (org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument.type, null );
        }
        
        /**
         * Keep this overload in step with the one above: the pair differs only in the options
         * argument.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The library opens and reads the URL itself, so failures in reaching or reading it come
          // back as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument.type, null );
        }
        
        /**
         * Same URL loading as above, with caller options forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the parser determines the character encoding from
          // the document itself.
          return (org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument.type, null );
        }
        
        /**
         * Byte-stream parsing with caller options; it declares the same two exception types as the
         * one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode them.
          return (org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument.type, null );
        }
        
        /**
         * Character-stream parsing with caller options forwarded unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Unlike the file, URL and stream forms, this declares only XmlException, so callers
          // have no IOException to handle.
          return (org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument.type, null );
        }
        
        /**
         * StAX input with caller options; the exception contract matches the one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of raw text, so no I/O exception
          // is declared.
          return (org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument.type, null );
        }
        
        /**
         * DOM input with caller options forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated @param xis the XMLInputStream from which to load an xml document
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads events from the older XmlBeans XMLInputStream API, so it can also fail with that
          // API's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated @param xis the XMLInputStream from which to load an xml document
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same deprecated event-stream parsing, with caller options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a document. The given stream is wrapped so that its
          // events are checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are forwarded to the validating wrapper in the same way as for parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument.type, options );
        }
        
        /**
         * With the class final and this constructor private, only the static methods are usable,
         * and no code outside the class can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
