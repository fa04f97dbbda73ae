package org.fenrivel.xml.b2MMLV0600AllExtensions;

/**
 * An XML MaterialParameterType.
 *
 * This is a complex type.
 */
public interface MaterialParameterType extends org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordParameterType
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * type-system name and the handle must match the packaged schema resources. Otherwise the type
     * cannot be resolved and every factory method below fails. Instances also satisfy the
     * BatchProductionRecordParameterType contract, since this type extends it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaterialParameterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("materialparametertype13b5type");
    
    /**
     * Gets the "Material" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType getMaterial();
    
    /**
     * Sets the "Material" element
     */
    void setMaterial(org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType material);
    
    /**
     * Appends and returns a new empty "Material" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType addNewMaterial();
    
    /**
     * Gets the "SublotQualityStatus" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getSublotQualityStatus();
    
    /**
     * True if the "SublotQualityStatus" element is nil
     */
    boolean isNilSublotQualityStatus();
    
    /**
     * True if has "SublotQualityStatus" element
     */
    boolean isSetSublotQualityStatus();
    
    /**
     * Sets the "SublotQualityStatus" element
     */
    void setSublotQualityStatus(org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType sublotQualityStatus);
    
    /**
     * Appends and returns a new empty "SublotQualityStatus" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType addNewSublotQualityStatus();
    
    /**
     * Nils the "SublotQualityStatus" element
     */
    void setNilSublotQualityStatus();
    
    /**
     * Unsets the "SublotQualityStatus" element
     */
    void unsetSublotQualityStatus();
    
    /**
     * Gets the "WeighingSequence" element
     */
    long getWeighingSequence();
    
    /**
     * Gets (as xml) the "WeighingSequence" element
     */
    org.apache.xmlbeans.XmlLong xgetWeighingSequence();
    
    /**
     * True if the "WeighingSequence" element is nil
     */
    boolean isNilWeighingSequence();
    
    /**
     * True if has "WeighingSequence" element
     */
    boolean isSetWeighingSequence();
    
    /**
     * Sets the "WeighingSequence" element
     */
    void setWeighingSequence(long weighingSequence);
    
    /**
     * Sets (as xml) the "WeighingSequence" element
     */
    void xsetWeighingSequence(org.apache.xmlbeans.XmlLong weighingSequence);
    
    /**
     * Nils the "WeighingSequence" element
     */
    void setNilWeighingSequence();
    
    /**
     * Unsets the "WeighingSequence" element
     */
    void unsetWeighingSequence();
    
    /**
     * Gets the "MFCType" attribute
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType.Enum getMFCType();
    
    /**
     * Gets (as xml) the "MFCType" attribute
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType xgetMFCType();
    
    /**
     * True if has "MFCType" attribute
     */
    boolean isSetMFCType();
    
    /**
     * Sets the "MFCType" attribute
     */
    void setMFCType(org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType.Enum mfcType);
    
    /**
     * Sets (as xml) the "MFCType" attribute
     */
    void xsetMFCType(org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType mfcType);
    
    /**
     * Unsets the "MFCType" attribute
     */
    void unsetMFCType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty MaterialParameterType with default options through the context type
         * loader. The thread's context class loader must see the compiled schema, or creation
         * fails.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options apply to this creation only.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType.type, options ); }
        
        /**
         * Parses the XML text into an instance of this type.
         * @param xmlAsString the string value to parse
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type. Parsing does not run full schema validation on its own.
          // Call validate() on the result where content such as the MFCType attribute or the
          // Material element must be checked. Malformed XML raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType.type, null ); }
        
        /**
         * The options apply only to this parse. Null behaves like the one-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType.type, options ); }
        
        /**
         * Parses the XML text from a file into an instance of this type.
         * @param file a file containing XML text to parse
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException and XML errors as
          // XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType.type, null ); }
        
        /**
         * Same as the file overload above, with caller options for this parse.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType.type, options ); }
        
        /**
         * Parses the XML text read from a URL into an instance of this type.
         * @param u a URL to read XML text from to parse
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself. Network or access failures arrive as IOException
          // rather than XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType.type, null ); }
        
        /**
         * Same as the URL overload above, with caller options for this parse.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType.type, options ); }
        
        /**
         * Parses the XML text from an input stream into an instance of this type.
         * @param is an input stream from which to read XML text to parse
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Prefer this byte form over the Reader form when the document declares its own
          // encoding, since decoding then happens during parsing.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType.type, null ); }
        
        /**
         * Same as the InputStream overload above, with caller options for this parse.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType.type, options ); }
        
        /**
         * Parses the XML text from a reader into an instance of this type.
         * @param r a Reader from which to read XML text to parse
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding declaration inside the
          // document does not change how they are read.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType.type, null ); }
        
        /**
         * Same as the Reader overload above, with caller options for this parse.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType.type, options ); }
        
        /**
         * Parses the XML from a StAX stream reader into an instance of this type.
         * @param sr an XMLStreamReader from which to read XML to parse
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This signature cannot throw IOException. Failures reading from the StAX reader come
          // back as XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType.type, null ); }
        
        /**
         * Same as the StAX overload above, with caller options for this parse.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType.type, options ); }
        
        /**
         * Parses a DOM Node into an instance of this type.
         * @param node a DOM Node to parse
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM tree. No I/O takes place, so only
          // XmlException can be thrown.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType.type, null ); }
        
        /**
         * Same as the DOM overload above, with caller options for this parse.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XmlBeans XMLInputStream API. The XMLStreamReader
          // overloads accept the same kind of input.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated counterpart of the overload above, with caller options.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read, instead of
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialParameterType.type, options ); }
        
        /**
         * Private so that this class stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
