package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML MaterialProducedRequirementType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface MaterialProducedRequirementType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through this
     * interface's own class loader. The type system name and the handle must match the compiled
     * schema resources on that loader's classpath. If either one is missing, class initialization
     * fails, and every Factory method that reads this field fails with it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaterialProducedRequirementType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").
            resolveHandle("materialproducedrequirementtype3283type");
    
    /**
     * Gets a list of all "MaterialClassID" elements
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
     * Gets a list of all "MaterialDefinitionID" elements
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
    void setMaterialDefinitionIDArray(MaterialDefinitionIDType[] materialDefinitionIDArray);
    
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
     * Gets a list of all "MaterialLotID" elements
     */
    java.util.List<MaterialLotIDType> getMaterialLotIDList();
    
    /**
     * Gets array of all "MaterialLotID" elements
     * @deprecated
     */
    @Deprecated
    MaterialLotIDType[] getMaterialLotIDArray();
    
    /**
     * Gets ith "MaterialLotID" element
     */
    MaterialLotIDType getMaterialLotIDArray(int i);
    
    /**
     * Returns number of "MaterialLotID" element
     */
    int sizeOfMaterialLotIDArray();
    
    /**
     * Sets array of all "MaterialLotID" element
     */
    void setMaterialLotIDArray(MaterialLotIDType[] materialLotIDArray);
    
    /**
     * Sets ith "MaterialLotID" element
     */
    void setMaterialLotIDArray(int i, MaterialLotIDType materialLotID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialLotID" element
     */
    MaterialLotIDType insertNewMaterialLotID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialLotID" element
     */
    MaterialLotIDType addNewMaterialLotID();
    
    /**
     * Removes the ith "MaterialLotID" element
     */
    void removeMaterialLotID(int i);
    
    /**
     * Gets a list of all "MaterialSubLotID" elements
     */
    java.util.List<MaterialSubLotIDType> getMaterialSubLotIDList();
    
    /**
     * Gets array of all "MaterialSubLotID" elements
     * @deprecated
     */
    @Deprecated
    MaterialSubLotIDType[] getMaterialSubLotIDArray();
    
    /**
     * Gets ith "MaterialSubLotID" element
     */
    MaterialSubLotIDType getMaterialSubLotIDArray(int i);
    
    /**
     * Returns number of "MaterialSubLotID" element
     */
    int sizeOfMaterialSubLotIDArray();
    
    /**
     * Sets array of all "MaterialSubLotID" element
     */
    void setMaterialSubLotIDArray(MaterialSubLotIDType[] materialSubLotIDArray);
    
    /**
     * Sets ith "MaterialSubLotID" element
     */
    void setMaterialSubLotIDArray(int i, MaterialSubLotIDType materialSubLotID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialSubLotID" element
     */
    MaterialSubLotIDType insertNewMaterialSubLotID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialSubLotID" element
     */
    MaterialSubLotIDType addNewMaterialSubLotID();
    
    /**
     * Removes the ith "MaterialSubLotID" element
     */
    void removeMaterialSubLotID(int i);
    
    /**
     * Gets a list of all "Description" elements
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
     * Gets a list of all "Quantity" elements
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
     * Gets a list of all "MaterialProducedRequirementProperty" elements
     */
    java.util.List<MaterialProducedRequirementPropertyType> getMaterialProducedRequirementPropertyList();
    
    /**
     * Gets array of all "MaterialProducedRequirementProperty" elements
     * @deprecated
     */
    @Deprecated
    MaterialProducedRequirementPropertyType[] getMaterialProducedRequirementPropertyArray();
    
    /**
     * Gets ith "MaterialProducedRequirementProperty" element
     */
    MaterialProducedRequirementPropertyType getMaterialProducedRequirementPropertyArray(int i);
    
    /**
     * Returns number of "MaterialProducedRequirementProperty" element
     */
    int sizeOfMaterialProducedRequirementPropertyArray();
    
    /**
     * Sets array of all "MaterialProducedRequirementProperty" element
     */
    void setMaterialProducedRequirementPropertyArray(MaterialProducedRequirementPropertyType[] materialProducedRequirementPropertyArray);
    
    /**
     * Sets ith "MaterialProducedRequirementProperty" element
     */
    void setMaterialProducedRequirementPropertyArray(int i, MaterialProducedRequirementPropertyType materialProducedRequirementProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialProducedRequirementProperty" element
     */
    MaterialProducedRequirementPropertyType insertNewMaterialProducedRequirementProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialProducedRequirementProperty" element
     */
    MaterialProducedRequirementPropertyType addNewMaterialProducedRequirementProperty();
    
    /**
     * Removes the ith "MaterialProducedRequirementProperty" element
     */
    void removeMaterialProducedRequirementProperty(int i);
    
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
    
    final class Factory
    {
        /**
         * Creates an empty, unattached instance of this complex type through the context type
         * loader. All repeating element lists start at size zero, and the optional single elements
         * start unset, so isSetLocation and the similar checks return false until a value is
         * assigned.
         */
        public static MaterialProducedRequirementType newInstance()
        {
          return (MaterialProducedRequirementType) XmlBeans.getContextTypeLoader().newInstance( MaterialProducedRequirementType.type, null );
        }
        
        /**
         * This works like the no-argument form, except that the supplied options are passed to the
         * type loader. Passing null has the same effect as calling newInstance() with no
         * arguments.
         */
        public static MaterialProducedRequirementType newInstance(XmlOptions options)
        {
          return (MaterialProducedRequirementType) XmlBeans.getContextTypeLoader().newInstance( MaterialProducedRequirementType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaterialProducedRequirementType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the text as XML and casts the result to this type. A malformed document or a
          // root that does not match raises XmlException. The cast depends on the loader returning
          // an instance of this type, which is why type is passed as the expected schema type.
          return (MaterialProducedRequirementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaterialProducedRequirementType.type, null );
        }
        
        /**
         * This is the same parse with caller-supplied options. The overloads that take no options
         * pass null for this argument.
         */
        public static MaterialProducedRequirementType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (MaterialProducedRequirementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaterialProducedRequirementType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MaterialProducedRequirementType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses the whole file. Read failures surface as IOException and XML or
          // schema problems surface as XmlException, so callers must handle both.
          return (MaterialProducedRequirementType) XmlBeans.getContextTypeLoader().parse( file, MaterialProducedRequirementType.type, null );
        }
        
        /**
         * The file overload with options; the same two failure paths apply.
         */
        public static MaterialProducedRequirementType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (MaterialProducedRequirementType) XmlBeans.getContextTypeLoader().parse( file, MaterialProducedRequirementType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so a network or resource error is
         * raised as IOException.
         */
        public static MaterialProducedRequirementType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (MaterialProducedRequirementType) XmlBeans.getContextTypeLoader().parse( u, MaterialProducedRequirementType.type, null );
        }
        
        /**
         * The URL overload with options. The null-options forms delegate to this same loader call.
         */
        public static MaterialProducedRequirementType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (MaterialProducedRequirementType) XmlBeans.getContextTypeLoader().parse( u, MaterialProducedRequirementType.type, options );
        }
        
        /**
         * Parses from the stream that is passed in. This method does not close it, so the caller
         * keeps ownership of the stream.
         */
        public static MaterialProducedRequirementType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (MaterialProducedRequirementType) XmlBeans.getContextTypeLoader().parse( is, MaterialProducedRequirementType.type, null );
        }
        
        /**
         * The stream overload with options; the caller still owns and closes the stream.
         */
        public static MaterialProducedRequirementType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (MaterialProducedRequirementType) XmlBeans.getContextTypeLoader().parse( is, MaterialProducedRequirementType.type, options );
        }
        
        /**
         * Character-based input, where the reader has already decoded the text. This method does
         * not close the reader.
         */
        public static MaterialProducedRequirementType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (MaterialProducedRequirementType) XmlBeans.getContextTypeLoader().parse( r, MaterialProducedRequirementType.type, null );
        }
        
        /**
         * The reader overload with options.
         */
        public static MaterialProducedRequirementType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (MaterialProducedRequirementType) XmlBeans.getContextTypeLoader().parse( r, MaterialProducedRequirementType.type, options );
        }
        
        /**
         * Parses starting from the current position of an existing StAX reader. The reader's state
         * afterward depends on how much the loader consumed.
         */
        public static MaterialProducedRequirementType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (MaterialProducedRequirementType) XmlBeans.getContextTypeLoader().parse( sr, MaterialProducedRequirementType.type, null );
        }
        
        /**
         * The StAX overload with options.
         */
        public static MaterialProducedRequirementType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (MaterialProducedRequirementType) XmlBeans.getContextTypeLoader().parse( sr, MaterialProducedRequirementType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of from raw text. Mismatches are
         * still reported as XmlException.
         */
        public static MaterialProducedRequirementType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (MaterialProducedRequirementType) XmlBeans.getContextTypeLoader().parse( node, MaterialProducedRequirementType.type, null );
        }
        
        /**
         * The DOM overload with options.
         */
        public static MaterialProducedRequirementType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (MaterialProducedRequirementType) XmlBeans.getContextTypeLoader().parse( node, MaterialProducedRequirementType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MaterialProducedRequirementType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Kept only for the deprecated XMLInputStream API. It adds XMLStreamException to the
          // failure modes.
          return (MaterialProducedRequirementType) XmlBeans.getContextTypeLoader().parse( xis, MaterialProducedRequirementType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MaterialProducedRequirementType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // The deprecated stream parse with options.
          return (MaterialProducedRequirementType) XmlBeans.getContextTypeLoader().parse( xis, MaterialProducedRequirementType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events are validated against this type as they are read. No
          // object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaterialProducedRequirementType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // The validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaterialProducedRequirementType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
