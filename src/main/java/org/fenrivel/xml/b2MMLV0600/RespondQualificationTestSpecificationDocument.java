/*
 * Declares the typed XMLBeans view of a whole XML document whose root is the
 * RespondQualificationTestSpecification element, together with a static Factory that creates or
 * parses such documents. Every Factory method hands the shared schema type held in the type field
 * to the context type loader, so the result is typed as this document whatever the input source.
 * The three root accessors read, replace or add that single root element, whose content is
 * modelled by RespondQualificationTestSpecificationType. The parse overloads come in pairs: one
 * passes null options and the other forwards caller-supplied XmlOptions. The deprecated overloads
 * accept the older XMLBeans XMLInputStream.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * Being an XmlObject, an instance can also be saved, copied, validated or queried with the generic
 * XMLBeans API; the methods declared here only add typed access to the document element.
 */
public interface RespondQualificationTestSpecificationDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, by loading the compiled schema type
     * system through this interface's own class loader and resolving the handle for the document
     * type. Every Factory method reads this constant to tell the loader which type to build or
     * parse into, so all of them depend on this one lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondQualificationTestSpecificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondqualificationtestspecificationdcb8doctype");
    
    /**
     * Gets the "RespondQualificationTestSpecification" element
     */
    RespondQualificationTestSpecificationType getRespondQualificationTestSpecification();
    
    /**
     * Sets the "RespondQualificationTestSpecification" element
     */
    void setRespondQualificationTestSpecification(RespondQualificationTestSpecificationType respondQualificationTestSpecification);
    
    /**
     * Appends and returns a new empty "RespondQualificationTestSpecification" element
     */
    RespondQualificationTestSpecificationType addNewRespondQualificationTestSpecification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; call
         * addNewRespondQualificationTestSpecification to start filling it. Passing null options
         * leaves the loader's defaults in force.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, which
          // can differ from the class loader that resolved the type field above.
          return (org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded to the loader
         * unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text, not as a file path or URL, and returns it typed as this
          // document; malformed XML raises XmlException. Parsing does not by itself check the
          // content against the schema, so callers that need that check should call validate() on
          // the result.
          return (org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; an unreadable file raises IOException, while
          // malformed content raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens a stream on the URL and parses what it returns, so I/O failures while fetching
          // surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the parser takes the character encoding from the XML itself,
          // unlike the Reader overloads below, which receive characters the caller has already
          // decoded.
          return (org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader; as with the DOM overloads, only XmlException is
          // declared here.
          return (org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an already built DOM node instead of text, so no IOException is declared.
          return (org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the old-style stream so that events are checked against this document type as
          // they are read, instead of being parsed into a tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
