package org.fenrivel.xml.b2MMLV0600;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.TagType;

/**
 * An XML ValueType.
 *
 * This is a complex type.
 */
public interface ValueType extends XmlObject {
  /**
   * This handle comes from the same compiled type system as ValueStringType. The elements below
   * are declared in the schema, so changing them means regenerating from the schema, not editing
   * this interface.
   */
  final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("valuetype883ctype");
  
  /**
   * Gets the "ValueString" element
   */
  ValueStringType getValueString();
  
  /**
   * Tests for nil "ValueString" element
   */
  boolean isNilValueString();
  
  /**
   * Sets the "ValueString" element
   */
  void setValueString(ValueStringType valueString);
  
  /**
   * Appends and returns a new empty "ValueString" element
   */
  ValueStringType addNewValueString();
  
  /**
   * Nils the "ValueString" element
   */
  void setNilValueString();
  
  /**
   * Gets the "DataType" element
   */
  DataTypeType getDataType();
  
  /**
   * Tests for nil "DataType" element
   */
  boolean isNilDataType();
  
  /**
   * True if has "DataType" element
   */
  boolean isSetDataType();
  
  /**
   * Sets the "DataType" element
   */
  void setDataType(DataTypeType dataType);
  
  /**
   * Appends and returns a new empty "DataType" element
   */
  DataTypeType addNewDataType();
  
  /**
   * Nils the "DataType" element
   */
  void setNilDataType();
  
  /**
   * Unsets the "DataType" element
   */
  void unsetDataType();
  
  /**
   * Gets the "UnitOfMeasure" element
   */
  UnitOfMeasureType getUnitOfMeasure();
  
  /**
   * Tests for nil "UnitOfMeasure" element
   */
  boolean isNilUnitOfMeasure();
  
  /**
   * True if has "UnitOfMeasure" element
   */
  boolean isSetUnitOfMeasure();
  
  /**
   * Sets the "UnitOfMeasure" element
   */
  void setUnitOfMeasure(UnitOfMeasureType unitOfMeasure);
  
  /**
   * Appends and returns a new empty "UnitOfMeasure" element
   */
  UnitOfMeasureType addNewUnitOfMeasure();
  
  /**
   * Nils the "UnitOfMeasure" element
   */
  void setNilUnitOfMeasure();
  
  /**
   * Unsets the "UnitOfMeasure" element
   */
  void unsetUnitOfMeasure();
  
  /**
   * Gets the "Key" element
   */
  IdentifierType getKey();
  
  /**
   * True if has "Key" element
   */
  boolean isSetKey();
  
  /**
   * Sets the "Key" element
   */
  void setKey(IdentifierType key);
  
  /**
   * Appends and returns a new empty "Key" element
   */
  IdentifierType addNewKey();
  
  /**
   * Unsets the "Key" element
   */
  void unsetKey();
  
  /**
   * Gets the "LDTag" element
   */
  LDTagType getLDTag();
  
  /**
   * True if has "LDTag" element
   */
  boolean isSetLDTag();
  
  /**
   * Sets the "LDTag" element
   */
  void setLDTag(LDTagType ldTag);
  
  /**
   * Appends and returns a new empty "LDTag" element
   */
  LDTagType addNewLDTag();
  
  /**
   * Unsets the "LDTag" element
   */
  void unsetLDTag();
  
  /**
   * Gets the "ExceptionRecordEventType" element
   */
  org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType getExceptionRecordEventType();
  
  /**
   * True if has "ExceptionRecordEventType" element
   */
  boolean isSetExceptionRecordEventType();
  
  /**
   * Sets the "ExceptionRecordEventType" element
   */
  void setExceptionRecordEventType(org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType exceptionRecordEventType);
  
  /**
   * Appends and returns a new empty "ExceptionRecordEventType" element
   */
  org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType addNewExceptionRecordEventType();
  
  /**
   * Unsets the "ExceptionRecordEventType" element
   */
  void unsetExceptionRecordEventType();
  
  /**
   * Gets the "CategoryChoice" element
   */
  ChoiceElementType getCategoryChoice();
  
  /**
   * True if has "CategoryChoice" element
   */
  boolean isSetCategoryChoice();
  
