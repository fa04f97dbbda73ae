/*
 * Gives a typed view of an XML document whose root is a single SyncOperationsSchedule element, and
 * provides the means to create or read one. The static type field resolves the schema type once,
 * when the interface is initialised. Every Factory method hands that same type to the XmlBeans
 * context type loader, which does the actual creation or parsing; the XmlObject it returns is then
 * cast to this interface. A caller either starts from newInstance and fills the root through
 * addNewSyncOperationsSchedule or setSyncOperationsSchedule, or gets a populated document from a
 * parse overload and reads the root with getSyncOperationsSchedule. Each Factory entry point comes
 * as a pair: one form takes XmlOptions and the other passes null.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one SyncOperationsSchedule(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 * 
 * This is a complex type.
 */
public interface SyncOperationsScheduleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialisation through the class loader that loaded this
     * interface, by looking up a fixed handle in a named compiled type system. The Factory methods
     * below all read this field and pass it on, so it alone decides which schema type they ask the
     * loader to create or parse. Changing the handle changes every one of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncOperationsScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncoperationsschedule2bd1doctype");
    
    /**
     * Gets the "SyncOperationsSchedule" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType getSyncOperationsSchedule();
    
    /**
     * Sets the "SyncOperationsSchedule" element
     */
    void setSyncOperationsSchedule(org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType syncOperationsSchedule);
    
    /**
     * Appends and returns a new empty "SyncOperationsSchedule" element
     */
    org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType addNewSyncOperationsSchedule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type. Populate the root through
         * addNewSyncOperationsSchedule or setSyncOperationsSchedule before expecting
         * getSyncOperationsSchedule to return content.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument newInstance() {
          // Passing null for the options makes the loader use its defaults. The cast relies on the
          // loader producing an instance of the type it was given.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options go straight to the
         * loader.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file path or URL. A failure to parse is
          // reported through XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument.type, null ); }
        
        /**
         * Same as the single-argument string form, with caller options passed to the loader in
         * place of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException next to XmlException because the loader must first read the file
          // before it can parse it.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed through as given; the file is read and parsed against the same
          // static type as the other overloads.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so a failure to open or read it arrives as
          // IOException rather than XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL handling as above, with the caller's options in place of null.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the character encoding has to come from the XML content
          // itself, as the XML standard specifies for byte input.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parsing, with the caller's options passed through.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that it has already decoded, so decoding is the
          // Reader's job, not the parser's.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parsing, with the caller's options passed through.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader; the signature declares only XmlException and no
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parsing, with the caller's options passed through.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument.type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from a DOM node that the caller already has, so no text is read from
          // any source; only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM conversion, with the caller's options passed through.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's deprecated XMLInputStream; the XMLStreamReader overload above
          // covers the same streaming case.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated-stream parsing, with the caller's options passed through.
          return (org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the loader wraps the given stream so that its
          // contents are checked against this document type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
