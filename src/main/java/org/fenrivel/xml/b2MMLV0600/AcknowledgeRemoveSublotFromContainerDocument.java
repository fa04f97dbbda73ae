/*
 * Binds, through XmlBeans, an XML document whose root is the AcknowledgeRemoveSublotFromContainer
 * element, with the AcknowledgeRemoveSublotFromContainerType declared alongside it as that
 * element's content. The schema type is looked up once into the static type field, and every
 * Factory method hands that same value to the context type loader. Creating and parsing therefore
 * differ only in the input source and in whether caller options or null defaults are passed. A
 * caller first gets an instance from Factory, then reads, replaces or appends the single root
 * element through the three accessors, which the object returned by the loader implements.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one AcknowledgeRemoveSublotFromContainer element.
 *
 * This is a complex type.
 */
public interface AcknowledgeRemoveSublotFromContainerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is first initialized: the named compiled type system is loaded
     * through this interface's own class loader, and the handle selects the document type within
     * it. Factory instead goes through the context type loader, which follows the current thread's
     * context class loader, so where several class loaders are in play both must be able to see
     * the generated schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeRemoveSublotFromContainerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("acknowledgeremovesublotfromcontainer1379doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, signalled by passing null
         * options; no root element exists yet, so the caller adds one with
         * addNewAcknowledgeRemoveSublotFromContainer or supplies one with
         * setAcknowledgeRemoveSublotFromContainer.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument.type, null );}
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged and govern how the new instance is created.
         */
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument.type, options );}
          /**
           * Parses XML text already held in memory as this document type with default options;
           * text the loader cannot read as XML, or cannot accept as this type, ends in
           * XmlException rather than a partial result.
           */
          public static org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument.type, null );}
          /**
           * Options variant of the string parse; each parse pair below follows this pattern, where
           * the one-argument form passes null and the two-argument form forwards the caller's
           * options.
           */
          public static org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument.type, options );}
          /**
           * Reads the file from disk before parsing, which is why IOException is declared next to
           * XmlException: the first covers failing to read, the second failing to parse.
           */
          public static org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument.type, null );}
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument.type, options );}
          /**
           * Fetches the content from the URL, so network and access failures surface as
           * IOException while malformed content surfaces as XmlException.
           */
          public static org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument.type, null );}
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument.type, options );}
          /**
           * Reads raw bytes, so the XML parser rather than the caller works out the character
           * encoding, normally from the XML declaration.
           */
          public static org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument.type, null );}
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument.type, options );}
          /**
           * Reads characters that the Reader has already decoded, so any encoding named in the XML
           * declaration does not change how the text is decoded.
           */
          public static org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument.type, null );}
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument.type, options );}
          /**
           * Pulls events from a StAX reader the caller has already created; only XmlException is
           * declared, so failures while reading the stream reach the caller as that exception.
           */
          public static org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument.type, null );}
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument.type, options );}
          /**
           * Takes its input from an existing DOM node rather than from serialized text or a
           * stream.
           */
          public static org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument.type, null );}
        
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument.type, options );}
          /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
          @Deprecated
          public static org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Marked deprecated along with the library's own XMLInputStream type; the
            // XMLStreamReader overloads above take the same pull-style event input through the
            // standard StAX interface instead.
            return (org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument.type, null );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument.type, options );}
          /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
          @Deprecated
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document; it wraps the given event stream so that events passing
            // through are checked against this document type, with null selecting default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument.type, null );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDocument.type, options );}
        
        /**
         * Private so Factory cannot be instantiated; its methods are all static and keep no state
         * between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "AcknowledgeRemoveSublotFromContainer" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType getAcknowledgeRemoveSublotFromContainer();
    
    /**
     * Sets the "AcknowledgeRemoveSublotFromContainer" element
     */
    void setAcknowledgeRemoveSublotFromContainer( org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType acknowledgeRemoveSublotFromContainer );
    
    /**
     * Appends and returns a new empty "AcknowledgeRemoveSublotFromContainer" element
     */
    org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType addNewAcknowledgeRemoveSublotFromContainer();
}
