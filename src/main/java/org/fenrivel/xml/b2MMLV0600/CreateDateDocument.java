/*
 * Gives XML documents whose root is the CreateDate element a typed view, through which that single
 * CreateDate child is read, replaced or appended as a CreateDateType value. The static type handle
 * is resolved once, when the interface is first initialized. Every Factory method hands that same
 * handle to the context type loader, which either builds an empty document or parses one from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or older XMLInputStream. Each
 * overload that takes XmlOptions differs from its partner only by forwarding those options instead
 * of null.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML CreateDate(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a document type.
 */
public interface CreateDateDocument extends XmlObject
{
    /**
     * Finds the schema type system by name through the class loader that loaded this interface,
     * then resolves this document type's handle inside it. The result is held in this constant and
     * reused by every Factory method, so the lookup does not repeat on each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("createdatecb7ddoctype");
    
    /**
     * Gets the "CreateDate" element
     */
    org.fenrivel.xml.b2MMLV0600.CreateDateType getCreateDate();
    
    /**
     * Sets the "CreateDate" element
     */
    void setCreateDate(org.fenrivel.xml.b2MMLV0600.CreateDateType createDate);
    
    /**
     * Appends and returns a new empty "CreateDate" element
     */
    org.fenrivel.xml.b2MMLV0600.CreateDateType addNewCreateDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; its CreateDate element is then supplied
         * through addNewCreateDate or setCreateDate.
         */
        public static org.fenrivel.xml.b2MMLV0600.CreateDateDocument newInstance()
        {
          // The context type loader follows the current thread's context class loader. That loader
          // must see the same type system that type came from, or the object returned will not fit
          // the cast to this interface.
          return (org.fenrivel.xml.b2MMLV0600.CreateDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CreateDateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader; the
         * no-argument form simply passes null in this position.
         */
        public static org.fenrivel.xml.b2MMLV0600.CreateDateDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.fenrivel.xml.b2MMLV0600.CreateDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CreateDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CreateDateDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string as XML into an object of this document type. Malformed
          // input surfaces as XmlException, and because nothing is read from a device, no
          // IOException is declared.
          return (org.fenrivel.xml.b2MMLV0600.CreateDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CreateDateDocument.type, null );
        }
        
        /**
         * String parsing with caller options, which travel to the loader unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.CreateDateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.CreateDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CreateDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CreateDateDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; besides XmlException for bad XML, any failure to read the
          // file reaches the caller as IOException.
          return (org.fenrivel.xml.b2MMLV0600.CreateDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CreateDateDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CreateDateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.CreateDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CreateDateDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it; connection or access failures come
         * back as IOException rather than being caught here.
         */
        public static org.fenrivel.xml.b2MMLV0600.CreateDateDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.CreateDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CreateDateDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CreateDateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.CreateDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CreateDateDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the character encoding is taken from the XML input itself, as
         * with any XML byte stream, rather than chosen by the caller.
         */
        public static org.fenrivel.xml.b2MMLV0600.CreateDateDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.CreateDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CreateDateDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CreateDateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.CreateDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CreateDateDocument.type, options );
        }
        
        /**
         * Parses from characters that the Reader has already decoded, so an encoding declared
         * inside the XML does not change how the text is read.
         */
        public static org.fenrivel.xml.b2MMLV0600.CreateDateDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.CreateDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CreateDateDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CreateDateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.CreateDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CreateDateDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off the StAX reader; like the DOM form, it
         * declares only XmlException and no IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.CreateDateDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.CreateDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CreateDateDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CreateDateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.CreateDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CreateDateDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type instead of reading text.
         */
        public static org.fenrivel.xml.b2MMLV0600.CreateDateDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.CreateDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CreateDateDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CreateDateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.CreateDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CreateDateDocument.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated
         */
        @Deprecated
		public static org.fenrivel.xml.b2MMLV0600.CreateDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older stream input still goes through the same loader and type handle as the other
          // parse forms, so the result is of the same type.
          return (org.fenrivel.xml.b2MMLV0600.CreateDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CreateDateDocument.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated
         */
        @Deprecated
		public static org.fenrivel.xml.b2MMLV0600.CreateDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.CreateDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CreateDateDocument.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated
         */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike parse, returns no document: it wraps the given stream in one that checks
          // content against this document type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CreateDateDocument.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated
         */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CreateDateDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only; no instance
         * can be created from outside it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
