package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML MaterialSegmentSpecificationType.
 *
 * This is a complex type.
 */
public interface MaterialSegmentSpecificationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system resource as the other types in this package. It
     * must stay in step with that resource, or initializing this interface fails. All Factory
     * methods rely on this constant to tell the loader which schema type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaterialSegmentSpecificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("materialsegmentspecificationtypea714type");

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
     * Gets the "MaterialClassID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialClassIDType getMaterialClassID();

    /**
     * True if has "MaterialClassID" element
     */
    boolean isSetMaterialClassID();

    /**
     * Sets the "MaterialClassID" element
     */
    void setMaterialClassID(org.fenrivel.xml.b2MMLV0600.MaterialClassIDType materialClassID);

    /**
     * Appends and returns a new empty "MaterialClassID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialClassIDType addNewMaterialClassID();

    /**
     * Unsets the "MaterialClassID" element
     */
    void unsetMaterialClassID();

    /**
     * Gets the "MaterialDefinitionID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType getMaterialDefinitionID();

    /**
     * True if has "MaterialDefinitionID" element
     */
    boolean isSetMaterialDefinitionID();

    /**
     * Sets the "MaterialDefinitionID" element
     */
    void setMaterialDefinitionID(org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType materialDefinitionID);

    /**
     * Appends and returns a new empty "MaterialDefinitionID" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType addNewMaterialDefinitionID();

    /**
     * Unsets the "MaterialDefinitionID" element
     */
    void unsetMaterialDefinitionID();

    /**
     * Gets array of all "Description" elements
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
     * Gets the "AssemblyType" element
     */
    org.fenrivel.xml.b2MMLV0600.AssemblyTypeType getAssemblyType();

    /**
     * True if has "AssemblyType" element
     */
    boolean isSetAssemblyType();

    /**
     * Sets the "AssemblyType" element
     */
    void setAssemblyType(org.fenrivel.xml.b2MMLV0600.AssemblyTypeType assemblyType);

    /**
     * Appends and returns a new empty "AssemblyType" element
     */
    org.fenrivel.xml.b2MMLV0600.AssemblyTypeType addNewAssemblyType();

    /**
     * Unsets the "AssemblyType" element
     */
    void unsetAssemblyType();

    /**
     * Gets the "AssemblyRelationship" element
     */
    org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType getAssemblyRelationship();

    /**
     * True if has "AssemblyRelationship" element
     */
    boolean isSetAssemblyRelationship();

    /**
     * Sets the "AssemblyRelationship" element
     */
    void setAssemblyRelationship(org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType assemblyRelationship);

    /**
     * Appends and returns a new empty "AssemblyRelationship" element
     */
    org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType addNewAssemblyRelationship();

    /**
     * Unsets the "AssemblyRelationship" element
     */
    void unsetAssemblyRelationship();

    /**
     * Gets array of all "AssemblySpecificationID" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.IdentifierType> getAssemblySpecificationIDList();

    /**
     * Gets array of all "AssemblySpecificationID" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.IdentifierType[] getAssemblySpecificationIDArray();

    /**
     * Gets ith "AssemblySpecificationID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getAssemblySpecificationIDArray(int i);

    /**
     * Returns number of "AssemblySpecificationID" element
     */
    int sizeOfAssemblySpecificationIDArray();

    /**
     * Sets array of all "AssemblySpecificationID" element
     */
    void setAssemblySpecificationIDArray(org.fenrivel.xml.b2MMLV0600.IdentifierType[] assemblySpecificationIDArray);

    /**
     * Sets ith "AssemblySpecificationID" element
     */
    void setAssemblySpecificationIDArray(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType assemblySpecificationID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssemblySpecificationID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType insertNewAssemblySpecificationID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AssemblySpecificationID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewAssemblySpecificationID();

    /**
     * Removes the ith "AssemblySpecificationID" element
     */
    void removeAssemblySpecificationID(int i);

    /**
     * Gets the "MaterialUse" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialUseType getMaterialUse();

    /**
     * True if has "MaterialUse" element
     */
    boolean isSetMaterialUse();

    /**
     * Sets the "MaterialUse" element
     */
    void setMaterialUse(org.fenrivel.xml.b2MMLV0600.MaterialUseType materialUse);

    /**
     * Appends and returns a new empty "MaterialUse" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialUseType addNewMaterialUse();

    /**
     * Unsets the "MaterialUse" element
     */
    void unsetMaterialUse();

    /**
     * Gets array of all "Quantity" elements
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
     * Gets array of all "MaterialSegmentSpecificationProperty" elements
     */
    java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType> getMaterialSegmentSpecificationPropertyList();

    /**
     * Gets array of all "MaterialSegmentSpecificationProperty" elements
     * @deprecated
     */
    @Deprecated
    org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType[] getMaterialSegmentSpecificationPropertyArray();

    /**
     * Gets ith "MaterialSegmentSpecificationProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType getMaterialSegmentSpecificationPropertyArray(int i);

    /**
     * Returns number of "MaterialSegmentSpecificationProperty" element
     */
    int sizeOfMaterialSegmentSpecificationPropertyArray();

    /**
     * Sets array of all "MaterialSegmentSpecificationProperty" element
     */
    void setMaterialSegmentSpecificationPropertyArray(org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType[] materialSegmentSpecificationPropertyArray);

    /**
     * Sets ith "MaterialSegmentSpecificationProperty" element
     */
    void setMaterialSegmentSpecificationPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType materialSegmentSpecificationProperty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialSegmentSpecificationProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType insertNewMaterialSegmentSpecificationProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialSegmentSpecificationProperty" element
     */
    org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType addNewMaterialSegmentSpecificationProperty();

    /**
     * Removes the ith "MaterialSegmentSpecificationProperty" element
     */
    void removeMaterialSegmentSpecificationProperty(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance using the thread context class loader. Required
         * content, such as the ID element, is not filled in. A new instance therefore does not
         * validate until the caller adds it.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options passed to the loader. Null
         * options give the defaults.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Parsing does not validate, so optional elements such as
          // MaterialClassID may be absent, and the isSet methods must be checked before relying on
          // them. Malformed input raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType.type, null );
        }

        /**
         * String variant that accepts options. The schema type is fixed by this interface's
         * constant and cannot be changed by the options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a whole file. I/O problems raise IOException and XML problems raise
          // XmlException. The encoding comes from the document itself.
          return (org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType.type, null );
        }

        /**
         * File variant that accepts options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content, so network or access errors appear as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType.type, null );
        }

        /**
         * URL variant that accepts options. The options affect parsing only.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream that the caller must close. The encoding is detected from
          // the content.
          return (org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType.type, null );
        }

        /**
         * Byte-stream variant that accepts options. Closing the stream is still the caller's job.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding in the declaration is not used. The
          // caller owns the reader.
          return (org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType.type, null );
        }

        /**
         * Reader variant that accepts options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from the StAX reader's current position, so the caller must place the reader
          // correctly first.
          return (org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType.type, null );
        }

        /**
         * StAX variant that accepts options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content from the DOM node. The result is not linked to that node.
          return (org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType.type, null );
        }

        /**
         * DOM variant that accepts options.
         */
        public static org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLBeans XMLInputStream API, which remains only for compatibility.
          // Prefer the XMLStreamReader overload.
          return (org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse.
          return (org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type while they are read. It
          // does not build an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationType.type, options );
        }

        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
