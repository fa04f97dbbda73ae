/*
 * Derives a type from the 21-value enumeration whose instances also carry an optional OtherValue
 * attribute. That attribute can be read and written either as a plain String or as an XmlString,
 * tested with isSetOtherValue, and removed with unsetOtherValue. The constants here are aliases of
 * the parent's, so a value read from either type compares with == and switches on the same codes.
 * The Factory creates and parses instances of this derived type, because inside it the name type
 * refers to this interface's own handle, which hides the inherited one.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * Inheriting from RecordObjectType1Type gives instances enumValue() and set(), so the enumeration
 * value and the OtherValue attribute are reached through the same object.
 */
public interface RecordObjectTypeType extends org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type
{
    /**
     * Hides the inherited type field. Both handles are resolved from the same type-system name,
     * but each selects its own schema type, so code that needs the derived type must name
     * RecordObjectTypeType.type, not the parent's field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordObjectTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("recordobjecttypetypef607type");
    
    /**
     * Each alias holds the very object from RecordObjectType1Type, not a new one, so
     * RecordObjectTypeType.OTHER == RecordObjectType1Type.OTHER. Callers can therefore name values
     * through this interface, and values set through either interface compare equal.
     */
    static final org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.Enum BATCH_PRODUCTION_RECORD = org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.BATCH_PRODUCTION_RECORD;
    static final org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.Enum CHANGE = org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.CHANGE;
    static final org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.Enum COMMENT = org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.COMMENT;
    static final org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.Enum CONTROL_RECIPE = org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.CONTROL_RECIPE;
    static final org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.Enum DATA_SET = org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.DATA_SET;
    static final org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.Enum EVENT = org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.EVENT;
    static final org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.Enum MASTER_RECIPE = org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.MASTER_RECIPE;
    static final org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.Enum PRODUCT_DEFINITION = org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.PRODUCT_DEFINITION;
    static final org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.Enum PRODUCTION_PERFORMANCE = org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.PRODUCTION_PERFORMANCE;
    static final org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.Enum PRODUCTION_SCHEDULE = org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.PRODUCTION_SCHEDULE;
    static final org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.Enum PERSONNEL_IDENTIFICATION_MANIFEST = org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.PERSONNEL_IDENTIFICATION_MANIFEST;
    static final org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.Enum RESOURCE_DEFINITION_MANIFEST = org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.RESOURCE_DEFINITION_MANIFEST;
    static final org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.Enum RECIPE_ELEMENT = org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.RECIPE_ELEMENT;
    static final org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.Enum SAMPLE = org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.SAMPLE;
    static final org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.Enum SAMPLE_TEST = org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.SAMPLE_TEST;
    static final org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.Enum SAMPLE_TEST_RESULT = org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.SAMPLE_TEST_RESULT;
    static final org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.Enum WORK_DIRECTIVE = org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.WORK_DIRECTIVE;
    static final org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.Enum WORK_MASTER = org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.WORK_MASTER;
    static final org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.Enum WORK_PERFORMANCE = org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.WORK_PERFORMANCE;
    static final org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.Enum WORK_SCHEDULE = org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.WORK_SCHEDULE;
    static final org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.Enum OTHER = org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.OTHER;
    
    /**
     * Constant expressions over the parent Enum's package-private codes, which this interface can
     * read because it sits in the same package; they re-export the codes publicly, e.g. INT_OTHER
     * is 21. Like the parent's, they are inlined into callers and usable as case labels.
     */
    static final int INT_BATCH_PRODUCTION_RECORD = org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.Enum.INT_BATCH_PRODUCTION_RECORD;
    static final int INT_CHANGE = org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.Enum.INT_CHANGE;
    static final int INT_COMMENT = org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.Enum.INT_COMMENT;
    static final int INT_CONTROL_RECIPE = org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.Enum.INT_CONTROL_RECIPE;
    static final int INT_DATA_SET = org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.Enum.INT_DATA_SET;
    static final int INT_EVENT = org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.Enum.INT_EVENT;
    static final int INT_MASTER_RECIPE = org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.Enum.INT_MASTER_RECIPE;
    static final int INT_PRODUCT_DEFINITION = org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.Enum.INT_PRODUCT_DEFINITION;
    static final int INT_PRODUCTION_PERFORMANCE = org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.Enum.INT_PRODUCTION_PERFORMANCE;
    static final int INT_PRODUCTION_SCHEDULE = org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.Enum.INT_PRODUCTION_SCHEDULE;
    static final int INT_PERSONNEL_IDENTIFICATION_MANIFEST = org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.Enum.INT_PERSONNEL_IDENTIFICATION_MANIFEST;
    static final int INT_RESOURCE_DEFINITION_MANIFEST = org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.Enum.INT_RESOURCE_DEFINITION_MANIFEST;
    static final int INT_RECIPE_ELEMENT = org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.Enum.INT_RECIPE_ELEMENT;
    static final int INT_SAMPLE = org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.Enum.INT_SAMPLE;
    static final int INT_SAMPLE_TEST = org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.Enum.INT_SAMPLE_TEST;
    static final int INT_SAMPLE_TEST_RESULT = org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.Enum.INT_SAMPLE_TEST_RESULT;
    static final int INT_WORK_DIRECTIVE = org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.Enum.INT_WORK_DIRECTIVE;
    static final int INT_WORK_MASTER = org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.Enum.INT_WORK_MASTER;
    static final int INT_WORK_PERFORMANCE = org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.Enum.INT_WORK_PERFORMANCE;
    static final int INT_WORK_SCHEDULE = org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.Enum.INT_WORK_SCHEDULE;
    static final int INT_OTHER = org.fenrivel.xml.b2MMLV0600.RecordObjectType1Type.Enum.INT_OTHER;
    
    /**
     * Gets the "OtherValue" attribute
     */
    java.lang.String getOtherValue();
    
    /**
     * Gets (as xml) the "OtherValue" attribute
     */
    org.apache.xmlbeans.XmlString xgetOtherValue();
    
    /**
     * True if has "OtherValue" attribute
     */
    boolean isSetOtherValue();
    
    /**
     * Sets the "OtherValue" attribute
     */
    void setOtherValue(java.lang.String otherValue);
    
    /**
     * Sets (as xml) the "OtherValue" attribute
     */
    void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue);
    
    /**
     * Unsets the "OtherValue" attribute
     */
    void unsetOtherValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the derived type. Because type here is this interface's
         * handle, the cast to RecordObjectTypeType holds, whereas
         * RecordObjectType1Type.Factory.newInstance() would build the parent type, which has no
         * OtherValue accessors.
         */
        public static org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, but the caller's options reach the loader unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text expecting this derived type, so an OtherValue attribute in the input
          // is reachable through getOtherValue(); malformed text surfaces as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant of the text parse; passing null here behaves like the one-argument form
         * above.
         */
        public static org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; a missing or unreadable file gives IOException, while bad XML
          // content gives XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource is fetched from the URL first, so errors in reaching it surface as
          // IOException before any parsing.
          return (org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, with character decoding left to the XML parser.
          return (org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader's own charset decides how the
          // bytes were turned into text.
          return (org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX pull reader; only XmlException is declared, unlike the
          // file, URL and stream variants.
          return (org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text.
          return (org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' deprecated XMLInputStream; that API's XMLStreamException is
          // declared alongside XmlException.
          return (org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse.
          return (org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an instance: events read through it are checked
          // against this derived type, not against the parent enumeration type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