  /**
   * Sets the "CategoryChoice" element
   */
  void setCategoryChoice(ChoiceElementType categoryChoice);
  
  /**
   * Appends and returns a new empty "CategoryChoice" element
   */
  ChoiceElementType addNewCategoryChoice();
  
  /**
   * Unsets the "CategoryChoice" element
   */
  void unsetCategoryChoice();
  
  /**
   * Gets the "CapaID" element
   */
  java.lang.String getCapaID();
  
  /**
   * Gets (as xml) the "CapaID" element
   */
  org.apache.xmlbeans.XmlString xgetCapaID();
  
  /**
   * Tests for nil "CapaID" element
   */
  boolean isNilCapaID();
  
  /**
   * True if has "CapaID" element
   */
  boolean isSetCapaID();
  
  /**
   * Sets the "CapaID" element
   */
  void setCapaID(java.lang.String capaID);
  
  /**
   * Sets (as xml) the "CapaID" element
   */
  void xsetCapaID(org.apache.xmlbeans.XmlString capaID);
  
  /**
   * Nils the "CapaID" element
   */
  void setNilCapaID();
  
  /**
   * Unsets the "CapaID" element
   */
  void unsetCapaID();
  
  /**
   * Gets the "ExceptionCommentEventType" element
   */
  org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType getExceptionCommentEventType();
  
  /**
   * True if has "ExceptionCommentEventType" element
   */
  boolean isSetExceptionCommentEventType();
  
  /**
   * Sets the "ExceptionCommentEventType" element
   */
  void setExceptionCommentEventType(org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType exceptionCommentEventType);
  
  /**
   * Appends and returns a new empty "ExceptionCommentEventType" element
   */
  org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType addNewExceptionCommentEventType();
  
  /**
   * Unsets the "ExceptionCommentEventType" element
   */
  void unsetExceptionCommentEventType();
  
  /**
   * Gets the "OrderHistoryEventType" element
   */
  org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType getOrderHistoryEventType();
  
  /**
   * True if has "OrderHistoryEventType" element
   */
  boolean isSetOrderHistoryEventType();
  
  /**
   * Sets the "OrderHistoryEventType" element
   */
  void setOrderHistoryEventType(org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType orderHistoryEventType);
  
  /**
   * Appends and returns a new empty "OrderHistoryEventType" element
   */
  org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType addNewOrderHistoryEventType();
  
  /**
   * Unsets the "OrderHistoryEventType" element
   */
  void unsetOrderHistoryEventType();
  
  /**
   * Gets the "OrderChangeEventType" element
   */
  org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType getOrderChangeEventType();
  
  /**
   * True if has "OrderChangeEventType" element
   */
  boolean isSetOrderChangeEventType();
  
  /**
   * Sets the "OrderChangeEventType" element
   */
  void setOrderChangeEventType(org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType orderChangeEventType);
  
  /**
   * Appends and returns a new empty "OrderChangeEventType" element
   */
  org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType addNewOrderChangeEventType();
  
  /**
   * Unsets the "OrderChangeEventType" element
   */
  void unsetOrderChangeEventType();
  
  /**
   * Gets the "ChoiceElement" element
   */
  ChoiceElementType getChoiceElement();
  
  /**
   * True if has "ChoiceElement" element
   */
  boolean isSetChoiceElement();
  
  /**
   * Sets the "ChoiceElement" element
   */
  void setChoiceElement(ChoiceElementType choiceElement);
  
  /**
   * Appends and returns a new empty "ChoiceElement" element
   */
  ChoiceElementType addNewChoiceElement();
  
  /**
   * Unsets the "ChoiceElement" element
   */
  void unsetChoiceElement();
  
  /**
   * Gets the "MultiSelectableChoiceElement" element
   */
  org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType getMultiSelectableChoiceElement();
  
  /**
   * True if has "MultiSelectableChoiceElement" element
   */
  boolean isSetMultiSelectableChoiceElement();
  
  /**
   * Sets the "MultiSelectableChoiceElement" element
   */
  void setMultiSelectableChoiceElement(org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType multiSelectableChoiceElement);
  
