package org.fenrivel.xml.b2MMLV0600AllExtensions;

/**
 * An XML EquipmentPropertyRequirementType complexType.
 *
 * This is a complex type.
 */
public interface EquipmentPropertyRequirementType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved through this interface's own class loader, so the compiled schema type
     * system must be on the same class path as this class. The lookup runs once, when the
     * interface is first loaded. If the type system or the handle cannot be found, every Factory
     * method that uses this field fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentPropertyRequirementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("equipmentpropertyrequirementtypeaaa5type");
    
    /**
     * Gets the "PropertyTypeIdentifier" element
     */
    java.lang.String getPropertyTypeIdentifier();
    
    /**
     * Gets (as xml) the "PropertyTypeIdentifier" element
     */
    org.apache.xmlbeans.XmlString xgetPropertyTypeIdentifier();
    
    /**
     * True if has "PropertyTypeIdentifier" element
     */
    boolean isSetPropertyTypeIdentifier();
    
    /**
     * Sets the "PropertyTypeIdentifier" element
     */
    void setPropertyTypeIdentifier(java.lang.String propertyTypeIdentifier);
    
    /**
     * Sets (as xml) the "PropertyTypeIdentifier" element
     */
    void xsetPropertyTypeIdentifier(org.apache.xmlbeans.XmlString propertyTypeIdentifier);
    
    /**
     * Unsets the "PropertyTypeIdentifier" element
     */
    void unsetPropertyTypeIdentifier();
    
    /**
     * Gets the "DataType" element
     */
    long getDataType();
    
    /**
     * Gets (as xml) the "DataType" element
     */
    org.apache.xmlbeans.XmlLong xgetDataType();
    
    /**
     * True if has "DataType" element
     */
    boolean isSetDataType();
    
    /**
     * Sets the "DataType" element
     */
    void setDataType(long dataType);
    
    /**
     * Sets (as xml) the "DataType" element
     */
    void xsetDataType(org.apache.xmlbeans.XmlLong dataType);
    
    /**
     * Unsets the "DataType" element
     */
    void unsetDataType();
    
    /**
     * Gets the "DisplayString" element
     */
    java.lang.String getDisplayString();
    
    /**
     * Gets (as xml) the "DisplayString" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayString();
    
    /**
     * True if has "DisplayString" element
     */
    boolean isSetDisplayString();
    
    /**
     * Sets the "DisplayString" element
     */
    void setDisplayString(java.lang.String displayString);
    
    /**
     * Sets (as xml) the "DisplayString" element
     */
    void xsetDisplayString(org.apache.xmlbeans.XmlString displayString);
    
    /**
     * Unsets the "DisplayString" element
     */
    void unsetDisplayString();
    
    /**
     * Gets the "BooleanValue" element
     */
    boolean getBooleanValue1();
    
    /**
     * Gets (as xml) the "BooleanValue" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBooleanValue1();
    
    /**
     * True if has "BooleanValue" element
     */
    boolean isSetBooleanValue1();
    
    /**
     * Sets the "BooleanValue" element
     */
    void setBooleanValue1(boolean booleanValue1);
    
    /**
     * Sets (as xml) the "BooleanValue" element
     */
    void xsetBooleanValue1(org.apache.xmlbeans.XmlBoolean booleanValue1);
    
    /**
     * Unsets the "BooleanValue" element
     */
    void unsetBooleanValue1();
    
    /**
     * Gets the "DateTimeValue" element
     */
    java.lang.String getDateTimeValue();
    
    /**
     * Gets (as xml) the "DateTimeValue" element
     */
    org.apache.xmlbeans.XmlString xgetDateTimeValue();
    
    /**
     * True if has "DateTimeValue" element
     */
    boolean isSetDateTimeValue();
    
    /**
     * Sets the "DateTimeValue" element
     */
    void setDateTimeValue(java.lang.String dateTimeValue);
    
    /**
     * Sets (as xml) the "DateTimeValue" element
     */
    void xsetDateTimeValue(org.apache.xmlbeans.XmlString dateTimeValue);
    
    /**
     * Unsets the "DateTimeValue" element
     */
    void unsetDateTimeValue();
    
    /**
     * Gets the "DateTimeValueMin" element
     */
    java.lang.String getDateTimeValueMin();
    
    /**
     * Gets (as xml) the "DateTimeValueMin" element
     */
    org.apache.xmlbeans.XmlString xgetDateTimeValueMin();
    
    /**
     * True if has "DateTimeValueMin" element
     */
    boolean isSetDateTimeValueMin();
    
    /**
     * Sets the "DateTimeValueMin" element
     */
    void setDateTimeValueMin(java.lang.String dateTimeValueMin);
    
    /**
     * Sets (as xml) the "DateTimeValueMin" element
     */
    void xsetDateTimeValueMin(org.apache.xmlbeans.XmlString dateTimeValueMin);
    
    /**
     * Unsets the "DateTimeValueMin" element
     */
    void unsetDateTimeValueMin();
    
    /**
     * Gets the "DateTimeValueMax" element
     */
    java.lang.String getDateTimeValueMax();
    
    /**
     * Gets (as xml) the "DateTimeValueMax" element
     */
    org.apache.xmlbeans.XmlString xgetDateTimeValueMax();
    
    /**
     * True if has "DateTimeValueMax" element
     */
    boolean isSetDateTimeValueMax();
    
    /**
     * Sets the "DateTimeValueMax" element
     */
    void setDateTimeValueMax(java.lang.String dateTimeValueMax);
    
    /**
     * Sets (as xml) the "DateTimeValueMax" element
     */
    void xsetDateTimeValueMax(org.apache.xmlbeans.XmlString dateTimeValueMax);
    
    /**
     * Unsets the "DateTimeValueMax" element
     */
    void unsetDateTimeValueMax();
    
    /**
     * Gets the "DecimalValue" element
     */
    java.lang.String getDecimalValue();
    
    /**
     * Gets (as xml) the "DecimalValue" element
     */
    org.apache.xmlbeans.XmlString xgetDecimalValue();
    
    /**
     * True if has "DecimalValue" element
     */
    boolean isSetDecimalValue();
    
    /**
     * Sets the "DecimalValue" element
     */
    void setDecimalValue(java.lang.String decimalValue);
    
    /**
     * Sets (as xml) the "DecimalValue" element
     */
    void xsetDecimalValue(org.apache.xmlbeans.XmlString decimalValue);
    
    /**
     * Unsets the "DecimalValue" element
     */
    void unsetDecimalValue();
    
    /**
     * Gets the "DecimalValueMin" element
     */
    java.lang.String getDecimalValueMin();
    
    /**
     * Gets (as xml) the "DecimalValueMin" element
     */
    org.apache.xmlbeans.XmlString xgetDecimalValueMin();
    
    /**
     * True if has "DecimalValueMin" element
     */
    boolean isSetDecimalValueMin();
    
    /**
     * Sets the "DecimalValueMin" element
     */
    void setDecimalValueMin(java.lang.String decimalValueMin);
    
    /**
     * Sets (as xml) the "DecimalValueMin" element
     */
    void xsetDecimalValueMin(org.apache.xmlbeans.XmlString decimalValueMin);
    
    /**
     * Unsets the "DecimalValueMin" element
     */
    void unsetDecimalValueMin();
    
    /**
     * Gets the "DecimalValueMax" element
     */
    java.lang.String getDecimalValueMax();
    
    /**
     * Gets (as xml) the "DecimalValueMax" element
     */
    org.apache.xmlbeans.XmlString xgetDecimalValueMax();
    
    /**
     * True if has "DecimalValueMax" element
     */
    boolean isSetDecimalValueMax();
    
    /**
     * Sets the "DecimalValueMax" element
     */
    void setDecimalValueMax(java.lang.String decimalValueMax);
    
    /**
     * Sets (as xml) the "DecimalValueMax" element
     */
    void xsetDecimalValueMax(org.apache.xmlbeans.XmlString decimalValueMax);
    
    /**
     * Unsets the "DecimalValueMax" element
     */
    void unsetDecimalValueMax();
    
    /**
     * Gets the "FloatValue" element
     */
    float getFloatValue1();
    
    /**
     * Gets (as xml) the "FloatValue" element
     */
    org.apache.xmlbeans.XmlFloat xgetFloatValue1();
    
    /**
     * True if has "FloatValue" element
     */
    boolean isSetFloatValue1();
    
    /**
     * Sets the "FloatValue" element
     */
    void setFloatValue1(float floatValue1);
    
    /**
     * Sets (as xml) the "FloatValue" element
     */
    void xsetFloatValue1(org.apache.xmlbeans.XmlFloat floatValue1);
    
    /**
     * Unsets the "FloatValue" element
     */
    void unsetFloatValue1();
    
    /**
     * Gets the "FloatValueMin" element
     */
    float getFloatValueMin();
    
    /**
     * Gets (as xml) the "FloatValueMin" element
     */
    org.apache.xmlbeans.XmlFloat xgetFloatValueMin();
    
    /**
     * True if has "FloatValueMin" element
     */
    boolean isSetFloatValueMin();
    
    /**
     * Sets the "FloatValueMin" element
     */
    void setFloatValueMin(float floatValueMin);
    
    /**
     * Sets (as xml) the "FloatValueMin" element
     */
    void xsetFloatValueMin(org.apache.xmlbeans.XmlFloat floatValueMin);
    
    /**
     * Unsets the "FloatValueMin" element
     */
    void unsetFloatValueMin();
    
    /**
     * Gets the "FloatValueMax" element
     */
    float getFloatValueMax();
    
    /**
     * Gets (as xml) the "FloatValueMax" element
     */
    org.apache.xmlbeans.XmlFloat xgetFloatValueMax();
    
    /**
     * True if has "FloatValueMax" element
     */
    boolean isSetFloatValueMax();
    
    /**
     * Sets the "FloatValueMax" element
     */
    void setFloatValueMax(float floatValueMax);
    
    /**
     * Sets (as xml) the "FloatValueMax" element
     */
    void xsetFloatValueMax(org.apache.xmlbeans.XmlFloat floatValueMax);
    
    /**
     * Unsets the "FloatValueMax" element
     */
    void unsetFloatValueMax();
    
    /**
     * Gets the "LongValue" element
     */
    long getLongValue1();
    
    /**
     * Gets (as xml) the "LongValue" element
     */
    org.apache.xmlbeans.XmlLong xgetLongValue1();
    
    /**
     * True if has "LongValue" element
     */
    boolean isSetLongValue1();
    
    /**
     * Sets the "LongValue" element
     */
    void setLongValue1(long longValue1);
    
    /**
     * Sets (as xml) the "LongValue" element
     */
    void xsetLongValue1(org.apache.xmlbeans.XmlLong longValue1);
    
    /**
     * Unsets the "LongValue" element
     */
    void unsetLongValue1();
    
    /**
     * Gets the "LongValueMin" element
     */
    long getLongValueMin();
    
    /**
     * Gets (as xml) the "LongValueMin" element
     */
    org.apache.xmlbeans.XmlLong xgetLongValueMin();
    
    /**
     * True if has "LongValueMin" element
     */
    boolean isSetLongValueMin();
    
    /**
     * Sets the "LongValueMin" element
     */
    void setLongValueMin(long longValueMin);
    
    /**
     * Sets (as xml) the "LongValueMin" element
     */
    void xsetLongValueMin(org.apache.xmlbeans.XmlLong longValueMin);
    
    /**
     * Unsets the "LongValueMin" element
     */
    void unsetLongValueMin();
    
    /**
     * Gets the "LongValueMax" element
     */
    long getLongValueMax();
    
    /**
     * Gets (as xml) the "LongValueMax" element
     */
    org.apache.xmlbeans.XmlLong xgetLongValueMax();
    
    /**
     * True if has "LongValueMax" element
     */
    boolean isSetLongValueMax();
    
    /**
     * Sets the "LongValueMax" element
     */
    void setLongValueMax(long longValueMax);
    
    /**
     * Sets (as xml) the "LongValueMax" element
     */
    void xsetLongValueMax(org.apache.xmlbeans.XmlLong longValueMax);
    
    /**
     * Unsets the "LongValueMax" element
     */
    void unsetLongValueMax();
    
    /**
     * Gets the "MeasuredValueValue" element
     */
    java.lang.String getMeasuredValueValue();
    
    /**
     * Gets (as xml) the "MeasuredValueValue" element
     */
    org.apache.xmlbeans.XmlString xgetMeasuredValueValue();
    
    /**
     * True if has "MeasuredValueValue" element
     */
    boolean isSetMeasuredValueValue();
    
    /**
     * Sets the "MeasuredValueValue" element
     */
    void setMeasuredValueValue(java.lang.String measuredValueValue);
    
    /**
     * Sets (as xml) the "MeasuredValueValue" element
     */
    void xsetMeasuredValueValue(org.apache.xmlbeans.XmlString measuredValueValue);
    
    /**
     * Unsets the "MeasuredValueValue" element
     */
    void unsetMeasuredValueValue();
    
    /**
     * Gets the "MeasuredValueValueMin" element
     */
    java.lang.String getMeasuredValueValueMin();
    
    /**
     * Gets (as xml) the "MeasuredValueValueMin" element
     */
    org.apache.xmlbeans.XmlString xgetMeasuredValueValueMin();
    
    /**
     * True if has "MeasuredValueValueMin" element
     */
    boolean isSetMeasuredValueValueMin();
    
    /**
     * Sets the "MeasuredValueValueMin" element
     */
    void setMeasuredValueValueMin(java.lang.String measuredValueValueMin);
    
    /**
     * Sets (as xml) the "MeasuredValueValueMin" element
     */
    void xsetMeasuredValueValueMin(org.apache.xmlbeans.XmlString measuredValueValueMin);
    
    /**
     * Unsets the "MeasuredValueValueMin" element
     */
    void unsetMeasuredValueValueMin();
    
    /**
     * Gets the "MeasuredValueValueMax" element
     */
    java.lang.String getMeasuredValueValueMax();
    
    /**
     * Gets (as xml) the "MeasuredValueValueMax" element
     */
    org.apache.xmlbeans.XmlString xgetMeasuredValueValueMax();
    
    /**
     * True if has "MeasuredValueValueMax" element
     */
    boolean isSetMeasuredValueValueMax();
    
    /**
     * Sets the "MeasuredValueValueMax" element
     */
    void setMeasuredValueValueMax(java.lang.String measuredValueValueMax);
    
    /**
     * Sets (as xml) the "MeasuredValueValueMax" element
     */
    void xsetMeasuredValueValueMax(org.apache.xmlbeans.XmlString measuredValueValueMax);
    
    /**
     * Unsets the "MeasuredValueValueMax" element
     */
    void unsetMeasuredValueValueMax();
    
    /**
     * Gets the "ObjectIdentifier" element
     */
    java.lang.String getObjectIdentifier();
    
    /**
     * Gets (as xml) the "ObjectIdentifier" element
     */
    org.apache.xmlbeans.XmlString xgetObjectIdentifier();
    
    /**
     * True if has "ObjectIdentifier" element
     */
    boolean isSetObjectIdentifier();
    
    /**
     * Sets the "ObjectIdentifier" element
     */
    void setObjectIdentifier(java.lang.String objectIdentifier);
    
    /**
     * Sets (as xml) the "ObjectIdentifier" element
     */
    void xsetObjectIdentifier(org.apache.xmlbeans.XmlString objectIdentifier);
    
    /**
     * Unsets the "ObjectIdentifier" element
     */
    void unsetObjectIdentifier();
    
    /**
     * Gets the "ObjectKeyValue" element
     */
    long getObjectKeyValue();
    
    /**
     * Gets (as xml) the "ObjectKeyValue" element
     */
    org.apache.xmlbeans.XmlLong xgetObjectKeyValue();
    
    /**
     * True if has "ObjectKeyValue" element
     */
    boolean isSetObjectKeyValue();
    
    /**
     * Sets the "ObjectKeyValue" element
     */
    void setObjectKeyValue(long objectKeyValue);
    
    /**
     * Sets (as xml) the "ObjectKeyValue" element
     */
    void xsetObjectKeyValue(org.apache.xmlbeans.XmlLong objectKeyValue);
    
    /**
     * Unsets the "ObjectKeyValue" element
     */
    void unsetObjectKeyValue();
    
    /**
     * Gets the "ObjectType" element
     */
    long getObjectType();
    
    /**
     * Gets (as xml) the "ObjectType" element
     */
    org.apache.xmlbeans.XmlLong xgetObjectType();
    
    /**
     * True if has "ObjectType" element
     */
    boolean isSetObjectType();
    
    /**
     * Sets the "ObjectType" element
     */
    void setObjectType(long objectType);
    
    /**
     * Sets (as xml) the "ObjectType" element
     */
    void xsetObjectType(org.apache.xmlbeans.XmlLong objectType);
    
    /**
     * Unsets the "ObjectType" element
     */
    void unsetObjectType();
    
    /**
     * Gets the "RangeValidation" element
     */
    long getRangeValidation();
    
    /**
     * Gets (as xml) the "RangeValidation" element
     */
    org.apache.xmlbeans.XmlLong xgetRangeValidation();
    
    /**
     * True if has "RangeValidation" element
     */
    boolean isSetRangeValidation();
    
    /**
     * Sets the "RangeValidation" element
     */
    void setRangeValidation(long rangeValidation);
    
    /**
     * Sets (as xml) the "RangeValidation" element
     */
    void xsetRangeValidation(org.apache.xmlbeans.XmlLong rangeValidation);
    
    /**
     * Unsets the "RangeValidation" element
     */
    void unsetRangeValidation();
    
    /**
     * Gets the "StringValue" element
     */
    java.lang.String getStringValue1();
    
    /**
     * Gets (as xml) the "StringValue" element
     */
    org.apache.xmlbeans.XmlString xgetStringValue1();
    
    /**
     * True if has "StringValue" element
     */
    boolean isSetStringValue1();
    
    /**
     * Sets the "StringValue" element
     */
    void setStringValue1(java.lang.String stringValue1);
    
    /**
     * Sets (as xml) the "StringValue" element
     */
    void xsetStringValue1(org.apache.xmlbeans.XmlString stringValue1);
    
    /**
     * Unsets the "StringValue" element
     */
    void unsetStringValue1();
    
    /**
     * Gets the "StringValueRange" element
     */
    java.lang.String getStringValueRange();
    
    /**
     * Gets (as xml) the "StringValueRange" element
     */
    org.apache.xmlbeans.XmlString xgetStringValueRange();
    
    /**
     * True if has "StringValueRange" element
     */
    boolean isSetStringValueRange();
    
    /**
     * Sets the "StringValueRange" element
     */
    void setStringValueRange(java.lang.String stringValueRange);
    
    /**
     * Sets (as xml) the "StringValueRange" element
     */
    void xsetStringValueRange(org.apache.xmlbeans.XmlString stringValueRange);
    
    /**
     * Unsets the "StringValueRange" element
     */
    void unsetStringValueRange();
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "PropertyReqIdentifier" element
     */
    java.lang.String getPropertyReqIdentifier();
    
    /**
     * Gets (as xml) the "PropertyReqIdentifier" element
     */
    org.apache.xmlbeans.XmlString xgetPropertyReqIdentifier();
    
    /**
     * True if has "PropertyReqIdentifier" element
     */
    boolean isSetPropertyReqIdentifier();
    
    /**
     * Sets the "PropertyReqIdentifier" element
     */
    void setPropertyReqIdentifier(java.lang.String propertyReqIdentifier);
    
    /**
     * Sets (as xml) the "PropertyReqIdentifier" element
     */
    void xsetPropertyReqIdentifier(org.apache.xmlbeans.XmlString propertyReqIdentifier);
    
    /**
     * Unsets the "PropertyReqIdentifier" element
     */
    void unsetPropertyReqIdentifier();
    
    /**
     * Gets the "PnutsExpression" element
     */
    java.lang.String getPnutsExpression();
    
    /**
     * Gets (as xml) the "PnutsExpression" element
     */
    org.apache.xmlbeans.XmlString xgetPnutsExpression();
    
    /**
     * True if has "PnutsExpression" element
     */
    boolean isSetPnutsExpression();
    
    /**
     * Sets the "PnutsExpression" element
     */
    void setPnutsExpression(java.lang.String pnutsExpression);
    
    /**
     * Sets (as xml) the "PnutsExpression" element
     */
    void xsetPnutsExpression(org.apache.xmlbeans.XmlString pnutsExpression);
    
    /**
     * Unsets the "PnutsExpression" element
     */
    void unsetPnutsExpression();
    
    /**
     * Gets the "ReferencedOutputs" element
     */
    java.lang.String getReferencedOutputs();
    
    /**
     * Gets (as xml) the "ReferencedOutputs" element
     */
    org.apache.xmlbeans.XmlString xgetReferencedOutputs();
    
    /**
     * True if has "ReferencedOutputs" element
     */
    boolean isSetReferencedOutputs();
    
    /**
     * Sets the "ReferencedOutputs" element
     */
    void setReferencedOutputs(java.lang.String referencedOutputs);
    
    /**
     * Sets (as xml) the "ReferencedOutputs" element
     */
    void xsetReferencedOutputs(org.apache.xmlbeans.XmlString referencedOutputs);
    
    /**
     * Unsets the "ReferencedOutputs" element
     */
    void unsetReferencedOutputs();
    
    /**
     * Gets the "UiExpression" element
     */
    java.lang.String getUiExpression();
    
    /**
     * Gets (as xml) the "UiExpression" element
     */
    org.apache.xmlbeans.XmlString xgetUiExpression();
    
    /**
     * True if has "UiExpression" element
     */
    boolean isSetUiExpression();
    
    /**
     * Sets the "UiExpression" element
     */
    void setUiExpression(java.lang.String uiExpression);
    
    /**
     * Sets (as xml) the "UiExpression" element
     */
    void xsetUiExpression(org.apache.xmlbeans.XmlString uiExpression);
    
    /**
     * Unsets the "UiExpression" element
     */
    void unsetUiExpression();
    
    /**
     * Gets the "HasResolvedReference" element
     */
    boolean getHasResolvedReference();
    
    /**
     * Gets (as xml) the "HasResolvedReference" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasResolvedReference();
    
    /**
     * True if has "HasResolvedReference" element
     */
    boolean isSetHasResolvedReference();
    
    /**
     * Sets the "HasResolvedReference" element
     */
    void setHasResolvedReference(boolean hasResolvedReference);
    
    /**
     * Sets (as xml) the "HasResolvedReference" element
     */
    void xsetHasResolvedReference(org.apache.xmlbeans.XmlBoolean hasResolvedReference);
    
    /**
     * Unsets the "HasResolvedReference" element
     */
    void unsetHasResolvedReference();
    
    /**
     * Gets the "Type" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getType();
    
    /**
     * Sets the "Type" element
     */
    void setType(org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType type);
    
    /**
     * Appends and returns a new empty "Type" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType addNewType();
    
    /**
     * Gets the "PropertyType" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType getPropertyType();
    
    /**
     * True if has "PropertyType" element
     */
    boolean isSetPropertyType();
    
    /**
     * Sets the "PropertyType" element
     */
    void setPropertyType(org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType propertyType);
    
    /**
     * Appends and returns a new empty "PropertyType" element
     */
    org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType addNewPropertyType();
    
    /**
     * Unsets the "PropertyType" element
     */
    void unsetPropertyType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type. Passing null for the options means
         * the loader's default options are used.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType newInstance() {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is typed against this complex type through the context type loader, not the
          // loader that resolved the type. Malformed input raises XmlException instead of
          // returning null.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType.type, null );
        }
        
        /**
         * Same as the plain string form, but the caller's options apply to parsing, for example to
         * validation or to substituting the document element.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from the file can fail with IOException before any XML is seen. Malformed
          // content fails with XmlException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType.type, null );
        }
        
        /**
         * File form with caller options. The options are passed through unchanged.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched at call time, so network and access failures surface here as
          // IOException.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType.type, null );
        }
        
        /**
         * URL form with caller options. It has the same IOException and XmlException split as the
         * plain URL form.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the caller's stream, and the stream still belongs to the caller
          // afterwards. The character encoding is taken from the XML itself.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType.type, null );
        }
        
        /**
         * Stream form with caller options. The stream still belongs to the caller afterwards.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are read from the caller's reader, so any encoding declaration inside the
          // XML has no effect on decoding. The reader still belongs to the caller.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType.type, null );
        }
        
        /**
         * Reader form with caller options. The reader still belongs to the caller.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType.type, options );
        }
        
        /**
         * Parses from the StAX reader's current position. There is no IOException here, so read
         * errors arrive wrapped in XmlException.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType.type, options );
        }
        
        /**
         * Builds the result from an existing DOM node. Changes made to the result later are not
         * written back into that node.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. Prefer the XMLStreamReader overloads
          // in new code.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with caller options.
          return (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its content is checked against this type as it is read.
          // It uses the deprecated stream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
