/*
 * Binds a document whose single root element holds a GetProcessSegmentInformationType value, and
 * supplies a static Factory that creates or parses such documents. The type constant is resolved
 * once, during static initialization, from a compiled schema type system, and each Factory method
 * shown hands that constant to the context type loader so the object it returns is typed as this
 * document. Callers get, replace or add the one root element through the three accessors, usually
 * after creating an empty instance or parsing input from a string, file, URL, byte stream,
 * character reader, StAX reader or DOM node, each with or without XmlOptions.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one GetProcessSegmentInformation element.
 */
public interface GetProcessSegmentInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved inside the type system named by the string, located through this
     * interface's own class loader; because this is a static field initializer, missing or
     * mismatched schema resources show up when the interface is first initialized, not at a later
     * accessor call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetProcessSegmentInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("getprocesssegmentinformation2285doctype");
    
    /**
     * Gets the "GetProcessSegmentInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationType getGetProcessSegmentInformation();
    
    /**
     * Sets the "GetProcessSegmentInformation" element
     */
    void setGetProcessSegmentInformation(org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationType getProcessSegmentInformation);
    
    /**
     * Appends and returns a new empty "GetProcessSegmentInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationType addNewGetProcessSegmentInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no root element yet; add it with
         * addNewGetProcessSegmentInformation or supply one with setGetProcessSegmentInformation
         * before serializing.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument newInstance() {
          // The null argument means default options; the cast matches because the loader is asked
          // for an instance of this interface's own schema type.
          return (org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the new store is
         * created.
         */
        public static org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null here behaves like the no-argument overload, which passes null itself.
          return (org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing binds the text to this document type; malformed XML surfaces as XmlException,
          // while full schema checks need a separate validate call on the result.
          return (org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as load-time settings are forwarded unchanged to the type loader together
          // with this document's type.
          return (org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file into an in-memory store; I/O failures are reported as
          // IOException, separate from XmlException for bad content.
          return (org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the plain file overload, with the caller's options forwarded to the loader.
          return (org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL; a connection or read failure arrives as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL load with options forwarded, so the caller controls parsing behaviour for
          // remote or local resources alike.
          return (org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream, letting the parser detect the encoding; the caller still
          // owns the stream and should close it.
          return (org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream overload with options; useful when encoding or other load settings must be
          // fixed rather than detected.
          return (org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declaration in the XML text
          // does not change how the characters were read.
          return (org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options forwarded unchanged.
          return (org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's current position; no IOException is
          // declared because the reader already handles input.
          return (org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options; the reader's position after the call depends on how much
          // the loader consumed.
          return (org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node's content into a new XMLBeans store typed as this document; later
          // edits to either tree do not flow to the other.
          return (org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options forwarded to the loader.
          return (org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the legacy XMLInputStream API, which is marked deprecated; prefer the
          // XMLStreamReader overload for new code.
          return (org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream overload with options; it can fail with XMLStreamException as well as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream so events are checked against this document type as they are
          // read, rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for instance to collect errors instead of failing at
          // the first one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.GetProcessSegmentInformationDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
