/*
 * Maps a GetEquipment XML message onto Java accessors through the XMLBeans store. The outer type
 * holds single ApplicationArea and DataArea child elements plus releaseID and versionID
 * attributes. The nested DataArea type holds a single Get element and a repeating run of Equipment
 * elements. Each accessor works the same way: take the document monitor, check the object is still
 * attached, then find, add, insert or remove a child in the store by qualified name. Nothing but
 * constant names lives in Java fields, so every read reflects the XML tree as it stands, and the
 * live list forwards each call to the indexed array methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.EquipmentType;
import org.fenrivel.xml.b2MMLV0600.GetEquipmentType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransGetType;

/**
 * <p>Java class for GetEquipment complex type.
 */
public class GetEquipmentTypeImpl extends XmlComplexContentImpl implements GetEquipmentType {
   private static final long serialVersionUID = 1L;

   public GetEquipmentTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Child elements are looked up in the schema namespace, while the two attribute names below use
    * the empty namespace, which matches unqualified attributes on this element.
    */
   private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
   private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
   private static final QName RELEASEID$4 = new QName("", "releaseID");
   private static final QName VERSIONID$6 = new QName("", "versionID");

   /**
    * Gets the "ApplicationArea" element
    */
   @Override
   public TransApplicationAreaType getApplicationArea() {
      // Every accessor takes the monitor shared by the whole XML document, then calls
      // check_orphaned, which throws if this object has been detached from its tree, before it
      // touches the store.
      synchronized (monitor()) {
         check_orphaned();
         TransApplicationAreaType target = null;
         // Index 0 picks the first ApplicationArea child; when there is none the store gives null,
         // and a read never creates the element.
         target = (TransApplicationAreaType) get_store().find_element_user(APPLICATIONAREA$0, 0);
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
      // The singleton kind tells the helper to create the element when missing, so this call both
      // inserts and replaces.
      generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "ApplicationArea" element
    */
   @Override
   public TransApplicationAreaType addNewApplicationArea() {
      synchronized (monitor()) {
         check_orphaned();
         TransApplicationAreaType target = null;
         // Appends a new empty element after any ApplicationArea already present instead of
         // replacing it, so calling this on a parent that already has one leaves two;
         // setApplicationArea is the replacing path.
         target = (TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0);
         return target;
      }
   }

   /**
    * Gets the "DataArea" element
    */

   @Override
   public DataArea getDataArea() {
      synchronized (monitor()) {
         check_orphaned();
         DataArea target = null;
         // Absence again yields null; the cast holds because the schema binds DataArea children to
         // the nested DataArea type declared below.
         target = (DataArea) get_store().find_element_user(DATAAREA$2, 0);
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
   public void setDataArea(DataArea dataArea) {
      generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "DataArea" element
    */
   @Override
   public DataArea addNewDataArea() {
      synchronized (monitor()) {
         check_orphaned();
         DataArea target = null;
         target = (DataArea) get_store().add_element_user(DATAAREA$2);
         return target;
      }
   }

   /**
    * Gets the "releaseID" attribute
    */
   @Override
   public String getReleaseID() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // releaseID has no isSet or unset methods, so a null return here is the only way to see
         // that the attribute is missing.
         target = (SimpleValue) get_store().find_attribute_user(RELEASEID$4);
         if (target == null) {
            return null;
         }
         // Returns the attribute text as a plain String; xgetReleaseID returns the typed
         // normalizedString object instead.
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "releaseID" attribute
    */
   @Override
   public XmlNormalizedString xgetReleaseID() {
      synchronized (monitor()) {
         check_orphaned();
         XmlNormalizedString target = null;
         // Returns the store's own attribute object, or null when the attribute is absent, so
         // writes made through the returned object land in the XML.
         target = (XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
         return target;
      }
   }

   /**
    * Sets the "releaseID" attribute
    */
   @Override
   public void setReleaseID(String releaseID) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(RELEASEID$4);
         // Find-or-create: the first call adds the attribute and later calls reuse it, so the
         // element never holds two releaseID attributes.
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(RELEASEID$4);
         }
         target.setStringValue(releaseID);
      }
   }

   /**
    * Sets (as xml) the "releaseID" attribute
    */
   @Override
   public void xsetReleaseID(XmlNormalizedString releaseID) {
      synchronized (monitor()) {
         check_orphaned();
         XmlNormalizedString target = null;
         // Same find-or-create order as setReleaseID, but the value is applied through the typed
         // XmlNormalizedString view rather than as raw text.
         target = (XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
         if (target == null) {
            target = (XmlNormalizedString) get_store().add_attribute_user(RELEASEID$4);
         }
         target.set(releaseID);
      }
   }

   /**
    * Gets the "versionID" attribute
    */
   @Override
   public String getVersionID() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(VERSIONID$6);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "versionID" attribute
    */
   @Override
   public XmlNormalizedString xgetVersionID() {
      synchronized (monitor()) {
         check_orphaned();
         XmlNormalizedString target = null;
         target = (XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6);
         return target;
      }
   }

   /**
    * True if has "versionID" attribute
    */
   @Override
   public boolean isSetVersionID() {
      synchronized (monitor()) {
         check_orphaned();
         // Tests presence only, so an attribute that is present with an empty value still counts
         // as set.
         return get_store().find_attribute_user(VERSIONID$6) != null;
      }
   }

   /**
    * Sets the "versionID" attribute
    */
   @Override
   public void setVersionID(String versionID) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(VERSIONID$6);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(VERSIONID$6);
         }
         target.setStringValue(versionID);
      }
   }

   /**
    * Sets (as xml) the "versionID" attribute
    */
   @Override
   public void xsetVersionID(XmlNormalizedString versionID) {
      synchronized (monitor()) {
         check_orphaned();
         XmlNormalizedString target = null;
         target = (XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6);
         if (target == null) {
            target = (XmlNormalizedString) get_store().add_attribute_user(VERSIONID$6);
         }
         target.set(versionID);
      }
   }

   /**
    * Unsets the "versionID" attribute
    */
   @Override
   public void unsetVersionID() {
      synchronized (monitor()) {
         check_orphaned();
         // After this, getVersionID returns null and isSetVersionID returns false until one of the
         // setters adds the attribute back.
         get_store().remove_attribute(VERSIONID$6);
      }
   }

   /**
    * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
    *
    * This is a complex type.
    */
   public static class DataAreaImpl extends XmlComplexContentImpl implements DataArea {
      private static final long serialVersionUID = 1L;

      public DataAreaImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Get is a single child read at index 0, while Equipment repeats and is addressed by
       * caller-supplied indexes.
       */
      private static final QName GET$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
      private static final QName EQUIPMENT$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Equipment");

      /**
       * Gets the "Get" element
       */
      @Override
      public TransGetType getGet() {
         synchronized (monitor()) {
            check_orphaned();
            TransGetType target = null;
            // Returns the first Get child or null; reading never creates a default Get.
            target = (TransGetType) get_store().find_element_user(GET$0, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      /**
       * Sets the "Get" element
       */
      @Override
      public void setGet(TransGetType get) {
         generatedSetterHelperImpl(get, GET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Appends and returns a new empty "Get" element
       */
      @Override
      public TransGetType addNewGet() {
         synchronized (monitor()) {
            check_orphaned();
            TransGetType target = null;
            target = (TransGetType) get_store().add_element_user(GET$0);
            return target;
         }
      }

      /**
       * Gets a live list view of all "Equipment" elements
       */
      @Override
      public List<EquipmentType> getEquipmentList() {
         // The view keeps no copy of the elements: every method calls back into the enclosing
         // DataAreaImpl, so its size and contents follow the XML as it changes.
         final class EquipmentList extends AbstractList<EquipmentType> {
            @Override
            public EquipmentType get(int i) {
               return DataAreaImpl.this.getEquipmentArray(i);
            }

            @Override
            public EquipmentType set(int i, EquipmentType o) {
               // Reading first supplies the previous element that List.set must return, and a bad
               // index already throws IndexOutOfBoundsException here.
               EquipmentType old = DataAreaImpl.this.getEquipmentArray(i);
               DataAreaImpl.this.setEquipmentArray(i, o);
               return old;
            }

            @Override
            public void add(int i, EquipmentType o) {
               // Inserts an empty Equipment at position i, pushing later ones up, then fills it
               // from o; with [A,B], add(1,C) gives [A,C,B].
               DataAreaImpl.this.insertNewEquipment(i).set(o);
            }

            @Override
            public EquipmentType remove(int i) {
               // Captured before removal because the element can no longer be looked up by index
               // afterwards; with [A,B,C], remove(0) returns A and leaves [B,C].
               EquipmentType old = DataAreaImpl.this.getEquipmentArray(i);
               DataAreaImpl.this.removeEquipment(i);
               return old;
            }

            @Override
            public int size() {
               return DataAreaImpl.this.sizeOfEquipmentArray();
            }

         }
         // Only construction runs under the lock here; each later list call locks on its own, so
         // set and remove are two separately locked steps.
         synchronized (monitor()) {
            check_orphaned();
            return new EquipmentList();
         }
      }

      /**
       * Gets array of all "Equipment" elements
       *
       * @deprecated
       */
      @Override
      @Deprecated
      public EquipmentType[] getEquipmentArray() {
         synchronized (monitor()) {
            check_orphaned();
            List<EquipmentType> targetList = new ArrayList<EquipmentType>();
            // Collects every Equipment child in document order into a new array; later tree
            // changes do not alter the array's length or order.
            get_store().find_all_element_users(EQUIPMENT$2, targetList);
            EquipmentType[] result = new EquipmentType[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Gets ith "Equipment" element
       */
      @Override
      public EquipmentType getEquipmentArray(int i) {
         synchronized (monitor()) {
            check_orphaned();
            EquipmentType target = null;
            target = (EquipmentType) get_store().find_element_user(EQUIPMENT$2, i);
            // The store returns null past the last element, and that becomes
            // IndexOutOfBoundsException; with 2 Equipment children, i = 2 throws.
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }

      /**
       * Returns number of "Equipment" element
       */
      @Override
      public int sizeOfEquipmentArray() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EQUIPMENT$2);
         }
      }

      /**
       * Sets array of all "Equipment" element
       */
      @Override
      public void setEquipmentArray(EquipmentType[] equipmentArray) {
         check_orphaned();
         // Replaces the whole Equipment run with the array's entries, adding or removing elements
         // so the count matches the array length; an empty array leaves no Equipment children.
         arraySetterHelper(equipmentArray, EQUIPMENT$2);
      }

      /**
       * Sets ith "Equipment" element
       */
      @Override
      public void setEquipmentArray(int i, EquipmentType equipment) {
         synchronized (monitor()) {
            check_orphaned();
            EquipmentType target = null;
            target = (EquipmentType) get_store().find_element_user(EQUIPMENT$2, i);
            // Only overwrites an existing position, so i equal to the current count throws instead
            // of appending; insertNewEquipment or addNewEquipment grow the run.
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            target.set(equipment);
         }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Equipment" element
       */
      @Override
      public EquipmentType insertNewEquipment(int i) {
         synchronized (monitor()) {
            check_orphaned();
            EquipmentType target = null;
            // The new empty element goes before the current ith Equipment, and every later one
            // moves up one index.
            target = (EquipmentType) get_store().insert_element_user(EQUIPMENT$2, i);
            return target;
         }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "Equipment" element
       */
      @Override
      public EquipmentType addNewEquipment() {
         synchronized (monitor()) {
            check_orphaned();
            EquipmentType target = null;
            // Appends after the last Equipment; the element stays empty until the caller fills it.
            target = (EquipmentType) get_store().add_element_user(EQUIPMENT$2);
            return target;
         }
      }

      /**
       * Removes the ith "Equipment" element
       */
      @Override
      public void removeEquipment(int i) {
         synchronized (monitor()) {
            check_orphaned();
            // Later Equipment elements shift down one index, so removing several by ascending
            // index skips elements; going from the highest index down avoids this.
            get_store().remove_element(EQUIPMENT$2, i);
         }
      }
   }
}
