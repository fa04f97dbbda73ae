package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ConsumableActualType.
 *
 * This is a complex type.
 */
public interface ConsumableActualType extends XmlObject
{
    /**
     * Looked up once, at interface load, from the same compiled type system that
     * ConsumableActualPropertyType uses. Both handles must resolve in that one system, because
     * ConsumableActualProperty children are typed by the other interface. A missing type system
     * makes this class fail to initialize.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConsumableActualType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("consumableactualtype9f0etype");
    
    /**
     * Gets a List of "MaterialClassID" elements
     */
    java.util.List<MaterialClassIDType> getMaterialClassIDList();
    
    /**
     * Gets array of all "MaterialClassID" elements
     * @deprecated
     */
    @Deprecated
    MaterialClassIDType[] getMaterialClassIDArray();
    
    /**
     * Gets ith "MaterialClassID" element
     */
    MaterialClassIDType getMaterialClassIDArray(int i);
    
    /**
     * Returns number of "MaterialClassID" element
     */
    int sizeOfMaterialClassIDArray();
    
    /**
     * Sets array of all "MaterialClassID" element
     */
    void setMaterialClassIDArray(MaterialClassIDType[] materialClassIDArray);
    
    /**
     * Sets ith "MaterialClassID" element
     */
    void setMaterialClassIDArray(int i, MaterialClassIDType materialClassID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialClassID" element
     */
    MaterialClassIDType insertNewMaterialClassID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialClassID" element
     */
    MaterialClassIDType addNewMaterialClassID();
    
    /**
     * Removes the ith "MaterialClassID" element
     */
    void removeMaterialClassID(int i);
    
    /**
     * Gets a List of "MaterialDefinitionID" elements
     */
    java.util.List<MaterialDefinitionIDType> getMaterialDefinitionIDList();
    
    /**
     * Gets array of all "MaterialDefinitionID" elements
     * @deprecated
     */
    @Deprecated
    MaterialDefinitionIDType[] getMaterialDefinitionIDArray();
    
    /**
     * Gets ith "MaterialDefinitionID" element
     */
    MaterialDefinitionIDType getMaterialDefinitionIDArray(int i);
    
    /**
     * Returns number of "MaterialDefinitionID" element
     */
    int sizeOfMaterialDefinitionIDArray();
    
    /**
     * Sets array of all "MaterialDefinitionID" element
     */
    void setMaterialDefinitionIDArray(MaterialDefinitionIDType[] materialDefinitionArray);
    
    /**
     * Sets ith "MaterialDefinitionID" element
     */
    void setMaterialDefinitionIDArray(int i, MaterialDefinitionIDType materialDefinitionID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialDefinitionID" element
     */
    MaterialDefinitionIDType insertNewMaterialDefinitionID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialDefinitionID" element
     */
    MaterialDefinitionIDType addNewMaterialDefinitionID();
    
    /**
     * Removes the ith "MaterialDefinitionID" element
     */
    void removeMaterialDefinitionID(int i);
    
    /**
     * Gets a List of "Description" elements
     */
    java.util.List<DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets the "Location" element
     */
    LocationType getLocation();
    
    /**
     * True if has "Location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "Location" element
     */
    void setLocation(LocationType location);
    
    /**
     * Appends and returns a new empty "Location" element
     */
    LocationType addNewLocation();
    
    /**
     * Unsets the "Location" element
     */
    void unsetLocation();
    
    /**
     * Gets the "HierarchyScope" element
     */
    HierarchyScopeType getHierarchyScope();
    
    /**
     * True if has "HierarchyScope" element
     */
    boolean isSetHierarchyScope();
    
    /**
     * Sets the "HierarchyScope" element
     */
    void setHierarchyScope(HierarchyScopeType hierarchyScope);
    
    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    HierarchyScopeType addNewHierarchyScope();
    
    /**
     * Unsets the "HierarchyScope" element
     */
    void unsetHierarchyScope();
    
    /**
     * Gets a List of "Quantity" elements
     */
    java.util.List<QuantityValueType> getQuantityList();
    
    /**
     * Gets array of all "Quantity" elements
     * @deprecated
     */
    @Deprecated
    QuantityValueType[] getQuantityArray();
    
    /**
     * Gets ith "Quantity" element
     */
    QuantityValueType getQuantityArray(int i);
    
    /**
     * Returns number of "Quantity" element
     */
    int sizeOfQuantityArray();
    
    /**
     * Sets array of all "Quantity" element
     */
    void setQuantityArray(QuantityValueType[] quantityArray);
    
    /**
     * Sets ith "Quantity" element
     */
    void setQuantityArray(int i, QuantityValueType quantity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */
    QuantityValueType insertNewQuantity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    QuantityValueType addNewQuantity();
    
    /**
     * Removes the ith "Quantity" element
     */
    void removeQuantity(int i);
    
    /**
     * Gets a List of "ConsumableActualProperty" elements
     */
    java.util.List<ConsumableActualPropertyType> getConsumableActualPropertyList();
    
    /**
     * Gets array of all "ConsumableActualProperty" elements
     * @deprecated
     */
    @Deprecated
    ConsumableActualPropertyType[] getConsumableActualPropertyArray();
    
    /**
     * Gets ith "ConsumableActualProperty" element
     */
    ConsumableActualPropertyType getConsumableActualPropertyArray(int i);
    
    /**
     * Returns number of "ConsumableActualProperty" element
     */
    int sizeOfConsumableActualPropertyArray();
    
    /**
     * Sets array of all "ConsumableActualProperty" element
     */
    void setConsumableActualPropertyArray(ConsumableActualPropertyType[] consumableActualPropertyArray);
    
    /**
     * Sets ith "ConsumableActualProperty" element
     */
    void setConsumableActualPropertyArray(int i, ConsumableActualPropertyType consumableActualProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConsumableActualProperty" element
     */
    ConsumableActualPropertyType insertNewConsumableActualProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConsumableActualProperty" element
     */
    ConsumableActualPropertyType addNewConsumableActualProperty();
    
    /**
     * Removes the ith "ConsumableActualProperty" element
     */
    void removeConsumableActualProperty(int i);
    
    /**
     * Gets the "RequiredByRequestedSegmentResponse" element
     */
    RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse();
    
    /**
     * True if has "RequiredByRequestedSegmentResponse" element
     */
    boolean isSetRequiredByRequestedSegmentResponse();
    
    /**
     * Sets the "RequiredByRequestedSegmentResponse" element
     */
    void setRequiredByRequestedSegmentResponse(RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse);
    
    /**
     * Appends and returns a new empty "RequiredByRequestedSegmentResponse" element
     */
    RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse();
    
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
         * Creates an empty instance with default options. Every repeating list starts at size
         * zero, and the optional Location, HierarchyScope and RequiredByRequestedSegmentResponse
         * elements are unset until they are set or added.
         */
        public static ConsumableActualType newInstance() {
          return (ConsumableActualType) XmlBeans.getContextTypeLoader().newInstance( ConsumableActualType.type, null );
        }
        
        /**
         * Options are applied only to creating this one instance. A null value means the defaults.
         */
        public static ConsumableActualType newInstance( XmlOptions options ) {
          return (ConsumableActualType) XmlBeans.getContextTypeLoader().newInstance( ConsumableActualType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConsumableActualType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a ConsumableActualType. Invalid XML raises XmlException and
          // never returns a partial object. Nested ConsumableActualProperty elements are typed
          // through ConsumableActualPropertyType.
          return (ConsumableActualType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsumableActualType.type, null );
        }
        
        /**
         * Options passed here, for example to validate on parse, affect only this call.
         */
        public static ConsumableActualType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ConsumableActualType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsumableActualType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConsumableActualType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // IOException means the file could not be read; XmlException means its content did not
          // parse as this type.
          return (ConsumableActualType) XmlBeans.getContextTypeLoader().parse( file, ConsumableActualType.type, null );
        }
        
        public static ConsumableActualType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ConsumableActualType) XmlBeans.getContextTypeLoader().parse( file, ConsumableActualType.type, options );
        }
        
        /**
         * Fetches the URL content before parsing, so connection failures surface as IOException.
         */
        public static ConsumableActualType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ConsumableActualType) XmlBeans.getContextTypeLoader().parse( u, ConsumableActualType.type, null );
        }
        
