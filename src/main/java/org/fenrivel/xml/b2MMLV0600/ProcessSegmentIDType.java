/*
 * Connects the ProcessSegmentIDType schema type, a subtype of IdentifierType, to XMLBeans and
 * declares no accessors beyond those it inherits. Its static type handle is resolved once from the
 * compiled schema type system, and each Factory method hands that handle to the context type
 * loader so that results are typed as ProcessSegmentIDType and not as the supertype. The overloads
 * differ only in their input source and in whether caller options are used; those without options
 * pass null for the defaults.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ProcessSegmentIDType.
 */
public interface ProcessSegmentIDType extends org.fenrivel.xml.b2MMLV0600.IdentifierType
{
    /**
     * Uses the same type-system resource name as ProcessSegmentDocument and
     * ProcessSegmentInformationDocument, so all three resolve from one compiled set. The handle
     * then picks this type out of that set. A missing resource makes interface initialization
     * fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessSegmentIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processsegmentidtype5a1ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance typed by the type field, using default options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType newInstance() {
          // The cast is plain Java, so a loader that returned an object of another type would fail
          // here with ClassCastException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType.type, null );}
        
        /**
         * Identical to the no-argument form, except that the caller's options are forwarded to the
         * loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML and types the content with this identifier type. Any XML
          // error surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options give the same result as the one-argument form, because that form passes
          // null itself.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. I/O problems and XML problems are reported through the
          // two separate checked exceptions.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options apply only to this parse and leave the type field unchanged.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content before parsing, so unreachable or unreadable resources
          // surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, leaving character decoding to the XML parser.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the byte-stream form, with caller options.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that the Reader has already decoded.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from the StAX reader's current position, with default options. Only
          // XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed object from an existing DOM node instead of from text.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM form, with caller options.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the deprecated XMLInputStream API, so callers must handle
          // XMLStreamException as well as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks the events read through it against this type,
          // rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper as above, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType.type, options ); }
        
        /**
         * A private constructor prevents instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
