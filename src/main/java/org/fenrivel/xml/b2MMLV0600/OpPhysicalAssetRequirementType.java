package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OpPhysicalAssetRequirementType.
 *
 * This is a complex type.
 */
public interface OpPhysicalAssetRequirementType extends XmlObject
{
    /**
     * This resolves the schema type once, at class load, from the same compiled type system as the
     * property type. Both interfaces therefore depend on that one type system being on the class
     * path. If resolution fails, this interface cannot be used at all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OpPhysicalAssetRequirementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("opphysicalassetrequirementtype8428type");

    /**
     * Gets a List of "PhysicalAssetClassID" elements
     */
    java.util.List<PhysicalAssetClassIDType> getPhysicalAssetClassIDList();

    /**
     * Gets array of all "PhysicalAssetClassID" elements
     * @deprecated
     */
    @Deprecated
    PhysicalAssetClassIDType[] getPhysicalAssetClassIDArray();

    /**
     * Gets ith "PhysicalAssetClassID" element
     */
    PhysicalAssetClassIDType getPhysicalAssetClassIDArray(int i);

    /**
     * Returns number of "PhysicalAssetClassID" element
     */
    int sizeOfPhysicalAssetClassIDArray();

    /**
     * Sets array of all "PhysicalAssetClassID" element
     */
    void setPhysicalAssetClassIDArray(PhysicalAssetClassIDType[] physicalAssetClassIDArray);

