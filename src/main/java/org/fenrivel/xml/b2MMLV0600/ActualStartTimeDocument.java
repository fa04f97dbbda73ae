/*
 * Describes a whole XML document whose root is the ActualStartTime element, in contrast to
 * ActualStartTimeType, which models only that element's value. Callers get a document from
 * Factory, either empty or parsed, and then read, replace or append the root through the getter,
 * setter and addNew methods, all of which deal in ActualStartTimeType. The static type field binds
 * the interface to its schema description, and every Factory method passes it to the context type
 * loader. Paired methods differ only in whether caller options or null defaults reach the loader.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML document type.
 * Localname: ActualStartTime
 * Java type: org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument
 */
public interface ActualStartTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the compiled schema type system by resource name through this interface's class loader
     * and resolves the document handle to a SchemaType. Both strings must match compiled schema
     * resources visible to that loader, and every Factory method below uses the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualStartTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("actualstarttime0902doctype");
    
    /**
     * Gets the "ActualStartTime" element
     */
    org.fenrivel.xml.b2MMLV0600.ActualStartTimeType getActualStartTime();
    
    /**
     * Sets the "ActualStartTime" element
     */
    void setActualStartTime(org.fenrivel.xml.b2MMLV0600.ActualStartTimeType actualStartTime);
    
    /**
     * Appends and returns a new empty "ActualStartTime" element
     */
    org.fenrivel.xml.b2MMLV0600.ActualStartTimeType addNewActualStartTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, which comes from the current
         * thread's context class loader. The new document has no ActualStartTime element until one
         * is set or added through addNewActualStartTime.
         */
        public static org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; passing null behaves exactly like the
         * no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a document of this type, so the loader checks the root
          // element against ActualStartTime. Unparsable or unmatched content raises XmlException,
          // and the cast assumes the loader returned this interface.
          return (org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument.type, null );
        }
        
        /**
         * The caller's options go to the parser unchanged; null gives the same result as the
         * one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a complete document. A missing or unreadable file
          // raises IOException, and bad content raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument.type, options );
        }
        
        /**
         * Fetches the document at the URL before parsing, so the call can wait on file or network
         * access and can fail with IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader forms
         * receive decoded characters.
         */
        public static org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding declared in the XML does not
         * change how the text is read.
         */
        public static org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument.type, options );
        }
        
        /**
         * Builds the document from events supplied by a StAX stream reader. It declares no
         * IOException, unlike the File, URL, InputStream and Reader variants.
         */
        public static org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans streaming interface; the XMLStreamReader overloads
          // take the standard StAX reader instead.
          return (org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's options through, whereas the one-argument form passes null.
          return (org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are validated against this document type as they
          // are consumed. It yields a stream, not a parsed object, so no cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller's options configure the validating wrapper; the one-argument form supplies
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument.type, options );
        }
        
        /**
         * Every Factory member is static, so no caller ever needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
