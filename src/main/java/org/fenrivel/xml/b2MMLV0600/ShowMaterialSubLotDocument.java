/*
 * Wraps a whole XML document whose single root element is ShowMaterialSubLot, with get, set and
 * addNew accessors for that one root, typed as ShowMaterialSubLotType. A static SchemaType for the
 * document is looked up once from the named type system. The Factory passes that SchemaType to the
 * XMLBeans context type loader, both to create an empty document and to parse one from strings,
 * files, URLs, streams, readers, StAX readers and DOM nodes. A document from newInstance has no
 * root until addNewShowMaterialSubLot or setShowMaterialSubLot is called.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one ShowMaterialSubLot element.
 *
 * This is a complex type.
 */
public interface ShowMaterialSubLotDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-level type, which is distinct from ShowMaterialSubLotType.type: this
     * one describes the document around the root element, the other the content of that element.
     * Every Factory method below uses it through the unqualified name type, since no nested type
     * here declares a field of that name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowMaterialSubLotDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("showmaterialsublot1a08doctype");
    
    /**
     * Gets the "ShowMaterialSubLot" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotType getShowMaterialSubLot();
    
    /**
     * Sets the "ShowMaterialSubLot" element
     */
    void setShowMaterialSubLot(org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotType showMaterialSubLot);
    
    /**
     * Appends and returns a new empty "ShowMaterialSubLot" element
     */
    org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotType addNewShowMaterialSubLot();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, passing null options so the loader uses its
         * default behaviour.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, with the caller's XmlOptions forwarded to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string that must hold the full document, root element included. The loader's
          // result is cast to this interface, and malformed XML is reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with the caller's options forwarded; settings such as an error listener
          // apply only when passed here.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; read failures surface as IOException and bad XML as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or read failures come back as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the parser to work out the character encoding from the
          // document.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the encoding was fixed when the
          // caller built the Reader.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller's StAX reader; only XmlException is declared here.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node, so no IOException is declared.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated variant over the older XMLBeans XMLInputStream, which adds
          // XMLStreamException to the declared exceptions.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with options forwarded.
          return (org.fenrivel.xml.b2MMLV0600.ShowMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the loader wraps xis so that its events are
          // checked against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
