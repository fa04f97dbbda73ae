/*
 * Binds an XML document whose single root element is an AcknowledgeResourceConstraintLibrary,
 * holding a value of AcknowledgeResourceConstraintLibraryType, so the whole document can be
 * created, parsed and edited as one object. The static type field identifies this document type
 * within the compiled schema type system. The Factory methods create or parse instances by passing
 * that field to the context type loader. The root element is then reached, replaced or appended
 * through the three element accessors.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one AcknowledgeResourceConstraintLibrary element.
 *
 * This is a complex type.
 */
public interface AcknowledgeResourceConstraintLibraryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the document type in the schema type system found through this interface's class
     * loader. Both names must match the compiled resources exactly for the lookup to find this
     * type, so neither is meant to be changed by hand. The Factory methods below use this field,
     * so it is in place before any of them runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeResourceConstraintLibraryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeresourceconstraintlibrary87e7doctype");
    
    /**
     * Gets the "AcknowledgeResourceConstraintLibrary" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType getAcknowledgeResourceConstraintLibrary();
    
    /**
     * Sets the "AcknowledgeResourceConstraintLibrary" element
     */
    void setAcknowledgeResourceConstraintLibrary(org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType acknowledgeResourceConstraintLibrary);
    
    /**
     * Appends and returns a new empty "AcknowledgeResourceConstraintLibrary" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType addNewAcknowledgeResourceConstraintLibrary();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; a caller usually follows with
         * addNewAcknowledgeResourceConstraintLibrary to create the root and then fills it.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryDocument newInstance() {
          // Passes null options, which makes this call identical to the options overload given
          // null.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates an empty document using the caller's options, handed to the loader unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string, not a path to a file; text that is not well-formed
          // XML raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with options passed straight to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as XML; a read failure raises IOException, while unparseable
          // content raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options; null options match the overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; failures to open or read it surface as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options handed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from raw bytes, leaving the character decoding to the parser working from the
         * bytes and the XML declaration.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from characters that have already been decoded, so the Reader's decoding applies
         * and any encoding named in the XML declaration cannot change it.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX reader events; no IOException is declared for this source.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with options; null gives the same result as the overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the XmlBeans XMLInputStream type, kept for callers of that older
          // stream API.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options.
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this document type as they are
          // read; the result is a stream, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options match the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only, so documents come from the loader calls
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
