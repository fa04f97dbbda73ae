/*
 * Gives typed XMLBeans access to an element holding at most one addressed ID child and three
 * repeatable child groups: Description, Value and Quantity. Children are found in the backing
 * store by QName plus position, and most accessors lock the instance monitor and run
 * check_orphaned before touching the store. Each repeatable group has indexed get, set, insert,
 * add and remove methods, plus a deprecated array snapshot. The private list classes at the end
 * call back into those indexed methods, so a returned List reads and writes the store directly
 * instead of holding its own copy.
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
import org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationPropertyType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

/**
 * An XML PersonnelSegmentSpecificationPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class PersonnelSegmentSpecificationPropertyTypeImpl extends XmlComplexContentImpl implements PersonnelSegmentSpecificationPropertyType
{
    /**
     * Fixed serial version for the Serializable contract that XmlObjectBase brings in through
     * XmlComplexContentImpl.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class; this class keeps no other
     * per-instance state.
     */
    public PersonnelSegmentSpecificationPropertyTypeImpl(SchemaType sType)
    {
        // Every accessor below relies on the base class for get_store and monitor, so nothing here
        // works until the superclass is set up.
        super(sType);
    }
    
    /**
     * The four child names share one namespace, and the store matches children only by exact
     * QName. Changing a namespace or local part would stop these accessors from seeing elements
     * already in a document.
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
        // Locks the instance monitor so the lookup cannot interleave with other synchronized
        // accessors on the same object.
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Position 0 means the first ID child; the store returns null when there is none.
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
            // A missing ID gives null here, whereas the indexed getters of the repeatable groups
            // throw instead.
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
        // The singleton setter kind targets position 0 of ID. This method takes no monitor and
        // runs no orphan check itself.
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
            // add_element_user appends a new ID child whether or not one exists. After two calls
            // getID still returns the first one.
            target = (IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is built on each call, but it copies nothing; every operation on
            // it queries the store again.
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
            // Raw list filled by the store with all Description children in document order, then
            // copied into a typed array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            // The array's length is fixed at the count taken now, so later inserts or removals in
            // the store do not change it.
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
            // The store returns null for a position past the end. For example, with two
            // Description children, i = 2 gives null, which becomes the exception below.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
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
            // The count is read fresh each time, which is what the list view's size depends on.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        // Unlike the indexed setter, this runs the orphan check outside the monitor.
        check_orphaned();
        // Replaces the whole set of Description children with the array's contents, using the
        // base-class helper.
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
            // The child at i must already exist; this setter never appends.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing child, so the child object at
            // position i stays the same object.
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
            // Inserting shifts later children up one place: with [A, B], i = 1 gives [A, new, B],
            // and the new child is returned empty.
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
            // Appends after the last Description child and returns it empty for the caller to
            // fill.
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
            // Removing position i shifts each later child down by one, so indexes held from before
            // become stale.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets a List of "Value" elements
     */
    public List<ValueType> getValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view pattern as the Description list, bound to the Value name.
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
            List targetList = new ArrayList();
            // Snapshot of all Value children, in store order, at the moment of the call.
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
            // A null result for an out-of-range i is turned into IndexOutOfBoundsException,
            // matching the Description getter.
            target = (ValueType)get_store().find_element_user(VALUE$4, i);
            if (target == null)
            {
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
        // Orphan check outside the monitor, then a bulk replace of every Value child.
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
            // Content is copied into the existing child at i, whose object identity is kept.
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
            // Later Value children shift up by one to make room at i.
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
            // Later Value children shift down by one after the removal.
            get_store().remove_element(VALUE$4, i);
        }
    }
    
    /**
     * Gets a List of "Quantity" elements
     */
    public List<QuantityValueType> getQuantityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over Quantity children; nothing is cached between calls.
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
            List targetList = new ArrayList();
            // Snapshot of the Quantity children present when the call runs.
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
            // As in the other groups, an out-of-range index becomes IndexOutOfBoundsException
            // rather than a null return.
            target = (QuantityValueType)get_store().find_element_user(QUANTITY$6, i);
            if (target == null)
            {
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
            return get_store().count_elements(QUANTITY$6);
        }
    }
    
    /**
     * Sets array of all "Quantity" element
     */
    public void setQuantityArray(QuantityValueType[] quantityArray)
    {
        // Bulk replace of all Quantity children, with the orphan check outside the monitor.
        check_orphaned();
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
            // Copies the content in place, so the element at i keeps its identity.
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
            // Inserting at i shifts later Quantity children up by one.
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
            // Removal shifts later Quantity children down by one.
            get_store().remove_element(QUANTITY$6, i);
        }
    }
    /**
     * Live list view over the "Description" elements.
     */
    private class DescriptionList extends AbstractList<DescriptionType>
    {
        /**
         * Reads straight through to the indexed getter, so an out-of-range i throws
         * IndexOutOfBoundsException as List requires.
         */
        @Override
        public DescriptionType get(int i)
            { return PersonnelSegmentSpecificationPropertyTypeImpl.this.getDescriptionArray(i); }
        
        
        /**
         * Replaces the content at i through the indexed setter.
         */
        @Override
        public DescriptionType set(int i, DescriptionType o)
        {
            // Reading first makes an out-of-range index fail before anything is written.
            DescriptionType old = PersonnelSegmentSpecificationPropertyTypeImpl.this.getDescriptionArray(i);
            PersonnelSegmentSpecificationPropertyTypeImpl.this.setDescriptionArray(i, o);
            return old;
        }
        
        
        /**
         * Inserts an empty child at i and then copies o's content into it, so the list holds that
         * new child and not o itself.
         */
        @Override
        public void add(int i, DescriptionType o)
            { PersonnelSegmentSpecificationPropertyTypeImpl.this.insertNewDescription(i).set(o); }
        
        /**
         * Removes the child at i through the indexed remover.
         */
        @Override
        public DescriptionType remove(int i)
        {
            // The child is fetched before removal so it can be returned; a bad index throws before
            // anything is removed.
            DescriptionType old = PersonnelSegmentSpecificationPropertyTypeImpl.this.getDescriptionArray(i);
            PersonnelSegmentSpecificationPropertyTypeImpl.this.removeDescription(i);
            return old;
        }
        
        /**
         * Size comes from the store's current count, so AbstractList's iterator and bounds checks
         * follow the live document.
         */
        @Override
        public int size()
            { return PersonnelSegmentSpecificationPropertyTypeImpl.this.sizeOfDescriptionArray(); }
        
    }
    
    /**
     * Live list view over the "Value" elements.
     */
    private class ValueList extends AbstractList<ValueType>
    {
        /**
         * Delegates to the indexed Value getter, including its bounds exception.
         */
        @Override
        public ValueType get(int i)
            { return PersonnelSegmentSpecificationPropertyTypeImpl.this.getValueArray(i); }
        
        
        /**
         * Same read-then-write order as the Description view.
         */
        @Override
        public ValueType set(int i, ValueType o)
        {
            // A bad index fails on this read, before the setter runs.
            ValueType old = PersonnelSegmentSpecificationPropertyTypeImpl.this.getValueArray(i);
            PersonnelSegmentSpecificationPropertyTypeImpl.this.setValueArray(i, o);
            return old;
        }
        
        
        /**
         * A new empty Value is inserted at i and then filled with a copy of o's content.
         */
        @Override
        public void add(int i, ValueType o)
            { PersonnelSegmentSpecificationPropertyTypeImpl.this.insertNewValue(i).set(o); }
        
        /**
         * Removes the Value child at i through the indexed remover.
         */
        @Override
        public ValueType remove(int i)
        {
            // Fetched before removal so the removed child can be returned.
            ValueType old = PersonnelSegmentSpecificationPropertyTypeImpl.this.getValueArray(i);
            PersonnelSegmentSpecificationPropertyTypeImpl.this.removeValue(i);
            return old;
        }
        
        /**
         * Reads the live Value count on each call.
         */
        @Override
        public int size()
            { return PersonnelSegmentSpecificationPropertyTypeImpl.this.sizeOfValueArray(); }
        
    }
    
    /**
     * Live list view over the "Quantity" elements.
     */
    private class QuantityList extends AbstractList<QuantityValueType>
    {
        /**
         * Delegates to the indexed Quantity getter.
         */
        @Override
        public QuantityValueType get(int i)
            { return PersonnelSegmentSpecificationPropertyTypeImpl.this.getQuantityArray(i); }
        
        
        /**
         * Replaces the Quantity content at i through the indexed setter.
         */
        @Override
        public QuantityValueType set(int i, QuantityValueType o)
        {
            // The read runs first, so a bad index throws before anything is written.
            QuantityValueType old = PersonnelSegmentSpecificationPropertyTypeImpl.this.getQuantityArray(i);
            PersonnelSegmentSpecificationPropertyTypeImpl.this.setQuantityArray(i, o);
            return old;
        }
        
        
        /**
         * Inserts an empty Quantity at i, then copies o's content into it.
         */
        @Override
        public void add(int i, QuantityValueType o)
            { PersonnelSegmentSpecificationPropertyTypeImpl.this.insertNewQuantity(i).set(o); }
        
        /**
         * Removes the Quantity child at i through the indexed remover.
         */
        @Override
        public QuantityValueType remove(int i)
        {
            // Fetched before removal so the removed child can be returned.
            QuantityValueType old = PersonnelSegmentSpecificationPropertyTypeImpl.this.getQuantityArray(i);
            PersonnelSegmentSpecificationPropertyTypeImpl.this.removeQuantity(i);
            return old;
        }
        
        /**
         * Size reflects the current Quantity count in the store.
         */
        @Override
        public int size()
            { return PersonnelSegmentSpecificationPropertyTypeImpl.this.sizeOfQuantityArray(); }
        
    }
    
}
