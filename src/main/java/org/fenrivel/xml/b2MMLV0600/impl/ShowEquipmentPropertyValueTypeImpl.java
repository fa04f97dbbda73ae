/*
 * Binds the root of a ShowEquipmentPropertyValue message to Java accessors: an ApplicationArea
 * child, a DataArea child of type ShowEquipmentPropertyValueTypeDataAreaType, and an unqualified
 * schemaVersionID attribute. Element getters fetch the first child by QName, and the addNew
 * methods append new children. The schemaVersionID setters find the attribute or create it on
 * first use. Reads of schemaVersionID fall back to the schema default, so a value can come back
 * even when the attribute is not written in the document. Apart from the helper-based element
 * setters, each method locks on monitor() and calls check_orphaned() before touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType;
import org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueTypeDataAreaType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

/**
 * An XML ShowEquipmentPropertyValueType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowEquipmentPropertyValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
      implements ShowEquipmentPropertyValueType {
   private static final long serialVersionUID = 1L;

   public ShowEquipmentPropertyValueTypeImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName APPLICATIONAREA = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
   private static final QName DATAAREA = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
   /**
    * The empty namespace means the attribute is matched unqualified, unlike the two namespaced
    * child elements.
    */
   private static final QName SCHEMAVERSIONID = new QName("", "schemaVersionID");

   /**
    * Gets the "ApplicationArea" element
    */
   @Override
   public TransApplicationAreaType getApplicationArea() {
      synchronized (monitor()) {
         check_orphaned();
         org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
         // Returns the first ApplicationArea child, or null when absent.
         target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType) get_store().find_element_user(APPLICATIONAREA, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "ApplicationArea" element
    */
   @Override
   public void setApplicationArea(TransApplicationAreaType applicationArea) {
      // Delegates to the base-class helper in singleton mode, which addresses the ApplicationArea
      // child at index 0.
      generatedSetterHelperImpl(applicationArea, APPLICATIONAREA, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "ApplicationArea" element
    */
   @Override
   public TransApplicationAreaType addNewApplicationArea() {
      synchronized (monitor()) {
         check_orphaned();
         org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
         // Appends even when an ApplicationArea already exists; getApplicationArea keeps returning
         // the first one.
         target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA);
         return target;
      }
   }

   /**
    * Gets the "DataArea" element
    */
   @Override
   public ShowEquipmentPropertyValueTypeDataAreaType getDataArea() {
      synchronized (monitor()) {
         check_orphaned();
         org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueTypeDataAreaType target = null;
         // Returns the first DataArea child bound to the store, or null, so edits made through the
         // returned object change this document.
         target = (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueTypeDataAreaType) get_store().find_element_user(DATAAREA,
               0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "DataArea" element
    */
   @Override
   public void setDataArea(ShowEquipmentPropertyValueTypeDataAreaType dataArea) {
      // Singleton-mode delegation addressing the DataArea child at index 0.
      generatedSetterHelperImpl(dataArea, DATAAREA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "DataArea" element
    */
   @Override
   public ShowEquipmentPropertyValueTypeDataAreaType addNewDataArea() {
      synchronized (monitor()) {
         check_orphaned();
         org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueTypeDataAreaType target = null;
         // Appends unconditionally, in the same way as addNewApplicationArea.
         target = (org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueTypeDataAreaType) get_store().add_element_user(DATAAREA);
         return target;
      }
   }

   /**
    * Gets the "schemaVersionID" attribute
    */
   @Override
   public String getSchemaVersionID() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // When the attribute is absent, the schema's default is used; if no default is declared
         // either, null is returned. For example, with no schemaVersionID written and a default
         // declared, this returns the default text while isSetSchemaVersionID returns false.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMAVERSIONID);
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SCHEMAVERSIONID);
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
   @Override
   public org.apache.xmlbeans.XmlNormalizedString xgetSchemaVersionID() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlNormalizedString target = null;
         target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(SCHEMAVERSIONID);
         if (target == null) {
            // Uses the same default fallback, returning it as an XmlNormalizedString; the result
            // is null only when neither the attribute nor a default exists.
            target = (org.apache.xmlbeans.XmlNormalizedString) get_default_attribute_value(SCHEMAVERSIONID);
         }
         return target;
      }
   }

   /**
    * True if has "schemaVersionID" attribute
    */
   @Override
   public boolean isSetSchemaVersionID() {
      synchronized (monitor()) {
         check_orphaned();
         // Looks only at the stored attribute, not at the default, so it reports whether
         // schemaVersionID is actually written.
         return get_store().find_attribute_user(SCHEMAVERSIONID) != null;
      }
   }

   /**
    * Sets the "schemaVersionID" attribute
    */
   @Override
   public void setSchemaVersionID(String schemaVersionID) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Find-or-create, so repeated sets overwrite the single attribute.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMAVERSIONID);
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMAVERSIONID);
         }
         target.setStringValue(schemaVersionID);
      }
   }

   /**
    * Sets (as xml) the "schemaVersionID" attribute
    */
   @Override
   public void xsetSchemaVersionID(org.apache.xmlbeans.XmlNormalizedString schemaVersionID) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlNormalizedString target = null;
         target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(SCHEMAVERSIONID);
         if (target == null) {
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(SCHEMAVERSIONID);
         }
         // Assigns the given XML value to the attribute found or created above.
         target.set(schemaVersionID);
      }
   }

   /**
    * Unsets the "schemaVersionID" attribute
    */
   @Override
   public void unsetSchemaVersionID() {
      synchronized (monitor()) {
         check_orphaned();
         // After removal, getSchemaVersionID returns the schema default again if one is declared,
         // rather than null.
         get_store().remove_attribute(SCHEMAVERSIONID);
      }
   }
}