        public static ConsumableActualType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ConsumableActualType) XmlBeans.getContextTypeLoader().parse( u, ConsumableActualType.type, options );
        }
        
        /**
         * Reads from the caller's stream. The caller keeps ownership of it and must close it.
         */
        public static ConsumableActualType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ConsumableActualType) XmlBeans.getContextTypeLoader().parse( is, ConsumableActualType.type, null );
        }
        
        public static ConsumableActualType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ConsumableActualType) XmlBeans.getContextTypeLoader().parse( is, ConsumableActualType.type, options );
        }
        
        /**
         * Takes already-decoded characters, so any encoding declared in the XML prolog does not
         * change how the text is read.
         */
        public static ConsumableActualType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ConsumableActualType) XmlBeans.getContextTypeLoader().parse( r, ConsumableActualType.type, null );
        }
        
        public static ConsumableActualType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ConsumableActualType) XmlBeans.getContextTypeLoader().parse( r, ConsumableActualType.type, options );
        }
        
        /**
         * Begins from where the reader currently stands. It must be positioned at the element to
         * be read as this type.
         */
        public static ConsumableActualType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ConsumableActualType) XmlBeans.getContextTypeLoader().parse( sr, ConsumableActualType.type, null );
        }
        
        public static ConsumableActualType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ConsumableActualType) XmlBeans.getContextTypeLoader().parse( sr, ConsumableActualType.type, options );
        }
        
        /**
         * Builds the object from a DOM node instead of from text, so no re-serialization is needed
         * first.
         */
        public static ConsumableActualType parse( org.w3c.dom.Node node ) throws XmlException {
          return (ConsumableActualType) XmlBeans.getContextTypeLoader().parse( node, ConsumableActualType.type, null );
        }
        
        public static ConsumableActualType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ConsumableActualType) XmlBeans.getContextTypeLoader().parse( node, ConsumableActualType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ConsumableActualType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Retained only for the old XMLInputStream API. Prefer the XMLStreamReader overloads.
          return (ConsumableActualType) XmlBeans.getContextTypeLoader().parse( xis, ConsumableActualType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ConsumableActualType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConsumableActualType) XmlBeans.getContextTypeLoader().parse( xis, ConsumableActualType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they pass through. It does
          // not build an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsumableActualType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsumableActualType.type, options );
        }
        
        /**
         * Private constructor: the factory is static-only and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
