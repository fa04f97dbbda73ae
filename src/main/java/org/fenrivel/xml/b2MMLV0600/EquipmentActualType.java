package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML EquipmentActualType.
 *
 * This is a complex type.
 */
public interface EquipmentActualType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface load, from the same compiled type system as the other types in
     * this package. The handle string must match the generated resources, or initialising this
     * interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentActualType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("equipmentactualtype7a47type");
    
    /**
     * Gets a List of "EquipmentClassID" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType> getEquipmentClassIDList();
    
    /**
     * Gets array of all "EquipmentClassID" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType[] getEquipmentClassIDArray();
    
    /**
     * Gets ith "EquipmentClassID" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType getEquipmentClassIDArray(int i);
    
    /**
     * Returns number of "EquipmentClassID" element
     */
    int sizeOfEquipmentClassIDArray();
    
    /**
     * Sets array of all "EquipmentClassID" element
     */
    void setEquipmentClassIDArray(org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType[] equipmentClassIDArray);
    
    /**
     * Sets ith "EquipmentClassID" element
     */
    void setEquipmentClassIDArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType equipmentClassID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentClassID" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType insertNewEquipmentClassID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentClassID" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType addNewEquipmentClassID();
    
    /**
     * Removes the ith "EquipmentClassID" element
     */
    void removeEquipmentClassID(int i);
    
    /**
     * Gets a List of "EquipmentID" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentIDType> getEquipmentIDList();
    
    /**
     * Gets array of all "EquipmentID" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.EquipmentIDType[] getEquipmentIDArray();
    
    /**
     * Gets ith "EquipmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentIDType getEquipmentIDArray(int i);
    
    /**
     * Returns number of "EquipmentID" element
     */
    int sizeOfEquipmentIDArray();
    
    /**
     * Sets array of all "EquipmentID" element
     */
    void setEquipmentIDArray(org.fenrivel.xml.b2MMLV0600.EquipmentIDType[] equipmentIDArray);
    
    /**
     * Sets ith "EquipmentID" element
     */
    void setEquipmentIDArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentIDType equipmentID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentIDType insertNewEquipmentID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentID" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentIDType addNewEquipmentID();
    
    /**
     * Removes the ith "EquipmentID" element
     */
    void removeEquipmentID(int i);
    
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
     * Gets the "Location" element
     */
    org.fenrivel.xml.b2MMLV0600.LocationType getLocation();
    
    /**
     * True if has "Location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "Location" element
     */
    void setLocation(org.fenrivel.xml.b2MMLV0600.LocationType location);
    
    /**
     * Appends and returns a new empty "Location" element
     */
    org.fenrivel.xml.b2MMLV0600.LocationType addNewLocation();
    
    /**
     * Unsets the "Location" element
     */
    void unsetLocation();
    
    /**
     * Gets the "HierarchyScope" element
     */
    org.fenrivel.xml.b2MMLV0600.HierarchyScopeType getHierarchyScope();
    
    /**
     * True if has "HierarchyScope" element
     */
    boolean isSetHierarchyScope();
    
    /**
     * Sets the "HierarchyScope" element
     */
    void setHierarchyScope(org.fenrivel.xml.b2MMLV0600.HierarchyScopeType hierarchyScope);
    
    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    org.fenrivel.xml.b2MMLV0600.HierarchyScopeType addNewHierarchyScope();
    
    /**
     * Unsets the "HierarchyScope" element
     */
    void unsetHierarchyScope();
    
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
     * Gets a List of "EquipmentActualProperty" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType> getEquipmentActualPropertyList();
    
    /**
     * Gets array of all "EquipmentActualProperty" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType[] getEquipmentActualPropertyArray();
    
    /**
     * Gets ith "EquipmentActualProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType getEquipmentActualPropertyArray(int i);
    
    /**
     * Returns number of "EquipmentActualProperty" element
     */
    int sizeOfEquipmentActualPropertyArray();
    
    /**
     * Sets array of all "EquipmentActualProperty" element
     */
    void setEquipmentActualPropertyArray(org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType[] equipmentActualPropertyArray);
    
    /**
     * Sets ith "EquipmentActualProperty" element
     */
    void setEquipmentActualPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType equipmentActualProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentActualProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType insertNewEquipmentActualProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentActualProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType addNewEquipmentActualProperty();
    
    /**
     * Removes the ith "EquipmentActualProperty" element
     */
    void removeEquipmentActualProperty(int i);
    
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
         * Returns a new empty instance with default options. All of its repeated lists start empty
         * and all optional elements start unset.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentActualType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EquipmentActualType.type, null );
        }
        
        /**
         * Empty instance created under the caller's options.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentActualType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.EquipmentActualType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentActualType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as this type. Invalid input throws XmlException, never
          // returns null.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EquipmentActualType.type, null );
        }
        
        /**
         * String parse with caller options. Null options behave like the one-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentActualType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.EquipmentActualType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentActualType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents as this type. Read failures and content errors use separate
          // exception types.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EquipmentActualType.type, null );
        }
        
        /**
         * File parse with caller options, applied to this call only.
         */
        public static org.fenrivel.xml.b2MMLV0600.EquipmentActualType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.EquipmentActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.EquipmentActualType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentActualType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL content and then parses it. Failures to open the connection surface
          // as IOException.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EquipmentActualType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentActualType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.EquipmentActualType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentActualType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, with the encoding determined from the document rather than from the
          // platform.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EquipmentActualType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentActualType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.EquipmentActualType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentActualType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text the reader has already decoded, so the document's own encoding declaration
          // plays no part in decoding.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EquipmentActualType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentActualType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.EquipmentActualType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentActualType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position. Callers must position it on the
          // content to be read.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EquipmentActualType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentActualType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.EquipmentActualType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentActualType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Produces a separate copy of the node's content. The DOM tree and the result do not
          // share later edits.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EquipmentActualType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.EquipmentActualType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.EquipmentActualType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EquipmentActualType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Retained only for the older XMLBeans stream API, which is deprecated along with this
          // overload.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EquipmentActualType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.EquipmentActualType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream API parse with caller options. It is kept only so existing callers still
          // compile.
          return (org.fenrivel.xml.b2MMLV0600.EquipmentActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.EquipmentActualType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this type as they pass through, so
          // invalid content fails during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EquipmentActualType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.EquipmentActualType.type, options );
        }
        
        /**
         * A holder for static helpers only, so instances are blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
