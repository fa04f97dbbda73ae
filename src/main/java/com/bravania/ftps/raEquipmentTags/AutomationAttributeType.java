/*
 * Defines an XMLBeans binding for a normalized-string XML value that carries two enumerated
 * attributes: AttributeID, whose values come from AutomationAttributeTypeType.Enum, and
 * AutomationType. Instances come from the nested Factory, and each Factory method hands the schema
 * handle held in `type` to the thread's context type loader, which either creates an empty value
 * or parses one from a source. Each attribute has two pairs of accessors: plain get/set work with
 * the Java enum, while the x-prefixed ones read or write the attribute as a typed XML object.
 * Every Factory call reads `type`, so that field must resolve before any instance can be produced.
 */
package com.bravania.ftps.raEquipmentTags;

/**
 * Информация об атрибуте автоматизации.
 */
public interface AutomationAttributeType extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Resolved once, when the interface is initialized: the compiled schema type system is located
     * through this interface's own class loader, and the handle selects this type within it. Every
     * Factory method passes this object, which is why the loader's results can be cast to
     * AutomationAttributeType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutomationAttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("automationattributetype6e6dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to `type`; passing null for options means the loader's
         * defaults apply.
         */
        public static com.bravania.ftps.raEquipmentTags.AutomationAttributeType newInstance() {
          return (com.bravania.ftps.raEquipmentTags.AutomationAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bravania.ftps.raEquipmentTags.AutomationAttributeType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller supplies XmlOptions; passing null here
         * gives exactly the no-argument behaviour.
         */
        public static com.bravania.ftps.raEquipmentTags.AutomationAttributeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bravania.ftps.raEquipmentTags.AutomationAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bravania.ftps.raEquipmentTags.AutomationAttributeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bravania.ftps.raEquipmentTags.AutomationAttributeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or path; malformed text ends in
          // XmlException inside the loader, before the cast is reached.
          return (com.bravania.ftps.raEquipmentTags.AutomationAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bravania.ftps.raEquipmentTags.AutomationAttributeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bravania.ftps.raEquipmentTags.AutomationAttributeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse; each two-argument parse below differs from its
          // one-argument partner only by forwarding options instead of null.
          return (com.bravania.ftps.raEquipmentTags.AutomationAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bravania.ftps.raEquipmentTags.AutomationAttributeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bravania.ftps.raEquipmentTags.AutomationAttributeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; a failure to read surfaces as IOException, while
          // bad XML surfaces as XmlException.
          return (com.bravania.ftps.raEquipmentTags.AutomationAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bravania.ftps.raEquipmentTags.AutomationAttributeType.type, null );
        }
        
        public static com.bravania.ftps.raEquipmentTags.AutomationAttributeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse; null options behave like the one-argument call.
          return (com.bravania.ftps.raEquipmentTags.AutomationAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bravania.ftps.raEquipmentTags.AutomationAttributeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bravania.ftps.raEquipmentTags.AutomationAttributeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so failures to open or read it
          // arrive as IOException rather than XmlException.
          return (com.bravania.ftps.raEquipmentTags.AutomationAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bravania.ftps.raEquipmentTags.AutomationAttributeType.type, null );
        }
        
        public static com.bravania.ftps.raEquipmentTags.AutomationAttributeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse.
          return (com.bravania.ftps.raEquipmentTags.AutomationAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bravania.ftps.raEquipmentTags.AutomationAttributeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bravania.ftps.raEquipmentTags.AutomationAttributeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so decoding them to characters happens inside the parser; the Reader
          // form below receives characters that are already decoded.
          return (com.bravania.ftps.raEquipmentTags.AutomationAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bravania.ftps.raEquipmentTags.AutomationAttributeType.type, null );
        }
        
        public static com.bravania.ftps.raEquipmentTags.AutomationAttributeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte-stream parse.
          return (com.bravania.ftps.raEquipmentTags.AutomationAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bravania.ftps.raEquipmentTags.AutomationAttributeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bravania.ftps.raEquipmentTags.AutomationAttributeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the Reader's own decoding
          // determines the text the parser sees.
          return (com.bravania.ftps.raEquipmentTags.AutomationAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bravania.ftps.raEquipmentTags.AutomationAttributeType.type, null );
        }
        
        public static com.bravania.ftps.raEquipmentTags.AutomationAttributeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the Reader parse.
          return (com.bravania.ftps.raEquipmentTags.AutomationAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bravania.ftps.raEquipmentTags.AutomationAttributeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bravania.ftps.raEquipmentTags.AutomationAttributeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events pulled from the StAX reader; only XmlException is
          // declared here, unlike the file, URL and stream forms.
          return (com.bravania.ftps.raEquipmentTags.AutomationAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bravania.ftps.raEquipmentTags.AutomationAttributeType.type, null );
        }
        
        public static com.bravania.ftps.raEquipmentTags.AutomationAttributeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse.
          return (com.bravania.ftps.raEquipmentTags.AutomationAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bravania.ftps.raEquipmentTags.AutomationAttributeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bravania.ftps.raEquipmentTags.AutomationAttributeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from text, so no character parsing takes
          // place.
          return (com.bravania.ftps.raEquipmentTags.AutomationAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bravania.ftps.raEquipmentTags.AutomationAttributeType.type, null );
        }
        
        public static com.bravania.ftps.raEquipmentTags.AutomationAttributeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM load.
          return (com.bravania.ftps.raEquipmentTags.AutomationAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bravania.ftps.raEquipmentTags.AutomationAttributeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.bravania.ftps.raEquipmentTags.AutomationAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated route through the older XMLBeans XMLInputStream event API; besides
          // XmlException it can throw that API's XMLStreamException.
          return (com.bravania.ftps.raEquipmentTags.AutomationAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bravania.ftps.raEquipmentTags.AutomationAttributeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.bravania.ftps.raEquipmentTags.AutomationAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated XMLInputStream parse.
          return (com.bravania.ftps.raEquipmentTags.AutomationAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bravania.ftps.raEquipmentTags.AutomationAttributeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no parsed object; instead it wraps the given stream in one that validates its
          // events against `type` as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bravania.ftps.raEquipmentTags.AutomationAttributeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null options give the same result as the
          // one-argument call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bravania.ftps.raEquipmentTags.AutomationAttributeType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "AttributeID" attribute
     */
    com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType.Enum getAttributeID();
    
    /**
     * Gets (as xml) the "AttributeID" attribute
     */
    com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType xgetAttributeID();
    
    /**
     * Sets the "AttributeID" attribute
     */
    void setAttributeID(com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType.Enum attributeID);
    
    /**
     * Sets (as xml) the "AttributeID" attribute
     */
    void xsetAttributeID(com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType attributeID);
    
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