    /**
     * Sets ith "PhysicalAssetClassID" element
     */
    void setPhysicalAssetClassIDArray(int i, PhysicalAssetClassIDType physicalAssetClassID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetClassID" element
     */
    PhysicalAssetClassIDType insertNewPhysicalAssetClassID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetClassID" element
     */
    PhysicalAssetClassIDType addNewPhysicalAssetClassID();

    /**
     * Removes the ith "PhysicalAssetClassID" element
     */
    void removePhysicalAssetClassID(int i);

    /**
     * Gets a List of "PhysicalAssetID" elements
     */
    java.util.List<PhysicalAssetIDType> getPhysicalAssetIDList();

    /**
     * Gets array of all "PhysicalAssetID" elements
     * @deprecated
     */
    @Deprecated
    PhysicalAssetIDType[] getPhysicalAssetIDArray();

    /**
     * Gets ith "PhysicalAssetID" element
     */
    PhysicalAssetIDType getPhysicalAssetIDArray(int i);

    /**
     * Returns number of "PhysicalAssetID" element
     */
    int sizeOfPhysicalAssetIDArray();

    /**
     * Sets array of all "PhysicalAssetID" element
     */
    void setPhysicalAssetIDArray(PhysicalAssetIDType[] physicalAssetIDArray);

    /**
     * Sets ith "PhysicalAssetID" element
     */
    void setPhysicalAssetIDArray(int i, PhysicalAssetIDType physicalAssetID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetID" element
     */
    PhysicalAssetIDType insertNewPhysicalAssetID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetID" element
     */
    PhysicalAssetIDType addNewPhysicalAssetID();

    /**
     * Removes the ith "PhysicalAssetID" element
     */
    void removePhysicalAssetID(int i);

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
     * Gets the "PhysicalAssetUse" element
     */
    PhysicalAssetUseType getPhysicalAssetUse();

    /**
     * True if has "PhysicalAssetUse" element
     */
    boolean isSetPhysicalAssetUse();

    /**
     * Sets the "PhysicalAssetUse" element
     */
    void setPhysicalAssetUse(PhysicalAssetUseType physicalAssetUse);

    /**
     * Appends and returns a new empty "PhysicalAssetUse" element
     */
    PhysicalAssetUseType addNewPhysicalAssetUse();

    /**
     * Unsets the "PhysicalAssetUse" element
     */
    void unsetPhysicalAssetUse();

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
     * Gets the "EquipmentLevel" element
     */
    HierarchyScopeType getEquipmentLevel();

    /**
     * True if has "EquipmentLevel" element
     */
    boolean isSetEquipmentLevel();

    /**
     * Sets the "EquipmentLevel" element
     */
    void setEquipmentLevel(HierarchyScopeType equipmentLevel);

    /**
     * Appends and returns a new empty "EquipmentLevel" element
     */
    HierarchyScopeType addNewEquipmentLevel();

    /**
     * Unsets the "EquipmentLevel" element
     */
    void unsetEquipmentLevel();

    /**
     * Gets a List of "PhysicalAssetRequirementProperty" elements
     */
    java.util.List<OpPhysicalAssetRequirementPropertyType> getPhysicalAssetRequirementPropertyList();

    /**
     * Gets array of all "PhysicalAssetRequirementProperty" elements
     * @deprecated
     */
    @Deprecated
    OpPhysicalAssetRequirementPropertyType[] getPhysicalAssetRequirementPropertyArray();

    /**
     * Gets ith "PhysicalAssetRequirementProperty" element
     */
    OpPhysicalAssetRequirementPropertyType getPhysicalAssetRequirementPropertyArray(int i);

    /**
     * Returns number of "PhysicalAssetRequirementProperty" element
     */
    int sizeOfPhysicalAssetRequirementPropertyArray();

    /**
     * Sets array of all "PhysicalAssetRequirementProperty" element
     */
    void setPhysicalAssetRequirementPropertyArray(OpPhysicalAssetRequirementPropertyType[] physicalAssetRequirementPropertyArray);

    /**
     * Sets ith "PhysicalAssetRequirementProperty" element
     */
    void setPhysicalAssetRequirementPropertyArray(int i, OpPhysicalAssetRequirementPropertyType physicalAssetRequirementProperty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetRequirementProperty" element
     */
    OpPhysicalAssetRequirementPropertyType insertNewPhysicalAssetRequirementProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetRequirementProperty" element
     */
    OpPhysicalAssetRequirementPropertyType addNewPhysicalAssetRequirementProperty();

    /**
     * Removes the ith "PhysicalAssetRequirementProperty" element
     */
    void removePhysicalAssetRequirementProperty(int i);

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
         * The new instance has no children. Elements that the schema requires are absent until
         * they are added, so the instance does not pass validation until they are filled in. For
         * example, a new instance reports zero for sizeOfPhysicalAssetClassIDArray and false for
         * isSetHierarchyScope.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType.type, null );
        }

        /**
         * Same as the no-argument form, with options controlling creation.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType newInstance(XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Only the document structure is checked here. Cross-references, for example whether a
          // PhysicalAssetID names an existing asset, are not resolved. A root of another type
          // raises XmlException.
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType.type, null );
        }
        /**
         * The options can change how parsing is done. They do not replace a separate call to
         * validate for schema checking.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the whole file into memory. IOException covers problems reading the file, and
          // XmlException covers content that is not of this type.
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType.type, null );
        }
        /**
         * Same as the file form, with options applied while reading.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType.type, options );
        }

        /**
         * Fetches the content of the URL, which may involve network access. Failures surface as
         * IOException.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType.type, null );
        }
        /**
         * Same as the URL form, with options applied while reading.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType.type, options );
        }

        /**
         * The stream is read to the end of the document but is not closed here, so the caller must
         * close it.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType.type, null );
        }
        /**
         * Same as the stream form, with options applied. An encoding set in the options overrides
         * the one detected from the content.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType.type, options );
        }

        /**
         * The reader is not closed here. Any encoding declared in the XML is ignored, because the
         * characters are already decoded.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType.type, null );
        }
        /**
         * Same as the reader form, with options applied while reading.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType.type, options );
        }

        /**
         * Binds from the reader's current event onward. The reader must be positioned at the start
         * of the element to bind, and it is left after the consumed content.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType.type, null );
        }
        /**
         * Same as the stream-reader form, with options applied while reading.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType.type, options );
        }

        /**
         * The DOM content is copied into a new store. The result is not linked to the original
         * node, so changes to either one are not seen in the other.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType.type, null );
        }
        /**
         * Same as the DOM form, with options applied while copying.
         */
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form exists only for the legacy XMLInputStream API. Prefer the XMLStreamReader
          // forms.
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the legacy-stream form with options. It is kept only for older callers.
          return (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checking happens lazily, as the returned stream is read. A document that does not fit
          // this type fails partway through reading, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form above, with options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType.type, options );
        }

        /**
         * The private constructor blocks instantiation, so this factory only provides static entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
