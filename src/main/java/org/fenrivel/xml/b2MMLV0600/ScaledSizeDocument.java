/*
 * Models an XML document holding one scaledSize element of ScaledSizeType. Code reaches the
 * element through the declared getter and setter, or creates it with addNewScaledSize, while the
 * nested Factory produces documents either empty or parsed from text, files, URLs, byte streams,
 * readers, StAX readers or DOM nodes. Each Factory method hands the static type handle, its input
 * and its options to the type loader tied to the calling thread's context class loader, then casts
 * the result back to this interface. Overloads without options pass null, so they match their
 * options overloads called with null.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one scaledSize element.
 *
 * This is a complex type.
 */
public interface ScaledSizeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time, when the interface is initialised, from the named type system found
     * through this interface's class loader; the Factory passes this handle on every call so the
     * loader builds this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScaledSizeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("scaledsize172edoctype");
    
    /**
     * Gets the "scaledSize" element
     */
    org.fenrivel.xml.b2MMLV0600.ScaledSizeType getScaledSize();
    
    /**
     * Sets the "scaledSize" element
     */
    void setScaledSize(org.fenrivel.xml.b2MMLV0600.ScaledSizeType scaledSize);
    
    /**
     * Appends and returns a new empty "scaledSize" element
     */
    org.fenrivel.xml.b2MMLV0600.ScaledSizeType addNewScaledSize();
    
    /**
     * A factory class with utility methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces a new document with no scaledSize element yet; call addNewScaledSize or
         * setScaledSize before expecting getScaledSize to return one.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument newInstance() {
          // The cast is needed because the loader returns a general XmlObject; the type handle
          // decides which concrete object it builds.
          return (org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but forwards the caller's options to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options here behave like the defaults used by the no-argument overload.
          return (org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document of this type; malformed text raises XmlException.
          // Parsing does not replace a validate() call when schema conformance must be checked.
          return (org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument.type, null );
        }
        
        /**
         * String form with caller options, such as keeping line numbers for error reports.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument.type, options );
        }
        
        /**
         * Reads from a file; missing or unreadable files raise IOException, and bad XML raises
         * XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so trouble opening or reading it comes back as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument.type, options );
        }
        
        /**
         * Reads raw bytes; the XML declaration, not the caller, determines the character decoding.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument.type, options );
        }
        
        /**
         * Reads characters the reader has already decoded, so its character set must match the
         * source.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events and declares only XmlException, unlike
         * the file and stream overloads.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this document type without any text parsing.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older XmlBeans stream interface; its XMLStreamException can arise alongside
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream form with caller options.
          return (org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream, not a document, whose events are checked against this document
          // type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ScaledSizeDocument.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, since it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
