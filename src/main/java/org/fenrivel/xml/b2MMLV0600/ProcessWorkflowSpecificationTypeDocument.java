/*
 * Declares the XMLBeans binding for a document whose single root element is
 * ProcessWorkflowSpecificationType, with content typed as ProcessWorkflowSpecificationTypeType.
 * The nested Factory is the way in: each method fetches the context type loader and passes it the
 * static type field below, so the loader knows which schema type to build or parse. The loader
 * then returns an instance bound to this interface. The only shared state is that static type,
 * resolved once when the interface is first initialized and read by every Factory method
 * afterwards. A typical flow is to create an empty document with newInstance and then call
 * addNewProcessWorkflowSpecificationType, or to parse existing XML and read the element through
 * the getter.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * A document containing one ProcessWorkflowSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public interface ProcessWorkflowSpecificationTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled type system through this interface's own class loader, then resolves
     * the handle for this document type inside it. Because the field is static final, the lookup
     * runs once at interface initialization, and every Factory call below depends on it being
     * resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessWorkflowSpecificationTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processworkflowspecificationtypef822doctype");
    
    /**
     * Gets the "ProcessWorkflowSpecificationType" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType getProcessWorkflowSpecificationType();
    
    /**
     * Sets the "ProcessWorkflowSpecificationType" element
     */
    void setProcessWorkflowSpecificationType(org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType processWorkflowSpecificationType);
    
    /**
     * Appends and returns a new empty "ProcessWorkflowSpecificationType" element
     */
    org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType addNewProcessWorkflowSpecificationType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet, so
         * getProcessWorkflowSpecificationType has nothing to return until the caller adds or sets
         * that element.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument newInstance() {
          // Passes null for options, leaving the loader with no options set. The cast relies on
          // the loader building an instance of the schema type it is given, which is the type
          // bound to this interface.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader and shape how
         * the new empty document is created.
         */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the call above except that options replaces null, so the two overloads
          // should stay in step if either one changes.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document rather than a fragment, and malformed
          // text surfaces as XmlException. No options are applied.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as above with caller options, for example to control validation or error
          // collection during loading.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so read failures come back as IOException and
          // malformed content as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options. Only the options argument differs from the overload
          // above.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures appear as
          // IOException before any XML is checked.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options passed straight to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the parser. This differs from the
          // Reader overloads, which receive characters that are already decoded.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with caller options, otherwise the same as the overload above.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration is
          // not used to turn bytes into text here.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options passed through unchanged.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Unlike the stream, file and URL forms, this one declares
          // only XmlException and no checked IOException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options, otherwise the same as the overload above.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, so the input is already
          // a parsed tree and only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options passed to the loader.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own deprecated XMLInputStream type, which can also raise its
          // XMLStreamException alongside XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with caller options.
          return (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document object. It returns a wrapping stream whose events are checked
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with caller options applied to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, so no
         * instance of it can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
