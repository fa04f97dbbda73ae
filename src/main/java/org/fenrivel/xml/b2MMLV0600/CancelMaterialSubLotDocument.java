/*
 * Document-level XMLBeans binding whose single root element is CancelMaterialSubLot, typed as
 * CancelMaterialSubLotType. It is the entry point for reading or writing a whole message. The
 * Factory parse overloads bind input to this document type, and the root's content is then reached
 * with getCancelMaterialSubLot or created with addNewCancelMaterialSubLot. Its type field and
 * Factory work the same way as those of the message types: one SchemaType is resolved from the
 * shared compiled type system and handed to the context type loader.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one CancelMaterialSubLot element.
 */
public interface CancelMaterialSubLotDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle names the document type, which wraps the root element. It is distinct from
     * CancelMaterialSubLotType.type, the type of the element's content, so the two SchemaTypes
     * describe different shapes and are not interchangeable when handed to a loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelMaterialSubLotDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelmaterialsublot5b85doctype");
    
    /**
     * Gets the "CancelMaterialSubLot" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType getCancelMaterialSubLot();
    
    /**
     * Sets the "CancelMaterialSubLot" element
     */
    void setCancelMaterialSubLot(org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType cancelMaterialSubLot);
    
    /**
     * Appends and returns a new empty "CancelMaterialSubLot" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType addNewCancelMaterialSubLot();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; call addNewCancelMaterialSubLot to create
         * the message content before filling it.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument newInstance() {
          // A null options argument keeps the loader's defaults.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's XmlOptions when the empty document is created.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the whole string as a document of this type; the message itself is then read
          // through getCancelMaterialSubLot, and text that cannot be parsed is reported as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument string form, with parse options forwarded; null behaves like
          // the one-argument form.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any parsing starts, separately from
          // the XmlException raised for content that does not parse.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument File form, with options forwarded to the loader.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access failures show up as IOException.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding comes from the XML content
          // rather than from the caller.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the caller's Reader decides
          // how the bytes were turned into text.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the events from a StAX XMLStreamReader; no IOException is declared for this
          // source.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of text; only XmlException is declared since no
          // stream or file is opened.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path that accepts the XMLBeans-specific XMLInputStream; the XMLStreamReader
          // overloads take the standard StAX type instead.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument XMLInputStream form, with options forwarded to the loader.
          return (org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: it wraps xis so that events read through it
          // are validated against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument validating form, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
