/*
 * Binds a schema complex type with one ID element and repeating Description, Value and Quantity
 * elements to an XMLBeans store. The class keeps no element fields of its own and reads and writes
 * each element in place in the store. Every accessor except the whole-array setters locks the
 * shared monitor(), calls check_orphaned() and then asks get_store() to find, count, insert, add
 * or remove elements by qualified name. The three list-returning methods build live views whose
 * get, set, add, remove and size calls go back through the indexed methods, so a view reads the
 * current XML on every call. The array forms either read a snapshot of one element name or replace
 * all elements of that name at once.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityPropertyType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

/**
 * An XML PhysicalAssetCapabilityPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class PhysicalAssetCapabilityPropertyTypeImpl extends XmlComplexContentImpl implements PhysicalAssetCapabilityPropertyType
{
   private static final long serialVersionUID = 1L;
   
   public PhysicalAssetCapabilityPropertyTypeImpl(SchemaType sType)
   {
      super(sType);
   }
   
   /**
    * Qualified names that the store lookups below are keyed by; each pairs the schema namespace
    * with one local element name, so a wrong name here makes the lookups find no elements.
    */
   private static final QName ID$0 = 
       new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
   private static final QName DESCRIPTION$2 = 
       new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
   private static final QName VALUE$4 = 
       new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
   private static final QName QUANTITY$6 = 
       new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");

   /**
    * Gets the "ID" element
    */
   public IdentifierType getID()
   {
      // Locking monitor() serializes this lookup with other accessors that share the same monitor,
      // and check_orphaned() runs before the store is touched.
      synchronized (monitor())
      {
         check_orphaned();
         IdentifierType target = null;
         target = (IdentifierType)get_store().find_element_user(ID$0, 0);
         // An absent ID yields null rather than an exception, unlike the indexed getters of the
         // repeating elements, which throw.
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * Sets the "ID" element
    */
   public void setID(IdentifierType id)
   {
      // The singleton setter helper writes into the ID at index 0, creating it when absent, so
      // callers need not call addNewID first.
      generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }
   
   /**
    * Appends and returns a new empty "ID" element
    */
   public IdentifierType addNewID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         IdentifierType target = null;
         // Each call appends another ID element through the store, while getID keeps reading only
         // the first one at index 0.
         target = (IdentifierType)get_store().add_element_user(ID$0);
         return target;
      }
   }
   
   /**
    * Gets a List of "Description" elements
    */
   public List<DescriptionType> getDescriptionList()
   {
      // Local class so each view captures this object; it holds no elements itself and forwards
      // every operation to the indexed Description methods, which each take the lock per call.
      final class DescriptionList extends AbstractList<DescriptionType>
      {
         public DescriptionType get(int i)
            { return getDescriptionArray(i); }
         
         public DescriptionType set(int i, DescriptionType o)
         {
            DescriptionType old = getDescriptionArray(i);
            setDescriptionArray(i, o);
            return old;
         }
         
         /**
          * Adding at i first inserts an empty element there and then fills it from o, so later
          * elements shift up by one.
          */
         public void add(int i, DescriptionType o)
            { insertNewDescription(i).set(o); }
         
         /**
          * The element is fetched before removal so it can be returned; a bad index throws from
          * that fetch before anything is removed.
          */
         public DescriptionType remove(int i)
         {
            DescriptionType old = getDescriptionArray(i);
            removeDescription(i);
            return old;
         }
         
         public int size()
            { return sizeOfDescriptionArray(); }
         
      }
      
      // Only creating the view is locked; later calls on the view lock one at a time, so a
      // sequence of view operations is not atomic.
      synchronized (monitor())
      {
         check_orphaned();
         return new DescriptionList();
      }
   }
   
   /**
    * Gets array of all "Description" elements
    * @deprecated
    */
   @Deprecated
   public DescriptionType[] getDescriptionArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Collects every Description in document order into a fresh list, then a sized array;
         // with none present the result is an empty array, not null.
         java.util.List<DescriptionType> targetList = new java.util.ArrayList<DescriptionType>();
         get_store().find_all_element_users(DESCRIPTION$2, targetList);
         DescriptionType[] result = new DescriptionType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Gets ith "Description" element
    */
   public DescriptionType getDescriptionArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         DescriptionType target = null;
         target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
         // No element at i means the index is out of range: with two Description elements, i = 2
         // finds nothing and throws.
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }
   
   /**
    * Returns number of "Description" element
    */
   public int sizeOfDescriptionArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Counts elements with this name now; the list view's size() calls this, so it tracks
         // inserts and removals.
         return get_store().count_elements(DESCRIPTION$2);
      }
   }
   
   /**
    * Sets array of all "Description" element
    */
   public void setDescriptionArray(DescriptionType[] descriptionArray)
   {
      // This setter takes no lock here; arraySetterHelper replaces all Description elements with
      // the entries of the given array.
      check_orphaned();
      arraySetterHelper(descriptionArray, DESCRIPTION$2);
   }
   
   /**
    * Sets ith "Description" element
    */
   public void setDescriptionArray(int i, DescriptionType description)
   {
      synchronized (monitor())
      {
         check_orphaned();
         DescriptionType target = null;
         target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         // Overwrites the content of the existing element rather than putting o itself in the
         // tree, so the element keeps its place in the document.
         target.set(description);
      }
   }
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "Description" element
    */
   public DescriptionType insertNewDescription(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         DescriptionType target = null;
         // Inserts before the current element at i: with three elements, inserting at 1 moves the
         // old elements 1 and 2 to positions 2 and 3.
         target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
         return target;
      }
   }
   
   /**
    * Appends and returns a new empty value (as xml) as the last "Description" element
    */
   public DescriptionType addNewDescription()
   {
      synchronized (monitor())
      {
         check_orphaned();
         DescriptionType target = null;
         // Appends after the last Description, so the new element's index equals the count before
         // the call.
         target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
         return target;
      }
   }
   
   /**
    * Removes the ith "Description" element
    */
   public void removeDescription(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Later Description elements shift down by one, so an index held from before the removal
         // may now name a different element.
         get_store().remove_element(DESCRIPTION$2, i);
      }
   }
   
   /**
    * Gets a List of "Value" elements
    */
   public List<ValueType> getValueList()
   {
      // Same live-view pattern as the Description list, forwarding to the indexed Value methods.
      final class ValueList extends AbstractList<ValueType>
      {
         public ValueType get(int i)
            { return getValueArray(i); }
         
         public ValueType set(int i, ValueType o)
         {
            ValueType old = getValueArray(i);
            setValueArray(i, o);
            return old;
         }
         
         public void add(int i, ValueType o)
            { insertNewValue(i).set(o); }
         
         public ValueType remove(int i)
         {
            ValueType old = getValueArray(i);
            removeValue(i);
            return old;
         }
         
         public int size()
            { return sizeOfValueArray(); }
         
      }
      
      synchronized (monitor())
      {
         check_orphaned();
         return new ValueList();
      }
   }
   
   /**
    * Gets array of all "Value" elements
    * @deprecated
    */
   @Deprecated
   public ValueType[] getValueArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         java.util.List<ValueType> targetList = new java.util.ArrayList<ValueType>();
         // Snapshot of all Value elements in document order; later edits to the store do not
         // change the returned array.
         get_store().find_all_element_users(VALUE$4, targetList);
         ValueType[] result = new ValueType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Gets ith "Value" element
    */
   public ValueType getValueArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         ValueType target = null;
         target = (ValueType)get_store().find_element_user(VALUE$4, i);
         if (target == null)
         {
            // Out-of-range index, including any negative one that finds nothing, surfaces as
            // IndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }
   
   /**
    * Returns number of "Value" element
    */
   public int sizeOfValueArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(VALUE$4);
      }
   }
   
   /**
    * Sets array of all "Value" element
    */
   public void setValueArray(ValueType[] valueArray)
   {
      // Whole-array replacement of the Value elements, again without taking the lock in this
      // method.
      check_orphaned();
      arraySetterHelper(valueArray, VALUE$4);
   }
   
   /**
    * Sets ith "Value" element
    */
   public void setValueArray(int i, ValueType value)
   {
      synchronized (monitor())
      {
         check_orphaned();
         ValueType target = null;
         target = (ValueType)get_store().find_element_user(VALUE$4, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         // Copies the content into the element already at i, keeping its position among the Value
         // elements.
         target.set(value);
      }
   }
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "Value" element
    */
   public ValueType insertNewValue(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         ValueType target = null;
         // Inserts before the element at i, shifting that element and later ones up by one.
         target = (ValueType)get_store().insert_element_user(VALUE$4, i);
         return target;
      }
   }
   
   /**
    * Appends and returns a new empty value (as xml) as the last "Value" element
    */
   public ValueType addNewValue()
   {
      synchronized (monitor())
      {
         check_orphaned();
         ValueType target = null;
         target = (ValueType)get_store().add_element_user(VALUE$4);
         return target;
      }
   }
   
   /**
    * Removes the ith "Value" element
    */
   public void removeValue(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removal shifts later Value elements down by one.
         get_store().remove_element(VALUE$4, i);
      }
   }
   
   /**
    * Gets a List of "Quantity" elements
    */
   public List<QuantityValueType> getQuantityList()
   {
      // Same live-view pattern again for Quantity elements, typed as QuantityValueType.
      final class QuantityList extends AbstractList<QuantityValueType>
      {
         public QuantityValueType get(int i)
            { return getQuantityArray(i); }
         
         public QuantityValueType set(int i, QuantityValueType o)
         {
            QuantityValueType old = getQuantityArray(i);
            setQuantityArray(i, o);
            return old;
         }
         
         public void add(int i, QuantityValueType o)
            { insertNewQuantity(i).set(o); }
         
         public QuantityValueType remove(int i)
         {
            QuantityValueType old = getQuantityArray(i);
            removeQuantity(i);
            return old;
         }
         
         public int size()
            { return sizeOfQuantityArray(); }
         
      }
      
      synchronized (monitor())
      {
         check_orphaned();
         return new QuantityList();
      }
   }
   
   /**
    * Gets array of all "Quantity" elements
    * @deprecated
    */
   @Deprecated
   public QuantityValueType[] getQuantityArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         java.util.List<QuantityValueType> targetList = new java.util.ArrayList<QuantityValueType>();
         // Gathers every Quantity element in document order; an empty result gives a zero-length
         // array.
         get_store().find_all_element_users(QUANTITY$6, targetList);
         QuantityValueType[] result = new QuantityValueType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Gets ith "Quantity" element
    */
   public QuantityValueType getQuantityArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         QuantityValueType target = null;
         target = (QuantityValueType)get_store().find_element_user(QUANTITY$6, i);
         if (target == null)
         {
            // Reached when fewer than i + 1 Quantity elements exist, e.g. i = 0 on an element with
            // no Quantity.
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }
   
   /**
    * Returns number of "Quantity" element
    */
   public int sizeOfQuantityArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Backs the Quantity view's size(), so that view's bounds follow the current store.
         return get_store().count_elements(QUANTITY$6);
      }
   }
   
   /**
    * Sets array of all "Quantity" element
    */
   public void setQuantityArray(QuantityValueType[] quantityArray)
   {
      check_orphaned();
      // Replaces all Quantity elements with the array's entries through the base class helper.
      arraySetterHelper(quantityArray, QUANTITY$6);
   }
   
   /**
    * Sets ith "Quantity" element
    */
   public void setQuantityArray(int i, QuantityValueType quantity)
   {
      synchronized (monitor())
      {
         check_orphaned();
         QuantityValueType target = null;
         target = (QuantityValueType)get_store().find_element_user(QUANTITY$6, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         // Writes into the existing element rather than inserting a new one, so the count stays
         // the same.
         target.set(quantity);
      }
   }
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
    */
   public QuantityValueType insertNewQuantity(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         QuantityValueType target = null;
         // Inserts a fresh empty Quantity at i; the caller fills it through the returned object.
         target = (QuantityValueType)get_store().insert_element_user(QUANTITY$6, i);
         return target;
      }
   }
   
   /**
    * Appends and returns a new empty value (as xml) as the last "Quantity" element
    */
   public QuantityValueType addNewQuantity()
   {
      synchronized (monitor())
      {
         check_orphaned();
         QuantityValueType target = null;
         target = (QuantityValueType)get_store().add_element_user(QUANTITY$6);
         // Appends an empty Quantity after the last one and returns it for filling.
         return target;
      }
   }
   
   /**
    * Removes the ith "Quantity" element
    */
   public void removeQuantity(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes the element at i; later Quantity elements move down one index.
         get_store().remove_element(QUANTITY$6, i);
      }
   }
}
