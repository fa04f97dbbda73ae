/*
 * Maps one XML complex type onto typed Java accessors over an XmlBeans store: a single ID element
 * and three repeatable element groups, Description, Value and Quantity. Each accessor that holds
 * the lock takes the object's monitor, checks that the object is still attached, and then finds,
 * counts, inserts or removes child elements by qualified name and position in the store. The three
 * private list classes adapt the index-based methods into java.util.List views. Reads and writes
 * through those views go to the store on every call instead of to a copy.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetSegmentSpecificationPropertyType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

/**
 * An XML PhysicalAssetSegmentSpecificationPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class PhysicalAssetSegmentSpecificationPropertyTypeImpl extends XmlComplexContentImpl implements PhysicalAssetSegmentSpecificationPropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to the base class is what the store uses to validate and order this
     * object's child elements.
     */
    public PhysicalAssetSegmentSpecificationPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched on namespace plus local name, and all four names share one
     * namespace, so a same-named element in another namespace is not found by any accessor here.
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
        // Holding the document monitor keeps this read from interleaving with a change made
        // through another accessor on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 selects the first ID child; when there is none the store gives null, so a
            // missing ID comes back as null rather than as an exception.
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
        // The singleton kind treats ID as a one-occurrence element, so the given value is written
        // into the element at index 0.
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
            // The store adds a fresh empty ID element, and the caller fills it through the
            // returned object; getID still reads whichever ID element is first.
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
            // The view holds no elements of its own; every list call re-enters the indexed methods
            // below, each taking the lock separately, so a series of list calls is not one atomic
            // step.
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
            // Collects every Description child in document order into a raw list, then copies it
            // into a typed array sized to match; with no Description children the result is a
            // zero-length array.
            java.util.List targetList = new java.util.ArrayList();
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
            // The store gives null when fewer than i+1 Description children exist, which is turned
            // into IndexOutOfBoundsException; for example, with two children, index 2 throws.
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
            // This live count is also what DescriptionList.size reports, so the list view's bounds
            // track the document.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        // Replaces the whole Description sequence with the contents of the array through the base
        // class helper, rather than editing one position at a time.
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
            // The element must already exist at i; this method overwrites an existing position and
            // never appends.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the given object is copied into the existing element, so the element
            // keeps its place among its siblings.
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
            // Inserting at i shifts the element that was at i and every later one up by one; with
            // children A and B, inserting at 1 gives A, new, B.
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
            // Appending puts the new empty element after the existing Description children, so its
            // index equals the count before the call.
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
            // Later Description children shift down by one, so an index held from before the
            // removal may now point at a different element.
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
            java.util.List targetList = new java.util.ArrayList();
            // Same gather-then-copy pattern as the Description array, keyed on the Value name.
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
            // A missing Value at i surfaces as IndexOutOfBoundsException, not null, unlike the
            // single ID getter.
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
        check_orphaned();
        // Replaces all Value children at once through the base class helper.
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
            // Only an existing Value position can be overwritten; the content of value is copied
            // into it.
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
            // Later Value children move up one place to make room at i.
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
            // Removing a Value shifts any that follow down by one index.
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
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Quantity child in document order into a fresh typed array.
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
            // A null result from the store means there are fewer than i+1 Quantity children,
            // reported as IndexOutOfBoundsException.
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
        check_orphaned();
        // Replaces the whole Quantity sequence with the array's contents in one call.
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
            // Copies the given quantity's content into the element already at i, so the caller's
            // object is not placed in the document itself.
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
            // The new empty Quantity goes in at position i, pushing the former occupant and its
            // successors up.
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
            // Quantity children after i each move down one index.
            get_store().remove_element(QUANTITY$6, i);
        }
    }
    /**
     * An XML Description(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a list of that type.
     */
    private class DescriptionList extends AbstractList<DescriptionType>
    {
        /**
         * Reads go straight to the store, so an index past the end throws
         * IndexOutOfBoundsException.
         */
        @Override
        public DescriptionType get(int i)
        {
            return getDescriptionArray(i);
        }
        
        /**
         * The element at i is fetched first, so a bad index throws before anything changes.
         */
        @Override
        public DescriptionType set(int i, DescriptionType o)
        {
            DescriptionType old = getDescriptionArray(i);
            setDescriptionArray(i, o);
            return old;
        }
        
        /**
         * An empty element is inserted at i and then filled from o; AbstractList.add(o) calls this
         * with i equal to size(), which appends after the last Description.
         */
        @Override
        public void add(int i, DescriptionType o)
        {
            insertNewDescription(i).set(o);
        }
        
        @Override
        public DescriptionType remove(int i)
        {
            // The element is looked up before removal so it can be returned; the removal then
            // shifts later Descriptions down.
            DescriptionType old = getDescriptionArray(i);
            removeDescription(i);
            return old;
        }
        
        /**
         * Because AbstractList builds its iterator from size and get, iterating this view reads
         * the current store contents on each step.
         */
        @Override
        public int size()
        {
            return sizeOfDescriptionArray();
        }
        
    }
    
    /**
     * An XML Value(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a list of that type.
     */
    private class ValueList extends AbstractList<ValueType>
    {
        /**
         * Same live-view adapter as DescriptionList, keyed on the Value element accessors.
         */
        @Override
        public ValueType get(int i)
        {
            return getValueArray(i);
        }
        
        @Override
        public ValueType set(int i, ValueType o)
        {
            ValueType old = getValueArray(i);
            setValueArray(i, o);
            return old;
        }
        
        /**
         * Inserts an empty Value at i, then copies o into it; appending works through AbstractList
         * with i equal to size().
         */
        @Override
        public void add(int i, ValueType o)
        {
            insertNewValue(i).set(o);
        }
        
        @Override
        public ValueType remove(int i)
        {
            // Fetching before removal lets the call return the element that was taken out.
            ValueType old = getValueArray(i);
            removeValue(i);
            return old;
        }
        
        @Override
        public int size()
        {
            return sizeOfValueArray();
        }
        
    }
    
    /**
     * An XML Quantity(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a list of that type.
     */
    private class QuantityList extends AbstractList<QuantityValueType>
    {
        /**
         * Same live-view adapter again, keyed on the Quantity accessors; get throws for an index
         * past the end.
         */
        @Override
        public QuantityValueType get(int i)
        {
            return getQuantityArray(i);
        }
        
        @Override
        public QuantityValueType set(int i, QuantityValueType o)
        {
            QuantityValueType old = getQuantityArray(i);
            setQuantityArray(i, o);
            return old;
        }
        
        @Override
        public void add(int i, QuantityValueType o)
        {
            // An empty Quantity is created at i and filled from o, so later Quantity elements move
            // up one place.
            insertNewQuantity(i).set(o);
        }
        
        @Override
        public QuantityValueType remove(int i)
        {
            QuantityValueType old = getQuantityArray(i);
            removeQuantity(i);
            return old;
        }
        
        /**
         * The size comes from a fresh count on each call, so the view's bounds follow any change
         * made through the outer accessors.
         */
        @Override
        public int size()
        {
            return sizeOfQuantityArray();
        }
        
    }
    
}
