/*
 * Binds, through XmlBeans, a complex XML type that holds an ordered run of Parameter child
 * elements of BatchParameterType and an optional boolean IsDummyBOM attribute. The Parameter
 * accessors work by zero-based position, and sizeOfParameterArray bounds the valid indexes.
 * Inserting at position i puts the new element before the one that was there, and removing at i
 * closes the gap. The attribute can be read as a primitive or as an XmlBoolean over the same
 * value. isSetIsDummyBOM reports whether the attribute is present at all, which a true-or-false
 * getter cannot show, and unsetIsDummyBOM removes it. The nested Factory builds or parses
 * instances by handing the static type descriptor to the context type loader and casting the
 * object it returns.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML FormulaType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface FormulaType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type descriptor that every Factory method passes to the loader. It is computed once,
     * when the interface is initialized, by loading the named compiled type system through this
     * interface's class loader and resolving the handle string inside it. The cast narrows the
     * resolved component to SchemaType. Both strings must match names present in that compiled
     * type system, or the lookup cannot find this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormulaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("formulatype22f1type");
    
    /**
     * Gets a List of "Parameter" elements
     */
    java.util.List<BatchParameterType> getParameterList();
    
    /**
     * Gets array of all "Parameter" elements
     * @deprecated
     */
    @Deprecated
    BatchParameterType[] getParameterArray();
    
    /**
     * Gets ith "Parameter" element
     */
    BatchParameterType getParameterArray(int i);
    
    /**
     * Returns number of "Parameter" element
     */
    int sizeOfParameterArray();
    
    /**
     * Sets array of all "Parameter" element
     */
    void setParameterArray(BatchParameterType[] parameterArray);
    
    /**
     * Sets ith "Parameter" element
     */
    void setParameterArray(int i, BatchParameterType parameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    BatchParameterType insertNewParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    BatchParameterType addNewParameter();
    
    /**
     * Removes the ith "Parameter" element
     */
    void removeParameter(int i);
    
    /**
     * Gets the "IsDummyBOM" attribute
     */
    boolean getIsDummyBOM();
    
    /**
     * Gets (as xml) the "IsDummyBOM" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDummyBOM();
    
    /**
     * True if has "IsDummyBOM" attribute
     */
    boolean isSetIsDummyBOM();
    
    /**
     * Sets the "IsDummyBOM" attribute
     */
    void setIsDummyBOM(boolean isDummyBOM);
    
    /**
     * Sets (as xml) the "IsDummyBOM" attribute
     */
    void xsetIsDummyBOM(org.apache.xmlbeans.XmlBoolean isDummyBOM);
    
    /**
     * Unsets the "IsDummyBOM" attribute
     */
    void unsetIsDummyBOM();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance with no Parameter elements and no IsDummyBOM attribute. The
         * context type loader is tied to the current thread's context class loader, and null
         * options leave the loader's defaults in force.
         */
        public static org.fenrivel.xml.b2MMLV0600.FormulaType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.FormulaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.FormulaType.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options steer how the loader
         * builds the new instance.
         */
        public static org.fenrivel.xml.b2MMLV0600.FormulaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.FormulaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.FormulaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.FormulaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text held in memory. The type argument tells the loader which
          // schema type to build, which is what the cast relies on. Text that will not parse
          // surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.FormulaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.FormulaType.type, null );
        }
        
        /**
         * Takes the same text as the one-argument parse but applies the caller's options; passing
         * null makes exactly the call the one-argument form makes.
         */
        public static org.fenrivel.xml.b2MMLV0600.FormulaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.FormulaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.FormulaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.FormulaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file on disk. Trouble opening or reading the file arrives as
          // IOException, kept apart from XmlException for content that will not parse.
          return (org.fenrivel.xml.b2MMLV0600.FormulaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.FormulaType.type, null );
        }
        
        /**
         * File parse with caller options; null gives the same call as the one-argument overload,
         * which forwards null.
         */
        public static org.fenrivel.xml.b2MMLV0600.FormulaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.FormulaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.FormulaType.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it, so failure to reach or read it comes back
         * as IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.FormulaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.FormulaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.FormulaType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.FormulaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.FormulaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.FormulaType.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser works out the character decoding, unlike the Reader
         * overloads, which receive characters already decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.FormulaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.FormulaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.FormulaType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.FormulaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.FormulaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.FormulaType.type, options );
        }
        
        /**
         * Parses characters from the Reader, so any byte decoding has already been done by
         * whatever created the Reader.
         */
        public static org.fenrivel.xml.b2MMLV0600.FormulaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.FormulaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.FormulaType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.FormulaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.FormulaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.FormulaType.type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader. It declares only XmlException, unlike
         * the file, URL and stream overloads, which add IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.FormulaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.FormulaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.FormulaType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.FormulaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.FormulaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.FormulaType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text, with the
         * type argument fixing what the loader produces.
         */
        public static org.fenrivel.xml.b2MMLV0600.FormulaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.FormulaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.FormulaType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.FormulaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.FormulaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.FormulaType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.FormulaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the legacy XmlBeans XMLInputStream, whose read errors come back as that
          // package's XMLStreamException in addition to XmlException.
          return (org.fenrivel.xml.b2MMLV0600.FormulaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.FormulaType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.FormulaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.FormulaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.FormulaType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; it returns a wrapper around the given stream that checks the
          // events read through it against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.FormulaType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.FormulaType.type, options );
        }
        
        /**
         * The only constructor is private and empty, so Factory cannot be instantiated from
         * outside and serves solely as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
