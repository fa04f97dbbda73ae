package com.bravania.ftps.raEquipmentTags;

/**
 * Свойство автоматизации: набор путей тегов с идентификатором свойства и типом автоматизации.
 */
public interface AutomationPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once at class load time from the shared type system, using this
     * interface's class loader. If resolution fails, class initialisation fails and all the
     * methods below become unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutomationPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("automationpropertytype2754type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty property. It has no TagPath elements and no PropertyID or
         * AutomationType set until they are added.
         */
        public static com.bravania.ftps.raEquipmentTags.AutomationPropertyType newInstance() {
          return (com.bravania.ftps.raEquipmentTags.AutomationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bravania.ftps.raEquipmentTags.AutomationPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed to the type loader.
         */
        public static com.bravania.ftps.raEquipmentTags.AutomationPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bravania.ftps.raEquipmentTags.AutomationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bravania.ftps.raEquipmentTags.AutomationPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bravania.ftps.raEquipmentTags.AutomationPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML document of this type. Input that is malformed or does not match
          // raises XmlException.
          return (com.bravania.ftps.raEquipmentTags.AutomationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bravania.ftps.raEquipmentTags.AutomationPropertyType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bravania.ftps.raEquipmentTags.AutomationPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed through to the loader.
          return (com.bravania.ftps.raEquipmentTags.AutomationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bravania.ftps.raEquipmentTags.AutomationPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bravania.ftps.raEquipmentTags.AutomationPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the entire file. I/O errors and content errors are reported through
          // separate exceptions.
          return (com.bravania.ftps.raEquipmentTags.AutomationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bravania.ftps.raEquipmentTags.AutomationPropertyType.type, null );
        }
        
        /**
         * File parse with options passed to the loader.
         */
        public static com.bravania.ftps.raEquipmentTags.AutomationPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bravania.ftps.raEquipmentTags.AutomationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bravania.ftps.raEquipmentTags.AutomationPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bravania.ftps.raEquipmentTags.AutomationPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses from the URL. Access failures are reported as IOException.
          return (com.bravania.ftps.raEquipmentTags.AutomationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bravania.ftps.raEquipmentTags.AutomationPropertyType.type, null );
        }
        
        /**
         * URL parse with options passed through.
         */
        public static com.bravania.ftps.raEquipmentTags.AutomationPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bravania.ftps.raEquipmentTags.AutomationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bravania.ftps.raEquipmentTags.AutomationPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bravania.ftps.raEquipmentTags.AutomationPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The caller opens and closes it.
          return (com.bravania.ftps.raEquipmentTags.AutomationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bravania.ftps.raEquipmentTags.AutomationPropertyType.type, null );
        }
        
        /**
         * Stream parse with options. The caller still owns the stream.
         */
        public static com.bravania.ftps.raEquipmentTags.AutomationPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bravania.ftps.raEquipmentTags.AutomationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bravania.ftps.raEquipmentTags.AutomationPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bravania.ftps.raEquipmentTags.AutomationPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the reader, which stays owned by the caller.
          return (com.bravania.ftps.raEquipmentTags.AutomationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bravania.ftps.raEquipmentTags.AutomationPropertyType.type, null );
        }
        
        /**
         * Reader parse with options passed through.
         */
        public static com.bravania.ftps.raEquipmentTags.AutomationPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bravania.ftps.raEquipmentTags.AutomationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bravania.ftps.raEquipmentTags.AutomationPropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bravania.ftps.raEquipmentTags.AutomationPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the reader's current position.
          return (com.bravania.ftps.raEquipmentTags.AutomationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bravania.ftps.raEquipmentTags.AutomationPropertyType.type, null );
        }
        
        /**
         * StAX parse with options passed through.
         */
        public static com.bravania.ftps.raEquipmentTags.AutomationPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bravania.ftps.raEquipmentTags.AutomationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bravania.ftps.raEquipmentTags.AutomationPropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bravania.ftps.raEquipmentTags.AutomationPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (com.bravania.ftps.raEquipmentTags.AutomationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bravania.ftps.raEquipmentTags.AutomationPropertyType.type, null );
        }
        
        /**
         * DOM parse with options passed through.
         */
        public static com.bravania.ftps.raEquipmentTags.AutomationPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bravania.ftps.raEquipmentTags.AutomationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bravania.ftps.raEquipmentTags.AutomationPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.bravania.ftps.raEquipmentTags.AutomationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLInputStream entry point, kept only for existing callers.
          return (com.bravania.ftps.raEquipmentTags.AutomationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bravania.ftps.raEquipmentTags.AutomationPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.bravania.ftps.raEquipmentTags.AutomationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream parse with options, kept only for existing callers.
          return (com.bravania.ftps.raEquipmentTags.AutomationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bravania.ftps.raEquipmentTags.AutomationPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so content is checked against this type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bravania.ftps.raEquipmentTags.AutomationPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bravania.ftps.raEquipmentTags.AutomationPropertyType.type, options );
        }
        
        /**
         * The private constructor keeps this class to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets a List of all "TagPath" elements
     */
    java.util.List<com.bravania.ftps.raEquipmentTags.TagPathType> getTagPathList();
    
    /**
     * Gets array of all "TagPath" elements
     * @deprecated
     */
    @Deprecated
    com.bravania.ftps.raEquipmentTags.TagPathType[] getTagPathArray();
    
    /**
     * Gets ith "TagPath" element
     */
    com.bravania.ftps.raEquipmentTags.TagPathType getTagPathArray(int i);
    
    /**
     * Returns number of "TagPath" element
     */
    int sizeOfTagPathArray();
    
    /**
     * Sets array of all "TagPath" element
     */
    void setTagPathArray(com.bravania.ftps.raEquipmentTags.TagPathType[] tagPathArray);
    
    /**
     * Sets ith "TagPath" element
     */
    void setTagPathArray(int i, com.bravania.ftps.raEquipmentTags.TagPathType tagPath);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TagPath" element
     */
    com.bravania.ftps.raEquipmentTags.TagPathType insertNewTagPath(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TagPath" element
     */
    com.bravania.ftps.raEquipmentTags.TagPathType addNewTagPath();
    
    /**
     * Removes the ith "TagPath" element
     */
    void removeTagPath(int i);
    
    /**
     * Gets the "PropertyID" attribute
     */
    java.lang.String getPropertyID();
    
    /**
     * Gets (as xml) the "PropertyID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetPropertyID();
    
    /**
     * Sets the "PropertyID" attribute
     */
    void setPropertyID(java.lang.String propertyID);
    
    /**
     * Sets (as xml) the "PropertyID" attribute
     */
    void xsetPropertyID(org.apache.xmlbeans.XmlNormalizedString propertyID);
    
    /**
     * Gets the "AutomationType" attribute
     */
    com.bravania.ftps.raEquipmentTags.AutomationTypeType.Enum getAutomationType();
    
    /**
     * Gets (as xml) the "AutomationType" attribute
     */
    com.bravania.ftps.raEquipmentTags.AutomationTypeType xgetAutomationType();
    
    /**
     * Sets the "AutomationType" attribute
     */
    void setAutomationType(com.bravania.ftps.raEquipmentTags.AutomationTypeType.Enum automationType);
    
    /**
     * Sets (as xml) the "AutomationType" attribute
     */
    void xsetAutomationType(com.bravania.ftps.raEquipmentTags.AutomationTypeType automationType);
}
