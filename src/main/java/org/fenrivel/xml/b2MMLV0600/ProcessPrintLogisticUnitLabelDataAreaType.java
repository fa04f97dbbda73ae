/*
 * Gives typed access to a data area that pairs a logistic-unit identifier with context
 * information, and a Factory that creates or parses such data areas. Every Factory method hands
 * the schema type held in `type` to the current thread's context type loader and casts what comes
 * back to this interface, so `type` has to resolve before any instance can exist. After that,
 * callers read a child element with its getter, replace it with its setter, or append an empty
 * child with its addNew method and fill it in place. Objects of this interface are what
 * ProcessPrintLogisticUnitLabelType holds as its DataArea.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ProcessPrintLogisticUnitLabelDataAreaType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface ProcessPrintLogisticUnitLabelDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader and the handle is looked up in it. The
     * schema resources must therefore be visible to that loader. Every Factory method reads this
     * field, so a failed lookup shows up on the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessPrintLogisticUnitLabelDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processprintlogisticunitlabeldataareatype63b4type");
    
    /**
     * Gets the "LogisticUnitID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getLogisticUnitID();
    
    /**
     * Sets the "LogisticUnitID" element
     */
    void setLogisticUnitID(org.fenrivel.xml.b2MMLV0600.IdentifierType logisticUnitID);
    
    /**
     * Appends and returns a new empty "LogisticUnitID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewLogisticUnitID();
    
    /**
     * Gets the "ContextInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.ContextInformationType getContextInformation();
    
    /**
     * Sets the "ContextInformation" element
     */
    void setContextInformation(org.fenrivel.xml.b2MMLV0600.ContextInformationType contextInformation);
    
    /**
     * Appends and returns a new empty "ContextInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.ContextInformationType addNewContextInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty data area in a new XML store, with neither LogisticUnitID nor
         * ContextInformation present yet, so the getters have nothing to return until addNew or
         * set is called. Passing null options makes the loader use its defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType.type, null ); }
        
        /**
         * Works the same as the no-argument form, except that the given options control how the
         * new store is set up.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed by `type`, and malformed text raises
          // XmlException. Parsing does not enforce schema rules such as required children, so call
          // validate() on the result when that matters.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType.type, null ); }
        
        /**
         * The options, such as load settings, go to the loader unchanged, and a null value behaves
         * exactly like the one-argument overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes and leaves their decoding to the parser. A read failure raises
          // IOException, while text that is not well-formed XML raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType.type, null ); }
        
        /**
         * Same file reading as the overload above, with the caller's options passed through to the
         * loader instead of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType.type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so connection or access problems
         * arrive as IOException rather than XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType.type, options ); }
        
        /**
         * The parser decodes the raw bytes from the stream itself, so it can use an encoding
         * declared in the XML prolog.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType.type, options ); }
        
        /**
         * The Reader already supplies decoded characters, so any encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType.type, options ); }
        
        /**
         * Builds the object from the events of an existing StAX reader. No file, URL or stream is
         * opened here, which is why only XmlException is declared.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType.type, options ); }
        
        /**
         * Builds the object from a DOM node instead of text, so no character decoding or I/O
         * happens in this call.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType.type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the deprecated XmlBeans XMLInputStream API. Besides XmlException, it can
          // raise that API's own XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than an object. The returned
          // stream checks the events of xis against `type` as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the options handed to the loader to adjust how
          // it is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDataAreaType.type, options ); }
        
        /**
         * The private constructor leaves the Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
