/*
 * Gives typed access to an XML document whose root is one ActualEndTime element, using XmlBeans.
 * The type field looks up the schema type once from the compiled type system reachable through
 * this interface's class loader. Every Factory method passes that same type to the thread's
 * context type loader to create, parse or validate instances. A caller gets a document from
 * Factory, then reads, sets or creates the root element through the three accessors. The element's
 * own date-time API comes from ActualEndTimeType. The overloads without options pass null to the
 * loader.
 */
package org.fenrivel.xml.b2MMLV0600;

public interface ActualEndTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The system name and the handle must match the compiled schema resources on the class path,
     * because each factory method below relies on this value. The lookup runs once, when the
     * interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualEndTimeDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("actualendtimebe3bdoctype");
    
    /**
     * Returns the root ActualEndTime element of this document. Its time value is read through the
     * methods ActualEndTimeType inherits from DateTimeType.
     */
    org.fenrivel.xml.b2MMLV0600.ActualEndTimeType getActualEndTime();
    /**
     * Sets the root element from an ActualEndTimeType the caller already holds.
     * addNewActualEndTime is the way to go when no such value exists yet.
     */
    void setActualEndTime(org.fenrivel.xml.b2MMLV0600.ActualEndTimeType actualEndTime);
    /**
     * Creates a new root element in this document and returns it for the caller to fill in. A
     * typical build is Factory.newInstance, then this call, then setting the time on the returned
     * element.
     */
    org.fenrivel.xml.b2MMLV0600.ActualEndTimeType addNewActualEndTime();
    
    /**
     * Static entry points for getting documents. Each method makes one call to the context type
     * loader with ActualEndTimeDocument.type and casts the result, so the loader must return an
     * instance of this interface.
     */
    public static final class Factory
    {
        public static org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument newInstance() {
          // Creates a fresh document with default options. It is usually followed by
          // addNewActualEndTime to give it its root element.
          return (org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the form without arguments, but hands the caller's XmlOptions to the loader
          // for creation.
          return (org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type. Content that cannot be parsed is reported as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options let the caller adjust how the text is loaded. Passing null matches the
          // overload without options.
          return (org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. Failures to read arrive as IOException, apart from
          // XmlException for content problems.
          return (org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so access or network errors surface
          // as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character decoding to the XML parser.
          return (org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so an encoding named in the XML
          // prolog plays no part in decoding them.
          return (org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. This overload has no
          // IOException, unlike the stream-based ones.
          return (org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that is already in memory, such as a Document or
          // Element.
          return (org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XmlBeans XMLInputStream API. The XMLStreamReader overloads
          // take StAX-style input without it.
          return (org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this document type as they pass
          // through, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
