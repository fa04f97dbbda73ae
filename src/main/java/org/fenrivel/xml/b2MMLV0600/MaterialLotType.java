package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML MaterialLotType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public interface MaterialLotType extends org.apache.xmlbeans.XmlObject {
  /**
   * The schema type is resolved once, when the interface is first initialized, from the type
   * system loaded through this interface's own class loader. The Factory methods pass it on every
   * call, so a type system or handle that cannot be found surfaces when the class is first used,
   * not at parse time.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          MaterialLotType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").
      resolveHandle("materiallottype18b5type");

  /**
   * Gets the "ID" element
   */
  IdentifierType getID();

  /**
   * Sets the "ID" element
   */
  void setID(IdentifierType id);

  /**
   * Appends and returns a new empty "ID" element
   */
  IdentifierType addNewID();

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
   * Returns true if has "Location" element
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
   * Returns true if has "HierarchyScope" element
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
   * Gets the "MaterialDefinitionID" element
   */
  MaterialDefinitionIDType getMaterialDefinitionID();

  /**
   * Returns true if has "MaterialDefinitionID" element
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
   * Gets the "Status" element
   */
  StatusType getStatus();

  /**
   * Returns true if has "Status" element
   */
  boolean isSetStatus();

  /**
   * Sets the "Status" element
   */
  void setStatus(StatusType status);

  /**
   * Appends and returns a new empty "Status" element
   */
  StatusType addNewStatus();

  /**
   * Unsets the "Status" element
   */
  void unsetStatus();

  /**
   * Gets a List of "MaterialLotProperty" elements
   */
  java.util.List<MaterialLotPropertyType> getMaterialLotPropertyList();

  /**
   * Gets array of all "MaterialLotProperty" elements
   * @deprecated
   */
  @Deprecated
  MaterialLotPropertyType[] getMaterialLotPropertyArray();

  /**
   * Gets ith "MaterialLotProperty" element
   */
  MaterialLotPropertyType getMaterialLotPropertyArray(int i);

  /**
   * Returns number of "MaterialLotProperty" element
   */
  int sizeOfMaterialLotPropertyArray();

  /**
   * Sets array of all "MaterialLotProperty" element
   */
  void setMaterialLotPropertyArray(MaterialLotPropertyType[] materialLotPropertyArray);

  /**
   * Sets ith "MaterialLotProperty" element
   */
  void setMaterialLotPropertyArray(int i, MaterialLotPropertyType materialLotProperty);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "MaterialLotProperty" element
   */
  MaterialLotPropertyType insertNewMaterialLotProperty(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "MaterialLotProperty" element
   */
  MaterialLotPropertyType addNewMaterialLotProperty();

  /**
   * Removes the ith "MaterialLotProperty" element
   */
  void removeMaterialLotProperty(int i);

  /**
   * Gets a List of "MaterialSubLot" elements
   */
  java.util.List<MaterialSubLotType> getMaterialSubLotList();

  /**
   * Gets array of all "MaterialSubLot" elements
   * @deprecated
   */
  @Deprecated
  MaterialSubLotType[] getMaterialSubLotArray();

  /**
   * Gets ith "MaterialSubLot" element
   */
  MaterialSubLotType getMaterialSubLotArray(int i);

  /**
   * Returns number of "MaterialSubLot" element
   */
  int sizeOfMaterialSubLotArray();

  /**
   * Sets array of all "MaterialSubLot" element
   */
  void setMaterialSubLotArray(MaterialSubLotType[] materialSubLotArray);

  /**
   * Sets ith "MaterialSubLot" element
   */
  void setMaterialSubLotArray(int i, MaterialSubLotType materialSubLot);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "MaterialSubLot" element
   */
  MaterialSubLotType insertNewMaterialSubLot(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "MaterialSubLot" element
   */
  MaterialSubLotType addNewMaterialSubLot();

  /**
   * Removes the ith "MaterialSubLot" element
   */
  void removeMaterialSubLot(int i);

  /**
   * Gets the "StorageLocation" element
   */
  StorageHierarchyScopeType getStorageLocation();

  /**
   * Returns true if has "StorageLocation" element
   */
  boolean isSetStorageLocation();

  /**
   * Sets the "StorageLocation" element
   */
  void setStorageLocation(StorageHierarchyScopeType storageLocation);

  /**
   * Appends and returns a new empty "StorageLocation" element
   */
  StorageHierarchyScopeType addNewStorageLocation();

  /**
   * Unsets the "StorageLocation" element
   */
  void unsetStorageLocation();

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
   * Gets a List of "MaterialTestSpecificationID" elements
   */
  java.util.List<MaterialTestSpecificationIDType> getMaterialTestSpecificationIDList();

  /**
   * Gets array of all "MaterialTestSpecificationID" elements
   * @deprecated
   */
  @Deprecated
  MaterialTestSpecificationIDType[] getMaterialTestSpecificationIDArray();

  /**
   * Gets ith "MaterialTestSpecificationID" element
   */
  MaterialTestSpecificationIDType getMaterialTestSpecificationIDArray(int i);

  /**
   * Returns number of "MaterialTestSpecificationID" element
   */
  int sizeOfMaterialTestSpecificationIDArray();

  /**
   * Sets array of all "MaterialTestSpecificationID" element
   */
  void setMaterialTestSpecificationIDArray(MaterialTestSpecificationIDType[] materialTestSpecificationIDArray);

  /**
   * Sets ith "MaterialTestSpecificationID" element
   */
  void setMaterialTestSpecificationIDArray(int i, MaterialTestSpecificationIDType materialTestSpecificationID);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "MaterialTestSpecificationID" element
   */
  MaterialTestSpecificationIDType insertNewMaterialTestSpecificationID(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "MaterialTestSpecificationID" element
   */
  MaterialTestSpecificationIDType addNewMaterialTestSpecificationID();

  /**
   * Removes the ith "MaterialTestSpecificationID" element
   */
  void removeMaterialTestSpecificationID(int i);

  /**
   * Gets a List of "AssemblyLotID" elements
   */
  java.util.List<MaterialLotType> getAssemblyLotIDList();

  /**
   * Gets array of all "AssemblyLotID" elements
   * @deprecated
   */
  @Deprecated
  MaterialLotType[] getAssemblyLotIDArray();

  /**
   * Gets ith "AssemblyLotID" element
   */
  MaterialLotType getAssemblyLotIDArray(int i);

  /**
   * Returns number of "AssemblyLotID" element
   */
  int sizeOfAssemblyLotIDArray();

  /**
   * Sets array of all "AssemblyLotID" element
   */
  void setAssemblyLotIDArray(MaterialLotType[] assemblyLotIDArray);

  /**
   * Sets ith "AssemblyLotID" element
   */
  void setAssemblyLotIDArray(int i, MaterialLotType assemblyLotID);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AssemblyLotID" element
   */
  MaterialLotType insertNewAssemblyLotID(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "AssemblyLotID" element
   */
  MaterialLotType addNewAssemblyLotID();

  /**
   * Removes the ith "AssemblyLotID" element
   */
  void removeAssemblyLotID(int i);

  /**
   * Gets a List of "AssemblySubLotID" elements
   */
  java.util.List<MaterialSubLotType> getAssemblySubLotIDList();

  /**
   * Gets array of all "AssemblySubLotID" elements
   * @deprecated
   */
  @Deprecated
  MaterialSubLotType[] getAssemblySubLotIDArray();

  /**
   * Gets ith "AssemblySubLotID" element
   */
  MaterialSubLotType getAssemblySubLotIDArray(int i);

  /**
   * Returns number of "AssemblySubLotID" element
   */
  int sizeOfAssemblySubLotIDArray();

  /**
   * Sets array of all "AssemblySubLotID" element
   */
  void setAssemblySubLotIDArray(MaterialSubLotType[] assemblySubLotIDArray);

  /**
   * Sets ith "AssemblySubLotID" element
   */
  void setAssemblySubLotIDArray(int i, MaterialSubLotType assemblySubLotID);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AssemblySubLotID" element
   */
  MaterialSubLotType insertNewAssemblySubLotID(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "AssemblySubLotID" element
   */
  MaterialSubLotType addNewAssemblySubLotID();

  /**
   * Removes the ith "AssemblySubLotID" element
   */
  void removeAssemblySubLotID(int i);

  /**
   * Gets the "AssemblyType" element
   */
  AssemblyTypeType getAssemblyType();

  /**
   * Returns true if has "AssemblyType" element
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
   * Returns true if has "AssemblyRelationship" element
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
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty, unattached instance through the context type loader. None of the elements
     * this type requires is present until it is set or added, so a fresh instance does not yet
     * satisfy the schema.
     */
    public static org.fenrivel.xml.b2MMLV0600.MaterialLotType newInstance() {
      return (org.fenrivel.xml.b2MMLV0600.MaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialLotType.type, null );
    }

    /**
     * Same as the no-argument form, but the given options are passed to the loader; passing null
     * gives the same result as the no-argument form.
     */
    public static org.fenrivel.xml.b2MMLV0600.MaterialLotType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.fenrivel.xml.b2MMLV0600.MaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.MaterialLotType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.fenrivel.xml.b2MMLV0600.MaterialLotType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one document and returns its content typed as this schema type.
      // Malformed XML raises XmlException. Content that parses but breaks the schema is not
      // necessarily rejected here; call validate on the result when conformance matters.
      return (org.fenrivel.xml.b2MMLV0600.MaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialLotType.type, null );
    }

    /**
     * Same as the single-argument parse, with options handed to the loader to control parsing, for
     * example to select a document type or set validation behavior.
     */
    public static org.fenrivel.xml.b2MMLV0600.MaterialLotType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.MaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.MaterialLotType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.fenrivel.xml.b2MMLV0600.MaterialLotType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the entire file. I/O failures raise IOException and parse failures raise
      // XmlException.
      return (org.fenrivel.xml.b2MMLV0600.MaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialLotType.type, null );
    }

    /**
     * File parse with options; the options apply to this parse only.
     */
    public static org.fenrivel.xml.b2MMLV0600.MaterialLotType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.MaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.MaterialLotType.type, options );
    }

    /**
     * Opens and reads the URL before parsing, so network or resource failures appear as
     * IOException.
     */
    public static org.fenrivel.xml.b2MMLV0600.MaterialLotType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.MaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialLotType.type, null );
    }

    /**
     * URL parse with options passed through to the loader.
     */
    public static org.fenrivel.xml.b2MMLV0600.MaterialLotType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.MaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.MaterialLotType.type, options );
    }

    /**
     * Consumes the stream. Closing it is left to the caller, since it is neither opened nor closed
     * here.
     */
    public static org.fenrivel.xml.b2MMLV0600.MaterialLotType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.MaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialLotType.type, null );
    }

    /**
     * Stream parse with options. The caller still owns the stream and must close it.
     */
    public static org.fenrivel.xml.b2MMLV0600.MaterialLotType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.MaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.MaterialLotType.type, options );
    }

    /**
     * Parses from a character reader, so no byte encoding is detected from the input; the reader's
     * own decoding applies. The caller closes the reader.
     */
    public static org.fenrivel.xml.b2MMLV0600.MaterialLotType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.MaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialLotType.type, null );
    }

    /**
     * Reader parse with options passed through to the loader.
     */
    public static org.fenrivel.xml.b2MMLV0600.MaterialLotType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrivel.xml.b2MMLV0600.MaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.MaterialLotType.type, options );
    }

    /**
     * Reads from the StAX reader's current position, so the reader must be positioned at the
     * content to be bound.
     */
    public static org.fenrivel.xml.b2MMLV0600.MaterialLotType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.MaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialLotType.type, null );
    }

    /**
     * StAX parse with options passed through to the loader.
     */
    public static org.fenrivel.xml.b2MMLV0600.MaterialLotType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.MaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.MaterialLotType.type, options );
    }

    /**
     * Builds a new XmlBeans tree from the DOM node. Later edits to the result are not written back
     * to the node.
     */
    public static org.fenrivel.xml.b2MMLV0600.MaterialLotType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.MaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialLotType.type, null );
    }

    /**
     * DOM parse with options passed through to the loader.
     */
    public static org.fenrivel.xml.b2MMLV0600.MaterialLotType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.fenrivel.xml.b2MMLV0600.MaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.MaterialLotType.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.MaterialLotType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept only for the deprecated XMLInputStream API; prefer the XMLStreamReader form.
      return (org.fenrivel.xml.b2MMLV0600.MaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialLotType.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.fenrivel.xml.b2MMLV0600.MaterialLotType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated stream parse with options, kept for callers of the old stream API.
      return (org.fenrivel.xml.b2MMLV0600.MaterialLotType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.MaterialLotType.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so events are checked against this schema type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialLotType.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options passed through to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.MaterialLotType.type, options );
    }

    /**
     * Private so the Factory serves only as a holder for static creation methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
