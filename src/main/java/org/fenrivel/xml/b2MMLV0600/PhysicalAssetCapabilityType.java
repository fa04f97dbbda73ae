package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PhysicalAssetCapabilityType.
 *
 * This is a complex type.
 */
public interface PhysicalAssetCapabilityType extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the test specification type, through this
     * interface's class loader. The handle must match the compiled schema exactly, or class
     * initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PhysicalAssetCapabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("physicalassetcapabilitytypefd5ctype");
    
    /**
     * Gets the "PhysicalAssetClassID" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType getPhysicalAssetClassID();
    
    /**
     * True if has "PhysicalAssetClassID" element
     */
    boolean isSetPhysicalAssetClassID();
    
    /**
     * Sets the "PhysicalAssetClassID" element
     */
    void setPhysicalAssetClassID(org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType physicalAssetClassID);
    
    /**
     * Appends and returns a new empty "PhysicalAssetClassID" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType addNewPhysicalAssetClassID();
    
    /**
     * Unsets the "PhysicalAssetClassID" element
     */
    void unsetPhysicalAssetClassID();
    
    /**
     * Gets the "PhysicalAssetID" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType getPhysicalAssetID();
    
    /**
     * True if has "PhysicalAssetID" element
     */
    boolean isSetPhysicalAssetID();
    
    /**
     * Sets the "PhysicalAssetID" element
     */
    void setPhysicalAssetID(org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType physicalAssetID);
    
    /**
     * Appends and returns a new empty "PhysicalAssetID" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType addNewPhysicalAssetID();
    
    /**
     * Unsets the "PhysicalAssetID" element
     */
    void unsetPhysicalAssetID();
    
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
     * Sets the "CapabilityType" element
     */
    void setCapabilityType(org.fenrivel.xml.b2MMLV0600.CapabilityTypeType capabilityType);
    
    /**
     * Appends and returns a new empty "CapabilityType" element
     */
    org.fenrivel.xml.b2MMLV0600.CapabilityTypeType addNewCapabilityType();
    
    /**
     * Gets the "Reason" element
     */
    org.fenrivel.xml.b2MMLV0600.ReasonType getReason();
    
    /**
     * True if has "Reason" element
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
     * Gets a List of "EquipmentElementLevel" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType> getEquipmentElementLevelList();
    
    /**
     * Gets array of all "EquipmentElementLevel" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType[] getEquipmentElementLevelArray();
    
    /**
     * Gets ith "EquipmentElementLevel" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType getEquipmentElementLevelArray(int i);
    
    /**
     * Returns number of "EquipmentElementLevel" element
     */
    int sizeOfEquipmentElementLevelArray();
    
    /**
     * Sets array of all "EquipmentElementLevel" element
     */
    void setEquipmentElementLevelArray(org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType[] equipmentElementLevelArray);
    
    /**
     * Sets ith "EquipmentElementLevel" element
     */
    void setEquipmentElementLevelArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType equipmentElementLevel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentElementLevel" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType insertNewEquipmentElementLevel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentElementLevel" element
     */
    org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType addNewEquipmentElementLevel();
    
    /**
     * Removes the ith "EquipmentElementLevel" element
     */
    void removeEquipmentElementLevel(int i);
    
    /**
     * Gets the "StartTime" element
     */
    org.fenrivel.xml.b2MMLV0600.StartTimeType getStartTime();
    
    /**
     * True if has "StartTime" element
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
     * True if has "EndTime" element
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
     * Gets a List of "PhysicalAssetCapabilityProperty" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityPropertyType> getPhysicalAssetCapabilityPropertyList();
    
    /**
     * Gets array of all "PhysicalAssetCapabilityProperty" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityPropertyType[] getPhysicalAssetCapabilityPropertyArray();
    
    /**
     * Gets ith "PhysicalAssetCapabilityProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityPropertyType getPhysicalAssetCapabilityPropertyArray(int i);
    
    /**
     * Returns number of "PhysicalAssetCapabilityProperty" element
     */
    int sizeOfPhysicalAssetCapabilityPropertyArray();
    
    /**
     * Sets array of all "PhysicalAssetCapabilityProperty" element
     */
    void setPhysicalAssetCapabilityPropertyArray(org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityPropertyType[] physicalAssetCapabilityPropertyArray);
    
    /**
     * Sets ith "PhysicalAssetCapabilityProperty" element
     */
    void setPhysicalAssetCapabilityPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityPropertyType physicalAssetCapabilityProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetCapabilityProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityPropertyType insertNewPhysicalAssetCapabilityProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetCapabilityProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityPropertyType addNewPhysicalAssetCapabilityProperty();
    
    /**
     * Removes the ith "PhysicalAssetCapabilityProperty" element
     */
    void removePhysicalAssetCapabilityProperty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader depends on the thread's context class loader, not this
         * interface's loader, so creation can behave differently across threads or containers. The
         * cast assumes the loader maps the type to this interface.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType.type, null );
        }
        
        /**
         * Options apply only to this new instance; the no-argument form passes null for defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. The returned object is bound to this type, so a
          // document whose root does not fit it is rejected by the loader.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the loader; null behaves like the single-argument
         * overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures throw IOException; content that cannot be parsed as this type
          // throws XmlException.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType.type, null );
        }
        
        /**
         * Same as the file parse, with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException independently of XML content errors.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType.type, null );
        }
        
        /**
         * Options are forwarded as given; null means defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Ownership of the stream stays with the caller. This method does not close it.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType.type, null );
        }
        
        /**
         * Options are forwarded as given; the stream remains the caller's to close.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType.type, options );
        }
        
        /** @param r the reader to use */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips byte decoding, so the caller chooses the charset. The reader
          // stays open afterwards.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType.type, null );
        }
        
        /**
         * Options are forwarded as given to the reader parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType.type, options );
        }
        
        /**
         * The StAX reader is consumed from its current event onward, so position it before
         * calling.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType.type, null );
        }
        
        /**
         * Options are forwarded as given; the reader's position still decides what is parsed.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType.type, options );
        }
        
        /**
         * Binds a copy built from the DOM node, so changes to the node afterwards do not reach the
         * returned object.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType.type, null );
        }
        
        /**
         * Options are forwarded as given for the DOM parse.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream API retained for compatibility; prefer the XMLStreamReader overload.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options; prefer the StAX form.
          return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates against this type while reading; no object is
          // bound.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; deprecated with the rest of the XMLInputStream
          // API.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType.type, options );
        }
        
        /**
         * The private constructor prevents instantiation; all access goes through the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
