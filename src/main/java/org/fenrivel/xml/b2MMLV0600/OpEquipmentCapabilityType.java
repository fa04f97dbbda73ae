package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML OpEquipmentCapabilityType.
 *
 * This is a complex type.
 */
public interface OpEquipmentCapabilityType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface load, through the same schema type system that
     * OpEquipmentCapabilityPropertyType uses. Properties parsed into this type therefore resolve
     * against matching definitions. If the handle cannot be resolved, every factory method below
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpEquipmentCapabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("opequipmentcapabilitytype3c70type");
    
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
     * Gets the "CapabilityType" element
     */
    org.fenrivel.xml.b2MMLV0600.CapabilityTypeType getCapabilityType();
    
    /**
     * Returns true if has "CapabilityType" element
     */
    boolean isSetCapabilityType();
    
    /**
     * Sets the "CapabilityType" element
     */
    void setCapabilityType(org.fenrivel.xml.b2MMLV0600.CapabilityTypeType capabilityType);
    
    /**
     * Appends and returns a new empty "CapabilityType" element
     */
    org.fenrivel.xml.b2MMLV0600.CapabilityTypeType addNewCapabilityType();
    
    /**
     * Unsets the "CapabilityType" element
     */
    void unsetCapabilityType();
    
    /**
     * Gets the "Reason" element
     */
    org.fenrivel.xml.b2MMLV0600.ReasonType getReason();
    
    /**
     * Returns true if has "Reason" element
     */
    boolean isSetReason();
    
    /**
     * Sets the "Reason" element
     */
    void setReason(org.fenrivel.xml.b2MMLV0600.ReasonType reason);
    
    /**
     * Appends and returns a new empty "Reason" element
     */
    org.fenrivel.xml.b2MMLV0600.ReasonType addNewReason();
    
    /**
     * Unsets the "Reason" element
     */
    void unsetReason();
    
    /**
     * Gets the "ConfidenceFactor" element
     */
    org.fenrivel.xml.b2MMLV0600.ConfidenceFactorType getConfidenceFactor();
    
    /**
     * Returns true if has "ConfidenceFactor" element
     */
    boolean isSetConfidenceFactor();
    
    /**
     * Sets the "ConfidenceFactor" element
     */
    void setConfidenceFactor(org.fenrivel.xml.b2MMLV0600.ConfidenceFactorType confidenceFactor);
    
    /**
     * Appends and returns a new empty "ConfidenceFactor" element
     */
    org.fenrivel.xml.b2MMLV0600.ConfidenceFactorType addNewConfidenceFactor();
    
    /**
     * Unsets the "ConfidenceFactor" element
     */
    void unsetConfidenceFactor();
    
    /**
     * Gets the "HierarchyScope" element
     */
    org.fenrivel.xml.b2MMLV0600.HierarchyScopeType getHierarchyScope();
    
    /**
     * Returns true if has "HierarchyScope" element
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
     * Gets the "EquipmentUse" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentUseType getEquipmentUse();
    
    /**
     * Returns true if has "EquipmentUse" element
     */
    boolean isSetEquipmentUse();
    
    /**
     * Sets the "EquipmentUse" element
     */
    void setEquipmentUse(org.fenrivel.xml.b2MMLV0600.EquipmentUseType equipmentUse);
    
    /**
     * Appends and returns a new empty "EquipmentUse" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentUseType addNewEquipmentUse();
    
    /**
     * Unsets the "EquipmentUse" element
     */
    void unsetEquipmentUse();
    
    /**
     * Gets the "StartTime" element
     */
    org.fenrivel.xml.b2MMLV0600.StartTimeType getStartTime();
    
    /**
     * Returns true if has "StartTime" element
     */
    boolean isSetStartTime();
    
    /**
     * Sets the "StartTime" element
     */
    void setStartTime(org.fenrivel.xml.b2MMLV0600.StartTimeType startTime);
    
    /**
     * Appends and returns a new empty "StartTime" element
     */
    org.fenrivel.xml.b2MMLV0600.StartTimeType addNewStartTime();
    
    /**
     * Unsets the "StartTime" element
     */
    void unsetStartTime();
    
    /**
     * Gets the "EndTime" element
     */
    org.fenrivel.xml.b2MMLV0600.EndTimeType getEndTime();
    
    /**
     * Returns true if has "EndTime" element
     */
    boolean isSetEndTime();
    
    /**
     * Sets the "EndTime" element
     */
    void setEndTime(org.fenrivel.xml.b2MMLV0600.EndTimeType endTime);
    
    /**
     * Appends and returns a new empty "EndTime" element
     */
    org.fenrivel.xml.b2MMLV0600.EndTimeType addNewEndTime();
    
    /**
     * Unsets the "EndTime" element
     */
    void unsetEndTime();
    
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
     * Gets a List of "EquipmentCapabilityProperty" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityPropertyType> getEquipmentCapabilityPropertyList();
    
    /**
     * Gets array of all "EquipmentCapabilityProperty" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityPropertyType[] getEquipmentCapabilityPropertyArray();
    
    /**
     * Gets ith "EquipmentCapabilityProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityPropertyType getEquipmentCapabilityPropertyArray(int i);
    
    /**
     * Returns number of "EquipmentCapabilityProperty" element
     */
    int sizeOfEquipmentCapabilityPropertyArray();
    
    /**
     * Sets array of all "EquipmentCapabilityProperty" element
     */
    void setEquipmentCapabilityPropertyArray(org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityPropertyType[] equipmentCapabilityPropertyArray);
    
    /**
     * Sets ith "EquipmentCapabilityProperty" element
     */
    void setEquipmentCapabilityPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityPropertyType equipmentCapabilityProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentCapabilityProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityPropertyType insertNewEquipmentCapabilityProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentCapabilityProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityPropertyType addNewEquipmentCapabilityProperty();
    
    /**
     * Removes the ith "EquipmentCapabilityProperty" element
     */
    void removeEquipmentCapabilityProperty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Calls such as
         * addNewEquipmentCapabilityProperty can then fill it. Lookup goes through the context type
         * loader, which must also see this schema type system, or the cast fails.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType.type, null );
        }
        
        /**
         * Empty instance built with the caller's options. Null options behave like the no-argument
         * form.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this type, including any nested property elements. Text that
          // cannot be read as this type throws XmlException, so no partially built object is
          // returned.
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType.type, null );
        }
        
        /**
         * Options are passed to the loader unchanged. Validation at load time happens only when
         * the caller asks for it here.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file directly. IOException reports read failures, and XmlException reports
          // content problems.
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader. Network or read errors surface as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType.type, null );
        }
        
        /**
         * URL variant with caller options. Restrictive load options belong here when the source is
         * remote.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream through the loader. The caller keeps the stream open or closes it
          // afterward.
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType.type, null );
        }
        
        /**
         * Stream variant with caller options. The stream is not closed by this method.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so no encoding is detected from the content.
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Starts from the reader's current position, which must be at this type's content. Only
          // XmlException is declared.
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType.type, options );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, which must hold content of this type.
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType.type, null );
        }
        
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Present only for the deprecated XMLInputStream API. The XMLStreamReader overloads are
          // the replacement.
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options. Stream errors surface as
          // XMLStreamException.
          return (org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type while being read. No
          // object is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, on the deprecated stream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType.type, options );
        }
        
        /**
         * Private constructor, because the class holds only static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
