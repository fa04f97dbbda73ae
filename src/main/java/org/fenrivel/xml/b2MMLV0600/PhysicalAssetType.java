package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.XmlObject;

/**
 * Element shape for a physical asset. A required ID, several optional single references, and
 * repeated children, including nested PhysicalAsset elements of this same type. This makes the
 * structure a tree of arbitrary depth, so code walking it should recurse or iterate with its own
 * stack.
 */
public interface PhysicalAssetType extends XmlObject {

    /**
     * Resolved once, when this interface is first initialised, from the same type system as the
     * specification type, through this interface's own class loader. If resolution fails, the
     * interface cannot be used at all. Every Factory method depends on this value.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PhysicalAssetType.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
                                                                     .resolveHandle("physicalassettypebc24type");

    /**
     * Gets the ID element
     *
     * @return The ID element
     */
    IdentifierType getID();

    /**
     * Sets the ID element
     *
     * @param id The ID value to set.
     */
    void setID(IdentifierType id);

    /**
     * Adds a new ID element
     *
     * @return The new element
     */
    IdentifierType addNewID();

    /**
     * Gets the Description element list
     *
     * @return The Description elements
     */
    java.util.List<DescriptionType> getDescriptionList();

    /**
     * Gets array of all Description element
     * @deprecated
     */
    @Deprecated
    DescriptionType[] getDescriptionArray();

    /**
     * Gets the ith Description element
     *
     * @param i The index
     *
     * @return The element
     */
    DescriptionType getDescriptionArray(int i);

    /**
     * Gets the number of Description elements
     *
     * @return The count of the Description element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets all the Description elements
     *
     * @param descriptionarrays The array of values to set.
     */
    void setDescriptionArray(DescriptionType[] descriptionarrays);

    /**
     * Sets the ith Description element
     *
     * @param i The index
     * @param description The element to set at the ith location.
     */
    void setDescriptionArray(int i, DescriptionType description);

    /**
     * Inserts a new Description element at a specified index
     *
     * @param i The index
     *
     * @return The new element
     */
    DescriptionType insertNewDescription(int i);

    /**
     * Adds a new Description element
     *
     * @return The new element
     */
    DescriptionType addNewDescription();

    /**
     * Deletes the ith Description element
     *
     * @param i The index
     */
    void removeDescription(int i);

    /**
     * Gets the HierarchyScope element
     *
     * @return The HierarchyScope element
     */
    HierarchyScopeType getHierarchyScope();

    /**
     * @return True if the HierarchyScope element is set, false otherwise.
     */
    boolean isSetHierarchyScope();

    /**
     * Sets the HierarchyScope element
     *
     * @param hierarchyscope The HierarchyScope value to set.
     */
    void setHierarchyScope(HierarchyScopeType hierarchyscope);

    /**
     * Adds a new HierarchyScope element
     *
     * @return The new element
     */
    HierarchyScopeType addNewHierarchyScope();

    /**
     * Deletes the HierarchyScope element
     */
    void unsetHierarchyScope();

    /**
     * Gets the PhysicalLocation element
     *
     * @return The PhysicalLocation element
     */
    IdentifierType getPhysicalLocation();

    /**
     * @return True if the PhysicalLocation element is set, false otherwise.
     */
    boolean isSetPhysicalLocation();

    /**
     * Sets the PhysicalLocation element
     *
     * @param physicallocation The PhysicalLocation value to set.
     */
    void setPhysicalLocation(IdentifierType physicallocation);

    /**
     * Adds a new PhysicalLocation element
     *
     * @return The new element
     */
    IdentifierType addNewPhysicalLocation();

    /**
     * Deletes the PhysicalLocation element
     */
    void unsetPhysicalLocation();

    /**
     * Gets the FixedAssetID element
     *
     * @return The FixedAssetID element
     */
    IdentifierType getFixedAssetID();

    /**
     * @return True if the FixedAssetID element is set, false otherwise.
     */
    boolean isSetFixedAssetID();

    /**
     * Sets the FixedAssetID element
     *
     * @param fixedassetid The FixedAssetID value to set.
     */
    void setFixedAssetID(IdentifierType fixedassetid);

    /**
     * Adds a new FixedAssetID element
     *
     * @return The new element
     */
    IdentifierType addNewFixedAssetID();

    /**
     * Deletes the FixedAssetID element
     */
    void unsetFixedAssetID();

    /**
     * Gets the VendorID element
     *
     * @return The VendorID element
     */
    IdentifierType getVendorID();

