/*
 * Declares the XMLBeans binding for a document whose content is one SyncWorkCapability element,
 * with a get, a set and an addNew accessor for that single child. The nested Factory holds the
 * only concrete code: each newInstance, parse and newValidatingXMLInputStream method hands this
 * interface's static type to the XmlBeans context type loader. Each typed method then casts the
 * loader's result back to this interface. Every factory call depends on that type field having
 * resolved, so a failure to load the schema type system shows up on first use of the interface.
 * Overloads without options pass null, which leaves the loader on its default behaviour.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one SyncWorkCapability element.
 *
 * This is a complex type.
 */
public interface SyncWorkCapabilityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system
     * through this interface's own class loader and looking up a handle in it. Every Factory
     * method passes this value so the loader knows which schema type to build or check against. If
     * the type system resource cannot be found, initialization fails and no Factory method can
     * run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncWorkCapabilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncworkcapability1c37doctype");
    
    /**
     * Gets the "SyncWorkCapability" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType getSyncWorkCapability();
    
    /**
     * Sets the "SyncWorkCapability" element
     */
    void setSyncWorkCapability(org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType syncWorkCapability);
    
    /**
     * Appends and returns a new empty "SyncWorkCapability" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityType addNewSyncWorkCapability();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that is not yet tied to any parsed input, so the
         * caller fills it through addNewSyncWorkCapability or setSyncWorkCapability.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, and the
          // null argument means default options. The cast holds because the loader builds an
          // instance for the type passed.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed input ends in XmlException
          // rather than a partly built object.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here also govern parsing, for example how the loader treats the input,
          // where null would use the defaults.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so a missing or unreadable file raises IOException, while
          // content that is not suitable XML raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file path as the overload above, with caller options in place of null.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL path as the overload above, with caller options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the byte stream, so the character encoding is taken from the XML content rather
          // than supplied by the caller.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream path as the overload above, with caller options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding here.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character path as the overload above, with caller options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of the given StAX reader. No IOException is
          // declared, so reading problems arrive as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX path as the overload above, with caller options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node instead of text, and XmlException is the only
          // checked failure.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM path as the overload above, with caller options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLBeans stream API and marked deprecated. Errors from that stream
          // arrive as its own XMLStreamException alongside XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream path as the overload above, with caller options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that checks events against this type as they are read,
          // instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as the overload above, with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncWorkCapabilityDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
