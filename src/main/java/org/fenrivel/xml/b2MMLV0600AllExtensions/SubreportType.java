/*
 * Typed XMLBeans view of a complex type that adds a VariableName string child to whatever its
 * IdentifierType base provides. The child is reachable in two forms: getVariableName and
 * setVariableName work with a plain Java String, while xgetVariableName and xsetVariableName work
 * with the XmlString node and keep its schema typing. There are no nil methods, so the child is
 * either absent or present with text; isSetVariableName tells those apart, and unsetVariableName
 * returns it to absent. Instances come from the nested Factory, which creates empty ones or parses
 * them from XML sources through the context type loader, using the static type handle.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

/**
 * An XML SubreportType.
 *
 * This is a complex type.
 */
public interface SubreportType extends IdentifierType
{
    /**
     * Resolved once, when the interface is first initialized: the type system named by the string
     * is loaded with this interface's own class loader, and the type is found by its handle. Every
     * Factory call below reads this field, so a failed lookup is thrown as an initialization error
     * of SubreportType the first time any of them runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubreportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("subreporttypeb167type");
    
    /**
     * Gets the "VariableName" element
     */
    java.lang.String getVariableName();
    
    /**
     * Gets (as xml) the "VariableName" element
     */
    org.apache.xmlbeans.XmlString xgetVariableName();
    
    /**
     * True if has "VariableName" element
     */
    boolean isSetVariableName();
    
    /**
     * Sets the "VariableName" element
     */
    void setVariableName(java.lang.String variableName);
    
    /**
     * Sets (as xml) the "VariableName" element
     */
    void xsetVariableName(org.apache.xmlbeans.XmlString variableName);
    
    /**
     * Unsets the "VariableName" element
     */
    void unsetVariableName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance carries no VariableName child, so isSetVariableName starts out false
         * until setVariableName or xsetVariableName adds it.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType newInstance() {
          // The type is handed to the loader tied to the current thread's context class loader, so
          // the compiled schema must be visible there; null means no extra options, so defaults
          // apply.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Binds the entire string as this type. Syntax errors, or content the loader cannot
            // bind to it, raise XmlException and nothing partial is returned; the cast relies on
            // the loader producing the requested type.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType.type, null );
        }
        
        /**
         * Like every options overload in this Factory, this one differs from its single-argument
         * twin only by passing the given options in place of null.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access problems surface as IOException and XML problems as XmlException, so
            // callers can tell an unreadable file from a malformed one.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL itself, so network or read failures arrive as IOException.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are read from the caller's stream, and the parser decodes them using the XML's
            // own encoding information.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType.type, options );
        }
        
        /** @param r the reader to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the reader are taken as they are, so an encoding named inside the
            // document does not affect decoding.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader supplied by the caller; the signature declares XmlException
            // only, with no IOException path.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType.type, null );
        }
        
        /**
         * Options reach the loader here in place of the null used by the form above.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType.type, options );
        }
        
        /** @param node the Node to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds content from an in-memory DOM node, so no I/O happens and no IOException is
            // declared.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated source type from the XMLBeans stream API; XMLStreamException from that
            // stream can escape alongside XmlException.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that validates events against this type, not a bound
          // SubreportType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper again, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType.type, options );
        }
        
        /**
         * Only static members exist, so the class serves as a namespace, used as
         * SubreportType.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