    /**
     * @return True if the VendorID element is set, false otherwise.
     */
    boolean isSetVendorID();

    /**
     * Sets the VendorID element
     *
     * @param vendorid The VendorID value to set.
     */
    void setVendorID(IdentifierType vendorid);

    /**
     * Adds a new VendorID element
     *
     * @return The new element
     */
    IdentifierType addNewVendorID();

    /**
     * Deletes the VendorID element
     */
    void unsetVendorID();

    /**
     * Gets the EquipmentLevel element
     *
     * @return The EquipmentLevel element
     */
    HierarchyScopeType getEquipmentLevel();

    /**
     * @return True if the EquipmentLevel element is set, false otherwise.
     */
    boolean isSetEquipmentLevel();

    /**
     * Sets the EquipmentLevel element
     *
     * @param equipmentlevel The EquipmentLevel value to set.
     */
    void setEquipmentLevel(HierarchyScopeType equipmentlevel);

    /**
     * Adds a new EquipmentLevel element
     *
     * @return The new element
     */
    HierarchyScopeType addNewEquipmentLevel();

    /**
     * Deletes the EquipmentLevel element
     */
    void unsetEquipmentLevel();

    /**
     * Gets the EquipmentAssetMapping element list
     *
     * @return The EquipmentAssetMapping elements
     */
    java.util.List<EquipmentAssetMappingType> getEquipmentAssetMappingList();

    /**
     * Gets array of all EquipmentAssetMapping element
     * @deprecated
     */
    @Deprecated
    EquipmentAssetMappingType[] getEquipmentAssetMappingArray();

    /**
     * Gets the ith EquipmentAssetMapping element
     *
     * @param i The index
     *
     * @return The element
     */
    EquipmentAssetMappingType getEquipmentAssetMappingArray(int i);

    /**
     * Gets the number of EquipmentAssetMapping elements
     *
     * @return The count of the EquipmentAssetMapping element
     */
    int sizeOfEquipmentAssetMappingArray();

    /**
     * Sets all the EquipmentAssetMapping elements
     *
     * @param equipmentAssetMappingArray The array of values to set.
     */
    void setEquipmentAssetMappingArray(EquipmentAssetMappingType[] equipmentAssetMappingArray);

    /**
     * Sets the ith EquipmentAssetMapping element
     *
     * @param i The index
     * @param equipmentassetmapping The element to set at the ith location.
     */
    void setEquipmentAssetMappingArray(int i, EquipmentAssetMappingType equipmentassetmapping);

    /**
     * Inserts a new EquipmentAssetMapping element at a specified index
     *
     * @param i The index
     *
     * @return The new element
     */
    EquipmentAssetMappingType insertNewEquipmentAssetMapping(int i);

    /**
     * Adds a new EquipmentAssetMapping element
     *
     * @return The new element
     */
    EquipmentAssetMappingType addNewEquipmentAssetMapping();

    /**
     * Deletes the ith EquipmentAssetMapping element
     *
     * @param i The index
     */
    void removeEquipmentAssetMapping(int i);

    /**
     * Gets the PhysicalAssetProperty element list
     *
     * @return The PhysicalAssetProperty elements
     */
    java.util.List<PhysicalAssetPropertyType> getPhysicalAssetPropertyList();

    /**
     * Gets array of all PhysicalAssetProperty element
     * @deprecated
     */
    @Deprecated
    PhysicalAssetPropertyType[] getPhysicalAssetPropertyArray();

    /**
     * Gets the ith PhysicalAssetProperty element
     *
     * @param i The index
     *
     * @return The element
     */
    PhysicalAssetPropertyType getPhysicalAssetPropertyArray(int i);

    /**
     * Gets the number of PhysicalAssetProperty elements
     *
     * @return The count of the PhysicalAssetProperty element
     */
    int sizeOfPhysicalAssetPropertyArray();

    /**
     * Sets all the PhysicalAssetProperty elements
     *
     * @param physicalAssetPropertyArray The array of values to set.
     */
    void setPhysicalAssetPropertyArray(PhysicalAssetPropertyType[] physicalAssetPropertyArray);

    /**
     * Sets the ith PhysicalAssetProperty element
     *
     * @param i The index
     * @param physicalAssetProperty The element to set at the ith location.
     */
    void setPhysicalAssetPropertyArray(int i, PhysicalAssetPropertyType physicalAssetProperty);

    /**
     * Inserts a new PhysicalAssetProperty element at a specified index
     *
     * @param i The index
     *
     * @return The new element
     */
    PhysicalAssetPropertyType insertNewPhysicalAssetProperty(int i);

