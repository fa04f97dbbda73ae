/*
 * Gives typed access to an XML document whose single root element is SyncWorkPerformance, holding
 * a SyncWorkPerformanceType value. The type constant is resolved once, when the interface is first
 * initialized, from the compiled schema type system found through this interface's class loader,
 * by looking up a fixed handle. The accessors get, replace or create that one root element. The
 * nested Factory produces instances: each of its methods passes this type constant and the
 * caller's options, or null, to the current thread's context type loader and casts the returned
 * object to this interface. New documents start empty, so a caller normally calls newInstance and
 * then addNewSyncWorkPerformance before filling in content.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml fragment.
 *
 * This is a complex type.
 */
public interface SyncWorkPerformanceDocument extends org.apache.xmlbeans.XmlObject
{
    /** The schema type of this document */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncWorkPerformanceDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("syncworkperformance8e65doctype");
    
    /** Gets the "SyncWorkPerformance" element */
    org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType getSyncWorkPerformance();
    
    /** Sets the "SyncWorkPerformance" element */
    void setSyncWorkPerformance(org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType syncWorkPerformance);
    
    /** Appends and returns a new empty "SyncWorkPerformance" element */
    org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType addNewSyncWorkPerformance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type, with no SyncWorkPerformance root until
         * addNewSyncWorkPerformance or setSyncWorkPerformance is called.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument newInstance() {
          // A null options argument tells the loader to use its defaults, making this identical to
          // newInstance(null).
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument.type, null ); }
        
        /**
         * Creates an empty document like the no-argument form, with the caller's options steering
         * how the loader builds it; null means the defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast holds because the loader is asked for an instance of precisely this schema
          // type.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as one XML document, typed by this document's schema type;
          // text that cannot be parsed is reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument.type, null ); }
        
        /**
         * String parser with caller options; the one-argument form is this same call with null
         * options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse overload shares this type constant and cast and changes only the input
          // source, so a change to how results are typed has to be made in each of them.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file on its own, so a file that cannot be read yields
          // IOException, while content that is not parseable XML yields XmlException.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument.type, null ); }
        
        /**
         * File parser taking caller options; parse(file) equals this call with null.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options go to the loader unchanged, together with this document's type constant.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument.type, options ); }
        
        /**
         * The loader opens the URL and reads from it directly, so access or transfer problems
         * surface as IOException, and parse errors surface as XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options select the loader's defaults, as in every single-argument overload here.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument.type, null ); }
        
        /**
         * URL parser taking caller options, otherwise the same as the one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument.type, options ); }
        
        /**
         * Takes raw XML bytes from the caller's stream and leaves character decoding to the
         * parser, unlike the Reader overload, which is handed characters already decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The context loader receives the type constant and null options, and its result is cast
          // to this interface.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument.type, null ); }
        
        /**
         * InputStream parser taking caller options; all else matches the single-argument version.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument.type, options ); }
        
        /**
         * Parsing starts from characters, since the Reader has already decoded the underlying
         * bytes.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument.type, null ); }
        
        /**
         * Reader parser with caller options; passing null gives the same result as the
         * one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader; the throws clause declares only
         * XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument.type, null ); }
        
        /**
         * StAX variant with caller options, handed to the loader without change.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node that is already in memory; only XmlException is
         * declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument.type, null ); }
        
        /**
         * DOM variant with caller options; the one-argument form is this call with null options.
         */
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XmlBeans XMLInputStream, which may also fail with that API's
          // own XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parser with caller options, identical otherwise to the one-argument
          // form.
          return (org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document: the events of xis pass through it and are
          // validated against this document's schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options; null options select the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument.type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, so the class is only a
         * home for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
