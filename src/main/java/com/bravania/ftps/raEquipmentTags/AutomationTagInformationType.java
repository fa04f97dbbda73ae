/*
 * XML Type:  AutomationTagInformationType
 * Namespace: http://www.bravania.com/FTPS/RAEquipmentTags
 * Java type: com.bravania.ftps.raEquipmentTags.AutomationTagInformationType
 *
 * Automatically generated - do not modify.
 */
package com.bravania.ftps.raEquipmentTags;


/**
 * An XML AutomationTagInformationType(@http://www.bravania.com/FTPS/RAEquipmentTags).
 *
 * This is a complex type.
 */
public interface AutomationTagInformationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the content inside the AutomationTagInformation element, a sequence of
     * EquipmentEntity children. PrintDocument reaches an instance through the document's
     * getAutomationTagInformation and walks getEquipmentEntityList in document order.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutomationTagInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("automationtaginformationtypea597type");
    
    /**
     * Gets a List of "EquipmentEntity" elements
     */
    java.util.List<com.bravania.ftps.raEquipmentTags.EquipmentEntityType> getEquipmentEntityList();
    
    /**
     * Gets array of all "EquipmentEntity" elements
     * @deprecated
     */
    @Deprecated
    com.bravania.ftps.raEquipmentTags.EquipmentEntityType[] getEquipmentEntityArray();
    
    /**
     * Gets ith "EquipmentEntity" element
     */
    com.bravania.ftps.raEquipmentTags.EquipmentEntityType getEquipmentEntityArray(int i);
    
    /**
     * Returns number of "EquipmentEntity" element
     */
    int sizeOfEquipmentEntityArray();
    
    /**
     * Sets array of all "EquipmentEntity" element
     */
    void setEquipmentEntityArray(com.bravania.ftps.raEquipmentTags.EquipmentEntityType[] equipmentEntityArray);
    
    /**
     * Sets ith "EquipmentEntity" element
     */
    void setEquipmentEntityArray(int i, com.bravania.ftps.raEquipmentTags.EquipmentEntityType equipmentEntity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentEntity" element
     */
    com.bravania.ftps.raEquipmentTags.EquipmentEntityType insertNewEquipmentEntity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentEntity" element
     */
    com.bravania.ftps.raEquipmentTags.EquipmentEntityType addNewEquipmentEntity();
    
    /**
     * Removes the ith "EquipmentEntity" element
     */
    void removeEquipmentEntity(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bravania.ftps.raEquipmentTags.AutomationTagInformationType newInstance() {
          // A new instance has no EquipmentEntity children, so sizeOfEquipmentEntityArray is 0 and
          // the list is empty. addNewEquipmentEntity appends: two calls give indexes 0 and 1, and
          // a later insertNewEquipmentEntity(0) shifts those two to 1 and 2.
          return (com.bravania.ftps.raEquipmentTags.AutomationTagInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bravania.ftps.raEquipmentTags.AutomationTagInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), with loader options; the overloads without options pass null,
          // so defaults apply.
          return (com.bravania.ftps.raEquipmentTags.AutomationTagInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bravania.ftps.raEquipmentTags.AutomationTagInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into this complex type rather than into a whole document. For an input
          // rooted at AutomationTagInformation, the Document factory gives the typed root instead.
          return (com.bravania.ftps.raEquipmentTags.AutomationTagInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bravania.ftps.raEquipmentTags.AutomationTagInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bravania.ftps.raEquipmentTags.AutomationTagInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bravania.ftps.raEquipmentTags.AutomationTagInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file: an unreadable file raises IOException, and malformed XML raises
          // XmlException.
          return (com.bravania.ftps.raEquipmentTags.AutomationTagInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bravania.ftps.raEquipmentTags.AutomationTagInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bravania.ftps.raEquipmentTags.AutomationTagInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bravania.ftps.raEquipmentTags.AutomationTagInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL, then parses it as the File overload does.
          return (com.bravania.ftps.raEquipmentTags.AutomationTagInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bravania.ftps.raEquipmentTags.AutomationTagInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bravania.ftps.raEquipmentTags.AutomationTagInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bravania.ftps.raEquipmentTags.AutomationTagInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML bytes from the stream, leaving the loader to work out their encoding.
          return (com.bravania.ftps.raEquipmentTags.AutomationTagInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bravania.ftps.raEquipmentTags.AutomationTagInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bravania.ftps.raEquipmentTags.AutomationTagInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bravania.ftps.raEquipmentTags.AutomationTagInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that have already been decoded.
          return (com.bravania.ftps.raEquipmentTags.AutomationTagInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bravania.ftps.raEquipmentTags.AutomationTagInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bravania.ftps.raEquipmentTags.AutomationTagInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bravania.ftps.raEquipmentTags.AutomationTagInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader, starting at the reader's current event.
          return (com.bravania.ftps.raEquipmentTags.AutomationTagInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bravania.ftps.raEquipmentTags.AutomationTagInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bravania.ftps.raEquipmentTags.AutomationTagInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bravania.ftps.raEquipmentTags.AutomationTagInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node.
          return (com.bravania.ftps.raEquipmentTags.AutomationTagInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bravania.ftps.raEquipmentTags.AutomationTagInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bravania.ftps.raEquipmentTags.AutomationTagInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.bravania.ftps.raEquipmentTags.AutomationTagInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream interface; the deprecation tag steers callers to the
          // StAX overloads.
          return (com.bravania.ftps.raEquipmentTags.AutomationTagInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.bravania.ftps.raEquipmentTags.AutomationTagInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bravania.ftps.raEquipmentTags.AutomationTagInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an XMLInputStream so that its events are checked against this type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
