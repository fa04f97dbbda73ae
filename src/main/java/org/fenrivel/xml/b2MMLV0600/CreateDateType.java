/*
 * Gives the CreateDateType schema type a typed interface that takes all of its content and
 * accessors from DateTimeType and adds only a resolved type handle and a Factory. Every Factory
 * method gives that one handle to the context type loader. The loader either creates a standalone
 * empty value or parses XML from a string, file, URL, byte or character stream, StAX reader, DOM
 * node or older XMLInputStream into this type. The forms without XmlOptions forward null in place
 * of options; apart from that, each pair behaves alike.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML CreateDateType(@http://www.fenrivel.org/xml/B2MML-V0600).
 */
public interface CreateDateType extends DateTimeType
{
    /**
     * Resolved from the same named type system as CreateDateDocument, but under its own handle, so
     * values built here are described by the same set of schema types as that document. Computed
     * once when the interface initializes and then shared by every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("createdatetyped147type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value that belongs to no document. To place one inside a CreateDateDocument,
         * pass it to setCreateDate there, or let addNewCreateDate create the element in place.
         */
        public static org.fenrivel.xml.b2MMLV0600.CreateDateType newInstance()
        {
          // The cast holds only when the thread's context type loader resolves the handle to this
          // same interface. That requires the loader to see the type system named above.
          return (org.fenrivel.xml.b2MMLV0600.CreateDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CreateDateType.type, null );
        }
        
        /**
         * Same creation with caller XmlOptions; passing null here matches the no-argument form,
         * which forwards null itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.CreateDateType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.fenrivel.xml.b2MMLV0600.CreateDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CreateDateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CreateDateType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Turns the XML text into a value of this type. Only XmlException is declared, since no
          // file, network or stream is read, so malformed text is the one failure the caller must
          // handle.
          return (org.fenrivel.xml.b2MMLV0600.CreateDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CreateDateType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CreateDateType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.CreateDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CreateDateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CreateDateType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file and parses it, so both an unreadable file (IOException) and bad
          // XML (XmlException) can reach the caller.
          return (org.fenrivel.xml.b2MMLV0600.CreateDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CreateDateType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CreateDateType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.CreateDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CreateDateType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CreateDateType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns; failures to fetch are reported as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.CreateDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CreateDateType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CreateDateType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with options passed through unchanged.
          return (org.fenrivel.xml.b2MMLV0600.CreateDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CreateDateType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CreateDateType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input: the XML content decides its own character encoding.
          return (org.fenrivel.xml.b2MMLV0600.CreateDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CreateDateType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CreateDateType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.CreateDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CreateDateType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CreateDateType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: decoding is already done by the Reader before parsing starts.
          return (org.fenrivel.xml.b2MMLV0600.CreateDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CreateDateType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CreateDateType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.CreateDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CreateDateType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CreateDateType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from the StAX reader to build the value; no IOException is declared here.
          return (org.fenrivel.xml.b2MMLV0600.CreateDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CreateDateType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CreateDateType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with options; the options reach the loader untouched.
          return (org.fenrivel.xml.b2MMLV0600.CreateDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CreateDateType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CreateDateType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from an existing DOM node instead of from text.
          return (org.fenrivel.xml.b2MMLV0600.CreateDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CreateDateType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.CreateDateType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.CreateDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CreateDateType.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated
         */
        @Deprecated
		public static org.fenrivel.xml.b2MMLV0600.CreateDateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older stream form that shares the same loader and type handle as the other parse
          // methods.
          return (org.fenrivel.xml.b2MMLV0600.CreateDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CreateDateType.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated
         */
        @Deprecated
		public static org.fenrivel.xml.b2MMLV0600.CreateDateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.CreateDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CreateDateType.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated
         */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a value: reads from xis are checked against this type as they
          // happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CreateDateType.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated
         */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; the one-argument form passes null instead.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CreateDateType.type, options );
        }
        
        /**
         * Private so that Factory stays a set of static methods with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
