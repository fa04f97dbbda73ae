/*
 * Wraps a whole XML document whose root is a single RespondWorkMaster element carrying
 * RespondWorkMasterType content, and supplies a static Factory for creating or reading such
 * documents through XmlBeans. The schema type is resolved once into the static field type. Every
 * Factory method passes that type, plus either the caller's XmlOptions or null, to the context
 * type loader. The creating and parsing methods cast the loader's result to this interface.
 * Callers normally create or parse a document first, then reach the content through
 * getRespondWorkMaster, or build it with addNewRespondWorkMaster or setRespondWorkMaster.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML RespondWorkMaster(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface RespondWorkMasterDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The named type system is looked up through the class loader that loaded this interface, and
     * the handle selects this document type from it. This runs once, when the interface is
     * initialized, so a failure to find either one appears at first use of the interface rather
     * than inside a particular Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondWorkMasterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("respondworkmasterb329doctype");
    
    /**
     * Gets the "RespondWorkMaster" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType getRespondWorkMaster();
    
    /**
     * Sets the "RespondWorkMaster" element
     */
    void setRespondWorkMaster(org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType respondWorkMaster);
    
    /**
     * Appends and returns a new empty "RespondWorkMaster" element
     */
    org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType addNewRespondWorkMaster();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The root element does not
         * exist yet, so getRespondWorkMaster has nothing to return until addNewRespondWorkMaster
         * or setRespondWorkMaster has been called.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader. The cast therefore depends on that loader seeing the same interfaces as this
          // one.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the given XmlOptions to the loader. Passing
         * null gives exactly the no-argument behaviour, because that form passes null itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same loader call as the default form, differing only in the options argument.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML text against this document type. Text that cannot be
          // parsed is reported as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument.type, null );
        }
        
        /**
         * Options variant of the string parse. Each one-argument parse overload in this class is
         * this same call with null options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to open or read it surfaces as IOException, kept
          // separate from XmlException, which covers unparseable content.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options; errors are reported as in the default form.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Access or network failures come back as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument.type, null );
        }
        
        /**
         * URL parse with options; the options reach the loader unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is read as raw bytes, so character decoding follows the XML declaration or
          // the XML default rather than anything chosen by the caller.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; a read failure is still reported as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how this text is decoded.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument.type, null );
        }
        
        /**
         * Character-stream parse with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. No raw I/O happens here, so only
          // XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text. Only
          // XmlException is declared, since nothing is read from a stream.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated; reads from the older XmlBeans XMLInputStream interface, whose
          // stream errors are declared as XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options.
          return (org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no tree. It returns a stream that delivers the events of xis while checking
          // them against this document type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, which reach the loader alongside this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods that can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
