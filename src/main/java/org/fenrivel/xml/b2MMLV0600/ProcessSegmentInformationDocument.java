/*
 * Connects the ProcessSegmentInformation document, whose single root element holds a
 * ProcessSegmentInformationType, to XMLBeans. The static type handle is resolved once from the
 * same compiled schema type system used by the ProcessSegment types, and every Factory method
 * passes it to the context type loader so that results carry this document type. A caller either
 * creates an empty document with newInstance and then supplies the root through
 * addNewProcessSegmentInformation or setProcessSegmentInformation, or parses an existing one and
 * then reads the root with getProcessSegmentInformation. Overloads without options pass null,
 * which gives XMLBeans defaults.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ProcessSegmentInformation document.
 */
public interface ProcessSegmentInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, on first initialization of the interface. The type system is found by resource
     * name through this interface's class loader, and the handle selects the document type. If
     * those resources are absent from that loader, initialization fails and no Factory method can
     * run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessSegmentInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processsegmentinformation15a9doctype");
    
    /**
     * Gets the "ProcessSegmentInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType getProcessSegmentInformation();
    
    /**
     * Sets the "ProcessSegmentInformation" element
     */
    void setProcessSegmentInformation(org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType processSegmentInformation);
    
    /**
     * Appends and returns a new empty "ProcessSegmentInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType addNewProcessSegmentInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no root element. The root has to be added through
         * addNewProcessSegmentInformation or setProcessSegmentInformation before the document
         * carries any content.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument newInstance() {
          // The context type loader resolves through the current thread's context class loader,
          // which need not be the loader behind the type field. The cast assumes the instance
          // created for this type implements this interface.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument.type, null );}
        
        /**
         * Identical to the no-argument form, except that creation follows the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options are forwarded unchanged. Null here behaves like the no-argument overload.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string as XML and types the result with the type field. Malformed
          // content is reported as XmlException rather than as a partial document.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Gives the same result as the one-argument form when the options are null, because that
          // form passes null itself.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. Read failures arrive as IOException, and XML errors
          // arrive as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options affect this parse only; the resulting type still comes from the type
          // field.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content and parses it, so connection or read errors propagate as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the XML parser, not the caller, decides how the bytes become
          // characters.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the byte-stream form, with caller options.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that the Reader has already decoded, so decoding happens before the
          // parser sees the input.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from the StAX reader's current position with default options. No IOException is
          // declared on this path.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM node, skipping text parsing.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM form, with caller options.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads events from the deprecated XMLInputStream API. Both XmlException and
          // XMLStreamException propagate to the caller.
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream whose events are checked against this document type, rather
          // than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper as above, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument.type, options ); }
        
        /**
         * A private constructor means the Factory class is never instantiated and is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
