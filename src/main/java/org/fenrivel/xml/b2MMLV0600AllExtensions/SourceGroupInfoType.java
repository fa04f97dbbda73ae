/*
 * Typed XMLBeans view of a schema complex type that, beyond what its base building-block type
 * contributes, holds one OriginalEntityName child whose content is a BuildingBlockElementIDType.
 * Instances are not built directly: the nested Factory either creates an empty one or parses XML
 * from a string, file, URL, byte stream, reader, StAX reader or DOM node, and every path hands the
 * static type handle to the context type loader. The accessors then read and edit the underlying
 * XML store. There, the child can be absent, present with content, or present but nil, and isSet,
 * isNil and unset keep those three states apart.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

/**
 * An XML SourceGroupInfoType.
 *
 * This is a complex type.
 */
public interface SourceGroupInfoType extends BaseBuildingBlockElementType
{
    /**
     * Resolved once, when the interface is initialized. The type system named by the string is
     * loaded through the class loader that loaded this interface, and the type is then looked up
     * by its handle. Every Factory method reads this field, so any exception thrown by that lookup
     * surfaces as an error initializing the interface on its first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceGroupInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("sourcegroupinfotype7525type");
    
    /**
     * Gets the "OriginalEntityName" element
     */
    org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDType getOriginalEntityName();
    
    /**
     * Tests for nil "OriginalEntityName" element
     */
    boolean isNilOriginalEntityName();
    
    /**
     * True if has "OriginalEntityName" element
     */
    boolean isSetOriginalEntityName();
    
    /**
     * Sets the "OriginalEntityName" element
     */
    void setOriginalEntityName(org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDType originalEntityName);
    
    /**
     * Appends and returns a new empty "OriginalEntityName" element
     */
    org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDType addNewOriginalEntityName();
    
    /**
     * Nils the "OriginalEntityName" element
     */
    void setNilOriginalEntityName();
    
    /**
     * Unsets the "OriginalEntityName" element
     */
    void unsetOriginalEntityName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new instance with no OriginalEntityName child, so isSetOriginalEntityName is
         * false until setOriginalEntityName or addNewOriginalEntityName adds one.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the compiled schema must be reachable from that loader; passing null leaves every
          // load option at its default.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType.type, null );
        }
        
        /**
         * Identical to the form above, except that the caller's options replace the null, so any
         * flag they carry applies to the new instance.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is read as XML of this type. Malformed markup, or content the
            // loader cannot bind to this type, ends in XmlException instead of a partial object,
            // and the cast relies on the loader building an object of the type it was handed.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType.type, null );
        }
        
        /**
         * Each overload below that takes XmlOptions mirrors its single-argument partner and
         * differs only in passing those options where the partner passes null.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file in one step: a missing or unreadable file raises
            // IOException, while bad XML in a readable file raises XmlException.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so a failed connection or read
            // comes back as IOException.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes bytes from the caller's stream; because raw bytes are given, the parser
            // works out the character encoding from the XML content itself.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType.type, options );
        }
        
        /** @param r the reader to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already yields characters, so any encoding named in the XML declaration
            // plays no part in decoding here; the reader's own charset decides.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader the caller built; only XmlException is declared, so
            // this source has no separate IOException path.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType.type, options );
        }
        
        /** @param node the Node to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes a DOM node already in memory, so no I/O is involved and only XmlException is
            // declared.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the deprecated XMLBeans XMLInputStream, which can also let
            // XMLStreamException escape besides XmlException.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself: it returns a stream wrapping xis that validates the events it
          // passes on against this type, instead of a bound SourceGroupInfoType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType.type, options );
        }
        
        /**
         * All members are static, so the class is used only as a namespace, as in
         * SourceGroupInfoType.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
