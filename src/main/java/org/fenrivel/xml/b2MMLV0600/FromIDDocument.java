/*
 * Wraps, via XmlBeans, a document with a single FromID root element of FromIDType. The document
 * exposes that one child through a getter, a setter that stores a given value as it, and
 * addNewFromID, which creates an empty root and returns it for the caller to fill. The Factory
 * either starts an empty document or parses one from any of several sources: text, files, URLs,
 * byte streams, readers, StAX, DOM or the legacy XMLInputStream. Each Factory method passes the
 * static document type to the context type loader and casts the result back to this interface.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one FromID(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface FromIDDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Descriptor for the FromID document type. It is looked up once, at interface initialization,
     * by loading the named compiled type system through this interface's class loader and
     * resolving the handle string in it. The Factory methods read this field, so the first of them
     * to run triggers that lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FromIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("fromid4078doctype");
    
    /**
     * Gets the "FromID" element
     */
    org.fenrivel.xml.b2MMLV0600.FromIDType getFromID();
    
    /**
     * Sets the "FromID" element
     */
    void setFromID(org.fenrivel.xml.b2MMLV0600.FromIDType fromID);
    
    /**
     * Appends and returns a new empty "FromID" element
     */
    org.fenrivel.xml.b2MMLV0600.FromIDType addNewFromID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static org.fenrivel.xml.b2MMLV0600.FromIDDocument newInstance() {
          // Returns an empty document whose FromID root does not exist until addNewFromID or
          // setFromID is called on it.
          return (org.fenrivel.xml.b2MMLV0600.FromIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.FromIDDocument.type, null );
        }
        
        /**
         * Empty document built with the caller's options; null makes the same call as the
         * no-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.FromIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.FromIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.FromIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.FromIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a FromID document, using the type argument to choose what the
          // loader builds; text that will not parse surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.FromIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.FromIDDocument.type, null );
        }
        
        /**
         * Text parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.FromIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.FromIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.FromIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.FromIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file, reporting read failures as IOException and content
          // that will not parse as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.FromIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.FromIDDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.FromIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.FromIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.FromIDDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.FromIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource the URL names; an unreachable resource gives
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.FromIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.FromIDDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.FromIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.FromIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.FromIDDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.FromIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, with the parser deciding how they are decoded to
          // characters.
          return (org.fenrivel.xml.b2MMLV0600.FromIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.FromIDDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.FromIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.FromIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.FromIDDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.FromIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, whose creator has already done any byte decoding.
          return (org.fenrivel.xml.b2MMLV0600.FromIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.FromIDDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.FromIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.FromIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.FromIDDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.FromIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared, unlike
          // the java.io overloads.
          return (org.fenrivel.xml.b2MMLV0600.FromIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.FromIDDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.FromIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.FromIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.FromIDDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.FromIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized XML.
          return (org.fenrivel.xml.b2MMLV0600.FromIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.FromIDDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.FromIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.FromIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.FromIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.FromIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the legacy XmlBeans XMLInputStream, which can also throw its own
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.FromIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.FromIDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.FromIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.FromIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.FromIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against the FromID
          // document type, without building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.FromIDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.FromIDDocument.type, options );
        }
        
        /**
         * A private, empty constructor prevents any Factory instance, so callers reach it only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
