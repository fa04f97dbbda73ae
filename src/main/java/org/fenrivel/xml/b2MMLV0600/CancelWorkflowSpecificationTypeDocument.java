/*
 * Declares an XMLBeans document type whose one root element holds a
 * CancelWorkflowSpecificationTypeType value, with accessors to read, replace or append that
 * element. The static type field binds the interface to its compiled schema type, and each Factory
 * method hands that field to the context type loader. The loader either builds an empty instance
 * or parses input from a string, file, URL, stream, reader, StAX reader, DOM node or legacy input
 * stream, and the result is cast back to this interface. Overloads without an options argument
 * pass null to the loader; the others forward the caller's options unchanged.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one CancelWorkflowSpecificationType element.
 *
 * This is a complex type.
 */
public interface CancelWorkflowSpecificationTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, and the handle string selects the document type within
     * it. Every Factory method reads this field, so if the lookup fails here, none of them can
     * create or parse a document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelWorkflowSpecificationTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cancelworkflowspecificationtype3325doctype");
    
    /**
     * Gets the "CancelWorkflowSpecificationType" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType getCancelWorkflowSpecificationType();
    
    /**
     * Sets the "CancelWorkflowSpecificationType" element
     */
    void setCancelWorkflowSpecificationType(org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType cancelWorkflowSpecificationType);
    
    /**
     * Appends and returns a new empty "CancelWorkflowSpecificationType" element
     */
    org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType addNewCancelWorkflowSpecificationType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that has no root element yet; the root can then be created with
         * addNewCancelWorkflowSpecificationType or supplied with
         * setCancelWorkflowSpecificationType.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument newInstance() {
          // The loader returns a plain XmlObject built for the requested schema type. The cast
          // holds because the type passed in is this interface's own type field.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one XML document of this type. Malformed input raises
          // XmlException rather than returning null or a partial document.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parsing works as in the one-argument string form, and the options are handed to the
          // loader for this call only.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and then parsed. A failure to read the file surfaces as IOException,
          // kept apart from XmlException, which reports bad XML content.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing works as in the one-argument file form, with the caller's options passed
          // through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so access or network failures
          // appear as IOException rather than XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing works as in the one-argument URL form, with the caller's options forwarded to
          // the loader.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser, not the caller, decides the character
          // encoding of the XML text.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing works as in the one-argument stream form, with the caller's options forwarded
          // to the loader.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing works as in the one-argument Reader form, with the caller's options forwarded
          // to the loader.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document is built from the events of a StAX reader. Unlike the file, URL, stream
          // and Reader forms, this one declares only XmlException.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parsing works as in the one-argument StAX form, with the caller's options passed
          // through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The document is built from an existing DOM node instead of text, so no I/O takes place
          // and only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parsing works as in the one-argument DOM form, with the caller's options passed
          // through to the loader.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the legacy XMLBeans input stream. It makes the same loader call as
          // the other parse methods, and it can also throw that API's own XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parsing works as in the legacy one-argument form, with the caller's options forwarded
          // to the loader.
          return (org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed into a document here. The loader returns a new input stream that
          // checks the events it passes on against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works as in the one-argument validating form, except that the options reach the loader
          // instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument.type, options ); }
        
        /**
         * The private constructor means Factory cannot be instantiated, so it serves only as a
         * holder for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
