/*
 * XML Type:  CleaningRulesAndActiveType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions
 * Java type: org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndActiveType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;


/**
 * An XML CleaningRulesAndActiveType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public interface CleaningRulesAndActiveType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: it loads the compiled type system
     * through this interface's own class loader and looks up this complex type by its handle
     * string. Every Factory method passes this object to the loader so that new or parsed XML is
     * typed as this schema type. Its repeated CleaningRule children are read and written as
     * RuleAndActiveType values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CleaningRulesAndActiveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("cleaningrulesandactivetype8fc4type");
    
    /**
     * Gets a List of "CleaningRule" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndActiveType> getCleaningRuleList();
    
    /**
     * Gets array of all "CleaningRule" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndActiveType[] getCleaningRuleArray();
    
    /**
     * Gets ith "CleaningRule" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndActiveType getCleaningRuleArray(int i);
    
    /**
     * Returns number of "CleaningRule" element
     */
    int sizeOfCleaningRuleArray();
    
    /**
     * Sets array of all "CleaningRule" element
     */
    void setCleaningRuleArray(org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndActiveType[] cleaningRuleArray);
    
    /**
     * Sets ith "CleaningRule" element
     */
    void setCleaningRuleArray(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndActiveType cleaningRule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CleaningRule" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndActiveType insertNewCleaningRule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CleaningRule" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.RuleAndActiveType addNewCleaningRule();
    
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
         * Builds an empty instance with no CleaningRule children yet, using the type loader of the
         * current thread's context class loader.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndActiveType newInstance() {
          // Passing null options uses the loader's defaults, and the cast matches because the
          // loader is asked for exactly this schema type.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndActiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions control how the new
         * instance is created.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndActiveType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go through unchanged, so a null argument behaves exactly like the
          // no-argument overload.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndActiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndActiveType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this schema type. Malformed
          // text is reported as XmlException, and null options leave the loader defaults in place.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndActiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String variant that lets the caller adjust parsing through XmlOptions instead of relying
         * on the defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndActiveType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options here gives the same result as the single-argument string
          // overload.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndActiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndActiveType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. File access failures come out as IOException
          // and bad XML as XmlException, so callers can tell the two apart.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndActiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that forwards the caller's XmlOptions unchanged to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndActiveType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndActiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses the returned content as this type, so network or resource
         * errors surface as IOException before any XML is checked.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndActiveType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndActiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant whose XmlOptions are handed straight to the loader's parse call.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndActiveType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndActiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding rather than the
         * caller.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndActiveType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndActiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with caller-supplied XmlOptions, otherwise identical to the
         * single-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndActiveType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndActiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that have already been decoded by the Reader, so the Reader's decoding
         * applies rather than any encoding named in the XML prolog.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndActiveType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndActiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant that passes the caller's XmlOptions through to the loader.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndActiveType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndActiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the typed object from StAX events pulled from the given reader. Unlike the
         * java.io overloads it declares only XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndActiveType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndActiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that forwards XmlOptions; a null value matches the single-argument
         * overload.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndActiveType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndActiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed object from an existing W3C DOM node instead of from serialized text.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndActiveType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndActiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that hands the caller's XmlOptions to the loader unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndActiveType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndActiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndActiveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path that parses from the XmlBeans-specific XMLInputStream with default
          // options. Stream read problems are reported as that package's XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndActiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndActiveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant that forwards the caller's XmlOptions.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndActiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this schema type as they are
          // read, instead of building a typed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with XmlOptions passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final modifier, this leaves Factory as a holder of static methods that
         * cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
