/*
 * Wraps an XML document whose single root element is WorkResponse, holding content of
 * WorkResponseType. The static type field names the document's schema type. Every Factory method
 * passes that field to the context type loader, which either creates an empty document or parses
 * one from a string, file, URL, byte stream, character reader, StAX reader or DOM node. Callers
 * then reach the root content through getWorkResponse. On a new, empty document,
 * addNewWorkResponse creates the root element and setWorkResponse fills it from an existing
 * WorkResponseType value. Each overload without options passes null, so the loader's default
 * settings apply.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one WorkResponse element.
 */
public interface WorkResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader and
     * the named type system. The handle picks out the document type, not WorkResponseType itself,
     * and this is what makes parse expect a WorkResponse root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("workresponsec8e5doctype");
    
    /**
     * Gets the "WorkResponse" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkResponseType getWorkResponse();
    
    /**
     * Sets the "WorkResponse" element
     */
    void setWorkResponse(org.fenrivel.xml.b2MMLV0600.WorkResponseType workResponse);
    
    /**
     * Appends and returns a new empty "WorkResponse" element
     */
    org.fenrivel.xml.b2MMLV0600.WorkResponseType addNewWorkResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The document returned has no root element yet; call addNewWorkResponse or
         * setWorkResponse before reading getWorkResponse.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkResponseDocument newInstance() {
          // Uses the current thread's context class loader, so that thread setting decides which
          // schema types the loader can see.
          return (org.fenrivel.xml.b2MMLV0600.WorkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.WorkResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form with caller options; null behaves like newInstance().
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.WorkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.WorkResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.WorkResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because the type is a document type, the input's root element must be WorkResponse. A
          // different root, or text that is not well-formed XML, is reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.WorkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.WorkResponseDocument.type, null );
        }
        
        /**
         * Options form of the string overload; the root-element rule still applies.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.WorkResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures on the file surface as IOException, while a wrong root element or bad
          // XML surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.WorkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.WorkResponseDocument.type, null );
        }
        
        /**
         * Options form of the file overload, with the same exception split.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.WorkResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself; connection or read failures come back as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.WorkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.WorkResponseDocument.type, null );
        }
        
        /**
         * Options form of the URL overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.WorkResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the caller's stream; read errors raise IOException, and content
          // errors raise XmlException.
          return (org.fenrivel.xml.b2MMLV0600.WorkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.WorkResponseDocument.type, null );
        }
        
        /**
         * Options form of the byte-stream overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.WorkResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the reader has already turned any
          // bytes into text.
          return (org.fenrivel.xml.b2MMLV0600.WorkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.WorkResponseDocument.type, null );
        }
        
        /**
         * Options form of the Reader overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.WorkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.WorkResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX source declares no IOException, so every failure, including a wrong root
          // element, arrives as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.WorkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.WorkResponseDocument.type, null );
        }
        
        /**
         * Options form of the StAX overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.WorkResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.WorkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.WorkResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text; its root element
          // must still be WorkResponse.
          return (org.fenrivel.xml.b2MMLV0600.WorkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.WorkResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.WorkResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM overload.
          return (org.fenrivel.xml.b2MMLV0600.WorkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.WorkResponseDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.WorkResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans stream form. Read failures surface as that library's
          // XMLStreamException, and content problems surface as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.WorkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.WorkResponseDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.WorkResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated stream overload.
          return (org.fenrivel.xml.b2MMLV0600.WorkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.WorkResponseDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it returns a stream that wraps the input and checks each event
          // against the document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.WorkResponseDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.WorkResponseDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory with static methods only, so it cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
