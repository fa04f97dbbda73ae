/*
 * Gives typed access to an XML document whose single root is a ProcessWorkAlertDefinition element,
 * held as an XmlObject. The static type constant finds this document's schema type in the named
 * type system. Every Factory method passes that constant to the context type loader, so created,
 * parsed and validating-stream results are all bound to the same schema type. Callers get an
 * instance from Factory first, then read, replace or create the root through the three accessors,
 * each of which works with a ProcessWorkAlertDefinitionType.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * Instances come from Factory rather than a constructor. As an XmlObject, each one also has the
 * general operations such as validate, copy and save, which check or write the whole document
 * including its root element.
 */
public interface ProcessWorkAlertDefinitionDocument extends XmlObject
{
    /**
     * Computed once, when the interface is initialized: typeSystemForClassLoader looks up the
     * named type system through this interface's own class loader, and resolveHandle picks out
     * this document type by its handle. Every Factory method depends on it, so an exception thrown
     * by this lookup surfaces on first use of the interface as an initialization error rather than
     * inside a factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessWorkAlertDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processworkalertdefinition2b42doctype");
    
    /**
     * Gets the "ProcessWorkAlertDefinition" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType getProcessWorkAlertDefinition();
    
    /**
     * Sets the "ProcessWorkAlertDefinition" element
     */
    void setProcessWorkAlertDefinition(org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType processWorkAlertDefinition);
    
    /**
     * Appends and returns a new empty "ProcessWorkAlertDefinition" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType addNewProcessWorkAlertDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh document of type with all loader defaults, because the options argument
         * is null. The document holds no root element until setProcessWorkAlertDefinition or
         * addNewProcessWorkAlertDefinition supplies one.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument newInstance() {
          // getContextTypeLoader answers from the calling thread's context class loader, which
          // need not be the class loader that resolved type above. The cast is sound as long as
          // the loader builds an instance of the requested type.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument.type, null ); }
        
        /**
         * Same as the no-argument form, which is just this call with null; non-null options let
         * the caller adjust how the new document is created.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one XML document and bound to type; text that is not
          // well-formed XML ends in XmlException instead of a result.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse source below comes in a pair: the form without options passes null, and the
          // form with options forwards the caller's object unchanged to the same loader call.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given file; besides XmlException for bad XML, failure to
          // open or read the file surfaces as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access errors arrive as IOException
          // alongside XmlException for the content.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument.type, options ); }
        
        /** @param is the input stream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the bytes and the XML
          // declaration rather than given by the caller.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument.type, null ); }
        
        /** @param is the input stream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so any encoding named in the XML
          // declaration plays no part in decoding here.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument.type, options ); }
        
        /** @param sr an xml document reader */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds events pulled from a StAX XMLStreamReader; unlike the byte and character
          // sources, this form declares no IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument.type, null ); }
        
        /** @param sr an xml document reader */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument.type, options ); }
        
        /** @param node the xml node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, so there is no
          // I/O and only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument.type, null ); }
        
        /** @param node the xml node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream type named in the deprecation tag; it can fail with
          // that API's XMLStreamException as well as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given stream in one that checks the passing
          // content against type, so a caller can validate while streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument.type, options ); }
        
        /**
         * Together with the final modifier, the private constructor keeps Factory a holder of
         * static methods with no instances or subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
