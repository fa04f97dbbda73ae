/*
 * Declares ApprovedByType as a subtype of NameType that adds no accessors of its own, so all
 * content access is inherited from NameType. It contributes a schema type handle and a Factory.
 * ApprovedByDocument hands out values of this type for its root element. Each Factory method gives
 * the handle to the context type loader, which either creates an empty instance or parses one from
 * a string, file, URL, byte stream, reader, StAX reader or DOM node.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ApprovedBy type, derived from NameType.
 */
public interface ApprovedByType extends org.fenrivel.xml.b2MMLV0600.NameType
{
    /**
     * Handle resolved once, when the interface is initialized, from the named type system loaded
     * by this interface's class loader. Every factory method relies on it, so that resource has to
     * be visible to the same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApprovedByType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("approvedbytypee1ebtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance of this type through the loader for the current
         * thread's context class loader, with default options since null is passed.
         */
        public static org.fenrivel.xml.b2MMLV0600.ApprovedByType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ApprovedByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ApprovedByType.type, null ); }
        
        /**
         * Like the no-argument form, but the caller's options are forwarded to the loader
         * unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.ApprovedByType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ApprovedByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ApprovedByType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ApprovedByType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string as XML content of this type. Malformed input, or content the loader
          // rejects for this type, is reported as XmlException. The cast assumes the loader
          // returns an ApprovedByType.
          return (org.fenrivel.xml.b2MMLV0600.ApprovedByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ApprovedByType.type, null ); }
        
        /**
         * Passing null options here behaves exactly like the single-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.ApprovedByType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ApprovedByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ApprovedByType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ApprovedByType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file before parsing, so I/O failures surface as IOException and bad XML as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ApprovedByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ApprovedByType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ApprovedByType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ApprovedByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ApprovedByType.type, options ); }
        
        /**
         * Loads whatever the URL points to and parses it; access or network problems surface as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ApprovedByType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ApprovedByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ApprovedByType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ApprovedByType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ApprovedByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ApprovedByType.type, options ); }
        
        /**
         * Takes undecoded bytes, leaving detection of the character encoding to the XML parser.
         */
        public static org.fenrivel.xml.b2MMLV0600.ApprovedByType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ApprovedByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ApprovedByType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ApprovedByType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ApprovedByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ApprovedByType.type, options ); }
        
        /**
         * Takes already decoded characters, so the reader, not any encoding named in the XML text,
         * decides how the bytes were interpreted.
         */
        public static org.fenrivel.xml.b2MMLV0600.ApprovedByType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ApprovedByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ApprovedByType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ApprovedByType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ApprovedByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ApprovedByType.type, options ); }
        
        /**
         * Consumes StAX events instead of text; this overload declares only XmlException, since
         * the stream reader handles the input itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.ApprovedByType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ApprovedByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ApprovedByType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ApprovedByType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ApprovedByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ApprovedByType.type, options ); }
        
        /**
         * Loads from an existing DOM node, for callers that already hold a parsed DOM tree.
         */
        public static org.fenrivel.xml.b2MMLV0600.ApprovedByType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ApprovedByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ApprovedByType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ApprovedByType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ApprovedByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ApprovedByType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ApprovedByType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Works with the older XmlBeans XMLInputStream noted as deprecated; the XMLStreamReader
          // overloads cover the same case.
          return (org.fenrivel.xml.b2MMLV0600.ApprovedByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ApprovedByType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ApprovedByType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ApprovedByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ApprovedByType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a stream whose events are checked against this type as they are read, instead
          // of materializing an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ApprovedByType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ApprovedByType.type, options ); }
        
        /**
         * The private constructor prevents instances, so Factory exists only for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
