package org.fenrivel.xml.b2MMLV0600AllExtensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;

/**
 * This is a complex type.
 */
public interface PharmaSuiteEquipmentPropertyType extends XmlObject {
    /**
     * Resolves this type's handle in the same compiled type system that
     * PharmaSuiteEquipmentCommonAttributesType uses. A mismatch between the system name or handle
     * and the compiled resources makes interface initialization fail. DataType, PropertyTypeID,
     * UiTabCategory and UiTabPosition have no isSet or unset methods, so each must be present in a
     * valid instance. TagNames is a repeating element and TagName is a separate single optional
     * element; the two are not interchangeable.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(PharmaSuiteEquipmentPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("pharmasuiteequipmentpropertytypefb2dtype");

    /**
     * Gets the "ShortDescription" element
     */
    DescriptionType getShortDescription();

    /**
     * True if has "ShortDescription" element
     */
    boolean isSetShortDescription();

    /**
     * Sets the "ShortDescription" element
     */
    void setShortDescription(DescriptionType shortDescription);

    /**
     * Appends and returns a new empty "ShortDescription" element
     */
    DescriptionType addNewShortDescription();

    /**
     * Unsets the "ShortDescription" element
     */
    void unsetShortDescription();

    /**
     * Gets the "DataType" element
     */
    PropertyDataTypeType.Enum getDataType();

    /**
     * Gets (as xml) the "DataType" element
     */
    PropertyDataTypeType xgetDataType();

    /**
     * Sets the "DataType" element
     */
    void setDataType(PropertyDataTypeType.Enum dataType);

    /**
     * Sets (as xml) the "DataType" element
     */
    void xsetDataType(PropertyDataTypeType dataType);

    /**
     * Gets the "RangeValidation" element
     */
    RangeValidationType.Enum getRangeValidation();

    /**
     * Gets (as xml) the "RangeValidation" element
     */
    RangeValidationType xgetRangeValidation();

    /**
     * True if has "RangeValidation" element
     */
    boolean isSetRangeValidation();

    /**
     * Sets the "RangeValidation" element
     */
    void setRangeValidation(RangeValidationType.Enum rangeValidation);

    /**
     * Sets (as xml) the "RangeValidation" element
     */
    void xsetRangeValidation(RangeValidationType rangeValidation);

    /**
     * Unsets the "RangeValidation" element
     */
    void unsetRangeValidation();

    /**
     * Gets the "TagGroupID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getTagGroupID();

    /**
     * True if has "TagGroupID" element
     */
    boolean isSetTagGroupID();

    /**
     * Sets the "TagGroupID" element
     */
    void setTagGroupID(org.fenrivel.xml.b2MMLV0600.IdentifierType tagGroupID);

    /**
     * Appends and returns a new empty "TagGroupID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewTagGroupID();

    /**
     * Unsets the "TagGroupID" element
     */
    void unsetTagGroupID();

    /**
     * Gets the "PropertyTypeID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType getPropertyTypeID();

    /**
     * Sets the "PropertyTypeID" element
     */
    void setPropertyTypeID(org.fenrivel.xml.b2MMLV0600.IdentifierType propertyTypeID);

    /**
     * Appends and returns a new empty "PropertyTypeID" element
     */
    org.fenrivel.xml.b2MMLV0600.IdentifierType addNewPropertyTypeID();

    /**
     * Gets the "OPCUpdateRate" element
     */
    long getOPCUpdateRate();

    /**
     * Gets (as xml) the "OPCUpdateRate" element
     */
    org.apache.xmlbeans.XmlLong xgetOPCUpdateRate();

    /**
     * True if has "OPCUpdateRate" element
     */
    boolean isSetOPCUpdateRate();

    /**
     * Sets the "OPCUpdateRate" element
     */
    void setOPCUpdateRate(long opcUpdateRate);

    /**
     * Sets (as xml) the "OPCUpdateRate" element
     */
    void xsetOPCUpdateRate(org.apache.xmlbeans.XmlLong opcUpdateRate);

    /**
     * Unsets the "OPCUpdateRate" element
     */
    void unsetOPCUpdateRate();

    /**
     * Gets a List of "TagNames" elements
     */
    java.util.List<TagNameType> getTagNamesList();

    /**
     * Gets array of all "TagNames" elements
     *
     * @deprecated
     */
    @Deprecated
    TagNameType[] getTagNamesArray();

    /**
     * Gets ith "TagNames" element
     */
    TagNameType getTagNamesArray(int i);

    /**
     * Returns number of "TagNames" element
     */
    int sizeOfTagNamesArray();

    /**
     * Sets array of all "TagNames" element
     */
    void setTagNamesArray(TagNameType[] tagNamesArray);

