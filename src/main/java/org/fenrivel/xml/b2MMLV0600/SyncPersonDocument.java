/*
 * Gives a typed view of an XML document whose single root element is SyncPerson, typed as
 * SyncPersonType, with get, set and addNew accessors for that root. Its static type field resolves
 * a different handle from the same named compiled type system that the schedule interfaces use.
 * The Factory supplies empty instances and parse overloads for many kinds of input, each with and
 * without XmlOptions. All of them pass the static type to the XmlBeans context type loader and
 * cast the XmlObject it returns to this interface.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one SyncPerson(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 * 
 * This is a complex type.
 */
public interface SyncPersonDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialised, through the class loader that loaded it.
     * Every Factory method reads this field, so the handle chosen here fixes what all of them
     * create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncPersonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncpersona883doctype");
    
    /**
     * Gets the "SyncPerson" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncPersonType getSyncPerson();
    
    /**
     * Sets the "SyncPerson" element
     */
    void setSyncPerson(org.fenrivel.xml.b2MMLV0600.SyncPersonType syncPerson);
    
    /**
     * Appends and returns a new empty "SyncPerson" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncPersonType addNewSyncPerson();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type. Add the root with addNewSyncPerson or
         * setSyncPerson before reading it back with getSyncPerson.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonDocument newInstance() {
          // Passing null for the options makes the loader use its defaults. The cast relies on the
          // loader returning the requested type.
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncPersonDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncPersonDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a location. A failure to parse comes back as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncPersonDocument.type, null ); }
        
        /**
         * Same string parsing, with the caller's options in place of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncPersonDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader must read the file before it can parse it, which is why IOException is
          // declared alongside XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncPersonDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parsing, with the caller's options passed through.
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncPersonDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so failures to open or read it surface as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncPersonDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parsing, with the caller's options passed through.
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncPersonDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the encoding comes from the XML content, as the XML
          // standard specifies for byte input.
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncPersonDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parsing, with the caller's options passed through.
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncPersonDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the encoding depends on how the
          // Reader was set up.
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncPersonDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parsing, with the caller's options passed through.
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncPersonDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller already holds; the signature declares only
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncPersonDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parsing, with the caller's options passed through.
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncPersonDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this document type without reading any text source;
          // only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncPersonDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM conversion, with the caller's options passed through.
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncPersonDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's deprecated XMLInputStream; the XMLStreamReader overload serves the
          // same streaming purpose.
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncPersonDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncPersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated-stream parsing, with the caller's options passed through.
          return (org.fenrivel.xml.b2MMLV0600.SyncPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncPersonDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a document: the loader checks the events passing through
          // it against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncPersonDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncPersonDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
