/*
 * Wraps a whole XML document whose root is a single ModifiedDate element, with accessors for that
 * root and a Factory that creates or parses such documents. The SchemaType in type is looked up
 * once from the compiled type system on this interface's class loader. Every Factory method gives
 * it, with the caller's XmlOptions or null, to the context type loader and casts what comes back.
 * Unlike the ModifiedDate child of ModificationLogType, which has isSet and unset methods, the
 * root here has only get, set and addNew. A newly created document therefore needs
 * addNewModifiedDate or setModifiedDate before its root can be read.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface ModifiedDateDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized. It names the document type, which is distinct
     * from ModifiedDateType, and it is the one type all Factory methods below create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModifiedDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("modifieddatebb8adoctype");
    
    /**
     * Gets the "ModifiedDate" element
     */
    org.fenrivel.xml.b2MMLV0600.ModifiedDateType getModifiedDate();
    
    /**
     * Sets the "ModifiedDate" element
     */
    void setModifiedDate(org.fenrivel.xml.b2MMLV0600.ModifiedDateType modifiedDate);
    
    /**
     * Appends and returns a new empty "ModifiedDate" element
     */
    org.fenrivel.xml.b2MMLV0600.ModifiedDateType addNewModifiedDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no ModifiedDate root, created through the current thread's
         * context type loader with default options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument.type, null );
        }
        
        /**
         * Creation with caller options; passing null matches the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a full document of this type. Malformed XML or content that does
          // not fit raises XmlException, and the cast throws ClassCastException if the loader
          // hands back anything else.
          return (org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options apply to this parse alone and are passed through unchanged.
          return (org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file completely; I/O problems surface as IOException and XML problems as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with options forwarded to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the URL's content, with the same split between IOException and
          // XmlException as the file form.
          return (org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw XML bytes from the stream and binds them to the document type.
          return (org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded, so the document's encoding declaration
          // does not decode this input.
          return (org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled from the StAX reader; only XmlException is
          // declared because the reader manages its own input.
          return (org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a DOM node rather than from serialized text.
          return (org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated overload for the older XmlBeans XMLInputStream API, using the same loader
          // and type.
          return (org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are validated against the document type as they are
          // read, returning the stream instead of a ModifiedDateDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ModifiedDateDocument.type, options );
        }
        
        /**
         * Private constructor: Factory is only a holder of static methods, none of which keeps
         * state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
