/*
 * Wraps one GetPhysicalAssetCapabilityTestSpecType value as the root of an XmlBeans-backed typed
 * XML document. The static type field binds this interface to a schema type resolved from a
 * compiled type system when the interface is initialized. Factory reads that field in every method
 * and hands it to the thread's context type loader, which builds or parses an object of that type.
 * Because of this, the loader's result can be cast directly to this interface. Typical use is to
 * obtain a document from Factory, then get, set or add the root through the three accessors. Each
 * Factory overload comes in a plain form that passes null options, meaning defaults, and a form
 * that takes caller-supplied XmlOptions.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one GetPhysicalAssetCapabilityTestSpec(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 */
public interface GetPhysicalAssetCapabilityTestSpecDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs on first initialization of the interface, and every Factory method triggers it by
     * reading type. The named type system is loaded through this interface's class loader, and the
     * handle chooses the document type within it. Both strings have to agree with the compiled
     * schema resources visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetPhysicalAssetCapabilityTestSpecDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getphysicalassetcapabilitytestspec7a5bdoctype");
    
    /**
     * Gets the "GetPhysicalAssetCapabilityTestSpec" element
     */
    org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType getGetPhysicalAssetCapabilityTestSpec();
    
    /**
     * Sets the "GetPhysicalAssetCapabilityTestSpec" element
     */
    void setGetPhysicalAssetCapabilityTestSpec(org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType getPhysicalAssetCapabilityTestSpec);
    
    /**
     * Appends and returns a new empty "GetPhysicalAssetCapabilityTestSpec" element
     */
    org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType addNewGetPhysicalAssetCapabilityTestSpec();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type that has no root element. The caller must add the root
         * with addNewGetPhysicalAssetCapabilityTestSpec or set it before the document carries
         * data.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument newInstance() {
          // The type loader here belongs to the current thread's context class loader, which can
          // differ from the loader that resolved type. The cast is sound because the instance is
          // created for exactly this schema type.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument.type, null ); }
        
        /**
         * Same as the no-argument version, except that the caller's options replace null.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed through unchanged. Passing null matches newInstance().
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string in memory. Malformed XML, or a root element that does not
          // fit this document type, ends in XmlException, so any returned object fits the cast.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the string overload above, with the caller's options given to the loader.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk itself. A file that cannot be opened or read raises
          // IOException, and content that cannot be parsed or does not fit the type raises
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input with caller-supplied options; the two failure kinds stay the same.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL first and parses it afterwards. A failure while
          // retrieving it is reported as IOException, apart from content errors.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input with options, going through the same retrieve-then-parse path.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the stream and leaves their character decoding to the parser.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input with options. It declares IOException for read failures and
          // XmlException for content problems.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so the parser works on the text
          // exactly as supplied.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input with options, failing in the same two ways as the other readable sources.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared
          // for this input.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX input with options; null behaves like the single-argument overload.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node. No I/O happens here, so only XmlException is
          // declared.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM input with the caller's options passed on as given.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated input path through the older XmlBeans XMLInputStream. It can fail with that
          // stream's XMLStreamException as well as with XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the same deprecated stream path, adding caller-supplied options.
          return (org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. The input is wrapped in a stream whose events are checked
          // against this document type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, where null means default settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument.type, options ); }
        
        /**
         * The private constructor together with the final class keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
