/*
 * XML Type:  ApprovalHistoryType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600;


/**
 * An XML ApprovalHistoryType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface ApprovalHistoryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's class
     * loader. The system name and handle must match the compiled schema resources.
     * FinalApprovalDate and Version are optional single elements: use isSetFinalApprovalDate or
     * isSetVersion to tell absence apart, and unset to remove one. Description and
     * IndividualApproval may repeat any number of times, including zero. The methods that take an
     * index count from 0, and that index must be below the matching sizeOf count. insertNew at i
     * and remove at i move every later element by one place, so any index saved before such a call
     * may no longer point at the same element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApprovalHistoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("approvalhistorytypeeadctype");
    
    /**
     * Gets the "FinalApprovalDate" element
     */
    org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType getFinalApprovalDate();
    
    /**
     * True if has "FinalApprovalDate" element
     */
    boolean isSetFinalApprovalDate();
    
    /**
     * Sets the "FinalApprovalDate" element
     */
    void setFinalApprovalDate(org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType finalApprovalDate);
    
    /**
     * Appends and returns a new empty "FinalApprovalDate" element
     */
    org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType addNewFinalApprovalDate();
    
    /**
     * Unsets the "FinalApprovalDate" element
     */
    void unsetFinalApprovalDate();
    
    /**
     * Gets the "Version" element
     */
    org.fenrivel.xml.b2MMLV0600.VersionType getVersion();
    
    /**
     * True if has "Version" element
     */
    boolean isSetVersion();
    
    /**
     * Sets the "Version" element
     */
    void setVersion(org.fenrivel.xml.b2MMLV0600.VersionType version);
    
    /**
     * Appends and returns a new empty "Version" element
     */
    org.fenrivel.xml.b2MMLV0600.VersionType addNewVersion();
    
    /**
     * Unsets the "Version" element
     */
    void unsetVersion();
    
    /**
     * Gets a List of "Description" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets a List of "IndividualApproval" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.IndividualApprovalType> getIndividualApprovalList();
    
    /**
     * Gets array of all "IndividualApproval" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.IndividualApprovalType[] getIndividualApprovalArray();
    
    /**
     * Gets ith "IndividualApproval" element
     */
    org.fenrivel.xml.b2MMLV0600.IndividualApprovalType getIndividualApprovalArray(int i);
    
    /**
     * Returns number of "IndividualApproval" element
     */
    int sizeOfIndividualApprovalArray();
    
    /**
     * Sets array of all "IndividualApproval" element
     */
    void setIndividualApprovalArray(org.fenrivel.xml.b2MMLV0600.IndividualApprovalType[] individualApprovalArray);
    
    /**
     * Sets ith "IndividualApproval" element
     */
    void setIndividualApprovalArray(int i, org.fenrivel.xml.b2MMLV0600.IndividualApprovalType individualApproval);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndividualApproval" element
     */
    org.fenrivel.xml.b2MMLV0600.IndividualApprovalType insertNewIndividualApproval(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IndividualApproval" element
     */
    org.fenrivel.xml.b2MMLV0600.IndividualApprovalType addNewIndividualApproval();
    
    /**
     * Removes the ith "IndividualApproval" element
     */
    void removeIndividualApproval(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ApprovalHistoryType with no child elements; every sizeOf count starts
         * at 0.
         */
        public static org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType newInstance() {
          // Built through the context type loader of the current thread, which can differ from the
          // loader that resolved type.
          return (org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The no-argument form is this call with null options, which means library defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString must be XML markup whose content matches this type. Parsing does not
          // enforce the schema's content rules; call validate() on the result where they matter.
          return (org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, and XML errors as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so connection or access failures also
          // surface as IOException.
          return (org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding is taken from the XML itself, since the stream supplies raw
          // bytes.
          return (org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding declaration in the text plays no
          // part in decoding.
          return (org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The caller supplies an already open stream reader, so only XmlException can arise.
          return (org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its input from an existing DOM node instead of text.
          return (org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XMLInputStream API; the XMLStreamReader overloads cover the same
          // input.
          return (org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against type while being read, without
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
