/*
 * Binds an XML document whose root element is ResourceRelationshipNetwork and gives typed access
 * to that root as a ResourceRelationshipNetworkType. The type field fetches the document type from
 * the same named schema type system that ResourceReferenceTypeType uses. Factory passes that type
 * to the context type loader, which either creates an empty document or parses one from text,
 * files, URLs, streams, readers, StAX readers or DOM nodes. A parsed document already holds its
 * root, but a new one starts without one. Callers therefore fill a new document either with
 * addNewResourceRelationshipNetwork, which returns the new empty root for editing, or with
 * setResourceRelationshipNetwork, which takes content built elsewhere.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one ResourceRelationshipNetwork element.
 */
public interface ResourceRelationshipNetworkDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle names a document type, whose instances wrap the root element, not the element's
     * content type. Parsing with it therefore expects ResourceRelationshipNetwork as the input's
     * root element and raises XmlException for a different root. As with the other bindings here,
     * a failed lookup stops the interface from initialising.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceRelationshipNetworkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("resourcerelationshipnetworked09doctype");
    
    /**
     * Gets the "ResourceRelationshipNetwork" element
     */
    org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType getResourceRelationshipNetwork();
    
    /**
     * Sets the "ResourceRelationshipNetwork" element
     */
    void setResourceRelationshipNetwork(org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType resourceRelationshipNetwork);
    
    /**
     * Appends and returns a new empty "ResourceRelationshipNetwork" element
     */
    org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType addNewResourceRelationshipNetwork();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that has no root element yet. Calling getResourceRelationshipNetwork
         * on it returns null until a root is added or set.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument newInstance() {
          // Loading goes through the current thread's context class loader, so the schema classes
          // must be visible to that thread.
          return (org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument.type, null );
        }
        
        /**
         * This works like the no-argument form, with caller-supplied options passed through
         * unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The text must be a full document whose root is ResourceRelationshipNetwork. Content
          // below the root is loaded without being checked against the schema until validate() is
          // called.
          return (org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options affect only how the text is loaded. Passing null behaves exactly like the
          // overload above.
          return (org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the whole file as one ResourceRelationshipNetwork document, reporting read
          // errors as IOException and malformed or mismatched XML as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument.type, null );
        }
        
        /** @see #parse(java.io.File) */
        public static org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the file parse with options, and each later options overload mirrors its
          // one-argument twin in the same way.
          return (org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the content behind the URL, and the calling thread waits until all
          // of it has been read.
          return (org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument.type, null );
        }
        
        /** @see #parse(java.net.URL) */
        public static org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the URL parse with options and the same two checked exceptions.
          return (org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The character encoding comes from the bytes themselves, through the XML declaration or
          // byte-order mark, and reading advances the stream.
          return (org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument.type, null );
        }
        
        /** @see #parse(java.io.InputStream) */
        public static org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the byte-stream parse with options.
          return (org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded, so the declared encoding has no effect on how the
          // text is read.
          return (org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument.type, null );
        }
        
        /** @see #parse(java.io.Reader) */
        public static org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the Reader parse with options.
          return (org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the StAX reader, and the first element read must be the
          // ResourceRelationshipNetwork root.
          return (org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument.type, null );
        }
        
        /** @see #parse(javax.xml.stream.XMLStreamReader) */
        public static org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // This is the StAX parse with options.
          return (org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a W3C DOM node without any text I/O, so only XmlException is
          // declared.
          return (org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument.type, null );
        }
        
        /** @see #parse(org.w3c.dom.Node) */
        public static org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // This is the DOM parse with options.
          return (org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload serves the XMLInputStream API, which XMLBeans marks deprecated; the
          // XMLStreamReader overloads take equivalent event input.
          return (org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the deprecated XMLInputStream parse with options.
          return (org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against the document type as they pass,
          // instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the validating wrapper with options, over the same deprecated stream kind.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so it can be neither instantiated
         * nor subclassed and serves only to hold static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