    /**
     * Sets ith "TagNames" element
     */
    void setTagNamesArray(int i, TagNameType tagNames);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TagNames" element
     */
    TagNameType insertNewTagNames(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TagNames" element
     */
    TagNameType addNewTagNames();

    /**
     * Removes the ith "TagNames" element
     */
    void removeTagNames(int i);

    /**
     * Gets the "TagName" element
     */
    java.lang.String getTagName();

    /**
     * Gets (as xml) the "TagName" element
     */
    org.apache.xmlbeans.XmlString xgetTagName();

    /**
     * True if has "TagName" element
     */
    boolean isSetTagName();

    /**
     * Sets the "TagName" element
     */
    void setTagName(java.lang.String tagName);

    /**
     * Sets (as xml) the "TagName" element
     */
    void xsetTagName(org.apache.xmlbeans.XmlString tagName);

    /**
     * Unsets the "TagName" element
     */
    void unsetTagName();

    /**
     * Gets a List of "TagVerifications" elements
     */
    java.util.List<TagVerificationType> getTagVerificationsList();

    /**
     * Gets array of all "TagVerifications" elements
     *
     * @deprecated
     */
    @Deprecated
    TagVerificationType[] getTagVerificationsArray();

    /**
     * Gets ith "TagVerifications" element
     */
    TagVerificationType getTagVerificationsArray(int i);

    /**
     * Returns number of "TagVerifications" element
     */
    int sizeOfTagVerificationsArray();

    /**
     * Sets array of all "TagVerifications" element
     */
    void setTagVerificationsArray(TagVerificationType[] tagVerificationsArray);

    /**
     * Sets ith "TagVerifications" element
     */
    void setTagVerificationsArray(int i, TagVerificationType tagVerifications);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TagVerifications" element
     */
    TagVerificationType insertNewTagVerifications(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TagVerifications" element
     */
    TagVerificationType addNewTagVerifications();

    /**
     * Removes the ith "TagVerifications" element
     */
    void removeTagVerifications(int i);

    /**
     * Gets a List of "AttributeValue" elements
     */
    java.util.List<EqmPropertyAttributeValueType> getAttributeValueList();

    /**
     * Gets array of all "AttributeValue" elements
     *
     * @deprecated
     */
    @Deprecated
    EqmPropertyAttributeValueType[] getAttributeValueArray();

    /**
     * Gets ith "AttributeValue" element
     */
    EqmPropertyAttributeValueType getAttributeValueArray(int i);

    /**
     * Returns number of "AttributeValue" element
     */
    int sizeOfAttributeValueArray();

    /**
     * Sets array of all "AttributeValue" element
     */
    void setAttributeValueArray(EqmPropertyAttributeValueType[] attributeValueArray);

    /**
     * Sets ith "AttributeValue" element
     */
    void setAttributeValueArray(int i, EqmPropertyAttributeValueType attributeValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeValue" element
     */
    EqmPropertyAttributeValueType insertNewAttributeValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeValue" element
     */
    EqmPropertyAttributeValueType addNewAttributeValue();

    /**
     * Removes the ith "AttributeValue" element
     */
    void removeAttributeValue(int i);

    /**
     * Gets a List of "AdditionalAttribute" elements
     */
    java.util.List<EqmAttributeValueType> getAdditionalAttributeList();

    /**
     * Gets array of all "AdditionalAttribute" elements
     *
     * @deprecated
     */
    @Deprecated
    EqmAttributeValueType[] getAdditionalAttributeArray();

    /**
     * Gets ith "AdditionalAttribute" element
     */
    EqmAttributeValueType getAdditionalAttributeArray(int i);

    /**
     * Returns number of "AdditionalAttribute" element
     */
    int sizeOfAdditionalAttributeArray();

    /**
     * Sets array of all "AdditionalAttribute" element
     */
    void setAdditionalAttributeArray(EqmAttributeValueType[] additionalAttributeArray);

    /**
     * Sets ith "AdditionalAttribute" element
     */
    void setAdditionalAttributeArray(int i, EqmAttributeValueType additionalAttribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalAttribute" element
     */
    EqmAttributeValueType insertNewAdditionalAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalAttribute" element
     */
    EqmAttributeValueType addNewAdditionalAttribute();

    /**
     * Removes the ith "AdditionalAttribute" element
     */
    void removeAdditionalAttribute(int i);

    /**
     * Gets the "ScaleRanges" element
     */
    ScaleRangesType getScaleRanges();

    /**
     * True if has "ScaleRanges" element
     */
    boolean isSetScaleRanges();

    /**
     * Sets the "ScaleRanges" element
     */
    void setScaleRanges(ScaleRangesType scaleRanges);

    /**
     * Appends and returns a new empty "ScaleRanges" element
     */
    ScaleRangesType addNewScaleRanges();

    /**
     * Unsets the "ScaleRanges" element
     */
    void unsetScaleRanges();

    /**
     * Gets the "ScalesConfiguration" element
     */
    ScalesConfigurationType getScalesConfiguration();

    /**
     * True if has "ScalesConfiguration" element
     */
    boolean isSetScalesConfiguration();

    /**
     * Sets the "ScalesConfiguration" element
     */
    void setScalesConfiguration(ScalesConfigurationType scalesConfiguration);

    /**
     * Appends and returns a new empty "ScalesConfiguration" element
     */
    ScalesConfigurationType addNewScalesConfiguration();

    /**
     * Unsets the "ScalesConfiguration" element
     */
    void unsetScalesConfiguration();

    /**
     * Gets the "ScaleTestAndCalibration" element
     */
    ScaleTestAndCalibrationType getScaleTestAndCalibration();

    /**
     * True if has "ScaleTestAndCalibration" element
     */
    boolean isSetScaleTestAndCalibration();

    /**
     * Sets the "ScaleTestAndCalibration" element
     */
    void setScaleTestAndCalibration(ScaleTestAndCalibrationType scaleTestAndCalibration);

    /**
     * Appends and returns a new empty "ScaleTestAndCalibration" element
     */
    ScaleTestAndCalibrationType addNewScaleTestAndCalibration();

    /**
     * Unsets the "ScaleTestAndCalibration" element
     */
    void unsetScaleTestAndCalibration();

    /**
     * Gets the "WorkCenterAssignments" element
     */
    WorkCenterAssignmentsType getWorkCenterAssignments();

    /**
     * True if has "WorkCenterAssignments" element
     */
    boolean isSetWorkCenterAssignments();

    /**
     * Sets the "WorkCenterAssignments" element
     */
    void setWorkCenterAssignments(WorkCenterAssignmentsType workCenterAssignments);

    /**
     * Appends and returns a new empty "WorkCenterAssignments" element
     */
    WorkCenterAssignmentsType addNewWorkCenterAssignments();

    /**
     * Unsets the "WorkCenterAssignments" element
     */
    void unsetWorkCenterAssignments();

    /**
     * Gets the "CleaningRules" element
     */
    CleaningRulesAndDemandsType getCleaningRules();

    /**
     * True if has "CleaningRules" element
     */
    boolean isSetCleaningRules();

    /**
     * Sets the "CleaningRules" element
     */
    void setCleaningRules(CleaningRulesAndDemandsType cleaningRules);

    /**
     * Appends and returns a new empty "CleaningRules" element
     */
    CleaningRulesAndDemandsType addNewCleaningRules();

    /**
     * Unsets the "CleaningRules" element
     */
    void unsetCleaningRules();

    /**
     * Gets the "UiTabCategory" element
     */
    java.lang.String getUiTabCategory();

    /**
     * Gets (as xml) the "UiTabCategory" element
     */
    org.apache.xmlbeans.XmlString xgetUiTabCategory();

    /**
     * Sets the "UiTabCategory" element
     */
    void setUiTabCategory(java.lang.String uiTabCategory);

    /**
     * Sets (as xml) the "UiTabCategory" element
     */
    void xsetUiTabCategory(org.apache.xmlbeans.XmlString uiTabCategory);

    /**
     * Gets the "UiTabPosition" element
     */
    long getUiTabPosition();

    /**
     * Gets (as xml) the "UiTabPosition" element
     */
    org.apache.xmlbeans.XmlLong xgetUiTabPosition();

    /**
     * Sets the "UiTabPosition" element
     */
    void setUiTabPosition(long uiTabPosition);

    /**
     * Sets (as xml) the "UiTabPosition" element
     */
    void xsetUiTabPosition(org.apache.xmlbeans.XmlLong uiTabPosition);

    /**
     * Gets the "UiDisplayOnTile" element
     */
    boolean getUiDisplayOnTile();

    /**
     * Gets (as xml) the "UiDisplayOnTile" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUiDisplayOnTile();

    /**
     * True if has "UiDisplayOnTile" element
     */
    boolean isSetUiDisplayOnTile();

    /**
     * Sets the "UiDisplayOnTile" element
     */
    void setUiDisplayOnTile(boolean uiDisplayOnTile);

    /**
     * Sets (as xml) the "UiDisplayOnTile" element
     */
    void xsetUiDisplayOnTile(org.apache.xmlbeans.XmlBoolean uiDisplayOnTile);

    /**
     * Unsets the "UiDisplayOnTile" element
     */
    void unsetUiDisplayOnTile();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance. The required DataType, PropertyTypeID, UiTabCategory and
         * UiTabPosition elements start absent, so the instance will not validate until all four
         * have been set.
         */
        public static PharmaSuiteEquipmentPropertyType newInstance() {
            return (PharmaSuiteEquipmentPropertyType) XmlBeans.getContextTypeLoader().newInstance(PharmaSuiteEquipmentPropertyType.type, null);
        }

        /**
         * Same as newInstance(), but passes the given options to the type loader.
         */
        public static PharmaSuiteEquipmentPropertyType newInstance(XmlOptions options) {
            return (PharmaSuiteEquipmentPropertyType) XmlBeans.getContextTypeLoader().newInstance(PharmaSuiteEquipmentPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PharmaSuiteEquipmentPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as this type and casts the result. Malformed XML raises
            // XmlException, and a result of another type makes the cast throw ClassCastException.
            return (PharmaSuiteEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PharmaSuiteEquipmentPropertyType.type, null);
        }

        /**
         * String overload with options, which are passed to the loader unchanged.
         */
        public static PharmaSuiteEquipmentPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PharmaSuiteEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PharmaSuiteEquipmentPropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PharmaSuiteEquipmentPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as this type. Read failures raise IOException and bad XML
            // raises XmlException.
            return (PharmaSuiteEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse(file, PharmaSuiteEquipmentPropertyType.type, null);
        }

        /**
         * File overload with options, which are passed to the loader unchanged.
         */
        public static PharmaSuiteEquipmentPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PharmaSuiteEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse(file, PharmaSuiteEquipmentPropertyType.type, options);
        }

        /**
         * Opens the URL and parses its content. Network or read errors raise IOException.
         */
        public static PharmaSuiteEquipmentPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PharmaSuiteEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse(u, PharmaSuiteEquipmentPropertyType.type, null);
        }

        /**
         * URL overload with options, which are passed to the loader unchanged.
         */
        public static PharmaSuiteEquipmentPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PharmaSuiteEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse(u, PharmaSuiteEquipmentPropertyType.type, options);
        }

        /**
         * Parses from the stream as this type. The stream is not closed here; closing it is the
         * caller's job.
         */
        public static PharmaSuiteEquipmentPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PharmaSuiteEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse(is, PharmaSuiteEquipmentPropertyType.type, null);
        }

        /**
         * InputStream overload with options, which are passed to the loader unchanged.
         */
        public static PharmaSuiteEquipmentPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PharmaSuiteEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse(is, PharmaSuiteEquipmentPropertyType.type, options);
        }

