/*
 * XML Type:  CleaningRulesAndDemandsType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions
 * Java type: org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndDemandsType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;


/**
 * An XML CleaningRulesAndDemandsType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public interface CleaningRulesAndDemandsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface: it loads the compiled type system through this
     * interface's class loader and resolves this complex type by its handle string. All Factory
     * methods hand this SchemaType to the loader, so created or parsed XML is typed accordingly.
     * Here the repeated CleaningRule children are RuleAndDemandType values, unlike the sibling
     * type whose rules carry an active flag type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CleaningRulesAndDemandsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cleaningrulesanddemandstype31c2type");
    
    /**
     * Gets a List of "CleaningRule" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType> getCleaningRuleList();
    
    /**
     * Gets array of all "CleaningRule" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType[] getCleaningRuleArray();
    
    /**
     * Gets ith "CleaningRule" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType getCleaningRuleArray(int i);
    
    /**
     * Returns number of "CleaningRule" element
     */
    int sizeOfCleaningRuleArray();
    
    /**
     * Sets array of all "CleaningRule" element
     */
    void setCleaningRuleArray(org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType[] cleaningRuleArray);
    
    /**
     * Sets ith "CleaningRule" element
     */
    void setCleaningRuleArray(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType cleaningRule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CleaningRule" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType insertNewCleaningRule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CleaningRule" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndDemandType addNewCleaningRule();
    
    /**
     * Removes the ith "CleaningRule" element
     */
    void removeCleaningRule(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, holding no CleaningRule children, through the type loader
         * tied to the current thread's context class loader.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndDemandsType newInstance() {
          // Null options mean loader defaults. The cast matches because the loader is asked to
          // build exactly this schema type.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndDemandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions shape the new instance.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndDemandsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are not altered, so passing null reproduces the no-argument overload.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndDemandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndDemandsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML typed as this schema type. Malformed input is reported
          // as XmlException, and null options keep loader defaults.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndDemandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String variant that lets the caller tune parsing through XmlOptions.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndDemandsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this call is identical to the single-argument string overload.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndDemandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndDemandsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it. File access problems come out as IOException,
          // separate from XmlException for invalid XML.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndDemandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that passes the caller's XmlOptions unchanged to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndDemandsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndDemandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so connection or resource errors appear as
         * IOException before any XML checking happens.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndDemandsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndDemandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that forwards the caller's XmlOptions directly to parse.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndDemandsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndDemandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser rather than the caller determines the character
         * encoding.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndDemandsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndDemandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant that takes XmlOptions and is otherwise identical to the
         * single-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndDemandsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndDemandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so the Reader's decoding wins over any
         * encoding declared in the XML prolog.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndDemandsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndDemandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant that passes the caller's XmlOptions through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndDemandsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndDemandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the typed object from StAX events read from the given stream reader. Only
         * XmlException is declared, with no IOException as in the java.io overloads.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndDemandsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndDemandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with XmlOptions; passing null matches the single-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndDemandsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndDemandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed object from an existing W3C DOM node rather than from serialized XML
         * text.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndDemandsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndDemandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that forwards the caller's XmlOptions to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndDemandsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndDemandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndDemandsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated route that parses from the XmlBeans-specific XMLInputStream using default
          // options. Stream failures are reported as that package's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndDemandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndDemandsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant that forwards the supplied XmlOptions.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndDemandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are validated against this schema type as they
          // are consumed; it does not build a typed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Combined with the final class modifier, this keeps Factory a static-only holder that
         * cannot be instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
