/*
 * Binds one XML complex type to a Java interface, so a document fragment can be read and edited as
 * typed objects instead of raw markup. It holds an optional single OriginalApplicationArea child
 * with get, presence test, set, add-new and unset calls, and a repeated ResponseCriteria child
 * with a list view, indexed get, set, insert and remove, and a count. Factory creates empty
 * instances or parses strings, files, URLs, byte streams, readers, StAX readers and DOM nodes.
 * Every Factory call hands the shared type constant to the current thread's context type loader
 * and casts the returned object to this interface.
 */
package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TransShowType.
 *
 * This is a complex type.
 */
public interface TransShowType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through this interface's class loader and looking up the handle in it. Each Factory method
     * passes this same value, so any instance it creates or parses is bound to this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransShowType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("transshowtype5310type");
    
    /**
     * Gets the "OriginalApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getOriginalApplicationArea();
    
    /**
     * True if has "OriginalApplicationArea" element
     */
    boolean isSetOriginalApplicationArea();
    
    /**
     * Sets the "OriginalApplicationArea" element
     */
    void setOriginalApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType originalApplicationArea);
    
    /**
     * Appends and returns a new empty "OriginalApplicationArea" element
     */
    org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewOriginalApplicationArea();
    
    /**
     * Unsets the "OriginalApplicationArea" element
     */
    void unsetOriginalApplicationArea();
    
    /**
     * Gets a List of all "ResponseCriteria" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType> getResponseCriteriaList();
    
    /**
     * Gets array of all "ResponseCriteria" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType[] getResponseCriteriaArray();
    
    /**
     * Gets ith "ResponseCriteria" element
     */
    org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType getResponseCriteriaArray(int i);
    
    /**
     * Returns number of "ResponseCriteria" element
     */
    int sizeOfResponseCriteriaArray();
    
    /**
     * Sets array of all "ResponseCriteria" element
     */
    void setResponseCriteriaArray(org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType[] responseCriteriaArray);
    
    /**
     * Sets ith "ResponseCriteria" element
     */
    void setResponseCriteriaArray(int i, org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType responseCriteria);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseCriteria" element
     */
    org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType insertNewResponseCriteria(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseCriteria" element
     */
    org.fenrivel.xml.b2MMLV0600.TransResponseCriteriaType addNewResponseCriteria();
    
    /**
     * Removes the ith "ResponseCriteria" element
     */
    void removeResponseCriteria(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options, because it passes null where the overload
         * below passes options. Content is then added through the set and addNew accessors.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransShowType newInstance() {
          // The loader comes from XmlBeans for the current thread's context class loader. The cast
          // relies on that loader returning an object that implements this interface for type.
          return (org.fenrivel.xml.b2MMLV0600.TransShowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options reach the loader unchanged, so passing null gives the same result as the
         * no-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransShowType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.TransShowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.TransShowType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one instance of type. Malformed XML surfaces as
          // XmlException rather than as a null result.
          return (org.fenrivel.xml.b2MMLV0600.TransShowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * This is the general form; the single-argument parse above is this call with null
         * options.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransShowType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransShowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.TransShowType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failures to read it come back as IOException, kept apart
          // from XmlException for bad content.
          return (org.fenrivel.xml.b2MMLV0600.TransShowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransShowType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same path as the file overload above, with caller options passed on.
          return (org.fenrivel.xml.b2MMLV0600.TransShowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransShowType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the resource the URL names and parses its content. Failures to reach it are
          // reported as IOException.
          return (org.fenrivel.xml.b2MMLV0600.TransShowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransShowType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransShowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransShowType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the parser decides the character encoding from the XML
          // declaration or its default, unlike the Reader form.
          return (org.fenrivel.xml.b2MMLV0600.TransShowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransShowType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransShowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not control how the text is decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.TransShowType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransShowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransShowType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.TransShowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransShowType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader already owns its input, which is why this form declares no
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.TransShowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransShowType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransShowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransShowType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM tree is already in memory, so only XmlException can arise while it is turned
          // into an instance of type.
          return (org.fenrivel.xml.b2MMLV0600.TransShowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.TransShowType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.TransShowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.TransShowType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse path over the older XmlBeans stream type, kept here because callers of the
          // deprecated API still reach it.
          return (org.fenrivel.xml.b2MMLV0600.TransShowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.TransShowType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.TransShowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream rather than a parsed instance. Events read
          // through the wrapper are checked against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
