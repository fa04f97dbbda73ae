/*
 * XML Type:  WorkflowMasterRecipeType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions
 * Java type: org.fenrivel.xml.b2MMLV0600AllExtensions.WorkflowMasterRecipeType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions;


/**
 * An XML WorkflowMasterRecipeType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public interface WorkflowMasterRecipeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking the type system loaded through
     * this interface's own class loader for the named handle. Every Factory method below passes
     * this value to the context type loader so that each object it creates or parses is typed as
     * WorkflowMasterRecipeType. The generated schema resources must be reachable from that class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkflowMasterRecipeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("workflowmasterrecipetype3014type");
    
    /**
     * Gets the "WorkflowCockpitName" element
     */
    java.lang.String getWorkflowCockpitName();
    
    /**
     * Gets (as xml) the "WorkflowCockpitName" element
     */
    org.apache.xmlbeans.XmlString xgetWorkflowCockpitName();
    
    /**
     * Tests for nil "WorkflowCockpitName" element
     */
    boolean isNilWorkflowCockpitName();
    
    /**
     * True if has "WorkflowCockpitName" element
     */
    boolean isSetWorkflowCockpitName();
    
    /**
     * Sets the "WorkflowCockpitName" element
     */
    void setWorkflowCockpitName(java.lang.String workflowCockpitName);
    
    /**
     * Sets (as xml) the "WorkflowCockpitName" element
     */
    void xsetWorkflowCockpitName(org.apache.xmlbeans.XmlString workflowCockpitName);
    
    /**
     * Nils the "WorkflowCockpitName" element
     */
    void setNilWorkflowCockpitName();
    
    /**
     * Unsets the "WorkflowCockpitName" element
     */
    void unsetWorkflowCockpitName();
    
    /**
     * Gets the "WorkflowShortDescription" element
     */
    java.lang.String getWorkflowShortDescription();
    
    /**
     * Gets (as xml) the "WorkflowShortDescription" element
     */
    org.apache.xmlbeans.XmlString xgetWorkflowShortDescription();
    
    /**
     * Tests for nil "WorkflowShortDescription" element
     */
    boolean isNilWorkflowShortDescription();
    
    /**
     * True if has "WorkflowShortDescription" element
     */
    boolean isSetWorkflowShortDescription();
    
    /**
     * Sets the "WorkflowShortDescription" element
     */
    void setWorkflowShortDescription(java.lang.String workflowShortDescription);
    
    /**
     * Sets (as xml) the "WorkflowShortDescription" element
     */
    void xsetWorkflowShortDescription(org.apache.xmlbeans.XmlString workflowShortDescription);
    
    /**
     * Nils the "WorkflowShortDescription" element
     */
    void setNilWorkflowShortDescription();
    
    /**
     * Unsets the "WorkflowShortDescription" element
     */
    void unsetWorkflowShortDescription();
    
    /**
     * Gets the "WorkflowTypeChoice" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getWorkflowTypeChoice();
    
    /**
     * True if has "WorkflowTypeChoice" element
     */
    boolean isSetWorkflowTypeChoice();
    
    /**
     * Sets the "WorkflowTypeChoice" element
     */
    void setWorkflowTypeChoice(org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType workflowTypeChoice);
    
    /**
     * Appends and returns a new empty "WorkflowTypeChoice" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType addNewWorkflowTypeChoice();
    
    /**
     * Unsets the "WorkflowTypeChoice" element
     */
    void unsetWorkflowTypeChoice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a new, empty instance of the schema type held in the
         * type field and casts the result to this interface. Because null is passed for the
         * options, this gives the same result as calling the next overload with null.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.WorkflowMasterRecipeType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.WorkflowMasterRecipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but the options are handed to the loader as they are.
         * Passing null here is exactly what the no-argument overload does.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.WorkflowMasterRecipeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.WorkflowMasterRecipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.WorkflowMasterRecipeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory and returns it typed as this schema type,
          // using default options. Text that the loader cannot parse raises XmlException instead
          // of returning a partial object.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.WorkflowMasterRecipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.WorkflowMasterRecipeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the given options passed through to the loader. Callers use
          // this overload when parsing needs settings beyond the defaults.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.WorkflowMasterRecipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.WorkflowMasterRecipeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the XML content of a file. IOException covers failures to read the
          // file, and XmlException covers content the loader cannot parse, so callers must handle
          // both.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.WorkflowMasterRecipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.WorkflowMasterRecipeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options, which are handed unchanged to the loader.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.WorkflowMasterRecipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.WorkflowMasterRecipeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the given URL through the loader. Like the file form, it can fail
          // with IOException while fetching or with XmlException while parsing.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.WorkflowMasterRecipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.WorkflowMasterRecipeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.WorkflowMasterRecipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.WorkflowMasterRecipeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from a byte stream. Because the input is bytes, the loader is
          // responsible for determining the character encoding.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.WorkflowMasterRecipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.WorkflowMasterRecipeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.WorkflowMasterRecipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.WorkflowMasterRecipeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader. The Reader supplies characters that are already decoded, so the
          // loader does no byte decoding of its own for this input.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.WorkflowMasterRecipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.WorkflowMasterRecipeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.WorkflowMasterRecipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.WorkflowMasterRecipeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX stream reader. Only XmlException is declared here, and
          // no IOException, unlike the file, URL and stream forms.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.WorkflowMasterRecipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.WorkflowMasterRecipeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.WorkflowMasterRecipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.WorkflowMasterRecipeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed object from an existing DOM node, so no XML text has to be parsed
          // first.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.WorkflowMasterRecipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.WorkflowMasterRecipeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-node load with options passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.WorkflowMasterRecipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.WorkflowMasterRecipeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans XMLInputStream. This is the only parse form that
          // also declares XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.WorkflowMasterRecipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.WorkflowMasterRecipeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options passed through to the loader.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.WorkflowMasterRecipeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and is validated against this schema type, instead of
          // returning a parsed instance. The caller reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor, so Factory cannot be instantiated and serves only as a holder for
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
