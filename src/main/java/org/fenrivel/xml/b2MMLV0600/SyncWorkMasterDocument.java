/*
 * Gives typed access to an XML document whose single root element is SyncWorkMaster, holding a
 * SyncWorkMasterType value. The type constant is resolved once, when the interface is first
 * initialized, by asking XmlBeans for the compiled schema type system reachable through this
 * interface's own class loader and looking up a handle within it. The get, set and addNew
 * accessors read, replace or create that root element. The nested Factory is how an instance is
 * obtained: every Factory method hands the same type constant, plus the caller's options or null,
 * to the thread's context type loader and casts what comes back. A document is typically built by
 * calling newInstance, then addNewSyncWorkMaster, then filling the returned element.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml fragment.
 *
 * This is a complex type.
 */
public interface SyncWorkMasterDocument extends org.apache.xmlbeans.XmlObject
{
    /** The schema type of this document */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncWorkMasterDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncworkmasterba01doctype");
    
    /** Gets the "SyncWorkMaster" element */
    org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType getSyncWorkMaster();
    
    /** Sets the "SyncWorkMaster" element */
    void setSyncWorkMaster(org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType syncWorkMaster);
    
    /** Appends and returns a new empty "SyncWorkMaster" element */
    org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType addNewSyncWorkMaster();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no SyncWorkMaster root yet; call
         * addNewSyncWorkMaster or setSyncWorkMaster before the document has content.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument newInstance() {
          // A null options argument makes the loader fall back to its default options, so this
          // call behaves exactly like newInstance(null).
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the supplied options control how the loader builds the
         * instance; passing null gives the defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast to this interface rests on the loader being asked for an instance of exactly
          // this schema type.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and types the result by this document's
          // schema type; malformed text surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument.type, null ); }
        
        /**
         * Options-taking twin of the string parser; the one-argument version is this same call
         * with null options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // All parse overloads share the type constant and the cast and differ only in input
          // source, so any change to how results are typed must be repeated in every one of them.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself: a failure to read it is reported as IOException, and
          // XML that cannot be parsed is reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument.type, null ); }
        
        /**
         * File parser with caller options; parse(file) is this call with null options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed to the loader unchanged, alongside the type constant for this
          // document.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access or transfer failures come back as
         * IOException, and parse errors come back as XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options select the loader's defaults, as in the other single-argument overloads.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument.type, null ); }
        
        /**
         * URL parser with caller options; the one-argument form delegates nothing here and simply
         * repeats this call with null.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument.type, options ); }
        
        /**
         * Reads XML bytes from the caller's stream and leaves character decoding to the parser,
         * unlike the Reader overload, which receives characters already decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Type constant and null options go to the context loader, and the result is cast to
          // this interface.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument.type, null ); }
        
        /**
         * InputStream parser with caller options; everything else matches the single-argument
         * form.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument.type, options ); }
        
        /**
         * The Reader has already turned bytes into characters, so parsing starts from text rather
         * than from raw bytes.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument.type, null ); }
        
        /**
         * Reader parser with caller options; null gives the same result as the one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader's events; the throws clause names only
         * XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument.type, null ); }
        
        /**
         * StAX variant with caller options, passed through to the loader unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already held in memory; only XmlException is
         * declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument.type, null ); }
        
        /**
         * DOM variant with caller options; the one-argument form is this call with null options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans XMLInputStream, which can also fail with that
          // API's own XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parser with caller options, otherwise identical to the one-argument
          // form.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a document, this returns a stream that passes through the events
          // of xis and validates them against this document's schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options; null options give the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
