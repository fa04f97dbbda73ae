/*
 * Wraps one Max element as a whole XML document, the unit that XMLBeans parses from a source. The
 * element is read with getMax, replaced with setMax, or created in place with addNewMax, and each
 * of these deals in MaxType values. Factory builds or parses documents by passing the source and
 * this interface's type field to the context type loader. A typical path is Factory.parse on a
 * file, then getMax() to reach the measure inside.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one Max element.
 * This is a complex type.
 */
public interface MaxDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type's entry in the named schema type system, found through this
     * interface's class loader. It differs from MaxType.type, which describes only the element's
     * content. Parsing with this document type expects the Max element itself as the root of the
     * input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("maxc185doctype");
    
    /**
     * Gets the "Max" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaxType getMax();
    
    /**
     * Sets the "Max" element
     */
    public void setMax(org.fenrivel.xml.b2MMLV0600.MaxType max);
    
    /**
     * Appends and returns a new empty "Max" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaxType addNewMax();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document, with no Max element yet, through the current thread's context
         * type loader; addNewMax can then add one.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaxDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaxDocument.type, null );
        }
        
        /**
         * Same, with the given XmlOptions applied while the document is created.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaxDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaxDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.MaxDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a Max document. Text that is not well-formed, or whose root does
          // not fit this document type, raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaxDocument.type, null );
        }
        
        /**
         * As above, with caller-supplied XmlOptions, which the loader applies while parsing.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaxDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaxDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaxDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the whole file as one Max document; I/O failures raise IOException.
          return (org.fenrivel.xml.b2MMLV0600.MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaxDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaxDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaxDocument.type, options );
        }
        
        /**
         * Opens the URL and parses the content it returns as a Max document.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaxDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaxDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaxDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaxDocument.type, options );
        }
        
        /**
         * Reads bytes from the stream, leaving encoding detection to the XML parser.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaxDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaxDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaxDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaxDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the encoding chosen for the Reader
         * applies.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaxDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaxDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaxDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaxDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; this source declares no IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaxDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaxDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaxDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaxDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaxDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaxDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaxDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaxDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the deprecated stream API; it types the result like the other parse
          // methods.
          return (org.fenrivel.xml.b2MMLV0600.MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaxDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream parse with caller-supplied XmlOptions.
          return (org.fenrivel.xml.b2MMLV0600.MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaxDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the Max document type as they are read,
          // rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaxDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check, with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaxDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
