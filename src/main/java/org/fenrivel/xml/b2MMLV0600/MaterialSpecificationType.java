package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MaterialSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface MaterialSpecificationType extends XmlObject
{
    /**
     * Resolved once at class load; AssemblySpecification children use this same type, so this
     * field also governs the nested elements of every assembly level.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MaterialSpecificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("materialspecificationtype3767type");

    /**
     * Gets the "MaterialClassID" element
     */
    MaterialClassIDType getMaterialClassID();

    /**
     * True if has "MaterialClassID" element
     */
    boolean isSetMaterialClassID();

    /**
     * Sets the "MaterialClassID" element
     */
    void setMaterialClassID(MaterialClassIDType materialClassID);

    /**
     * Appends and returns a new empty "MaterialClassID" element
     */
    MaterialClassIDType addNewMaterialClassID();

    /**
     * Unsets the "MaterialClassID" element
     */
    void unsetMaterialClassID();

    /**
     * Gets the "MaterialDefinitionID" element
     */
    MaterialDefinitionIDType getMaterialDefinitionID();

    /**
     * True if has "MaterialDefinitionID" element
     */
    boolean isSetMaterialDefinitionID();

    /**
     * Sets the "MaterialDefinitionID" element
     */
    void setMaterialDefinitionID(MaterialDefinitionIDType materialDefinitionID);

    /**
     * Appends and returns a new empty "MaterialDefinitionID" element
     */
    MaterialDefinitionIDType addNewMaterialDefinitionID();

    /**
     * Unsets the "MaterialDefinitionID" element
     */
    void unsetMaterialDefinitionID();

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
     * Gets a List of "AssemblySpecification" elements
     */
    java.util.List<MaterialSpecificationType> getAssemblySpecificationList();

    /**
     * Gets array of all "AssemblySpecification" elements
     * @deprecated
     */
    @Deprecated
    MaterialSpecificationType[] getAssemblySpecificationArray();

    /**
     * Gets ith "AssemblySpecification" element
     */
    MaterialSpecificationType getAssemblySpecificationArray(int i);

    /**
     * Returns number of "AssemblySpecification" element
     */
    int sizeOfAssemblySpecificationArray();

    /**
     * Sets array of all "AssemblySpecification" element
     */
    void setAssemblySpecificationArray(MaterialSpecificationType[] assemblySpecificationArray);

    /**
     * Sets ith "AssemblySpecification" element
     */
    void setAssemblySpecificationArray(int i, MaterialSpecificationType assemblySpecification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssemblySpecification" element
     */
    MaterialSpecificationType insertNewAssemblySpecification(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AssemblySpecification" element
     */
    MaterialSpecificationType addNewAssemblySpecification();

    /**
     * Removes the ith "AssemblySpecification" element
     */
    void removeAssemblySpecification(int i);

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
     * Gets a List of "MaterialSpecificationProperty" elements
     */
    java.util.List<MaterialSpecificationPropertyType> getMaterialSpecificationPropertyList();

    /**
     * Gets array of all "MaterialSpecificationProperty" elements
     * @deprecated
     */
    @Deprecated
    MaterialSpecificationPropertyType[] getMaterialSpecificationPropertyArray();

    /**
     * Gets ith "MaterialSpecificationProperty" element
     */
    MaterialSpecificationPropertyType getMaterialSpecificationPropertyArray(int i);

    /**
     * Returns number of "MaterialSpecificationProperty" element
     */
    int sizeOfMaterialSpecificationPropertyArray();

    /**
     * Sets array of all "MaterialSpecificationProperty" element
     */
    void setMaterialSpecificationPropertyArray(MaterialSpecificationPropertyType[] materialSpecificationPropertyArray);

    /**
     * Sets ith "MaterialSpecificationProperty" element
     */
    void setMaterialSpecificationPropertyArray(int i, MaterialSpecificationPropertyType materialSpecificationProperty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialSpecificationProperty" element
     */
    MaterialSpecificationPropertyType insertNewMaterialSpecificationProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialSpecificationProperty" element
     */
    MaterialSpecificationPropertyType addNewMaterialSpecificationProperty();

    /**
     * Removes the ith "MaterialSpecificationProperty" element
     */
    void removeMaterialSpecificationProperty(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new instance has none of the optional elements and empty lists; nested assembly
         * specifications must be added one level at a time through addNewAssemblySpecification.
         */
        public static MaterialSpecificationType newInstance() {
          // The context class loader must see the same compiled schema as the loader used for the
          // type field, or the cast fails.
          return (MaterialSpecificationType) XmlBeans.getContextTypeLoader().newInstance( MaterialSpecificationType.type, null );
        }

        public static MaterialSpecificationType newInstance(XmlOptions options) {
          return (MaterialSpecificationType) XmlBeans.getContextTypeLoader().newInstance( MaterialSpecificationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MaterialSpecificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root must match this type or a derived one; nested AssemblySpecification elements
          // are parsed recursively with the same type, so a deep hierarchy costs parse time in
          // proportion to its size.
          return (MaterialSpecificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaterialSpecificationType.type, null );
        }

        public static MaterialSpecificationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MaterialSpecificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaterialSpecificationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MaterialSpecificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures appear as IOException, content errors as XmlException.
          return (MaterialSpecificationType) XmlBeans.getContextTypeLoader().parse( file, MaterialSpecificationType.type, null );
        }

        public static MaterialSpecificationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaterialSpecificationType) XmlBeans.getContextTypeLoader().parse( file, MaterialSpecificationType.type, options );
        }

        public static MaterialSpecificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection failures are reported as IOException.
          return (MaterialSpecificationType) XmlBeans.getContextTypeLoader().parse( u, MaterialSpecificationType.type, null );
        }

        public static MaterialSpecificationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaterialSpecificationType) XmlBeans.getContextTypeLoader().parse( u, MaterialSpecificationType.type, options );
        }

        public static MaterialSpecificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding comes from the XML declaration; the caller keeps and closes the stream.
          return (MaterialSpecificationType) XmlBeans.getContextTypeLoader().parse( is, MaterialSpecificationType.type, null );
        }

        public static MaterialSpecificationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaterialSpecificationType) XmlBeans.getContextTypeLoader().parse( is, MaterialSpecificationType.type, options );
        }

        public static MaterialSpecificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded; the caller keeps and closes the reader.
          return (MaterialSpecificationType) XmlBeans.getContextTypeLoader().parse( r, MaterialSpecificationType.type, null );
        }

        public static MaterialSpecificationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaterialSpecificationType) XmlBeans.getContextTypeLoader().parse( r, MaterialSpecificationType.type, options );
        }

        public static MaterialSpecificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current event, which must be the element or document to
          // read.
          return (MaterialSpecificationType) XmlBeans.getContextTypeLoader().parse( sr, MaterialSpecificationType.type, null );
        }

        public static MaterialSpecificationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MaterialSpecificationType) XmlBeans.getContextTypeLoader().parse( sr, MaterialSpecificationType.type, options );
        }

        public static MaterialSpecificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The result is a separate tree; later DOM changes are not reflected in it.
          return (MaterialSpecificationType) XmlBeans.getContextTypeLoader().parse( node, MaterialSpecificationType.type, null );
        }

        public static MaterialSpecificationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MaterialSpecificationType) XmlBeans.getContextTypeLoader().parse( node, MaterialSpecificationType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static MaterialSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older streaming interface only; new callers should use the
          // XMLStreamReader overloads.
          return (MaterialSpecificationType) XmlBeans.getContextTypeLoader().parse( xis, MaterialSpecificationType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static MaterialSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MaterialSpecificationType) XmlBeans.getContextTypeLoader().parse( xis, MaterialSpecificationType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events are checked against this type while read, including nested assembly levels, so
          // errors surface during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaterialSpecificationType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaterialSpecificationType.type, options );
        }

        /**
         * The private constructor keeps this class to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
