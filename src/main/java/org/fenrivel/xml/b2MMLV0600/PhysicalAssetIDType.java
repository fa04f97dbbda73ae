/*
 * Declares PhysicalAssetIDType as a schema type that extends IdentifierType and adds no accessors
 * of its own, so its content is read and written through the inherited IdentifierType methods.
 * PhysicalAssetClassType holds it as each item of its PhysicalAssetID list, which is one place
 * instances come from when a class document is parsed. Standalone instances come from the Factory,
 * whose methods all hand this interface's type handle to the XmlBeans context type loader and cast
 * the result. Because this handle is its own, content created or parsed here is typed as
 * PhysicalAssetIDType and not merely as its parent.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML PhysicalAssetIDType.
 */
public interface PhysicalAssetIDType extends org.fenrivel.xml.b2MMLV0600.IdentifierType
{
    /**
     * Resolved through this interface's own class loader, by the type-system name and handle
     * given, when the interface is first initialized. Every Factory method below reads it, so the
     * first Factory call triggers the lookup, and a lookup that throws leaves the interface
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhysicalAssetIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("physicalassetidtype6cbftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, ready to be filled through the methods inherited
         * from IdentifierType.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType newInstance() {
          // Asking the loader for exactly this schema type is what makes the cast to
          // PhysicalAssetIDType line up; null means default options.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType.type, null );
        }
        
        /**
         * The no-argument form is this call with null options, so passing null here changes
         * nothing.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as content of this type; text that is not well-formed or
          // cannot be loaded as this type raises XmlException and returns nothing.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType.type, null );
        }
        
        /**
         * Options variant of the string overload; only the last loader argument differs.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read errors come out as IOException, content errors as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options travel with the file to the same loader call.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches what the URL points to, so network or access trouble appears as IOException
          // before any parsing result exists.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType.type, null );
        }
        
        /**
         * Options variant of the URL overload; null behaves like the one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the character encoding to be taken from the XML itself.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType.type, null );
        }
        
        /**
         * Options variant of the byte-stream overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the Reader's decoding decides how
          // the text is read.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType.type, null );
        }
        
        /**
         * Options variant of the Reader overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX XMLStreamReader rather than raw input, which is why only XmlException is
          // declared here.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType.type, null );
        }
        
        /**
         * Options variant of the StAX overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node; since no source is opened, IOException
          // cannot arise.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType.type, null );
        }
        
        /**
         * Options variant of the DOM overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers of the older XmlBeans XMLInputStream API and can also fail with that
          // API's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapped stream, not an object: events read through it are checked by the
          // loader against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating-stream method, forwarding them to the same loader
          // call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType.type, options );
        }
        
        /**
         * Private in a final class, so Factory is reachable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
