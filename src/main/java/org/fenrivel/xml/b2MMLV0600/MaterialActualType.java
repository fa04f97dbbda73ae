package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MaterialActualType.
 *
 * This is a complex type.
 */
public interface MaterialActualType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. Every factory method below passes this
     * handle, so renaming the handle string or the type-system name breaks every parse and
     * newInstance call for this type at class initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaterialActualType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("materialactualtype1b12type");

    /**
     * Gets a List of "MaterialClassID" elements
     */
    java.util.List<MaterialClassIDType> getMaterialClassIDList();

    /**
     * Gets array of all "MaterialClassID" elements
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
     * Gets a List of "MaterialLotID" elements
     */
    java.util.List<MaterialLotIDType> getMaterialLotIDList();

    /**
     * Gets array of all "MaterialLotID" elements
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
     * Gets a List of "MaterialSubLotID" elements
     */
    java.util.List<MaterialSubLotIDType> getMaterialSubLotIDList();

    /**
     * Gets array of all "MaterialSubLotID" elements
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
     * Gets a List of "Description" elements
     */
    java.util.List<DescriptionType> getDescriptionList();

    /**
     * Gets array of all "Description" elements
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
     * Gets the "MaterialUse" element
     */
    MaterialUseType getMaterialUse();

    /**
     * True if has "MaterialUse" element
     */
    boolean isSetMaterialUse();

    /**
     * Sets the "MaterialUse" element
     */
    void setMaterialUse(MaterialUseType materialUse);

    /**
     * Appends and returns a new empty "MaterialUse" element
     */
    MaterialUseType addNewMaterialUse();

    /**
     * Unsets the "MaterialUse" element
     */
    void unsetMaterialUse();

    /**
     * Gets a List of "Quantity" elements
     */
    java.util.List<QuantityValueType> getQuantityList();

    /**
     * Gets array of all "Quantity" elements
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
     * Gets a List of "AssemblyActual" elements
     */
    java.util.List<MaterialActualType> getAssemblyActualList();

    /**
     * Gets array of all "AssemblyActual" elements
     */
    @Deprecated
    MaterialActualType[] getAssemblyActualArray();

    /**
     * Gets ith "AssemblyActual" element
     */
    MaterialActualType getAssemblyActualArray(int i);

    /**
     * Returns number of "AssemblyActual" element
     */
    int sizeOfAssemblyActualArray();

    /**
     * Sets array of all "AssemblyActual" element
     */
    void setAssemblyActualArray(MaterialActualType[] assemblyActualArray);

    /**
     * Sets ith "AssemblyActual" element
     */
    void setAssemblyActualArray(int i, MaterialActualType assemblyActual);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssemblyActual" element
     */
    MaterialActualType insertNewAssemblyActual(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AssemblyActual" element
     */
    MaterialActualType addNewAssemblyActual();

    /**
     * Removes the ith "AssemblyActual" element
     */
    void removeAssemblyActual(int i);

    /**
     * Gets the "AssemblyType" element
     */
    AssemblyTypeType getAssemblyType();

    /**
     * True if has "AssemblyType" element
     */
    boolean isSetAssemblyType();

    /**
     * Sets the "AssemblyType" element
     */
    void setAssemblyType(AssemblyTypeType assemblyType);

    /**
     * Appends and returns a new empty "AssemblyType" element
     */
    AssemblyTypeType addNewAssemblyType();

    /**
     * Unsets the "AssemblyType" element
     */
    void unsetAssemblyType();

    /**
     * Gets the "AssemblyRelationship" element
     */
    AssemblyRelationshipType getAssemblyRelationship();

    /**
     * True if has "AssemblyRelationship" element
     */
    boolean isSetAssemblyRelationship();

    /**
     * Sets the "AssemblyRelationship" element
     */
    void setAssemblyRelationship(AssemblyRelationshipType assemblyRelationship);

    /**
     * Appends and returns a new empty "AssemblyRelationship" element
     */
    AssemblyRelationshipType addNewAssemblyRelationship();

    /**
     * Unsets the "AssemblyRelationship" element
     */
    void unsetAssemblyRelationship();

    /**
     * Gets a List of "MaterialActualProperty" elements
     */
    java.util.List<MaterialActualPropertyType> getMaterialActualPropertyList();

    /**
     * Gets array of all "MaterialActualProperty" elements
     */
    @Deprecated
    MaterialActualPropertyType[] getMaterialActualPropertyArray();

    /**
     * Gets ith "MaterialActualProperty" element
     */
    MaterialActualPropertyType getMaterialActualPropertyArray(int i);

    /**
     * Returns number of "MaterialActualProperty" element
     */
    int sizeOfMaterialActualPropertyArray();

    /**
     * Sets array of all "MaterialActualProperty" element
     */
    void setMaterialActualPropertyArray(MaterialActualPropertyType[] materialActualPropertyArray);

    /**
     * Sets ith "MaterialActualProperty" element
     */
    void setMaterialActualPropertyArray(int i, MaterialActualPropertyType materialActualProperty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialActualProperty" element
     */
    MaterialActualPropertyType insertNewMaterialActualProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialActualProperty" element
     */
    MaterialActualPropertyType addNewMaterialActualProperty();

    /**
     * Removes the ith "MaterialActualProperty" element
     */
    void removeMaterialActualProperty(int i);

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
         * Creates an empty, unattached instance with no child elements set. The optional
         * singletons (Location, HierarchyScope, MaterialUse and the rest) report isSet false until
         * they are set or added.
         */
        public static MaterialActualType newInstance()
        {
          // Uses the context type loader, which follows the current thread's context class loader.
          // Code that switches that loader must still be able to see the schema type system that
          // holds this type.
          return (MaterialActualType) XmlBeans.getContextTypeLoader().newInstance( MaterialActualType.type, null );
        }

        /**
         * Same as the no-argument form, but passes the options through to the loader. A null
         * options argument behaves exactly like the no-argument overload, which passes null
         * itself.
         */
        public static MaterialActualType newInstance( XmlOptions options )
        {
          return (MaterialActualType) XmlBeans.getContextTypeLoader().newInstance( MaterialActualType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MaterialActualType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the text as an instance of this type and casts the result. If the content is
          // not a MaterialActualType, the loader throws XmlException, so the cast is never reached
          // with a foreign type.
          return (MaterialActualType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaterialActualType.type, null );
        }

        /**
         * Options passed here control parsing. Validation does not happen merely because the type
         * is known, so call validate() on the result when schema conformance matters.
         */
        public static MaterialActualType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (MaterialActualType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaterialActualType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MaterialActualType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the whole file through the loader. Failures to open or read the file surface as
          // IOException, and malformed or mistyped content surfaces as XmlException.
          return (MaterialActualType) XmlBeans.getContextTypeLoader().parse( file, MaterialActualType.type, null );
        }

        /**
         * Variant of the file parse that takes loader options, for example character encoding or
         * whitespace handling, as supported by XmlOptions.
         */
        public static MaterialActualType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (MaterialActualType) XmlBeans.getContextTypeLoader().parse( file, MaterialActualType.type, options );
        }

        public static MaterialActualType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Fetches and parses the content found at the URL. Network or access errors are reported
          // as IOException, separately from XML errors.
          return (MaterialActualType) XmlBeans.getContextTypeLoader().parse( u, MaterialActualType.type, null );
        }

        public static MaterialActualType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (MaterialActualType) XmlBeans.getContextTypeLoader().parse( u, MaterialActualType.type, options );
        }

        public static MaterialActualType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Parses from the stream. The stream is supplied by the caller, so closing it stays the
          // caller's job.
          return (MaterialActualType) XmlBeans.getContextTypeLoader().parse( is, MaterialActualType.type, null );
        }

        public static MaterialActualType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (MaterialActualType) XmlBeans.getContextTypeLoader().parse( is, MaterialActualType.type, options );
        }

        public static MaterialActualType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Character-based variant, for callers that have already decoded the text. As with the
          // stream form, the caller still owns the reader.
          return (MaterialActualType) XmlBeans.getContextTypeLoader().parse( r, MaterialActualType.type, null );
        }

        public static MaterialActualType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (MaterialActualType) XmlBeans.getContextTypeLoader().parse( r, MaterialActualType.type, options );
        }

        public static MaterialActualType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the object from a StAX reader, starting at the reader's current position. No
          // IOException is declared here, because the reader itself handles the input.
          return (MaterialActualType) XmlBeans.getContextTypeLoader().parse( sr, MaterialActualType.type, null );
        }

        public static MaterialActualType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (MaterialActualType) XmlBeans.getContextTypeLoader().parse( sr, MaterialActualType.type, options );
        }

        public static MaterialActualType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Parses from an existing DOM node. The result is a new XmlBeans object, and its
          // relation to the node follows the loader's parse behaviour for DOM input.
          return (MaterialActualType) XmlBeans.getContextTypeLoader().parse( node, MaterialActualType.type, null );
        }

        public static MaterialActualType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (MaterialActualType) XmlBeans.getContextTypeLoader().parse( node, MaterialActualType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static MaterialActualType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the deprecated XMLInputStream API. New code should use the
          // XMLStreamReader overloads instead.
          return (MaterialActualType) XmlBeans.getContextTypeLoader().parse( xis, MaterialActualType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static MaterialActualType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (MaterialActualType) XmlBeans.getContextTypeLoader().parse( xis, MaterialActualType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that its events are validated against this type as they are
          // read. This belongs to the same deprecated stream API.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaterialActualType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaterialActualType.type, options );
        }

        /**
         * The private constructor keeps the class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
