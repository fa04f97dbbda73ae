/*
 * Binds a complex schema type that extends BatchProductionRecordParameterType with four members:
 * an InternalName string, an optional Criticality element of CodeType, an optional
 * CriticalityChoice element of ChoiceElementType, and an optional ParameterClassName string. Each
 * string member can be read or written as a plain Java String or, through the x-prefixed methods,
 * as the schema-typed XmlString node. The optional members also have isSet and unset methods, and
 * the two elements have addNew, which appends an empty child for the caller to fill in;
 * InternalName has no isSet or unset. The static type handle is resolved once when the interface
 * initializes, and every Factory method hands it to the context type loader.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;

/**
 * This is a complex type.
 */
public interface ProcessParameterType extends BatchProductionRecordParameterType
{
    /**
     * Loads the schema type system by its compiled name through this interface's own class loader,
     * then looks this type up in it by handle. The handle string has to match an entry in that
     * type system. Every create, parse and validate call in Factory passes this constant, so all
     * of them depend on that lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessParameterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("processparametertypeaadftype");
    
    /**
     * Gets the "InternalName" value
     */
    java.lang.String getInternalName();
    
    /**
     * Gets (as xml) the "InternalName" value
     */
    org.apache.xmlbeans.XmlString xgetInternalName();
    
    /**
     * Sets the "InternalName" value
     */
    void setInternalName(java.lang.String internalName);
    
    /**
     * Sets (as xml) the "InternalName" value
     */
    void xsetInternalName(org.apache.xmlbeans.XmlString internalName);
    
    /**
     * Gets the "Criticality" element
     */
    org.fenrivel.xml.b2MMLV0600.CodeType getCriticality();
    
    /**
     * True if has "Criticality" element
     */
    boolean isSetCriticality();
    
    /**
     * Sets the "Criticality" element
     */
    void setCriticality(org.fenrivel.xml.b2MMLV0600.CodeType criticality);
    
    /**
     * Appends and returns a new empty "Criticality" element
     */
    org.fenrivel.xml.b2MMLV0600.CodeType addNewCriticality();
    
    /**
     * Unsets the "Criticality" element
     */
    void unsetCriticality();
    
    /**
     * Gets the "CriticalityChoice" element
     */
    ChoiceElementType getCriticalityChoice();
    
    /**
     * True if has "CriticalityChoice" element
     */
    boolean isSetCriticalityChoice();
    
    /**
     * Sets the "CriticalityChoice" element
     */
    void setCriticalityChoice(ChoiceElementType criticalityChoice);
    
    /**
     * Appends and returns a new empty "CriticalityChoice" element
     */
    ChoiceElementType addNewCriticalityChoice();
    
    /**
     * Unsets the "CriticalityChoice" element
     */
    void unsetCriticalityChoice();
    
    /**
     * Gets the "ParameterClassName" value
     */
    java.lang.String getParameterClassName();
    
    /**
     * Gets (as xml) the "ParameterClassName" value
     */
    org.apache.xmlbeans.XmlString xgetParameterClassName();
    
    /**
     * True if has "ParameterClassName" value
     */
    boolean isSetParameterClassName();
    
    /**
     * Sets the "ParameterClassName" value
     */
    void setParameterClassName(java.lang.String parameterClassName);
    
    /**
     * Sets (as xml) the "ParameterClassName" value
     */
    void xsetParameterClassName(org.apache.xmlbeans.XmlString parameterClassName);
    
    /**
     * Unsets the "ParameterClassName" value
     */
    void unsetParameterClassName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type rather than parsing one from a source.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType newInstance() {
          // The null options mean the context type loader applies its default settings. The cast
          // to this interface throws ClassCastException if the loader returns an object of any
          // other type.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType.type, null );
        }
        
        /**
         * Works the same as the no-argument form, except that the caller's options shape how the
         * new instance is created.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Treats the whole string as an XML document and asks the loader for content of this
          // schema type. Malformed or unexpected XML is reported as XmlException instead of
          // yielding a partial result.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType.type, null );
        }
        
        /**
         * The options are passed unchanged to the loader's parse call, so any parse settings they
         * carry apply to this one document only.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // Uses the same type constant as the one-argument form, so the two overloads differ only
          // in the options object.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the document from disk. An unreadable file raises IOException, while content
          // that is not well-formed XML raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType.type, null );
        }
        
        /**
         * This is the File variant that takes caller options; its exceptions match the
         * one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches the URL's content before parsing, so a network or protocol failure surfaces as
          // IOException rather than XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType.type, null );
        }
        
        /**
         * This is the URL variant that takes caller options, passing them through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads raw bytes, so the parser works out the character encoding from the document
          // itself rather than from a charset chosen by the caller.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType.type, null );
        }
        
        /**
         * This is the byte-stream variant that takes caller options; the stream is handed to the
         * loader as given.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads characters that are already decoded, so the text is not decoded again according
          // to any encoding the document declares.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType.type, null );
        }
        
        /**
         * This is the Reader variant that takes caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the instance from a StAX reader. Unlike the File, URL, InputStream and Reader
          // variants, it declares only XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType.type, null );
        }
        
        /**
         * This is the StAX variant that takes caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the instance from an existing DOM node instead of raw text, which is why no
          // IOException is declared.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType.type, null );
        }
        
        /**
         * This is the DOM variant that takes caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's older XMLInputStream source. The XMLStreamReader overloads take
          // the same type and options without that stream class.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated stream variant that takes caller options.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance of this interface, asking the loader to
          // validate the events read from it against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works the same as the one-argument validating form, with the caller's options passed
          // on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessParameterType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
