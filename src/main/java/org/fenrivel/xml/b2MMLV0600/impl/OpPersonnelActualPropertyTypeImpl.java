/*
 * Gives typed, lock-guarded access to the child elements of one XML complex-type value, reading
 * and writing them through the XmlBeans store returned by get_store(). The ID and
 * RequiredByRequestedSegmentResponse elements are handled as single children at index 0.
 * Description, Value and Quantity are repeating children, reached by index, as whole arrays, or as
 * live List views. Most accessors lock on monitor(), call check_orphaned() so a detached object
 * fails before the store is touched, and then find, count, insert, append or remove elements by
 * qualified name. The List views hold no state of their own and route every operation back to the
 * indexed methods of this class.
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
import org.fenrivel.xml.b2MMLV0600.OpPersonnelActualPropertyType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

/**
 * An XML OpPersonnelActualPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class OpPersonnelActualPropertyTypeImpl extends XmlComplexContentImpl implements OpPersonnelActualPropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing this complex type and passes it to the superclass. The
     * constructor adds no child elements itself.
     */
    public OpPersonnelActualPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one element's local name. The store finds
     * children by these exact keys, so a wrong namespace or local name makes the matching
     * accessors see no elements at all.
     */
    private static final QName ID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName VALUE$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
    private static final QName QUANTITY$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    private static final QName REQUIREDBYREQUESTEDSEGMENTRESPONSE$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RequiredByRequestedSegmentResponse");
    
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        // Every locked accessor of this object uses the same monitor(), so this read cannot
        // interleave with another thread's locked insert or remove on the same document.
        synchronized (monitor())
        {
            // Fails here, before any store access, when this object has been disconnected from its
            // document. Every other accessor repeats this check first.
            check_orphaned();
            IdentifierType target = null;
            // Only the first ID child, at index 0, is read. find_element_user yields null when
            // there is none, so callers get null instead of an exception, unlike the indexed
            // Description lookup.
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
        // The helper works on index 0 with the singleton kind, replacing the single ID element or
        // creating it if absent.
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
            // Appends without checking for an existing ID, so calling this when one is present
            // leaves two ID children. getID and setID keep working on the first one, at index 0.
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
            // Returns a fresh view over the store rather than a copy, so the list reflects later
            // changes made through any accessor. The lock held here covers only creating the view;
            // each later call takes the lock again through the method it delegates to.
            return new AbstractList<DescriptionType>()
            {
                public DescriptionType get(int i)
                    { return getDescriptionArray(i); }
                public DescriptionType set(int i, DescriptionType o)
                    { DescriptionType old = getDescriptionArray(i);
                      setDescriptionArray(i, o);
                      return old; }
                public void add(int i, DescriptionType o)
                    { insertNewDescription(i).set(o); }
                public DescriptionType remove(int i)
                    { DescriptionType old = getDescriptionArray(i);
                      removeDescription(i);
                      return old; }
                public int size()
                    { return sizeOfDescriptionArray(); }
            };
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
            // Collects every Description child in document order into a raw list, then copies it
            // into a typed array of the same length. The array is a snapshot that later changes do
            // not resize, and with no Description children the result is an empty array, not null.
            List targetList = new ArrayList<>();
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
            // A null from the store means i is at or past the element count and is reported as
            // IndexOutOfBoundsException. For example, i = 2 throws when two Description elements
            // exist.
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
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Description children match the given array, one element per
        // entry, so the child count afterwards equals the array's length.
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
            // Copies the given value's content into the existing element in place. The element
            // keeps its position, and the caller's object stays separate from the document.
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
            // The new element goes in before the element currently at index i, so that element and
            // every one after it move up by one index.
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
            // Always lands after all existing Description elements, so its index equals the count
            // before the call.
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
            // Removal shifts later elements down by one index. With three Description elements,
            // removing index 0 makes the old index 1 the new index 0, so a loop removing by rising
            // index skips every other element.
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
            // Uses the same live-view pattern as getDescriptionList, bound to the Value elements
            // and delegating to the indexed Value methods.
            return new AbstractList<ValueType>()
            {
                public ValueType get(int i)
                    { return getValueArray(i); }
                public ValueType set(int i, ValueType o)
                    { ValueType old = getValueArray(i);
                      setValueArray(i, o);
                      return old; }
                public void add(int i, ValueType o)
                    { insertNewValue(i).set(o); }
                public ValueType remove(int i)
                    { ValueType old = getValueArray(i);
                      removeValue(i);
                      return old; }
                public int size()
                    { return sizeOfValueArray(); }
            };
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
            List targetList = new ArrayList<>();
            // Gathers Value children in document order into a fresh array. When none exist, the
            // result has length zero.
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
            // Uses the same bounds rule as for Description: a null from the store for index i
            // becomes IndexOutOfBoundsException.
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
        check_orphaned();
        // Replaces the whole set of Value children with the array's contents through the same
        // helper used for Description.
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
            // Overwrites the content of the element at index i; the number of Value elements does
            // not change.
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
            // Later Value elements move down by one index after this removal.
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
            // Uses the same live-view pattern, here over the Quantity elements, which are typed as
            // QuantityValueType.
            return new AbstractList<QuantityValueType>()
            {
                public QuantityValueType get(int i)
                    { return getQuantityArray(i); }
                public QuantityValueType set(int i, QuantityValueType o)
                    { QuantityValueType old = getQuantityArray(i);
                      setQuantityArray(i, o);
                      return old; }
                public void add(int i, QuantityValueType o)
                    { insertNewQuantity(i).set(o); }
                public QuantityValueType remove(int i)
                    { QuantityValueType old = getQuantityArray(i);
                      removeQuantity(i);
                      return old; }
                public int size()
                    { return sizeOfQuantityArray(); }
            };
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
            List targetList = new ArrayList<>();
            // Snapshot of all Quantity children in document order; later inserts or removals do
            // not change the returned array.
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
            // A missing element at index i becomes IndexOutOfBoundsException rather than a null
            // return.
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
     * Sets array of all "Quantity" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setQuantityArray(QuantityValueType[] quantityArray)
    {
        check_orphaned();
        // Makes the Quantity children match the given array through the shared array helper.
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
            // Inserts an empty Quantity element before the current index i; the caller fills it
            // through the returned object.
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
            // Appends after every existing Quantity element; the returned object is live in the
            // document, so setting its content changes the XML directly.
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
            // After this, sizeOfQuantityArray reports one fewer, and later Quantity elements shift
            // down by one index.
            get_store().remove_element(QUANTITY$6, i);
        }
    }
    
    /**
     * Gets the "RequiredByRequestedSegmentResponse" element
     */
    public RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredByRequestedSegmentResponseType target = null;
            // Unlike the repeating elements, absence here is an ordinary state and returns null.
            // isSetRequiredByRequestedSegmentResponse tells absent from present without fetching
            // the element.
            target = (RequiredByRequestedSegmentResponseType)get_store().find_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequiredByRequestedSegmentResponse" element
     */
    public boolean isSetRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting answers presence without creating or fetching anything. Any count above
            // zero reads as set, so a second appended element still reports true.
            return get_store().count_elements(REQUIREDBYREQUESTEDSEGMENTRESPONSE$8) != 0;
        }
    }
    
    /**
     * Sets the "RequiredByRequestedSegmentResponse" element
     */
    public void setRequiredByRequestedSegmentResponse(RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse)
    {
        // The singleton helper overwrites the element at index 0 if one exists and creates it
        // otherwise, so repeated calls never add a second RequiredByRequestedSegmentResponse
        // child.
        generatedSetterHelperImpl(requiredByRequestedSegmentResponse, REQUIREDBYREQUESTEDSEGMENTRESPONSE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequiredByRequestedSegmentResponse" element
     */
    public RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredByRequestedSegmentResponseType target = null;
            // Appends even when one already exists, which leaves two such children. The getter and
            // the setter keep using the first one, at index 0.
            target = (RequiredByRequestedSegmentResponseType)get_store().add_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "RequiredByRequestedSegmentResponse" element
     */
    public void unsetRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If a second one had been appended, it moves to
            // index 0 and the element still counts as set.
            get_store().remove_element(REQUIREDBYREQUESTEDSEGMENTRESPONSE$8, 0);
        }
    }
}
