/*
 * Binds a ShowEquipment message to Java accessors: an ApplicationArea child, a DataArea child, and
 * unqualified releaseID and versionID attributes. The nested DataAreaImpl binds DataArea content
 * made of a single Show child and a repeating Equipment sequence. Singletons are read at index 0
 * and give null when absent, attributes are created on first set, and Equipment elements are
 * addressed by position among Equipment children. Most methods lock on monitor() and call
 * check_orphaned() first. getEquipmentList returns a view whose operations call the indexed
 * Equipment methods, so list edits change the document directly.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.fenrivel.xml.b2MMLV0600.EquipmentType;
import org.fenrivel.xml.b2MMLV0600.ShowEquipmentType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransShowType;

/**
 * An XML ShowEquipmentType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowEquipmentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
      implements ShowEquipmentType {
   private static final long serialVersionUID = 1L;

   public ShowEquipmentTypeImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName APPLICATIONAREA = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
   private static final QName DATAAREA = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
   /**
    * Both attributes use the empty namespace, so they are matched unqualified, unlike the
    * namespaced child elements.
    */
   private static final QName RELEASEID = new QName("", "releaseID");
   private static final QName VERSIONID = new QName("", "versionID");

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
         // Appends even if an ApplicationArea already exists; the getter still returns the first.
         target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA);
         return target;
      }
   }

   /**
    * Gets the "DataArea" element
    */
   @Override
   public ShowEquipmentType.DataArea getDataArea() {
      synchronized (monitor()) {
         check_orphaned();
         org.fenrivel.xml.b2MMLV0600.ShowEquipmentType.DataArea target = null;
         // Returns the first DataArea child as the nested DataArea type, or null when absent.
         target = (org.fenrivel.xml.b2MMLV0600.ShowEquipmentType.DataArea) get_store().find_element_user(DATAAREA, 0);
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
   public void setDataArea(ShowEquipmentType.DataArea dataArea) {
      // Singleton-mode delegation addressing the DataArea child at index 0.
      generatedSetterHelperImpl(dataArea, DATAAREA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "DataArea" element
    */
   @Override
   public ShowEquipmentType.DataArea addNewDataArea() {
      synchronized (monitor()) {
         check_orphaned();
         org.fenrivel.xml.b2MMLV0600.ShowEquipmentType.DataArea target = null;
         // Appends unconditionally; use setDataArea to replace the existing DataArea instead.
         target = (org.fenrivel.xml.b2MMLV0600.ShowEquipmentType.DataArea) get_store().add_element_user(DATAAREA);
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
         org.apache.xmlbeans.SimpleValue target = null;
         // No schema default is consulted here, so an absent releaseID yields null.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RELEASEID);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "releaseID" attribute
    */
   @Override
   public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlNormalizedString target = null;
         // Returns the stored attribute as XML, or null when it is not written.
         target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(RELEASEID);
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
         org.apache.xmlbeans.SimpleValue target = null;
         // Find-or-create, so setting twice overwrites one attribute rather than adding another.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RELEASEID);
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RELEASEID);
         }
         target.setStringValue(releaseID);
      }
   }

   /**
    * Sets (as xml) the "releaseID" attribute
    */
   @Override
   public void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlNormalizedString target = null;
         target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(RELEASEID);
         if (target == null) {
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(RELEASEID);
         }
         // Assigns the given XML value to the attribute found or created above.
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
         org.apache.xmlbeans.SimpleValue target = null;
         // As with releaseID, no default fallback is used, so an absent versionID yields null.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSIONID);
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
   public org.apache.xmlbeans.XmlNormalizedString xgetVersionID() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlNormalizedString target = null;
         // Returns null when versionID is not written.
         target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(VERSIONID);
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
         // True only when the attribute is present in the store.
         return get_store().find_attribute_user(VERSIONID) != null;
      }
   }

   /**
    * Sets the "versionID" attribute
    */
   @Override
   public void setVersionID(String versionID) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Find-or-create, so repeated sets keep a single versionID attribute.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSIONID);
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSIONID);
         }
         target.setStringValue(versionID);
      }
   }

   /**
    * Sets (as xml) the "versionID" attribute
    */
   @Override
   public void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlNormalizedString target = null;
         target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(VERSIONID);
         if (target == null) {
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(VERSIONID);
         }
         // Assigns the given XML value to the attribute found or created above.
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
         // After removal, getVersionID and xgetVersionID return null.
         get_store().remove_attribute(VERSIONID);
      }
   }
   /**
    * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
    *
    * This is a complex type.
    */
   public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
         implements ShowEquipmentType.DataArea {
      private static final long serialVersionUID = 1L;

      public DataAreaImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Show is a single child, while Equipment repeats, so the Equipment accessors take a
       * position index counted among Equipment children only.
       */
      private static final QName SHOW = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
      private static final QName EQUIPMENT = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Equipment");

      /**
       * Gets the "Show" element
       */
      @Override
      public TransShowType getShow() {
         synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransShowType target = null;
            // Returns the first Show child, or null when absent.
            target = (org.fenrivel.xml.b2MMLV0600.TransShowType) get_store().find_element_user(SHOW, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      /**
       * Sets the "Show" element
       */
      @Override
      public void setShow(TransShowType show) {
         // Singleton-mode delegation addressing the Show child at index 0.
         generatedSetterHelperImpl(show, SHOW, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Appends and returns a new empty "Show" element
       */
      @Override
      public TransShowType addNewShow() {
         synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransShowType target = null;
            // Appends unconditionally; getShow still returns the first Show.
            target = (org.fenrivel.xml.b2MMLV0600.TransShowType) get_store().add_element_user(SHOW);
            return target;
         }
      }

      /**
       * Gets a List of "Equipment" elements
       */
      @Override
      public java.util.List<EquipmentType> getEquipmentList() {
         // The local list holds no elements of its own and forwards every call to the indexed
         // Equipment methods, so it always reflects the current document, including changes made
         // through other accessors.
         final class EquipmentList extends java.util.AbstractList<EquipmentType> {
            @Override
            public EquipmentType get(int i) {
               // A missing index surfaces as IndexOutOfBoundsException from getEquipmentArray(i).
               return DataAreaImpl.this.getEquipmentArray(i);
            }

            @Override
            public EquipmentType set(int i, EquipmentType o) {
               // Fetching first also makes a missing index throw before anything is written.
               EquipmentType old = DataAreaImpl.this.getEquipmentArray(i);
               DataAreaImpl.this.setEquipmentArray(i, o);
               return old;
            }

            @Override
            public void add(int i, EquipmentType o) {
               // Inserts an empty element at i and fills it from o, shifting elements from i
               // onward up one. For example, with three Equipment children, add(1, o) moves the
               // old second child to index 2.
               DataAreaImpl.this.insertNewEquipment(i).set(o);
            }

            @Override
            public EquipmentType remove(int i) {
               // Captured before removal, because afterwards index i holds the following element,
               // or nothing.
               EquipmentType old = DataAreaImpl.this.getEquipmentArray(i);
               DataAreaImpl.this.removeEquipment(i);
               return old;
            }

            @Override
            public int size() {
               // Counts the store on every call, so the size follows additions and removals made
               // elsewhere.
               return DataAreaImpl.this.sizeOfEquipmentArray();
            }
         }

         // Only creation of the view is locked; each later list call locks separately, so a
         // sequence such as iterating and then removing is not atomic with respect to other
         // threads.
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
      @Deprecated
      @Override
      public org.fenrivel.xml.b2MMLV0600.EquipmentType[] getEquipmentArray() {
         synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Equipment child into a new list, then copies them into an array of
            // exactly that size; an empty DataArea yields a zero-length array. The array's length
            // and membership are fixed at this call.
            get_store().find_all_element_users(EQUIPMENT, targetList);
            org.fenrivel.xml.b2MMLV0600.EquipmentType[] result = new org.fenrivel.xml.b2MMLV0600.EquipmentType[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Gets ith "Equipment" element
       */
      @Override
      public org.fenrivel.xml.b2MMLV0600.EquipmentType getEquipmentArray(int i) {
         synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentType target = null;
            // find_element_user gives null when there is no Equipment child at i. This getter
            // turns that into IndexOutOfBoundsException, unlike the singleton getters, which
            // return null.
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentType) get_store().find_element_user(EQUIPMENT, i);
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
            // The count covers Equipment children only, ignoring Show.
            return get_store().count_elements(EQUIPMENT);
         }
      }

      /**
       * Sets array of all "Equipment" element
       */
      @Override
      public void setEquipmentArray(org.fenrivel.xml.b2MMLV0600.EquipmentType[] equipmentArray) {
         check_orphaned();
         // Hands the whole array to the base-class arraySetterHelper for the Equipment name.
         arraySetterHelper(equipmentArray, EQUIPMENT);
      }

      /**
       * Sets ith "Equipment" element
       */
      @Override
      public void setEquipmentArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentType equipment) {
         synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentType target = null;
            // Requires an existing element at i and never appends, so use insertNewEquipment or
            // addNewEquipment to grow the sequence.
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentType) get_store().find_element_user(EQUIPMENT, i);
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
      public org.fenrivel.xml.b2MMLV0600.EquipmentType insertNewEquipment(int i) {
         synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentType target = null;
            // Inserts before the current element at i, and later Equipment children shift up one;
            // the empty returned element is bound to the document and is filled in by the caller.
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentType) get_store().insert_element_user(EQUIPMENT, i);
            return target;
         }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "Equipment" element
       */
      @Override
      public org.fenrivel.xml.b2MMLV0600.EquipmentType addNewEquipment() {
         synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentType target = null;
            // Appends after all existing Equipment children, so the new element's index equals the
            // previous size.
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentType) get_store().add_element_user(EQUIPMENT);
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
            // Later Equipment children shift down one. For example, removing index 0 of three
            // makes the old index 1 the new first element.
            get_store().remove_element(EQUIPMENT, i);
         }
      }
   }
}
