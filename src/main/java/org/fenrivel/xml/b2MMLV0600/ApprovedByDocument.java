/*
 * Declares a typed view, on the XmlBeans runtime, of an XML document whose single root element is
 * ApprovedBy and holds an ApprovedByType value. Instances come only from the nested Factory. Each
 * Factory method passes the static type handle below to the context type loader, which either
 * creates an empty document or parses one from a string, file, URL, byte stream, reader, StAX
 * reader or DOM node. After that, the root is read with getApprovedBy, replaced with setApprovedBy
 * or created with addNewApprovedBy. A document from newInstance starts empty, so one of the last
 * two must run before it carries any content.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one ApprovedBy element.
 *
 * This is a complex type.
 */
public interface ApprovedByDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every factory method below passes on. The named type system is loaded
     * through this interface's own class loader, and the handle is resolved once, when the
     * interface is initialized. That resource must therefore be reachable from the same loader
     * that loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApprovedByDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("approvedbyce21doctype");
    
    /**
     * Gets the "ApprovedBy" element
     */
    org.fenrivel.xml.b2MMLV0600.ApprovedByType getApprovedBy();
    
    /**
     * Sets the "ApprovedBy" element
     */
    void setApprovedBy(org.fenrivel.xml.b2MMLV0600.ApprovedByType approvedBy);
    
    /**
     * Appends and returns a new empty "ApprovedBy" element
     */
    org.fenrivel.xml.b2MMLV0600.ApprovedByType addNewApprovedBy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the type loader tied to the current
         * thread's context class loader; null options leave every setting at the loader's default.
         */
        public static org.fenrivel.xml.b2MMLV0600.ApprovedByDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ApprovedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ApprovedByDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * and shape how the new instance is created.
         */
        public static org.fenrivel.xml.b2MMLV0600.ApprovedByDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ApprovedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ApprovedByDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ApprovedByDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML against this document type. Malformed text, or content
          // the loader will not accept as this type, surfaces as XmlException. The cast relies on
          // the loader returning an instance of this interface.
          return (org.fenrivel.xml.b2MMLV0600.ApprovedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ApprovedByDocument.type, null ); }
        
        /**
         * With null options this matches the one-argument overload; otherwise the options travel
         * with the parse unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.ApprovedByDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ApprovedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ApprovedByDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ApprovedByDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file and then parses it; bad XML still raises XmlException, while failures
          // opening or reading the file raise IOException instead.
          return (org.fenrivel.xml.b2MMLV0600.ApprovedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ApprovedByDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ApprovedByDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ApprovedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ApprovedByDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so unreachable or unreadable
         * locations surface as IOException rather than XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ApprovedByDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ApprovedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ApprovedByDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ApprovedByDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ApprovedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ApprovedByDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * itself rather than being given one.
         */
        public static org.fenrivel.xml.b2MMLV0600.ApprovedByDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ApprovedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ApprovedByDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ApprovedByDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ApprovedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ApprovedByDocument.type, options ); }
        
        /**
         * Parses characters the reader has already decoded, so the encoding is fixed by how the
         * reader was built, not by the XML declaration.
         */
        public static org.fenrivel.xml.b2MMLV0600.ApprovedByDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ApprovedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ApprovedByDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ApprovedByDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ApprovedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ApprovedByDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader instead of serialized text; unlike
         * the file, URL and stream overloads, it declares no IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ApprovedByDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ApprovedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ApprovedByDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ApprovedByDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ApprovedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ApprovedByDocument.type, options ); }
        
        /**
         * Loads the document from an existing DOM node rather than from serialized text, for
         * callers that already hold a DOM tree.
         */
        public static org.fenrivel.xml.b2MMLV0600.ApprovedByDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ApprovedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ApprovedByDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ApprovedByDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ApprovedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ApprovedByDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ApprovedByDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Accepts the older XmlBeans XMLInputStream marked deprecated above; the XMLStreamReader
          // overloads take the same type and options.
          return (org.fenrivel.xml.b2MMLV0600.ApprovedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ApprovedByDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ApprovedByDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.fenrivel.xml.b2MMLV0600.ApprovedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ApprovedByDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Wraps the given stream so that its events are checked against this document type as
          // they are read, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ApprovedByDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ApprovedByDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
