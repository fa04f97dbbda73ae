/*
 * Models an XML document whose content is a single scaled element of ScaledType. The interface
 * declares a getter, a setter and an add-new method for that element, and its Factory creates such
 * documents or reads them from strings, files, URLs, byte streams, readers, StAX readers and DOM
 * nodes. Every Factory call passes the static type handle to the type loader of the current
 * thread's context class loader and casts the result back to this interface. A document from
 * newInstance has no content, so callers create the element through addNewScaled or supply one
 * through setScaled before reading it back.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one scaled element.
 *
 * This is a complex type.
 */
public interface ScaledDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once per class loading from the named type system found through this interface's
     * class loader; all Factory methods below rely on it to select the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScaledDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("scaled098ddoctype");
    
    /**
     * Gets the "scaled" element
     */
    org.fenrivel.xml.b2MMLV0600.ScaledType getScaled();
    
    /**
     * Sets the "scaled" element
     */
    void setScaled(org.fenrivel.xml.b2MMLV0600.ScaledType scaled);
    
    /**
     * Appends and returns a new empty "scaled" element
     */
    org.fenrivel.xml.b2MMLV0600.ScaledType addNewScaled();
    
    /**
     * A factory class with utility methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document; the scaled element still has to be added or set before
         * getScaled can return it.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledDocument newInstance() {
          // A null options argument asks the context type loader for its default behaviour.
          return (org.fenrivel.xml.b2MMLV0600.ScaledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ScaledDocument.type, null );
        }
        
        /**
         * Identical to the previous method apart from forwarding the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is handed through as given; it is not stored by this class.
          return (org.fenrivel.xml.b2MMLV0600.ScaledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ScaledDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ScaledDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type. Malformed XML raises
          // XmlException; full schema checks need a separate validate() call on the returned
          // object.
          return (org.fenrivel.xml.b2MMLV0600.ScaledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ScaledDocument.type, null );
        }
        
        /**
         * String form with caller options, for example to keep line numbers for later error
         * reports.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ScaledDocument.type, options );
        }
        
        /**
         * Reads the document from a file; I/O problems raise IOException and content problems
         * raise XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ScaledDocument.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ScaledDocument.type, options );
        }
        
        /**
         * Opens the URL and reads the document it returns, so failures to open or read it arrive
         * as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ScaledDocument.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ScaledDocument.type, options );
        }
        
        /**
         * Takes raw bytes and lets the XML declaration decide how they are decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ScaledDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ScaledDocument.type, options );
        }
        
        /**
         * Takes characters already decoded by the reader, so the decoding choice rests with
         * whoever built it.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ScaledDocument.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ScaledDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared, unlike the file and
         * stream overloads.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ScaledDocument.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ScaledDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as a document of this type without reparsing text.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ScaledDocument.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ScaledDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ScaledDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans stream interface and can raise its XMLStreamException as
          // well as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ScaledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ScaledDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ScaledDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream form with caller options.
          return (org.fenrivel.xml.b2MMLV0600.ScaledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ScaledDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document: the result is a stream that checks each event against the
          // document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ScaledDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ScaledDocument.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated; it is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
