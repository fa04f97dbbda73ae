/*
 * Binds an XML complex type to typed Java accessors. The type holds an ID child, repeated
 * Description, Value and Quantity children, and a RequiredByRequestedSegmentResponse child. Every
 * accessor works through the XMLBeans store returned by get_store() and addresses children by the
 * qualified names in the static QName fields. Most accessors lock on monitor() and call
 * check_orphaned() first, which fails if this object has been detached from its store. Repeated
 * children are reached by index, as arrays built at call time, or through list views whose methods
 * call back into the indexed accessors, so list edits land in the XML directly; single children
 * return null when absent.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualPropertyType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

/**
 * An XML PhysicalAssetActualPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class PhysicalAssetActualPropertyTypeImpl extends XmlComplexContentImpl implements PhysicalAssetActualPropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the SchemaType describing this instance to XmlComplexContentImpl, which holds the
     * element content that every accessor below reads and writes.
     */
    public PhysicalAssetActualPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the five child elements, all in one namespace; each accessor hands one of
     * these to the store to find, count, insert or remove children with that name, so a wrong
     * local name here makes its accessors see no elements.
     */
    private static final QName ID$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName VALUE$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
    private static final QName QUANTITY$6 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    private static final QName REQUIREDBYREQUESTEDSEGMENTRESPONSE$8 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RequiredByRequestedSegmentResponse");
    
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        // Locking on monitor() keeps this lookup from interleaving with other changes to the same
        // store made under that monitor.
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Index 0 asks for the first ID child; the store yields null when there is none, so
            // this getter returns null instead of throwing.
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
        // With KIND_SETTERHELPER_SINGLETON the helper writes id's content into the ID child at
        // index 0, creating that child first when it is missing, so repeated calls overwrite
        // rather than add.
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
            // add_element_user appends a new empty ID child and returns it for the caller to fill;
            // it does not check whether an ID child is already present.
            target = (IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<DescriptionType> getDescriptionList()
    {
        // Local list view over the Description children that keeps no elements of its own: each
        // call goes through the indexed accessors below, so it always sees the current XML and
        // writes straight into it.
        final class DescriptionList extends java.util.AbstractList<DescriptionType>
        {
            @Override
			public DescriptionType get(int i)
            { return getDescriptionArray(i); }
            
            /**
             * old is the live child at i, and setDescriptionArray copies o into that same child,
             * so after this call the returned object shows o's content.
             */
            @Override
			public DescriptionType set(int i, DescriptionType o)
            {
                DescriptionType old = getDescriptionArray(i);
                setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty child at i, moving the children from i onward up one index, then
             * copies o into it.
             */
            @Override
			public void add(int i, DescriptionType o)
            { insertNewDescription(i).set(o); }
            
            /**
             * The child is fetched before removal because removeDescription returns nothing.
             */
            @Override
			public DescriptionType remove(int i)
            {
                DescriptionType old = getDescriptionArray(i);
                removeDescription(i);
                return old;
            }
            
            /**
             * Counted from the store on every call, so the view follows children added or removed
             * through any other accessor.
             */
            @Override
			public int size()
            { return sizeOfDescriptionArray(); }
            
        }
        
        // The orphan check runs when the view is created, so a detached object fails here as well
        // as on later list calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the raw list with every Description child; copying into
            // a typed array gives a snapshot whose length won't follow later additions or
            // removals, though its entries are the store's child objects.
            java.util.List targetList = new java.util.ArrayList<>();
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
            // A missing child at i is an error here, unlike the ID getter: with two Description
            // children (indices 0 and 1), i = 2 gets null from the store and throws
            // IndexOutOfBoundsException.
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
            // count_elements counts only children named Description, so Value or Quantity children
            // never change the result; it is 0 when there are none.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Description children match the given array, one child per
        // entry, replacing whatever was there.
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
            // Looks up an existing child instead of creating one, so this can only overwrite;
            // insertNewDescription or addNewDescription is the way to add one.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies description's content into the child found at i; that child keeps its
            // place among its siblings.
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
            // Inserts a new empty child before the current ith Description child and returns it;
            // the children from index i on each move up by one.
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
            // Appends after the last Description child and returns the empty element for the
            // caller to fill.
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
            // Children after i shift down one index, so removing several by ascending index skips
            // elements unless the index is adjusted.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets a List of "Value" elements
     */
    public java.util.List<ValueType> getValueList()
    {
        // Same live-view scheme as the Description list, over children named Value; set, add and
        // remove go through setValueArray, insertNewValue and removeValue.
        final class ValueList extends java.util.AbstractList<ValueType>
        {
            @Override
			public ValueType get(int i)
            { return getValueArray(i); }
            
            @Override
			public ValueType set(int i, ValueType o)
            {
                // As in the Description view, old is the same child object that setValueArray then
                // overwrites with o's content.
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
            return new ValueList();
        }
    }
    
    /**
     * Gets array of all "Value" elements
     */
    @Deprecated
    public ValueType[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
            // Snapshot of all Value children at call time; a later addNewValue does not lengthen
            // the returned array.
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
            // Null from the store for an index with no Value child becomes
            // IndexOutOfBoundsException.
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
        // Replaces the whole set of Value children so that it matches valueArray.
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
            // Only an existing child at i can be overwritten; an out-of-range i throws instead of
            // appending.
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
            // Children at i and above move up one index to make room for the new empty Value.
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
            // Later Value children shift down one index after the removal.
            get_store().remove_element(VALUE$4, i);
        }
    }
    
    /**
     * Gets a List of "Quantity" elements
     */
    public java.util.List<QuantityValueType> getQuantityList()
    {
        // Same live-view scheme again, over children named Quantity and typed as
        // QuantityValueType.
        final class QuantityList extends java.util.AbstractList<QuantityValueType>
        {
            @Override
			public QuantityValueType get(int i)
            { return getQuantityArray(i); }
            
            @Override
			public QuantityValueType set(int i, QuantityValueType o)
            {
                // old is the same child object that setQuantityArray then overwrites with o's
                // content.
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
     */
    @Deprecated
    public QuantityValueType[] getQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
            // Collects every Quantity child into a fixed-length array; changes made afterwards
            // don't resize it.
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
            // An index with no Quantity child throws IndexOutOfBoundsException instead of
            // returning null.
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
            // Counts only children named Quantity; 0 when none exist.
            return get_store().count_elements(QUANTITY$6);
        }
    }
    
    /**
     * Sets array of all "Quantity" element
     */
    public void setQuantityArray(QuantityValueType[] quantityArray)
    {
        check_orphaned();
        // Makes the Quantity children match quantityArray entry for entry.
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
            // Looks up the existing child at i; no new Quantity child is created here.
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
            // The new empty Quantity takes index i, and the children previously at i and beyond
            // move up by one.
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
            // Later Quantity children shift down one index after the removal.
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
            // Optional child: null when absent, which isSetRequiredByRequestedSegmentResponse can
            // test without fetching it.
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
            // True when at least one child with this name exists, so the count being 2 still reads
            // as set.
            return get_store().count_elements(REQUIREDBYREQUESTEDSEGMENTRESPONSE$8) != 0;
        }
    }
    
    /**
     * Sets the "RequiredByRequestedSegmentResponse" element
     */
    public void setRequiredByRequestedSegmentResponse(RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse)
    {
        // Same singleton helper as setID: overwrites the child at index 0 or creates it when
        // missing.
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
            // Appends a new empty child whether or not one already exists, as addNewID does.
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
            // Removes only the first child with this name, at index 0.
            get_store().remove_element(REQUIREDBYREQUESTEDSEGMENTRESPONSE$8, 0);
        }
    }
}
