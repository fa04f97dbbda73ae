/*
 * Typed XmlBeans binding for an XML document with a single ShowEquipmentClass root element, whose
 * content is typed as ShowEquipmentClassType. Its static type field comes from the same compiled
 * type system as the neighbouring document types, under a handle of its own. The nested Factory
 * turns that type into instances by delegating to the thread's context type loader. It either
 * creates an empty document or parses one from text, files, URLs, streams, readers, StAX or DOM
 * input, and the root is then reached through the get, set and addNew accessors.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one ShowEquipmentClass element.
 *
 * This is a complex type.
 */
public interface ShowEquipmentClassDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface initializes, through the class loader that loaded it. The
     * handle has to select the type compiled for this interface, since the Factory casts each
     * created or parsed object to ShowEquipmentClassDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowEquipmentClassDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showequipmentclass5f9adoctype");
    
    /**
     * Gets the "ShowEquipmentClass" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassType getShowEquipmentClass();
    
    /**
     * Sets the "ShowEquipmentClass" element
     */
    void setShowEquipmentClass(org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassType showEquipmentClass);
    
    /**
     * Appends and returns a new empty "ShowEquipmentClass" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassType addNewShowEquipmentClass();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options means loader defaults. The document starts without its root, which
         * addNewShowEquipmentClass creates empty in place or setShowEquipmentClass supplies.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The caller's options are forwarded in place of null.
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Only XmlException can come from parsing a string, since there is no I/O. On success
          // the loader's object is cast to this interface.
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument.type, null );
        }
        
        /**
         * Like each options overload in this Factory, it differs from its sibling only in passing
         * the given XmlOptions rather than null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reads add IOException, separate from the XmlException raised for content that
          // does not parse.
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with caller options.
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so failures to reach or read it come back as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with caller options.
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the XML parser determines the character encoding from the content, using a
          // byte-order mark or an encoding declaration.
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source with caller options.
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already-decoded characters: the Reader's decoding is what counts, not any encoding
          // declaration inside the XML.
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader source with caller options.
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Input from a StAX reader is already tokenized, so only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX source with caller options.
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an in-memory DOM node rather than serialized XML, so only XmlException is
          // declared.
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM source with caller options.
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XmlBeans stream input, which adds XMLStreamException from that stream API
          // to the declared failures.
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream source with caller options.
          return (org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. The returned stream wraps xis and validates its events against
          // this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument.type, options );
        }
        
        /**
         * Final class with a private constructor, so Factory stays a static-only holder that
         * cannot be created or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
