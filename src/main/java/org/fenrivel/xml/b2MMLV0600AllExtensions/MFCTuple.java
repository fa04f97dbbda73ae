package org.fenrivel.xml.b2MMLV0600AllExtensions;

/**
 * An XML MFCTuple.
 *
 * This is a complex type.
 */
public interface MFCTuple extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type-system name and the handle must both match the compiled schema resources
     * packaged next to these classes. If either drifts, the type cannot be resolved and every
     * factory method below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MFCTuple.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("mfctuple8c89type");
    
    /**
     * Gets a List of "MaterialParameterReference" elements
     */
    java.util.List<java.lang.String> getMaterialParameterReferenceList();
    
    /**
     * Gets array of all "MaterialParameterReference" elements
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getMaterialParameterReferenceArray();
    
    /**
     * Gets ith "MaterialParameterReference" element
     */
    java.lang.String getMaterialParameterReferenceArray(int i);
    
    /**
     * Gets (as xml) a List of "MaterialParameterReference" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetMaterialParameterReferenceList();
    
    /**
     * Gets (as xml) array of all "MaterialParameterReference" elements
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlString[] xgetMaterialParameterReferenceArray();
    
    /**
     * Gets (as xml) ith "MaterialParameterReference" element
     */
    org.apache.xmlbeans.XmlString xgetMaterialParameterReferenceArray(int i);
    
    /**
     * Returns number of "MaterialParameterReference" element
     */
    int sizeOfMaterialParameterReferenceArray();
    
    /**
     * Sets array of all "MaterialParameterReference" element
     */
    void setMaterialParameterReferenceArray(java.lang.String[] materialParameterReferenceArray);
    
    /**
     * Sets ith "MaterialParameterReference" element
     */
    void setMaterialParameterReferenceArray(int i, java.lang.String materialParameterReference);
    
    /**
     * Sets (as xml) array of all "MaterialParameterReference" element
     */
    void xsetMaterialParameterReferenceArray(org.apache.xmlbeans.XmlString[] materialParameterReferenceArray);
    
    /**
     * Sets (as xml) ith "MaterialParameterReference" element
     */
    void xsetMaterialParameterReferenceArray(int i, org.apache.xmlbeans.XmlString materialParameterReference);
    
    /**
     * Inserts the value as the ith "MaterialParameterReference" element
     */
    void insertMaterialParameterReference(int i, java.lang.String materialParameterReference);
    
    /**
     * Appends the value as the last "MaterialParameterReference" element
     */
    void addMaterialParameterReference(java.lang.String materialParameterReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialParameterReference" element
     */
    org.apache.xmlbeans.XmlString insertNewMaterialParameterReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialParameterReference" element
     */
    org.apache.xmlbeans.XmlString addNewMaterialParameterReference();
    
    /**
     * Removes the ith "MaterialParameterReference" element
     */
    void removeMaterialParameterReference(int i);
    
    /**
     * Gets the "isTransfer" attribute
     */
    boolean getIsTransfer();
    
    /**
     * Gets (as xml) the "isTransfer" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsTransfer();
    
    /**
     * Sets the "isTransfer" attribute
     */
    void setIsTransfer(boolean isTransfer);
    
    /**
     * Sets (as xml) the "isTransfer" attribute
     */
    void xsetIsTransfer(org.apache.xmlbeans.XmlBoolean isTransfer);
    
    /**
     * Gets the "isMergedWithProductOutput" attribute
     */
    boolean getIsMergedWithProductOutput();
    
    /**
     * Gets (as xml) the "isMergedWithProductOutput" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsMergedWithProductOutput();
    
    /**
     * True if has "isMergedWithProductOutput" attribute
     */
    boolean isSetIsMergedWithProductOutput();
    
    /**
     * Sets the "isMergedWithProductOutput" attribute
     */
    void setIsMergedWithProductOutput(boolean isMergedWithProductOutput);
    
    /**
     * Sets (as xml) the "isMergedWithProductOutput" attribute
     */
    void xsetIsMergedWithProductOutput(org.apache.xmlbeans.XmlBoolean isMergedWithProductOutput);
    
    /**
     * Unsets the "isMergedWithProductOutput" attribute
     */
    void unsetIsMergedWithProductOutput();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty MFCTuple with default options. It goes through the context type loader,
         * so the thread's context class loader must be able to see the compiled schema.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple newInstance() {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options apply to this one creation.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple.type, options ); }
        
        /**
         * Parses the XML text into an instance of this type.
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type. Parsing by itself does not run full schema validation,
          // so call validate() on the result wherever invalid content matters. Malformed XML
          // raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple.type, null ); }
        
        /**
         * The options apply only to this call, for example to set load behaviour. Null gives the
         * same result as the one-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple.type, options ); }
        
        /**
         * Parses the XML text from a file into an instance of this type.
         * @param file a file containing XML text to parse
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException and XML errors as
          // XmlException, so callers must handle both.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple.type, null ); }
        
        /**
         * Same as the file overload above, with caller options for this parse.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple.type, options ); }
        
        /**
         * Parses the XML text read from a URL into an instance of this type.
         * @param u a URL to read XML text from to parse
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Network or access failures arrive as
          // IOException, not XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple.type, null ); }
        
        /**
         * Same as the URL overload above, with caller options for this parse.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple.type, options ); }
        
        /**
         * Parses the XML text from an input stream into an instance of this type.
         * @param is an input stream from which to read XML text to parse
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Prefer this byte-stream form over the Reader form when the document declares its own
          // encoding, because the bytes are decoded during parsing.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple.type, null ); }
        
        /**
         * Same as the InputStream overload above, with caller options for this parse.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple.type, options ); }
        
        /**
         * Parses the XML text from a reader into an instance of this type.
         * @param r a Reader from which to read XML text to parse
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so an encoding declaration inside
          // the document cannot change how they are read.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple.type, null ); }
        
        /**
         * Same as the Reader overload above, with caller options for this parse.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple.type, options ); }
        
        /**
         * Parses the XML from a StAX stream reader into an instance of this type.
         * @param sr an XMLStreamReader from which to read XML to parse
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the stream and file forms, this signature cannot throw IOException. Read
          // problems come back as XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple.type, null ); }
        
        /**
         * Same as the StAX overload above, with caller options for this parse.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple.type, options ); }
        
        /**
         * Parses a DOM Node into an instance of this type.
         * @param node a DOM Node to parse
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works on an existing DOM tree. No I/O takes place, so only XmlException can be thrown.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple.type, null ); }
        
        /**
         * Same as the DOM overload above, with caller options for this parse.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XmlBeans XMLInputStream API. The XMLStreamReader
          // overloads accept the same kind of input.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated counterpart of the overload above, with caller options.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read, rather than parsed into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple.type, options ); }
        
        /**
         * Private so that this class stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
