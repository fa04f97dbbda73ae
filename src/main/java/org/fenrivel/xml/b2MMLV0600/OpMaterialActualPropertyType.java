package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML OpMaterialActualPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface OpMaterialActualPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this interface, resolved once when the interface is first initialised, using
     * the class loader that loaded this interface. Every factory method below passes this value to
     * the loader. The type nests: an OpMaterialActualPropertyType can hold more
     * OpMaterialActualPropertyType children through "MaterialActualProperty", so code that walks
     * the tree has to recurse. The lookup names both the type system and the handle as literal
     * strings. If either no longer matches the compiled schema classes on the class path,
     * initialisation fails and every use of this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpMaterialActualPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("opmaterialactualpropertytype6308type");
    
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
     * Gets a List of all "Description" elements
     */
    java.util.List<DescriptionType> getDescriptionList();
    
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
     * Gets a List of all "Value" elements
     */
    java.util.List<ValueType> getValueList();
    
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
     * Gets a List of all "Quantity" elements
     */
    java.util.List<QuantityValueType> getQuantityList();
    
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
     * Gets a List of all "MaterialActualProperty" elements
     */
    java.util.List<OpMaterialActualPropertyType> getMaterialActualPropertyList();
    
    /**
     * Gets array of all "MaterialActualProperty" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType[] getMaterialActualPropertyArray();
    
    /**
     * Gets ith "MaterialActualProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType getMaterialActualPropertyArray(int i);
    
    /**
     * Returns number of "MaterialActualProperty" element
     */
    int sizeOfMaterialActualPropertyArray();
    
    /**
     * Sets array of all "MaterialActualProperty" element
     */
    void setMaterialActualPropertyArray(org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType[] materialActualPropertyArray);
    
    /**
     * Sets ith "MaterialActualProperty" element
     */
    void setMaterialActualPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType materialActualProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialActualProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType insertNewMaterialActualProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialActualProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType addNewMaterialActualProperty();
    
    /**
     * Removes the ith "MaterialActualProperty" element
     */
    void removeMaterialActualProperty(int i);
    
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
         * Creates an empty, unattached instance with default options. The context type loader is
         * used rather than this interface's own loader, so the thread's context class loader
         * decides how the type is resolved. The cast holds as long as that loader maps this type
         * to this interface.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed through to the loader. Passing
         * null gives the same result as the no-argument form, since that form passes null itself.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with default options. Malformed input surfaces as
          // XmlException and never as a null return.
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType.type, null );
        }
        
        /**
         * Same as the string parse above, with caller-supplied options passed straight through.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. A read failure surfaces as IOException and bad
          // XML as XmlException, so callers must handle both.
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType.type, null );
        }
        
        /**
         * File parse with caller-supplied options. The options are not changed here.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it as this type. Any network or read
          // error surfaces as IOException.
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a stream the caller supplies. This method does not open the stream, so the
          // caller keeps ownership of it.
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType.type, null );
        }
        
        /**
         * Stream parse with caller-supplied options. Byte decoding is left to the loader and to
         * those options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so no byte decoding step applies. The reader stays
          // owned by the caller.
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, so read problems reach the
          // caller wrapped in that type.
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node. Only XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the deprecated XmlBeans stream API. It declares that API's
          // XMLStreamException as well as XmlException.
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller-supplied options.
          return (org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that it is validated against this type while it is read.
          // Nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
