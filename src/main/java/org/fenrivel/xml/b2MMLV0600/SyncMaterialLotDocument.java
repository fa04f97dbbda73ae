/*
 * Wraps an XML document whose root element is SyncMaterialLot, so a whole message can be read from
 * or written to text, files, URLs, streams, StAX readers and DOM nodes through Apache XmlBeans.
 * Parsing goes through one of the Factory.parse overloads; getSyncMaterialLot then yields the
 * SyncMaterialLotType body, which carries the ApplicationArea, DataArea and attributes. To build a
 * message, call Factory.newInstance and then addNewSyncMaterialLot, and fill the returned body.
 * The static type field is resolved once from the same type system that the message types use, and
 * every Factory method hands it to the context type loader.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one SyncMaterialLot element.
 *
 * This is a complex type.
 */
public interface SyncMaterialLotDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised: the named type system is loaded through this
     * interface's class loader, and the handle selects the document type, not the
     * SyncMaterialLotType complex type. Every Factory method below names this field explicitly, so
     * parsed input is bound as a document with SyncMaterialLot as its root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncMaterialLotDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncmateriallot31b0doctype");
    
    /**
     * Gets the "SyncMaterialLot" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType getSyncMaterialLot();
    
    /**
     * Sets the "SyncMaterialLot" element
     */
    void setSyncMaterialLot(org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType syncMaterialLot);
    
    /**
     * Appends and returns a new empty "SyncMaterialLot" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType addNewSyncMaterialLot();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewSyncMaterialLot before
         * filling in content, because getSyncMaterialLot has nothing to return until that element
         * exists.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader instead of
         * null.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type; malformed XML raises
          // XmlException rather than yielding a partial document.
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument.type, null ); }
        
        /**
         * The options reach the parser unchanged and apply to this call only.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so an unreadable path raises IOException, while bad content
          // raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content; network or access failures come back as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving the parser to work out the encoding from the XML itself.
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so the encoding in the XML
          // declaration is not used for decoding.
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from StAX events; with no raw I/O of its own, it declares only XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, such as one taken from a larger DOM tree, and
          // declares only XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API named in the deprecation tag, and otherwise behaves
          // like the other parse overloads.
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against the document type while the caller
          // reads them; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument.type, options ); }
        
        /**
         * Factory exists only for its static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
