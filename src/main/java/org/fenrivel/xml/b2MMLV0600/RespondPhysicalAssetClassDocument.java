/*
 * Models an XML document whose single root element is RespondPhysicalAssetClass, on top of
 * XmlBeans. The static type handle binds the interface to its compiled schema. The three accessors
 * read, replace or append that root element. The nested Factory creates empty instances or turns
 * strings, files, URLs, byte streams, readers, StAX readers and DOM nodes into typed instances.
 * Every Factory method passes the same type handle to the context type loader, so creation and
 * parsing share one schema definition, and that handle is the only shared state.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one RespondPhysicalAssetClass element.
 *
 * This is a complex type.
 */
public interface RespondPhysicalAssetClassDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface rather than the thread context loader. If the named type system or handle cannot
     * be resolved there, initialisation fails, and so does every Factory method that reads this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondPhysicalAssetClassDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondphysicalassetclassaef5doctype");
    
    /**
     * Gets the "RespondPhysicalAssetClass" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassType getRespondPhysicalAssetClass();
    
    /**
     * Sets the "RespondPhysicalAssetClass" element
     */
    void setRespondPhysicalAssetClass(org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassType respondPhysicalAssetClass);
    
    /**
     * Appends and returns a new empty "RespondPhysicalAssetClass" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassType addNewRespondPhysicalAssetClass();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document bound to the type handle. No root element exists until
         * setRespondPhysicalAssetClass or addNewRespondPhysicalAssetClass is called on it.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument newInstance() {
          // Passing null options gives the loader's defaults, so this call behaves exactly like
          // the overload below called with options set to null.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument.type, null );
        }
        
        /**
         * The options are handed straight to the loader unchanged, and null is accepted here just
         * as the no-argument overload passes it.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader comes from the current thread's context class loader, which may differ from
          // the class loader used to resolve the type field. The cast relies on that loader
          // building an instance of the given type.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole string and binds it to this document type, with null options.
          // Malformed XML is reported as a checked XmlException, which callers must handle or
          // declare.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // With options set to null this is identical to the single-argument string overload.
          // Otherwise the options adjust loading for this call only, without changing the type
          // handle.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read from disk, so failures can be I/O errors as well as XML errors. That
          // is why IOException is declared alongside XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file overload above, except that the caller's options, which may be null,
          // reach the loader.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched from the URL before binding, so access or transfer failures
          // surface as IOException rather than XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL loading as above, with the caller's options passed through to the loader
          // unchanged.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so decoding to characters is left to the XML parser. The document's
          // own encoding declaration or byte order mark therefore governs how text is read.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream overload with caller options, otherwise identical to the one above.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration therefore does not change how the text is read.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream overload with caller options, otherwise identical to the one above.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled from an existing StAX reader. The signature
          // declares only XmlException, unlike the file, URL, byte and character overloads.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX overload with caller options. The options, which may be null, go to the loader
          // unchanged.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of serialised text. Like the
          // StAX overloads, it declares only XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM overload with caller options, otherwise identical to the one above.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Marked deprecated and bound to the older XmlBeans stream interface. It still uses the
          // same type handle and null options as the other single-argument overloads.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream overload that forwards the caller's options alongside the same type
          // handle.
          return (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike the parse methods, this returns a stream over xis that is checked against this
          // document type, rather than a bound document instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated validating-stream overload that passes the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument.type, options );
        }
        
        /**
         * The only constructor is private, so Factory cannot be instantiated and all of its
         * methods are called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
