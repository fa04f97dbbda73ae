/*
 * Binds a DataArea XML element with an optional Value child, a ReturnCode child and an optional
 * Message child to Java accessors that read and write the XMLBeans store behind this object. Every
 * accessor except the two setters that call generatedSetterHelperImpl first locks on monitor() and
 * calls check_orphaned(). The lock serializes access with other threads using the same document,
 * and the check fails on an object detached from its store. Getters fetch the first matching child
 * by QName and return null when there is none. setReturnCode and xsetReturnCode find the first
 * child or create it, so repeated calls rewrite one element. The addNew methods always append a
 * further child.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.fenrivel.xml.b2MMLV0600.EQMValueType;
import org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType;
import org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueTypeDataAreaType;
import org.fenrivel.xml.b2MMLV0600.TextType;
import org.fenrivel.xml.b2MMLV0600.TransActionCodeEnumerationType;

/**
 * An XML ShowEquipmentPropertyValueTypeDataAreaType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowEquipmentPropertyValueTypeDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
      implements ShowEquipmentPropertyValueTypeDataAreaType {
   private static final long serialVersionUID = 1L;

   public ShowEquipmentPropertyValueTypeDataAreaTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Child element names carry the B2MML namespace, so an element with the same local name in
    * another namespace is not matched.
    */
   private static final QName VALUE = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
   private static final QName RETURNCODE = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ReturnCode");
   private static final QName MESSAGE = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Message");

   /**
    * Gets the "Value" element
    */
   @Override
   public EQMValueType getValue() {
      synchronized (monitor()) {
         check_orphaned();
         org.fenrivel.xml.b2MMLV0600.EQMValueType target = null;
         // Index 0 selects the first Value child. An absent element gives a null return, so
         // callers should check isSetValue or test for null before using the result.
         target = (org.fenrivel.xml.b2MMLV0600.EQMValueType) get_store().find_element_user(VALUE, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "Value" element
    */
   @Override
   public boolean isSetValue() {
      synchronized (monitor()) {
         check_orphaned();
         // Counts the Value children rather than fetching one, so true means at least one Value
         // child exists.
         return get_store().count_elements(VALUE) != 0;
      }
   }

   /**
    * Sets the "Value" element
    */
   @Override
   public void setValue(EQMValueType value) {
      // Delegates to the base-class setter helper in singleton mode, which addresses the Value
      // child at index 0.
      generatedSetterHelperImpl(value, VALUE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "Value" element
    */
   @Override
   public EQMValueType addNewValue() {
      synchronized (monitor()) {
         check_orphaned();
         org.fenrivel.xml.b2MMLV0600.EQMValueType target = null;
         // Appends without checking for an existing Value, so calling this when one exists leaves
         // two, and getValue still returns the first. Use setValue to replace the existing one
         // instead.
         target = (org.fenrivel.xml.b2MMLV0600.EQMValueType) get_store().add_element_user(VALUE);
         return target;
      }
   }

   /**
    * Unsets the "Value" element
    */
   @Override
   public void unsetValue() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes only the first Value child, at index 0.
         get_store().remove_element(VALUE, 0);
      }
   }

   /**
    * Gets the "ReturnCode" element
    */
   @Override
   public TransActionCodeEnumerationType.Enum getReturnCode() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Reads the child through SimpleValue so that its text can be returned as an enumeration
         // constant rather than as an XML object; an absent ReturnCode gives null.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RETURNCODE, 0);
         if (target == null) {
            return null;
         }
         return (org.fenrivel.xml.b2MMLV0600.TransActionCodeEnumerationType.Enum) target.getEnumValue();
      }
   }

   /**
    * Gets (as xml) the "ReturnCode" element
    */
   @Override
   public ReplyExternalEQMResultEnumerationType xgetReturnCode() {
      synchronized (monitor()) {
         check_orphaned();
         org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType target = null;
         // Returns the first ReturnCode element itself as a schema-typed XML object, or null when
         // absent, so callers can inspect or validate it.
         target = (org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType) get_store().find_element_user(RETURNCODE, 0);
         return target;
      }
   }

   /**
    * Sets the "ReturnCode" element
    */
   @Override
   public void setReturnCode(TransActionCodeEnumerationType.Enum returnCode) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Find-or-create keeps ReturnCode to a single element: the first call adds it and later
         // calls overwrite its value in place.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RETURNCODE, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RETURNCODE);
         }
         target.setEnumValue(returnCode);
      }
   }

   /**
    * Sets (as xml) the "ReturnCode" element
    */
   @Override
   public void xsetReturnCode(org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType returnCode) {
      synchronized (monitor()) {
         check_orphaned();
         org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType target = null;
         target = (org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType) get_store()
               .find_element_user(RETURNCODE, 0);
         if (target == null) {
            target = (org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType) get_store().add_element_user(RETURNCODE);
         }
         // Assigns the given XML value to the element found or created above, so this path also
         // never produces a second ReturnCode.
         target.set(returnCode);
      }
   }

   /**
    * Gets the "Message" element
    */
   @Override
   public TextType getMessage() {
      synchronized (monitor()) {
         check_orphaned();
         org.fenrivel.xml.b2MMLV0600.TextType target = null;
         // Returns the first Message child, or null when the data area has none.
         target = (org.fenrivel.xml.b2MMLV0600.TextType) get_store().find_element_user(MESSAGE, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "Message" element
    */
   @Override
   public boolean isSetMessage() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(MESSAGE) != 0;
      }
   }

   /**
    * Sets the "Message" element
    */
   @Override
   public void setMessage(TextType message) {
      // Same singleton-mode delegation as setValue, addressing the Message child at index 0.
      generatedSetterHelperImpl(message, MESSAGE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "Message" element
    */
   @Override
   public TextType addNewMessage() {
      synchronized (monitor()) {
         check_orphaned();
         org.fenrivel.xml.b2MMLV0600.TextType target = null;
         // Appends unconditionally, so an existing Message is kept and getMessage continues to
         // return the first one.
         target = (org.fenrivel.xml.b2MMLV0600.TextType) get_store().add_element_user(MESSAGE);
         return target;
      }
   }

   /**
    * Unsets the "Message" element
    */
   @Override
   public void unsetMessage() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes only the first Message child, at index 0.
         get_store().remove_element(MESSAGE, 0);
      }
   }
}
