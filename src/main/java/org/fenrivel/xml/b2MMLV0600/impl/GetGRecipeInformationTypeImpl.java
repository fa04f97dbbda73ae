/*
 * Exposes a GetGRecipeInformation XML message as Java accessors backed by the XMLBeans store. The
 * outer type reads and writes one ApplicationArea, one DataArea, and the releaseID and versionID
 * attributes. Its nested DataArea type holds a single Get child and any number of
 * GRecipeInformation children. Each method locks the document monitor, checks the object is still
 * attached, and then looks up, adds, inserts or removes a store node by qualified name. Apart from
 * the constant names no Java field holds data, so results always come from the current tree, and
 * the list view routes every operation through the indexed array methods.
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
import org.fenrivel.xml.b2MMLV0600.GRecipeInformationType;
import org.fenrivel.xml.b2MMLV0600.GetGRecipeInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransGetType;

/**
 * <p>Java class for GetGRecipeInformation complex type.
 */
public class GetGRecipeInformationTypeImpl extends XmlComplexContentImpl implements GetGRecipeInformationType {
   private static final long serialVersionUID = 1L;

   public GetGRecipeInformationTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Element names use the schema namespace; the attribute names below use the empty namespace,
    * which matches attributes written without a prefix.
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
      // The monitor is shared by the whole XML document, and check_orphaned throws when this
      // object no longer belongs to a tree, so both come before any store access.
      synchronized (monitor()) {
         check_orphaned();
         TransApplicationAreaType target = null;
         // Reads the first ApplicationArea child only; a missing element gives null and nothing is
         // created on read.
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
      // The singleton kind means the element is created when missing, so this both inserts and
      // replaces.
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
         // Adds another empty ApplicationArea even when one exists, so a parent already holding
         // one ends up with two; setApplicationArea replaces instead.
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
         // A missing DataArea gives null; the cast works because the schema binds this child to
         // the nested DataArea type below.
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
      // Same create-or-replace helper as setApplicationArea, aimed at the first DataArea child.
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
         // There is no isSetReleaseID or unsetReleaseID, so null from this getter is how callers
         // detect a missing releaseID.
         target = (SimpleValue) get_store().find_attribute_user(RELEASEID$4);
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
   public XmlNormalizedString xgetReleaseID() {
      synchronized (monitor()) {
         check_orphaned();
         XmlNormalizedString target = null;
         // Returns the attribute node itself as a normalizedString, or null when absent; edits
         // made through it change the XML.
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
         // The lookup runs before any add, so repeated calls update one attribute rather than
         // adding duplicates; only the first call creates it.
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
         // Same lookup-then-add order as setReleaseID, but the value goes in through the typed
         // XmlNormalizedString object rather than as plain text.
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
         // True whenever the attribute exists, even if its value is empty.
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
         // Afterwards getVersionID and xgetVersionID return null and isSetVersionID is false until
         // a setter runs again.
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

      private static final QName GET$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
      /**
       * Get is accessed at fixed index 0, while GRecipeInformation repeats and every accessor for
       * it takes a position.
       */
      private static final QName GRECIPEINFORMATION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "GRecipeInformation");

      /**
       * Gets the "Get" element
       */
      @Override
      public TransGetType getGet() {
         synchronized (monitor()) {
            check_orphaned();
            TransGetType target = null;
            // Returns the first Get child, or null when none exists; reading never inserts one.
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
       * Gets a live list view of all "GRecipeInformation" elements
       */
      @Override
      public List<GRecipeInformationType> getGRecipeInformationList() {
         // Holds no elements of its own; each call goes back to the enclosing DataAreaImpl, so the
         // list stays in step with the XML even when other code edits it.
         final class GRecipeInformationList extends AbstractList<GRecipeInformationType> {
            @Override
            public GRecipeInformationType get(int i) {
               return DataAreaImpl.this.getGRecipeInformationArray(i);
            }

            @Override
            public GRecipeInformationType set(int i, GRecipeInformationType o) {
               // The current element is read first because List.set must return it; an
               // out-of-range index throws IndexOutOfBoundsException here before anything is
               // written.
               GRecipeInformationType old = DataAreaImpl.this.getGRecipeInformationArray(i);
               DataAreaImpl.this.setGRecipeInformationArray(i, o);
               return old;
            }

            @Override
            public void add(int i, GRecipeInformationType o) {
               // Creates an empty element at position i, shifting later ones up, then fills it
               // from o; with [X,Y], add(0,Z) gives [Z,X,Y].
               DataAreaImpl.this.insertNewGRecipeInformation(i).set(o);
            }

            @Override
            public GRecipeInformationType remove(int i) {
               // Must be fetched before removing, since afterwards index i names the next element;
               // with [X,Y,Z], remove(1) returns Y and leaves [X,Z].
               GRecipeInformationType old = DataAreaImpl.this.getGRecipeInformationArray(i);
               DataAreaImpl.this.removeGRecipeInformation(i);
               return old;
            }

            @Override
            public int size() {
               return DataAreaImpl.this.sizeOfGRecipeInformationArray();
            }

         }
         // The lock covers only creating the view; each list method later locks separately, so the
         // read-then-write in set and remove is not one atomic step.
         synchronized (monitor()) {
            check_orphaned();
            return new GRecipeInformationList();
         }
      }

      /**
       * Gets array of all "GRecipeInformation" elements
       *
       * @deprecated
       */
      @Override
      @Deprecated
      public GRecipeInformationType[] getGRecipeInformationArray() {
         synchronized (monitor()) {
            check_orphaned();
            List<GRecipeInformationType> targetList = new ArrayList<GRecipeInformationType>();
            // Gathers all GRecipeInformation children in document order; the returned array is
            // new, so later tree edits do not change its length.
            get_store().find_all_element_users(GRECIPEINFORMATION$2, targetList);
            GRecipeInformationType[] result = new GRecipeInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Gets ith "GRecipeInformation" element
       */
      @Override
      public GRecipeInformationType getGRecipeInformationArray(int i) {
         synchronized (monitor()) {
            check_orphaned();
            GRecipeInformationType target = null;
            target = (GRecipeInformationType) get_store().find_element_user(GRECIPEINFORMATION$2, i);
            // find_element_user yields null for an index with no element, reported as
            // IndexOutOfBoundsException; with 3 children, i = 3 throws.
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }

      /**
       * Returns number of "GRecipeInformation" element
       */
      @Override
      public int sizeOfGRecipeInformationArray() {
         synchronized (monitor()) {
            check_orphaned();
            // Counts only GRecipeInformation children; the Get child is not included.
            return get_store().count_elements(GRECIPEINFORMATION$2);
         }
      }

      /**
       * Sets array of all "GRecipeInformation" element
       */
      @Override
      public void setGRecipeInformationArray(GRecipeInformationType[] gRecipeInformationArray) {
         check_orphaned();
         // Makes the GRecipeInformation run match the array: elements are added or removed until
         // the counts agree, so an empty array clears them all.
         arraySetterHelper(gRecipeInformationArray, GRECIPEINFORMATION$2);
      }

      /**
       * Sets ith "GRecipeInformation" element
       */
      @Override
      public void setGRecipeInformationArray(int i, GRecipeInformationType gRecipeInformation) {
         synchronized (monitor()) {
            check_orphaned();
            GRecipeInformationType target = null;
            target = (GRecipeInformationType) get_store().find_element_user(GRECIPEINFORMATION$2, i);
            // Replaces only a position that already exists; to append, use
            // addNewGRecipeInformation or insertNewGRecipeInformation.
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            target.set(gRecipeInformation);
         }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "GRecipeInformation" element
       */
      @Override
      public GRecipeInformationType insertNewGRecipeInformation(int i) {
         synchronized (monitor()) {
            check_orphaned();
            GRecipeInformationType target = null;
            // The empty element is placed before the current ith GRecipeInformation, moving that
            // one and every later one up by one.
            target = (GRecipeInformationType) get_store().insert_element_user(GRECIPEINFORMATION$2, i);
            return target;
         }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "GRecipeInformation" element
       */
      @Override
      public GRecipeInformationType addNewGRecipeInformation() {
         synchronized (monitor()) {
            check_orphaned();
            GRecipeInformationType target = null;
            // Appends after the last GRecipeInformation; the new element is empty until filled.
            target = (GRecipeInformationType) get_store().add_element_user(GRECIPEINFORMATION$2);
            return target;
         }
      }

      /**
       * Removes the ith "GRecipeInformation" element
       */
      @Override
      public void removeGRecipeInformation(int i) {
         synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down one index, so when removing several, working from the
            // highest index down keeps the remaining indexes valid.
            get_store().remove_element(GRECIPEINFORMATION$2, i);
         }
      }
   }
}
