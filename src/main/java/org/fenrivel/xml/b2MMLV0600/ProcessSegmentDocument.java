/*
 * Connects the ProcessSegment document, whose single root element holds a ProcessSegmentType, to
 * XMLBeans. The static type handle is resolved once from the compiled schema type system, and
 * every Factory method passes that handle to the context type loader so that created or parsed
 * objects carry this document type. Callers either create an empty document with newInstance and
 * then fill the root through addNewProcessSegment or setProcessSegment, or read one with a parse
 * overload and then call getProcessSegment. Each overload without an options argument passes null,
 * which XMLBeans treats as default options.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ProcessSegment document.
 */
public interface ProcessSegmentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs when the interface is first initialized. The type system is looked up by resource name
     * through this interface's own class loader, and the handle then selects this document type
     * within it. If those compiled resources are not reachable from that loader, initialization
     * fails and none of the factory methods can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessSegmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processsegment9bf7doctype");
    
    /**
     * Gets the "ProcessSegment" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessSegmentType getProcessSegment();
    
    /**
     * Sets the "ProcessSegment" element
     */
    void setProcessSegment(org.fenrivel.xml.b2MMLV0600.ProcessSegmentType processSegment);
    
    /**
     * Appends and returns a new empty "ProcessSegment" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessSegmentType addNewProcessSegment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no root element yet. Call addNewProcessSegment or
         * setProcessSegment before serializing if the root is needed.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // which may differ from the loader used for the type field. The cast relies on that
          // loader returning an instance of this interface for this type.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument.type, null );}
        
        /**
         * Behaves like the no-argument form, except that the caller's options control how the
         * instance is created.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and types the result with the type field. Malformed
          // input is reported as XmlException instead of returning a partial object.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Passing null here gives the same result as the one-argument form, because that form
          // passes null itself.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's content. Read failures surface as IOException, and XML
          // errors surface as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options can change load behaviour for this call only; the type field still decides
          // the result type.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the resource behind the URL and parses it, so both network and read errors
          // propagate to the caller as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so decoding characters is left to the XML parser rather than to the
          // caller.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader delivers characters that are already decoded, so the bytes-to-text step
          // happens before parsing begins.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from the StAX reader's current position, with default options.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed object from an existing DOM node instead of from text, so no
          // character decoding takes place.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses events from the deprecated XMLInputStream API. Both XmlException and
          // XMLStreamException reach the caller.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a parsed object, so events read through it are
          // checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the wrapper above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument.type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
