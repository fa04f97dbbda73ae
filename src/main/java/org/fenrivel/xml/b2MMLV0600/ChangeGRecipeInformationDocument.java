/*
 * Defines an Apache XMLBeans document type whose only content is one ChangeGRecipeInformation
 * element, with accessors that read, replace or append that element. The static type constant
 * binds the interface to a schema type looked up in a precompiled type system. Every Factory
 * method hands that constant to the context type loader, which builds or parses an instance of
 * that schema type before it is cast to this interface. The overloads differ only in the input
 * source and in whether XmlOptions are passed. The one-argument forms pass null, which leaves the
 * loader's defaults in force.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * Extending XmlObject gives instances the general XMLBeans operations, such as saving, copying and
 * validating, alongside the element accessors declared here.
 */
public interface ChangeGRecipeInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * All Factory methods depend on it, so the type-system name and the handle must match the
     * schema compilation that produced these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeGRecipeInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("changegrecipeinformation54dadoctype");
    
    /**
     * Gets the "ChangeGRecipeInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType getChangeGRecipeInformation();
    
    /**
     * Sets the "ChangeGRecipeInformation" element
     */
    void setChangeGRecipeInformation(org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType changeGRecipeInformation);
    
    /**
     * Appends and returns a new empty "ChangeGRecipeInformation" element
     */
    org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType addNewChangeGRecipeInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no options. The ChangeGRecipeInformation
         * element is then added through addNewChangeGRecipeInformation or set through
         * setChangeGRecipeInformation.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this interface's
          // schema type.
          return (org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape how the new instance is
         * created. Passing null here behaves like the no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type. Malformed input is reported as
          // XmlException, and no IOException is declared because no external source is read.
          return (org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here take effect during the parse, for example to change how the text is
          // loaded.
          return (org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers failures reading the file, and
          // XmlException covers content that cannot be parsed as this type.
          return (org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options in place of the loader defaults.
          return (org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's content, so the failure modes include both I/O
          // errors and XmlException for bad XML.
          return (org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the character encoding comes from the XML itself
          // rather than from the caller.
          return (org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument.type, null );
        }
        
        /** @param is the inputstream to use */
        public static org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the stream overload: the text is already decoded when
          // the parser sees it.
          return (org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument.type, null );
        }
        
        /** @param r the reader to use */
        public static org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader positioned by the caller. Only XmlException is
          // declared, since reading failures surface through the parse.
          return (org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument.type, null );
        }
        
        /** @param node the Node to use */
        public static org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the XMLBeans XMLInputStream API. Unlike the other overloads it
          // can also throw that API's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller-supplied options.
          return (org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a parsed object. The loader wraps the given stream so that
          // content read through it is validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