    /**
     * Adds a new PhysicalAssetProperty element
     *
     * @return The new element
     */
    PhysicalAssetPropertyType addNewPhysicalAssetProperty();

    /**
     * Deletes the ith PhysicalAssetProperty element
     *
     * @param i The index
     */
    void removePhysicalAssetProperty(int i);

    /**
     * Gets the PhysicalAsset element list
     *
     * @return The PhysicalAsset elements
     */
    java.util.List<PhysicalAssetType> getPhysicalAssetList();

    /**
     * Gets array of all PhysicalAsset element
     * @deprecated
     */
    @Deprecated
    PhysicalAssetType[] getPhysicalAssetArray();

    /**
     * Gets the ith PhysicalAsset element
     *
     * @param i The index
     *
     * @return The element
     */
    PhysicalAssetType getPhysicalAssetArray(int i);

    /**
     * Gets the number of PhysicalAsset elements
     *
     * @return The count of the PhysicalAsset element
     */
    int sizeOfPhysicalAssetArray();

    /**
     * Sets all the PhysicalAsset elements
     *
     * @param physicalAssetArray The array of values to set.
     */
    void setPhysicalAssetArray(PhysicalAssetType[] physicalAssetArray);

    /**
     * Sets the ith PhysicalAsset element
     *
     * @param i The index
     * @param physicalasset The element to set at the ith location.
     */
    void setPhysicalAssetArray(int i, PhysicalAssetType physicalasset);

    /**
     * Inserts a new PhysicalAsset element at a specified index
     *
     * @param i The index
     *
     * @return The new element
     */
    PhysicalAssetType insertNewPhysicalAsset(int i);

    /**
     * Adds a new PhysicalAsset element
     *
     * @return The new element
     */
    PhysicalAssetType addNewPhysicalAsset();

    /**
     * Deletes the ith PhysicalAsset element
     *
     * @param i The index
     */
    void removePhysicalAsset(int i);

    /**
     * Gets the PhysicalAssetClassID element list
     *
     * @return The PhysicalAssetClassID elements
     */
    java.util.List<PhysicalAssetClassIDType> getPhysicalAssetClassIDList();

    /**
     * Gets array of all PhysicalAssetClassID element
     * @deprecated
     */
    @Deprecated
    PhysicalAssetClassIDType[] getPhysicalAssetClassIDArray();

    /**
     * Gets the ith PhysicalAssetClassID element
     *
     * @param i The index
     *
     * @return The element
     */
    PhysicalAssetClassIDType getPhysicalAssetClassIDArray(int i);

    /**
     * Gets the number of PhysicalAssetClassID elements
     *
     * @return The count of the PhysicalAssetClassID element
     */
    int sizeOfPhysicalAssetClassIDArray();

    /**
     * Sets all the PhysicalAssetClassID elements
     *
     * @param physicalAssetClassIDArray The array of values to set.
     */
    void setPhysicalAssetClassIDArray(PhysicalAssetClassIDType[] physicalAssetClassIDArray);

    /**
     * Sets the ith PhysicalAssetClassID element
     *
     * @param i The index
     * @param physicalAssetClassID The element to set at the ith location.
     */
    void setPhysicalAssetClassIDArray(int i, PhysicalAssetClassIDType physicalAssetClassID);

    /**
     * Inserts a new PhysicalAssetClassID element at a specified index
     *
     * @param i The index
     *
     * @return The new element
     */
    PhysicalAssetClassIDType insertNewPhysicalAssetClassID(int i);

    /**
     * Adds a new PhysicalAssetClassID element
     *
     * @return The new element
     */
    PhysicalAssetClassIDType addNewPhysicalAssetClassID();

    /**
     * Deletes the ith PhysicalAssetClassID element
     *
     * @param i The index
     */
    void removePhysicalAssetClassID(int i);

    /**
     * Gets the PhysicalAssetCapabilityTestSpecificationID element list
     *
     * @return The PhysicalAssetCapabilityTestSpecificationID elements
     */
    java.util.List<PhysicalAssetCapabilityTestSpecificationIDType> getPhysicalAssetCapabilityTestSpecificationIDList();

    /**
     * Gets array of all PhysicalAssetCapabilityTestSpecificationID element
     * @deprecated
     */
    @Deprecated
    PhysicalAssetCapabilityTestSpecificationIDType[] getPhysicalAssetCapabilityTestSpecificationIDArray();

