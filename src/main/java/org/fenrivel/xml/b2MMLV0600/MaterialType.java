/*
 * Gives typed access to the MaterialType complex type: one Name element of
 * MaterialDefinitionIDType and a revision attribute kept as a string. The attribute can be read or
 * written either as a plain String or, through the x-prefixed accessors, as an XmlString.
 * Instances come only from the nested Factory. Each Factory overload passes the static type handle
 * to the calling thread's context type loader, either to create an empty instance or to parse XML
 * from text, a file, a URL, a byte stream, a reader, a StAX reader, a DOM node or the older
 * XMLInputStream. The handle is resolved once, from a named type system, so every Factory call
 * depends on that lookup.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML MaterialType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface MaterialType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs when the interface is initialized, which happens on the first read of this field, for
     * example by any Factory method. The lookup finds the named type system through this
     * interface's own class loader, then picks one type out of it by handle. If the lookup throws,
     * interface initialization fails, and later uses of the interface fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaterialType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("materialtype9664type");
    
    /**
     * Gets the "Name" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType getName();
    
    /**
     * Sets the "Name" element
     */
    void setName(org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType addNewName();
    
    /**
     * Gets the "revision" attribute
     */
    java.lang.String getRevision();
    
    /**
     * Gets (as xml) the "revision" attribute
     */
    org.apache.xmlbeans.XmlString xgetRevision();
    
    /**
     * Sets the "revision" attribute
     */
    void setRevision(java.lang.String revision);
    
    /**
     * Sets (as xml) the "revision" attribute
     */
    void xsetRevision(org.apache.xmlbeans.XmlString revision);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The one-argument overloads in this class
         * all pass null as the options to get the defaults. The loader comes from the calling
         * thread's context class loader rather than the loader used for type, so the result can
         * depend on which class loader that thread has set.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader
         * unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.MaterialType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type, and problems are reported as
          // XmlException. The cast assumes the loader returned an instance of the requested type.
          // If it did not, the cast throws ClassCastException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialType.type, null );
        }
        
        /**
         * Options-taking twin of the string parser. Every parse method below comes in such a pair,
         * and the shorter form passes null for the options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers failures while reading it, and
          // XmlException covers failures in parsing its contents.
          return (org.fenrivel.xml.b2MMLV0600.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialType.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so a failed fetch surfaces as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialType.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialType.type, options );
        }
        
        /**
         * Parses XML from raw bytes, so the character encoding is left for the parser to work out.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialType.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialType.type, options );
        }
        
        /**
         * Parses characters that the reader has already decoded, so the reader's decoding decides
         * how the text is read.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialType.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialType.type, options );
        }
        
        /**
         * Takes input from an existing StAX reader. Unlike the file, URL and stream forms, it
         * declares no IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialType.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node rather than from text, and declares only
         * XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialType.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.fenrivel.xml.b2MMLV0600.MaterialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream, whose read errors are declared as
          // XMLStreamException next to XmlException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.fenrivel.xml.b2MMLV0600.MaterialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream variant that forwards the caller's options.
          return (org.fenrivel.xml.b2MMLV0600.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not return a MaterialType. It asks the loader for another XMLInputStream tied to
          // this type, and the caller then reads from that stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialType.type, options );
        }
        
        /**
         * Every member of Factory is static, so there is nothing to gain from an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
