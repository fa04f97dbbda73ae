/*
 * Binds an XML document whose root element is SyncProductionCapability to a typed view through
 * Apache XmlBeans. The static type field resolves this document's schema type from a type system
 * found through the interface's own class loader. Each Factory method hands that type to the
 * thread's context type loader, so every instance it creates or parses is tied to it. A caller
 * usually calls Factory.newInstance, then addNewSyncProductionCapability to create the root, and
 * fills the returned SyncProductionCapabilityType; or calls a parse overload and reads the root
 * with getSyncProductionCapability. Overloads without options pass null, which gives library
 * defaults.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: SyncProductionCapability
 * Java type: org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument
 */
public interface SyncProductionCapabilityDocument extends XmlObject
{
    /**
     * A document root type.
     * Localname: SyncProductionCapability
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncProductionCapabilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncproductioncapability5cdfdoctype");
    
    /**
     * Gets the "SyncProductionCapability" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType getSyncProductionCapability();
    
    /**
     * Sets the "SyncProductionCapability" element
     */
    void setSyncProductionCapability(org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType syncProductionCapability);
    
    /**
     * Appends and returns a new empty "SyncProductionCapability" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType addNewSyncProductionCapability();
    
    /**
     * Static factory holder class for its parent, which enables access to static factory methods.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; addNewSyncProductionCapability or
         * setSyncProductionCapability has to be called before the document holds any content.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument.type, null ); }
        
        /**
         * Passes options through to the type loader's newInstance; null here behaves exactly like
         * the no-argument overload above, which passes null itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML text for this document type; malformed input surfaces as
          // XmlException, the only checked exception this overload declares.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument.type, null ); }
        
        /**
         * The options reach the parser and can change how the text is read; passing null is the
         * same as calling the single-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a missing or unreadable file surfaces
          // as IOException, while content that cannot be parsed surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument.type, null ); }
        
        /**
         * File variant with options; null options give the same result as the plain File overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at u; a failure to open or read it surfaces as
          // IOException rather than XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument.type, null ); }
        
        /**
         * URL variant taking options; null behaves as in the overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML content,
          // as the XML standard lays down for byte input.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument.type, null ); }
        
        /**
         * Options are handed to the parser along with the byte stream; null gives the same result
         * as the one-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the caller's Reader, so an encoding named in the
          // XML declaration plays no part in decoding.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument.type, null ); }
        
        /**
         * Reader variant with options; null means the same as the plain Reader overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from an existing StAX reader; unlike the file,
          // URL and stream overloads it declares no IOException, only XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument.type, null ); }
        
        /**
         * StAX variant with options; null options match the overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this typed view; no input is opened, so only
          // XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument.type, null ); }
        
        /**
         * DOM variant with options; null behaves as the plain Node overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, which is marked deprecated; besides
          // XmlException, callers must handle that stream's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated XMLInputStream parse; null matches the overload above.
          return (org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods this returns no document: it gives back an XMLInputStream
          // that the loader builds from xis and binds to this document's type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument.type, options ); }
        
        /**
         * Factory is final and this is its only constructor, so the class can be neither
         * instantiated nor subclassed and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
