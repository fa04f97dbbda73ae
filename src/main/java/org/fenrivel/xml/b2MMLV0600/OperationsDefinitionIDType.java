/*
 * Declares OperationsDefinitionIDType as an XmlBeans schema type that extends IdentifierType and
 * adds no members of its own. All access to its value therefore comes from IdentifierType. Any
 * instance can be passed wherever an IdentifierType is taken, such as setID on
 * OperationsCapabilityType. The type field binds the interface to its schema type in the same
 * compiled type system the sibling interfaces use. The Factory creates or parses instances by
 * handing that type to the context type loader, so results arrive already cast to this interface.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * The OperationsDefinitionIDType XML type.
 */
public interface OperationsDefinitionIDType extends org.fenrivel.xml.b2MMLV0600.IdentifierType
{
    /**
     * Resolved at interface initialisation from the same named type system as the sibling
     * interfaces, but with its own handle. The resulting SchemaType is what sets this subtype
     * apart from a plain IdentifierType when instances are created or parsed, and an exception
     * here fails the interface's initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationsDefinitionIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("operationsdefinitionidtype7cb7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader with null options,
         * meaning defaults. Because the return type is this interface, the result fits an
         * IdentifierType parameter without a cast.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType.type, null );
        }
        
        /**
         * Same creation, with the caller's options passed to the loader in place of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of this type; text that is not well formed, or that the
            // loader cannot accept as this type, raises XmlException. For example, the parsed
            // result can go straight to setID on an OperationsCapabilityType, since the subtype
            // widens to IdentifierType.
            return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType.type, null );
        }
        
        /**
         * Options form of string parsing; each parse pair below splits the same way, with the
         * one-argument form passing null.
         */
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file: IOException when the file cannot be read, XmlException
            // when its content does not parse as this type.
            return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the XML from the URL before parsing, so the call waits on that fetch; fetch
            // failures surface as IOException.
            return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, leaving the choice of character encoding to the loader.
            return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so no byte encoding is involved.
            return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX reader events; no IOException is declared, unlike the
            // file, URL and stream forms.
            return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an in-memory DOM node, so, as with the StAX form, only
            // XmlException is declared.
            return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated and kept for the older XmlBeans stream API; it passes this type with
          // null options, as the other single-argument forms do.
          return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an instance: what is read through it is checked
          // against this type, with null options meaning defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType.type, options );
        }
        
        /**
         * Every Factory member is static and holds no state, so calls need no instance and do not
         * depend on each other's order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