    /**
     * Gets the ith PhysicalAssetCapabilityTestSpecificationID element
     *
     * @param i The index
     *
     * @return The element
     */
    PhysicalAssetCapabilityTestSpecificationIDType getPhysicalAssetCapabilityTestSpecificationIDArray(int i);

    /**
     * Gets the number of PhysicalAssetCapabilityTestSpecificationID elements
     *
     * @return The count of the PhysicalAssetCapabilityTestSpecificationID element
     */
    int sizeOfPhysicalAssetCapabilityTestSpecificationIDArray();

    /**
     * Sets all the PhysicalAssetCapabilityTestSpecificationID elements
     *
     * @param physicalAssetCapabilityTestSpecificationIDArray The array of values to set.
     */
    void setPhysicalAssetCapabilityTestSpecificationIDArray(PhysicalAssetCapabilityTestSpecificationIDType[] physicalAssetCapabilityTestSpecificationIDArray);

    /**
     * Sets the ith PhysicalAssetCapabilityTestSpecificationID element
     *
     * @param i The index
     * @param physicalAssetCapabilityTestSpecificationID The element to set at the ith location.
     */
    void setPhysicalAssetCapabilityTestSpecificationIDArray(int i, PhysicalAssetCapabilityTestSpecificationIDType physicalAssetCapabilityTestSpecificationID);

    /**
     * Inserts a new PhysicalAssetCapabilityTestSpecificationID element at a specified index
     *
     * @param i The index
     *
     * @return The new element
     */
    PhysicalAssetCapabilityTestSpecificationIDType insertNewPhysicalAssetCapabilityTestSpecificationID(int i);

    /**
     * Adds a new PhysicalAssetCapabilityTestSpecificationID element
     *
     * @return The new element
     */
    PhysicalAssetCapabilityTestSpecificationIDType addNewPhysicalAssetCapabilityTestSpecificationID();

    /**
     * Deletes the ith PhysicalAssetCapabilityTestSpecificationID element
     *
     * @param i The index
     */
    void removePhysicalAssetCapabilityTestSpecificationID(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, detached asset through the thread context type loader, with default
         * options. The required ID is not present yet, so the new object will not validate until
         * an ID is set or added.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetType newInstance() {
              return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PhysicalAssetType.type, null );
        }

        /**
         * Same as the no-argument form, with caller options passed through. A null here behaves
         * like the no-argument overload.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetType newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.PhysicalAssetType.type, options );
        }

            /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parses a whole XML text as a physical asset, including any nested assets.
              // Malformed or non-matching input surfaces as XmlException. The cast assumes the
              // loader returns this interface for this type.
              return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PhysicalAssetType.type, null );
        }
        /**
         * String parse with caller options passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.PhysicalAssetType.type, options );
        }

            /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads and parses the file. I/O failures are IOException and content failures are
              // XmlException, so both need handling. Deeply nested PhysicalAsset children are all
              // materialised in memory.
              return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PhysicalAssetType.type, null );
        }
        /**
         * File parse with caller options. Otherwise identical to the overload above.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.PhysicalAssetType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Fetches and parses the URL target. Connection failures appear as IOException.
              return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PhysicalAssetType.type, null );
        }
        /**
         * URL parse with caller options passed through.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.PhysicalAssetType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Parses from the stream without closing it. The caller keeps ownership of the
              // stream.
              return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PhysicalAssetType.type, null );
        }
        /**
         * Stream parse with caller options. The caller still closes the stream.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.PhysicalAssetType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Parses already-decoded characters, so any encoding declared in the XML has no
              // effect.
              return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PhysicalAssetType.type, null );
        }
        /**
         * Reader parse with caller options. The caller still owns and closes the reader.
         */
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.PhysicalAssetType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              // Parses from a StAX reader from its current position onward. Events the caller
              // already consumed are skipped.
              return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PhysicalAssetType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // StAX parse with caller options passed through.
              return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.PhysicalAssetType.type, options );
        }

        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              // Builds the asset from an existing DOM node, which must hold content of this type.
              return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PhysicalAssetType.type, null );
        }
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // DOM parse with caller options passed through.
              return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.PhysicalAssetType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Kept only for callers of the older XmlBeans stream API. New code should use the
              // XMLStreamReader overloads.
              return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PhysicalAssetType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.PhysicalAssetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Older stream API parse with options, kept only for existing callers.
              return (org.fenrivel.xml.b2MMLV0600.PhysicalAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.PhysicalAssetType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is validated against this type while reading, with
          // default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PhysicalAssetType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, kept only for the older stream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.PhysicalAssetType.type, options );
        }

        /**
         * The private constructor stops instantiation; the class holds only static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
