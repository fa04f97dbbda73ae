/*
 * Binds a complex XML type to Java objects: an ID child that may be absent, plus three repeating
 * child sequences named Description, Value and Quantity, each found by its element name in the
 * XmlBeans store returned by get_store(). Every accessor except setID and the whole-array setters
 * takes the object's monitor and calls check_orphaned() before it touches the store. The List
 * views returned by getDescriptionList, getValueList and getQuantityList hold no data of their
 * own. Each of their operations calls the indexed methods for the same element, so edits made
 * through a view go straight into the XML. Indexed reads and writes throw
 * IndexOutOfBoundsException when no element sits at the given position.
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
import org.fenrivel.xml.b2MMLV0600.MaterialSegmentSpecificationPropertyType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

/**
 * An XML MaterialSegmentSpecificationPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class MaterialSegmentSpecificationPropertyTypeImpl extends XmlComplexContentImpl implements MaterialSegmentSpecificationPropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed to the XmlBeans base class, which uses it to describe the content this
     * instance holds.
     */
    public MaterialSegmentSpecificationPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names pick out the child elements in the store, and every accessor below passes one of
     * them. All four share one namespace, so only the local part tells them apart; the $n suffixes
     * only keep the field names unique.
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
        // The store's find_element_user returns null when no ID element exists at index 0, so an
        // absent ID gives null here rather than an exception.
        synchronized (monitor())
            {
            check_orphaned();
            IdentifierType target = null;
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
    public void setID(IdentifierType id)
    {
        // Single-element setter: the singleton kind makes the helper work on the one ID occurrence
        // at index 0, not on a position in a list.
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
            // The new element is created empty and already attached to this object's XML, so
            // callers fill it in place instead of building it separately and calling setID.
            target = (IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // Live view over the Description children. AbstractList builds iteration, contains and the
        // like on top of get and size, so each of those reads from the store again instead of from
        // a snapshot.
        final class DescriptionList extends AbstractList<DescriptionType>
        {

            @Override
            public DescriptionType get(int i)
                {    return getDescriptionArray(i);  }
            
            @Override
            public DescriptionType set(int i, DescriptionType o)
                {
                    // The old element is fetched first because the List contract requires set to
                    // return the previous value.
                    DescriptionType old =
                        getDescriptionArray(i);
                    setDescriptionArray(i, o);
                    return old;
                }
            
            /**
             * Adds in two steps: an empty element is inserted at i, then o's content is copied
             * into it. With two elements, add(1, x) puts the copy of x at index 1 and moves the
             * old index-1 element to index 2.
             */
            @Override
            public void add(int i, DescriptionType o)
            { insertNewDescription(i).set(o); }
            
            @Override
            public DescriptionType remove(int i)
            {
                // Read before removal, because after removeDescription(i) the index points at the
                // next element or at nothing.
                DescriptionType old = getDescriptionArray(i);
                removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
            {    return sizeOfDescriptionArray();  }
            
        }
        
        // Creating the view checks that this object is still attached, but the view keeps no lock.
        // Each later list call locks again through the methods it delegates to.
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
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
            {
            check_orphaned();
            // Copies the matching children into a new array, so the result is a snapshot: later
            // inserts or removals do not show up in it. When no Description exists it returns an
            // empty array, not null.
            List targetList = new ArrayList();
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
            // i is zero-based among Description children only. With three of them, i = 3 finds
            // nothing and gets the exception below.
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
            // The count covers only Description children, whatever Value or Quantity elements sit
            // beside them.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        // Unlike the other accessors, this one takes no monitor here. arraySetterHelper makes the
        // Description children match the given array as a whole.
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
            // Finds the existing element and copies the new content into it, so the element count
            // never changes. Setting at an index equal to the size throws instead of appending.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Any Description children at position i or later each move up one index. Inserting at
            // index 0 puts the new element first.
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
            // Appends after the last Description child, the same as
            // insertNewDescription(sizeOfDescriptionArray()).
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
            // Later Description children each move down one index, so code that removes several
            // entries by ascending index must account for the shift.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets a List of "Value" elements
     */
    public List<ValueType> getValueList()
    {
        // Same live-view design as the Description list, here delegating to the Value accessors.
        final class ValueList extends AbstractList<ValueType>
        {

            @Override
            public ValueType get(int i)
                {    return getValueArray(i);  }
            
            @Override
            public ValueType set(int i, ValueType o)
                {
                    ValueType old =
                        getValueArray(i);
                    setValueArray(i, o);
                    return old;
                }
            
            @Override
            public void add(int i, ValueType o)
            { insertNewValue(i).set(o); }
            
            @Override
            public ValueType remove(int i)
            {
                // Kept so remove can return the element that was at i before the store drops it.
                ValueType old = getValueArray(i);
                removeValue(i);
                return old;
            }
            
            @Override
            public int size()
            {    return sizeOfValueArray();  }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is tied to this instance and reads the store on every call, so its size
            // follows later addNewValue or removeValue calls.
            return new ValueList();
        }
    }
    

    /**
     * Gets array of all "Value" elements
     * @deprecated
     */
    public ValueType[] getValueArray()
    {
        synchronized (monitor())
            {
            check_orphaned();
            // Snapshot of all Value children, empty when there are none. Changing the array itself
            // does not change the XML.
            List targetList = new ArrayList();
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
            // A missing position comes back as null from the store, and the check below turns that
            // into IndexOutOfBoundsException.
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
     * Sets array of all "Value" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setValueArray(ValueType[] valueArray)
    {
        // No monitor is held around this whole replacement of the Value children by
        // arraySetterHelper.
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
            // Overwrites the content of an existing Value in place. The index must already be in
            // range.
            target = (ValueType)get_store().find_element_user(VALUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The inserted element starts empty, and the caller fills it through the returned
            // reference.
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
            // Removal reindexes the remaining Value children, moving each later one down by one.
            get_store().remove_element(VALUE$4, i);
        }
    }
    
    /**
     * Gets a List of "Quantity" elements
     */
    public List<QuantityValueType> getQuantityList()
    {
        // Live view over the Quantity children, built like the Description and Value views.
        final class QuantityList extends AbstractList<QuantityValueType>
        {

            @Override
            public QuantityValueType get(int i)
                {    return getQuantityArray(i);  }
            
            @Override
            public QuantityValueType set(int i, QuantityValueType o)
                {
                    QuantityValueType old =
                        getQuantityArray(i);
                    setQuantityArray(i, o);
                    return old;
                }
            
            @Override
            public void add(int i, QuantityValueType o)
            { insertNewQuantity(i).set(o); }
            
            @Override
            public QuantityValueType remove(int i)
            {
                QuantityValueType old = getQuantityArray(i);
                removeQuantity(i);
                return old;
            }
            
            @Override
            public int size()
            {    return sizeOfQuantityArray();  }
            
        }
        
        synchronized (monitor())
        {
            // The orphan check runs only when the view is created. Each list operation later
            // repeats it through the delegated methods.
            check_orphaned();
            return new QuantityList();
        }
    }
    

    /**
     * Gets array of all "Quantity" elements
     * @deprecated
     */
    public QuantityValueType[] getQuantityArray()
    {
        synchronized (monitor())
            {
            check_orphaned();
            // Collects every Quantity child in document order into a fresh array sized by the
            // match count.
            List targetList = new ArrayList();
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
            // Index counting skips other element kinds. The first Quantity child is index 0 even
            // when Description or Value children come before it.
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
            // Returns 0 when no Quantity child exists, which leaves the Quantity list view empty.
            return get_store().count_elements(QUANTITY$6);
        }
    }
    
    /**
     * Sets array of all "Quantity" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setQuantityArray(QuantityValueType[] quantityArray)
    {
        // Replaces all Quantity children. This runs outside the monitor, unlike the indexed setter
        // below.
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
            // Only an existing Quantity is updated. Out-of-range positions throw rather than grow
            // the sequence.
            target = (QuantityValueType)get_store().find_element_user(QUANTITY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The new Quantity becomes the last one, at index sizeOfQuantityArray() - 1 after the
            // call.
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
            // Removes the Quantity at position i. Each later Quantity moves down one index.
            get_store().remove_element(QUANTITY$6, i);
        }
    }
}