        /**
         * Parses from the reader as this type. The reader is not closed here; closing it is the
         * caller's job.
         */
        public static PharmaSuiteEquipmentPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PharmaSuiteEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse(r, PharmaSuiteEquipmentPropertyType.type, null);
        }

        /**
         * Reader overload with options, which are passed to the loader unchanged.
         */
        public static PharmaSuiteEquipmentPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PharmaSuiteEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse(r, PharmaSuiteEquipmentPropertyType.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared; read errors from the reader
         * come back wrapped in it.
         */
        public static PharmaSuiteEquipmentPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PharmaSuiteEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse(sr, PharmaSuiteEquipmentPropertyType.type, null);
        }

        /**
         * XMLStreamReader overload with options, which are passed to the loader unchanged.
         */
        public static PharmaSuiteEquipmentPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PharmaSuiteEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse(sr, PharmaSuiteEquipmentPropertyType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node, interpreted as this type.
         */
        public static PharmaSuiteEquipmentPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PharmaSuiteEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse(node, PharmaSuiteEquipmentPropertyType.type, null);
        }

        /**
         * DOM overload with options, which are passed to the loader unchanged.
         */
        public static PharmaSuiteEquipmentPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PharmaSuiteEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse(node, PharmaSuiteEquipmentPropertyType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static PharmaSuiteEquipmentPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream parse, kept so existing callers still compile. Use the
            // XMLStreamReader overload in new code.
            return (PharmaSuiteEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse(xis, PharmaSuiteEquipmentPropertyType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static PharmaSuiteEquipmentPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream parse with options, kept for existing callers.
            return (PharmaSuiteEquipmentPropertyType) XmlBeans.getContextTypeLoader().parse(xis, PharmaSuiteEquipmentPropertyType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates its events against this type as they are read. The
            // method is deprecated along with XMLInputStream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PharmaSuiteEquipmentPropertyType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; deprecated along with XMLInputStream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PharmaSuiteEquipmentPropertyType.type, options);
        }

        /**
         * The private constructor prevents anyone from creating a Factory, so all access goes
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
