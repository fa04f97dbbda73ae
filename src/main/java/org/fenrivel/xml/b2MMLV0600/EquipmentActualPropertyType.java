package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML EquipmentActualPropertyType.
 *
 * This is a complex type.
 */
public interface EquipmentActualPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system on this
     * interface's own class loader. If that resource is absent, or the handle string no longer
     * matches it, initialising the interface fails, so both strings must stay in step with the
     * generated schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentActualPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("equipmentactualpropertytype1dbctype");
    
    /**
     * Gets the "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID();
    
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
     * Gets a List of "Value" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.ValueType> getValueList();
    
    /**
     * Gets array of all "Value" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.ValueType[] getValueArray();
    
    /**
     * Gets ith "Value" element
     */
    org.fenrivel.xml.b2MMLV0600.ValueType getValueArray(int i);
    
    /**
     * Returns number of "Value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "Value" element
     */
    void setValueArray(org.fenrivel.xml.b2MMLV0600.ValueType[] valueArray);
    
    /**
     * Sets ith "Value" element
     */
    void setValueArray(int i, org.fenrivel.xml.b2MMLV0600.ValueType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    org.fenrivel.xml.b2MMLV0600.ValueType insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    org.fenrivel.xml.b2MMLV0600.ValueType addNewValue();
    
    /**
     * Removes the ith "Value" element
     */
    void removeValue(int i);
    
    /**
     * Gets a List of "Quantity" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.QuantityValueType> getQuantityList();
    
    /**
     * Gets array of all "Quantity" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.QuantityValueType[] getQuantityArray();
    
    /**
     * Gets ith "Quantity" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType getQuantityArray(int i);
    
    /**
     * Returns number of "Quantity" element
     */
    int sizeOfQuantityArray();
    
    /**
     * Sets array of all "Quantity" element
     */
    void setQuantityArray(org.fenrivel.xml.b2MMLV0600.QuantityValueType[] quantityArray);
    
    /**
     * Sets ith "Quantity" element
     */
    void setQuantityArray(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType quantity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType insertNewQuantity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    org.fenrivel.xml.b2MMLV0600.QuantityValueType addNewQuantity();
    
    /**
     * Removes the ith "Quantity" element
     */
    void removeQuantity(int i);
    
    /**
     * Gets the "RequiredByRequestedSegmentResponse" element
     */
    org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse();
    
    /**
     * True if has "RequiredByRequestedSegmentResponse" element
     */
    boolean isSetRequiredByRequestedSegmentResponse();
    
    /**
     * Sets the "RequiredByRequestedSegmentResponse" element
     */
    void setRequiredByRequestedSegmentResponse(org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse);
    
    /**
     * Appends and returns a new empty "RequiredByRequestedSegmentResponse" element
     */
    org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse();
    
    /**
     * Unsets the "RequiredByRequestedSegmentResponse" element
     */
    void unsetRequiredByRequestedSegmentResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. Null options mean library
         * defaults. The cast holds because the loader builds an object of exactly this schema
         * type.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed or non-conforming XML raises
          // XmlException rather than returning null.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType.type, null );
        }
        
        /**
         * Options passed here can change parsing, for example validation or name substitution.
         * Null behaves like the one-argument form.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. I/O failures surface as IOException and
          // content errors as XmlException, so callers must handle both.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType.type, null );
        }
        
        /**
         * File parse with caller options. The options apply only to this one parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures appear as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType.type, options );
        }
        
        /**
         * Parses bytes from the stream. The character encoding is taken from the XML itself, not
         * from the platform default.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType.type, null );
        }
        
        /**
         * Stream parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType.type, options );
        }
        
        /**
         * Parses characters already decoded by the reader, so any encoding declared inside the XML
         * does not change how the text is read.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType.type, options );
        }
        
        /**
         * Builds this type from the reader's current position. The reader must be positioned where
         * the content starts.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType.type, options );
        }
        
        /**
         * Copies the content of an existing DOM node into a new instance of this type. Later
         * changes to the node are not reflected.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XMLBeans stream API. New code should use the XMLStreamReader
          // overloads.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream API parse with caller options. It is retained for compatibility only.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read. Errors
          // therefore show up while reading, not at creation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType.type, options );
        }
        
        /**
         * All members are static, so the constructor stays private to block instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