  /**
   * Appends and returns a new empty "MultiSelectableChoiceElement" element
   */
  org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType addNewMultiSelectableChoiceElement();
  
  /**
   * Unsets the "MultiSelectableChoiceElement" element
   */
  void unsetMultiSelectableChoiceElement();
  
  /**
   * Gets the "Tag" element
   */
  TagType getTag();
  
  /**
   * True if has "Tag" element
   */
  boolean isSetTag();
  
  /**
   * Sets the "Tag" element
   */
  void setTag(TagType tag);
  
  /**
   * Appends and returns a new empty "Tag" element
   */
  TagType addNewTag();
  
  /**
   * Unsets the "Tag" element
   */
  void unsetTag();
  
  /**
   * Gets the "isNull" attribute
   */
  boolean getIsNull();
  
  /**
   * Gets (as xml) the "isNull" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetIsNull();
  
  /**
   * True if has "isNull" attribute
   */
  boolean isSetIsNull();
  
  /**
   * Sets the "isNull" attribute
   */
  void setIsNull(boolean isNull);
  
  /**
   * Sets (as xml) the "isNull" attribute
   */
  void xsetIsNull(org.apache.xmlbeans.XmlBoolean isNull);
  
  /**
   * Unsets the "isNull" attribute
   */
  void unsetIsNull();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * The new instance has no elements set. Only "ValueString" lacks an unset accessor, so it is
     * the one element callers are expected to supply.
     */
    public static ValueType newInstance() {
      return (ValueType) XmlBeans.getContextTypeLoader().newInstance(ValueType.type, null);
    }
    
    public static ValueType newInstance(XmlOptions options) {
      return (ValueType) XmlBeans.getContextTypeLoader().newInstance(ValueType.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static ValueType parse(java.lang.String xmlAsString) throws XmlException {
      // Parsing into this complex type enforces the element content the schema declares. Nillable
      // elements such as "DataType" or "CapaID" may come in as nil, so check the isNil accessors
      // before reading their values.
      return (ValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueType.type, null);
    }
    
    public static ValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueType.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static ValueType parse(java.io.File file) throws XmlException, java.io.IOException {
      return (ValueType) XmlBeans.getContextTypeLoader().parse(file, ValueType.type, null);
    }
    
    public static ValueType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (ValueType) XmlBeans.getContextTypeLoader().parse(file, ValueType.type, options);
    }
    
    public static ValueType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (ValueType) XmlBeans.getContextTypeLoader().parse(u, ValueType.type, null);
    }
    
    public static ValueType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (ValueType) XmlBeans.getContextTypeLoader().parse(u, ValueType.type, options);
    }
    
    public static ValueType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (ValueType) XmlBeans.getContextTypeLoader().parse(is, ValueType.type, null);
    }
    
    public static ValueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (ValueType) XmlBeans.getContextTypeLoader().parse(is, ValueType.type, options);
    }
    
    public static ValueType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (ValueType) XmlBeans.getContextTypeLoader().parse(r, ValueType.type, null);
    }
    
    public static ValueType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (ValueType) XmlBeans.getContextTypeLoader().parse(r, ValueType.type, options);
    }
    
    public static ValueType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ValueType) XmlBeans.getContextTypeLoader().parse(sr, ValueType.type, null);
    }
    
    public static ValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ValueType) XmlBeans.getContextTypeLoader().parse(sr, ValueType.type, options);
    }
    
    public static ValueType parse(org.w3c.dom.Node node) throws XmlException {
      return (ValueType) XmlBeans.getContextTypeLoader().parse(node, ValueType.type, null);
    }
    
    public static ValueType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ValueType) XmlBeans.getContextTypeLoader().parse(node, ValueType.type, options);
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // This overload is deprecated together with XMLInputStream. The XMLStreamReader overload
      // takes its place.
      return (ValueType) XmlBeans.getContextTypeLoader().parse(xis, ValueType.type, null);
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ValueType) XmlBeans.getContextTypeLoader().parse(xis, ValueType.type, options);
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // The stream validates ValueType content while it is read, so errors come from reading it,
      // not from this call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValueType.type, null);
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValueType.type, options);
    }
    
    /**
     * The private constructor keeps this static holder from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
