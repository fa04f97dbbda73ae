/*
 * Gives typed access, through an XMLBeans store, to an element with three child elements in the
 * B2MML-V0600 namespace and an unqualified schemaVersionID attribute. Each getter, addNew, isSet,
 * unset and attribute method locks the shared monitor and calls check_orphaned before it touches
 * the store. The store is keyed by one of the QName constants. The three element setters hand off
 * to the inherited generatedSetterHelperImpl instead. Getters read only the first matching child,
 * so a second copy appended by an addNew call is never returned by them.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.OtherInformationType;
import org.fenrivel.xml.b2MMLV0600.ProcessMoveLogisticUnitDataAreaType;
import org.fenrivel.xml.b2MMLV0600.ProcessMoveLogisticUnitType;

/**
 * An XML ProcessMoveLogisticUnitType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessMoveLogisticUnitTypeImpl extends XmlComplexContentImpl implements ProcessMoveLogisticUnitType {
  private static final long serialVersionUID = 1L;
  
  /**
   * Hands the schema type to the base class; the default attribute values read by
   * getSchemaVersionID and xgetSchemaVersionID come from this type.
   */
  public ProcessMoveLogisticUnitTypeImpl(final SchemaType sType) {
    super(sType);
  }
  
  /**
   * The child element names all carry the B2MML-V0600 namespace, so elements in any other
   * namespace are not matched.
   */
  private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
  private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
  private static final QName OTHERINFORMATIONS$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OtherInformations");
  /**
   * The empty namespace makes schemaVersionID match only as an unqualified attribute on this
   * element.
   */
  private static final QName SCHEMAVERSIONID$6 = new QName("", "schemaVersionID");
  
  
  /**
   * Gets the "ApplicationArea" element
   */
  public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
      // Index 0 selects the first ApplicationArea child; the store gives null when there is none,
      // and the method passes that on to the caller.
      target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)this.get_store().find_element_user(APPLICATIONAREA$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ApplicationArea" element
   */
  public void setApplicationArea(final org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea) {
    // Singleton mode makes the helper overwrite the first existing ApplicationArea, or create one
    // if it is absent, so repeated calls keep one element.
    this.generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "ApplicationArea" element
   */
  public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
      // Always appends: calling this when an ApplicationArea already exists leaves two, and
      // getApplicationArea keeps returning the first.
      target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)this.get_store().add_element_user(APPLICATIONAREA$0);
      return target;
    }
  }
  
  /**
   * Gets the "DataArea" element
   */
  public ProcessMoveLogisticUnitDataAreaType getDataArea() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      ProcessMoveLogisticUnitDataAreaType target = null;
      // Uses the same first-child lookup as getApplicationArea; null means the DataArea element is
      // missing.
      target = (ProcessMoveLogisticUnitDataAreaType)this.get_store().find_element_user(DATAAREA$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "DataArea" element
   */
  public void setDataArea(final ProcessMoveLogisticUnitDataAreaType dataArea) {
    this.generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "DataArea" element
   */
  public ProcessMoveLogisticUnitDataAreaType addNewDataArea() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      ProcessMoveLogisticUnitDataAreaType target = null;
      target = (ProcessMoveLogisticUnitDataAreaType)this.get_store().add_element_user(DATAAREA$2);
      return target;
    }
  }
  
  /**
   * Gets the "OtherInformations" element
   */
  public OtherInformationType getOtherInformations() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      OtherInformationType target = null;
      target = (OtherInformationType)this.get_store().find_element_user(OTHERINFORMATIONS$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "OtherInformations" element
   */
  public boolean isSetOtherInformations() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      // Any count above zero counts as set, including when a second copy was appended by
      // addNewOtherInformations.
      return this.get_store().count_elements(OTHERINFORMATIONS$4) != 0;
    }
  }
  
  /**
   * Sets the "OtherInformations" element
   */
  public void setOtherInformations(final OtherInformationType otherInformations) {
    this.generatedSetterHelperImpl(otherInformations, OTHERINFORMATIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "OtherInformations" element
   */
  public OtherInformationType addNewOtherInformations() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      OtherInformationType target = null;
      target = (OtherInformationType)this.get_store().add_element_user(OTHERINFORMATIONS$4);
      return target;
    }
  }
  
  /**
   * Unsets the "OtherInformations" element
   */
  public void unsetOtherInformations() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      // Removes only the first OtherInformations child; a further copy added with
      // addNewOtherInformations would remain.
      this.get_store().remove_element(OTHERINFORMATIONS$4, 0);
    }
  }
  
  /**
   * Gets the "schemaVersionID" attribute
   */
  public String getSchemaVersionID() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // When the instance has no schemaVersionID attribute, the schema's default value is used
      // instead, and null comes back only if neither exists.
      target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(SCHEMAVERSIONID$6);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(SCHEMAVERSIONID$6);
      }
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "schemaVersionID" attribute
   */
  public org.apache.xmlbeans.XmlNormalizedString xgetSchemaVersionID() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      org.apache.xmlbeans.XmlNormalizedString target = null;
      target = (org.apache.xmlbeans.XmlNormalizedString)this.get_store().find_attribute_user(SCHEMAVERSIONID$6);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlNormalizedString)this.get_default_attribute_value(SCHEMAVERSIONID$6);
      }
      // Returns null when the attribute is absent and the schema gives no default, so callers must
      // check before using the result.
      return target;
    }
  }
  
  /**
   * True if has "schemaVersionID" attribute
   */
  public boolean isSetSchemaVersionID() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      // Looks only at the stored attribute, so a schema default never makes this true;
      // getSchemaVersionID can return text while this is false.
      return this.get_store().find_attribute_user(SCHEMAVERSIONID$6) != null;
    }
  }
  
  /**
   * Sets the "schemaVersionID" attribute
   */
  public void setSchemaVersionID(final String schemaVersionID) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(SCHEMAVERSIONID$6);
      // Creates the attribute on first use so the string has a node to be written to; later calls
      // overwrite that same attribute in place.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(SCHEMAVERSIONID$6);
      }
      target.setStringValue(schemaVersionID);
    }
  }
  
  /**
   * Sets (as xml) the "schemaVersionID" attribute
   */
  public void xsetSchemaVersionID(final org.apache.xmlbeans.XmlNormalizedString schemaVersionID) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      org.apache.xmlbeans.XmlNormalizedString target = null;
      target = (org.apache.xmlbeans.XmlNormalizedString)this.get_store().find_attribute_user(SCHEMAVERSIONID$6);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlNormalizedString)this.get_store().add_attribute_user(SCHEMAVERSIONID$6);
      }
      // set copies the content of the given value into the stored attribute; the passed object
      // itself is not attached to this element.
      target.set(schemaVersionID);
    }
  }
  
  /**
   * Unsets the "schemaVersionID" attribute
   */
  public void unsetSchemaVersionID() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      // After removal, getSchemaVersionID falls back to the schema default again.
      this.get_store().remove_attribute(SCHEMAVERSIONID$6);
    }
  }
}
