/*
 * Exposes an XML complex type with one ID element and three repeating child groups, Description,
 * Value and Quantity, all kept in the underlying XMLBeans store and found there by qualified name.
 * Nearly every accessor takes the object's monitor, runs check_orphaned, then reads or edits the
 * store, so each call sees the store's current contents. The list views returned by
 * getDescriptionList, getValueList and getQuantityList hold no elements of their own; they call
 * back into the indexed getters, setters, insert, remove and count methods of the same group. The
 * array getters instead return a fixed copy taken at the time of the call.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

/**
 * An XML OpPersonnelCapabilityPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class OpPersonnelCapabilityPropertyTypeImpl extends XmlComplexContentImpl implements OpPersonnelCapabilityPropertyType
{
    /**
     * Fixed serialization version identifier; changing it stops previously serialized instances
     * from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this instance and hands it to the base class unchanged.
     */
    public OpPersonnelCapabilityPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is matched in the store by namespace plus local name, so both parts must match
     * the schema exactly; all four names share one namespace.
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
    @Override
    public IdentifierType getID()
    {
        // The monitor is held for the whole lookup, so a concurrent edit through another accessor
        // cannot run in the middle of this call.
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Index 0 selects the first ID element; a missing ID gives null here, not the
            // IndexOutOfBoundsException that the indexed getters below throw.
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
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
    @Override
    public void setID(IdentifierType id)
    {
        // Passes index 0 with the singleton kind, so the single ID slot is the target of the
        // write.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // add_element_user appends a fresh empty element for the caller to fill; no check is
            // made here for an ID that already exists.
            target = (IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    @Override
    public List<DescriptionType> getDescriptionList()
    {
        // Local list view over the Description accessors; it stores nothing, so every read goes to
        // the store and shows edits made through any other method.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(int i)
                { return getDescriptionArray(i); }
            
            @Override
            public DescriptionType set(int i, DescriptionType o)
            {
                // The lookup runs before the write, so an index outside 0 to size minus 1 throws
                // before anything changes.
                DescriptionType old = getDescriptionArray(i);
                setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DescriptionType o)
                { insertNewDescription(i).set(o); }
            
            @Override
            public DescriptionType remove(int i)
            {
                // Fetched first so the caller gets the element that was at i; the removal then
                // shifts every later element down by one.
                DescriptionType old = getDescriptionArray(i);
                removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfDescriptionArray(); }
            
        }
        
        // Only the creation is locked; each list method locks on its own, so a compound call such
        // as set, a read then a write, is two separate critical sections rather than one atomic
        // step.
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
    @Override
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DescriptionType> targetList = new java.util.ArrayList<DescriptionType>();
            // Fills the temporary list with every Description the store holds; the array is a
            // snapshot that later edits do not change, and with no elements it is empty rather
            // than null.
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    @Override
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            // find_element_user gives null when nothing sits at i; with two Descriptions, i = 2
            // lands here and becomes IndexOutOfBoundsException.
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
    @Override
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted from the store on every call; no count is cached on this object.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        // Unlike the other mutators this one takes no monitor itself; the orphan check runs first,
        // then arraySetterHelper replaces the whole Description sequence with the given array.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }
    
    /**
     * Sets ith "Description" element
     */
    @Override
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
            // set writes the given value into the element already at i, so its position stays the
            // same and only its content changes.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Elements from i onward shift up by one; the returned element stays empty until the
            // caller fills it.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Appends after the current last Description, so the new element's index equals the
            // count before the call.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down: removing index 0 of three leaves the former 1 and 2 at 0
            // and 1.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets a List of "Value" elements
     */
    @Override
    public List<ValueType> getValueList()
    {
        // Same live view as the Description list, here over Value elements through
        // getValueArray(int), setValueArray(int, ...), insertNewValue, removeValue and
        // sizeOfValueArray.
        final class ValueList extends AbstractList<ValueType>
        {
            @Override
            public ValueType get(int i)
                { return getValueArray(i); }
            
            @Override
            public ValueType set(int i, ValueType o)
            {
                // Reading first makes a bad index fail before setValueArray changes anything.
                ValueType old = getValueArray(i);
                setValueArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ValueType o)
                { insertNewValue(i).set(o); }
            
            @Override
            public ValueType remove(int i)
            {
                ValueType old = getValueArray(i);
                removeValue(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfValueArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is built under the lock, but its later calls each take the lock separately.
            return new ValueList();
        }
    }
    
    /**
     * Gets array of all "Value" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public ValueType[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ValueType> targetList = new java.util.ArrayList<ValueType>();
            // Collects all Value elements at this moment; the returned array does not track later
            // inserts or removals.
            get_store().find_all_element_users(VALUE$4, targetList);
            ValueType[] result = new ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Value" element
     */
    @Override
    public ValueType getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // A null here means no Value at i; the caller gets IndexOutOfBoundsException, never
            // null.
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
    @Override
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read fresh from the store; this drives the list view's size and its iteration
            // bounds.
            return get_store().count_elements(VALUE$4);
        }
    }
    
    /**
     * Sets array of all "Value" element
     */
    @Override
    public void setValueArray(ValueType[] valueArray)
    {
        check_orphaned();
        // Whole-sequence replacement for Value, with the orphan check run before the helper and
        // outside any lock taken here.
        arraySetterHelper(valueArray, VALUE$4);
    }
    
    /**
     * Sets ith "Value" element
     */
    @Override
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
            // Overwrites the content in place; the element count stays the same.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    @Override
    public ValueType insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // Elements at i and after move up one place to make room for the new empty element.
            target = (ValueType)get_store().insert_element_user(VALUE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    @Override
    public ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // Appends at the end; the new element's index is the previous sizeOfValueArray().
            target = (ValueType)get_store().add_element_user(VALUE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Value" element
     */
    @Override
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later Value elements each drop by one after this call.
            get_store().remove_element(VALUE$4, i);
        }
    }
    
    /**
     * Gets a List of "Quantity" elements
     */
    @Override
    public List<QuantityValueType> getQuantityList()
    {
        // Live list view over the Quantity elements, built the same way from the indexed Quantity
        // accessors below.
        final class QuantityList extends AbstractList<QuantityValueType>
        {
            @Override
            public QuantityValueType get(int i)
                { return getQuantityArray(i); }
            
            @Override
            public QuantityValueType set(int i, QuantityValueType o)
            {
                // The getter runs first, so an out-of-range index throws before setQuantityArray
                // writes anything.
                QuantityValueType old = getQuantityArray(i);
                setQuantityArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, QuantityValueType o)
                { insertNewQuantity(i).set(o); }
            
            @Override
            public QuantityValueType remove(int i)
            {
                // Captured before removal so the caller receives the element that was at i.
                QuantityValueType old = getQuantityArray(i);
                removeQuantity(i);
                return old;
            }
            
            @Override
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
    @Override
    @Deprecated
    public QuantityValueType[] getQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<QuantityValueType> targetList = new java.util.ArrayList<QuantityValueType>();
            // Gathers every Quantity into a new array; an object with no Quantity elements yields
            // a zero-length array.
            get_store().find_all_element_users(QUANTITY$6, targetList);
            QuantityValueType[] result = new QuantityValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Quantity" element
     */
    @Override
    public QuantityValueType getQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // Converts the store's null for a missing position into IndexOutOfBoundsException,
            // matching the List contract that the view relies on.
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
    @Override
    public int sizeOfQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted on each call, so the list view's size follows inserts and removals made
            // elsewhere.
            return get_store().count_elements(QUANTITY$6);
        }
    }
    
    /**
     * Sets array of all "Quantity" element
     */
    @Override
    public void setQuantityArray(QuantityValueType[] quantityArray)
    {
        check_orphaned();
        // Replaces the full Quantity sequence via arraySetterHelper after the orphan check,
        // without taking the monitor here.
        arraySetterHelper(quantityArray, QUANTITY$6);
    }
    
    /**
     * Sets ith "Quantity" element
     */
    @Override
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
            // Copies the given value's content into the element at i instead of swapping in a
            // different element.
            target.set(quantity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */
    @Override
    public QuantityValueType insertNewQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // Example: with two Quantities, inserting at 0 moves the former 0 and 1 to 1 and 2 and
            // returns the new empty element at 0.
            target = (QuantityValueType)get_store().insert_element_user(QUANTITY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    @Override
    public QuantityValueType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // The new empty element goes after all existing Quantities, so its index equals the
            // count before the call.
            target = (QuantityValueType)get_store().add_element_user(QUANTITY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Quantity" element
     */
    @Override
    public void removeQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, each Quantity that followed index i moves down one position.
            get_store().remove_element(QUANTITY$6, i);
        }
    }
}
