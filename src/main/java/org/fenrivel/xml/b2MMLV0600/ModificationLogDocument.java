/*
 * Wraps a whole XML document whose single root is a ModificationLog element, giving get, set and
 * add access to that root and a Factory to create or parse such documents. The document SchemaType
 * in type is resolved once from the compiled type system on this interface's class loader. Each
 * Factory overload passes it, with the caller's XmlOptions or null, to the context type loader
 * before casting the result. A document made by newInstance starts without a root, so
 * addNewModificationLog or setModificationLog has to run before getModificationLog has an element
 * to return.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface ModificationLogDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the named type system. This is the document
     * type, separate from ModificationLogType.type, and it is the type every Factory method below
     * passes to the loader, so changing the handle affects every parse and creation here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModificationLogDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("modificationlogd9a9doctype");
    
    /**
     * Gets the "ModificationLog" element
     */
    org.fenrivel.xml.b2MMLV0600.ModificationLogType getModificationLog();
    
    /**
     * Sets the "ModificationLog" element
     */
    void setModificationLog(org.fenrivel.xml.b2MMLV0600.ModificationLogType modificationLog);
    
    /**
     * Appends and returns a new empty "ModificationLog" element
     */
    org.fenrivel.xml.b2MMLV0600.ModificationLogType addNewModificationLog();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the current thread's context type loader;
         * it has no ModificationLog root until one is added.
         */
        public static org.fenrivel.xml.b2MMLV0600.ModificationLogDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ModificationLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ModificationLogDocument.type, null );
        }
        
        /**
         * Same creation with caller-supplied XmlOptions; null behaves like the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ModificationLogDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ModificationLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ModificationLogDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ModificationLogDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete XML document. Input that is malformed, or whose
          // content does not fit this document type, raises XmlException, and an object of the
          // wrong type from the loader would fail the cast with ClassCastException.
          return (org.fenrivel.xml.b2MMLV0600.ModificationLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ModificationLogDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ModificationLogDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are handed to the loader for this one parse, so load settings in them do not
          // carry over into other calls.
          return (org.fenrivel.xml.b2MMLV0600.ModificationLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ModificationLogDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ModificationLogDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file; file access errors come back as IOException and XML
          // errors as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ModificationLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ModificationLogDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ModificationLogDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file form with options; the file is read fully before the typed document is
          // returned.
          return (org.fenrivel.xml.b2MMLV0600.ModificationLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ModificationLogDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ModificationLogDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL, with the same split between IOException and
          // XmlException as the file form.
          return (org.fenrivel.xml.b2MMLV0600.ModificationLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ModificationLogDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ModificationLogDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ModificationLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ModificationLogDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ModificationLogDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads XML bytes from the stream and binds them to the document type.
          return (org.fenrivel.xml.b2MMLV0600.ModificationLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ModificationLogDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ModificationLogDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ModificationLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ModificationLogDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ModificationLogDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Uses characters the Reader has already decoded, so the XML's own encoding declaration
          // is not what decodes this input.
          return (org.fenrivel.xml.b2MMLV0600.ModificationLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ModificationLogDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ModificationLogDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ModificationLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ModificationLogDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ModificationLogDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls StAX events from the reader to build the document; only XmlException is
          // declared, since the reader owns its input.
          return (org.fenrivel.xml.b2MMLV0600.ModificationLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ModificationLogDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ModificationLogDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with options, forwarded unchanged to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ModificationLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ModificationLogDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ModificationLogDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node rather than from serialized text.
          return (org.fenrivel.xml.b2MMLV0600.ModificationLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ModificationLogDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ModificationLogDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same DOM parse, with options forwarded to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ModificationLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ModificationLogDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ModificationLogDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated entry point for the older XmlBeans XMLInputStream API, routed through the
          // same loader and type.
          return (org.fenrivel.xml.b2MMLV0600.ModificationLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ModificationLogDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ModificationLogDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.ModificationLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ModificationLogDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns the stream wrapped so its events are checked against the document type while
          // they are read; no ModificationLogDocument object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ModificationLogDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper variant that also passes the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ModificationLogDocument.type, options );
        }
        
        /**
         * Private constructor: Factory only groups static entry points and holds no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
