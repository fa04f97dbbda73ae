/*
 * Wraps an element with an optional OrderIndex, an optional TimeValue and a repeating list of
 * DataValue children, all kept in the backing store. The single elements are read, tested, set and
 * removed at index 0. DataValue can be reached by index, through a fresh array copy, or through a
 * list view whose methods call the indexed methods of this class. Every store access except the
 * whole-array setter runs under monitor() after check_orphaned.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import org.fenrivel.xml.b2MMLV0600.DataValueType;

/**
 * An XML OrderedDataType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class OrderedDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.OrderedDataType
{
    private static final long serialVersionUID = 1L;

    public OrderedDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are namespace-qualified, so only children in the order namespace are counted or
     * matched.
     */
    private static final javax.xml.namespace.QName ORDERINDEX$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "OrderIndex");
    private static final javax.xml.namespace.QName TIMEVALUE$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "TimeValue");
    private static final javax.xml.namespace.QName DATAVALUE$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataValue");
    
    
    /*
     * Gets the "OrderIndex" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.NumericType getOrderIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.NumericType target = null;
            // Reads the first OrderIndex child; returns null when there is none.
            target = (org.fenrivel.xml.b2MMLV0600.NumericType)get_store().find_element_user(ORDERINDEX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /*
     * True if has "OrderIndex" element
     */
    @Override
	public boolean isSetOrderIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests by count rather than lookup: any number of OrderIndex children above zero
            // counts as set.
            return get_store().count_elements(ORDERINDEX$0) != 0;
        }
    }
    
    /*
     * Sets the "OrderIndex" element
     */
    @Override
	public void setOrderIndex(org.fenrivel.xml.b2MMLV0600.NumericType orderIndex)
    {
        // Singleton helper: fills index 0, or creates it if OrderIndex is missing.
        generatedSetterHelperImpl(orderIndex, ORDERINDEX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /*
     * Appends and returns a new empty "OrderIndex" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.NumericType addNewOrderIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.NumericType target = null;
            // Appends without checking, so a second call leaves two OrderIndex children.
            target = (org.fenrivel.xml.b2MMLV0600.NumericType)get_store().add_element_user(ORDERINDEX$0);
            return target;
        }
    }
    
    /*
     * Unsets the "OrderIndex" element
     */
    @Override
	public void unsetOrderIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(ORDERINDEX$0, 0);
        }
    }
    
    /*
     * Gets the "TimeValue" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.DateTimeType getTimeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DateTimeType target = null;
            // Returns the first TimeValue child, or null if none exists.
            target = (org.fenrivel.xml.b2MMLV0600.DateTimeType)get_store().find_element_user(TIMEVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /*
     * True if has "TimeValue" element
     */
    @Override
	public boolean isSetTimeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TimeValue child is present.
            return get_store().count_elements(TIMEVALUE$2) != 0;
        }
    }
    
    /*
     * Sets the "TimeValue" element
     */
    @Override
	public void setTimeValue(org.fenrivel.xml.b2MMLV0600.DateTimeType timeValue)
    {
        // Writes the given value into the TimeValue at index 0, creating it first if needed.
        generatedSetterHelperImpl(timeValue, TIMEVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /*
     * Appends and returns a new empty "TimeValue" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.DateTimeType addNewTimeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DateTimeType target = null;
            // Appends a new empty TimeValue after any existing ones.
            target = (org.fenrivel.xml.b2MMLV0600.DateTimeType)get_store().add_element_user(TIMEVALUE$2);
            return target;
        }
    }
    
    /*
     * Unsets the "TimeValue" element
     */
    @Override
	public void unsetTimeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the TimeValue at index 0.
            get_store().remove_element(TIMEVALUE$2, 0);
        }
    }
    
    /*
     * Gets array of all "DataValue" elements
     */
    @Override
    @Deprecated
	public org.fenrivel.xml.b2MMLV0600.DataValueType[] getDataValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a new list with every DataValue in document order. The array is then
            // built from it, so the array is a snapshot: later inserts or removals do not change
            // it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATAVALUE$4, targetList);
            org.fenrivel.xml.b2MMLV0600.DataValueType[] result = new org.fenrivel.xml.b2MMLV0600.DataValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /*
     * Gets ith "DataValue" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.DataValueType getDataValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DataValueType target = null;
            // find_element_user returns null for an index with no child, which becomes
            // IndexOutOfBoundsException. Example: with three DataValue children, index 2 returns
            // the last one and index 3 throws.
            target = (org.fenrivel.xml.b2MMLV0600.DataValueType)get_store().find_element_user(DATAVALUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /*
     * Returns number of "DataValue" element
     */
    @Override
	public int sizeOfDataValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DataValue children; this is also what the list view reports as its size.
            return get_store().count_elements(DATAVALUE$4);
        }
    }
    
    /*
     * Sets array of all "DataValue" element
     */
    @Override
	public void setDataValueArray(org.fenrivel.xml.b2MMLV0600.DataValueType[] dataValueArray)
    {
        // Unlike the other methods, this one is not wrapped in synchronized here.
        // arraySetterHelper makes the DataValue children match the given array.
        check_orphaned();
        arraySetterHelper(dataValueArray, DATAVALUE$4);
    }
    
    /*
     * Sets ith "DataValue" element
     */
    @Override
	public void setDataValueArray(int i, org.fenrivel.xml.b2MMLV0600.DataValueType dataValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DataValueType target = null;
            // Only replaces an existing child and never appends: an index equal to the current
            // count throws.
            target = (org.fenrivel.xml.b2MMLV0600.DataValueType)get_store().find_element_user(DATAVALUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the child already held by the store at index i.
            target.set(dataValue);
        }
    }
    
    /*
     * Inserts and returns a new empty value (as xml) as the ith "DataValue" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.DataValueType insertNewDataValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DataValueType target = null;
            // Inserts before the child now at position i. Example: with three children,
            // insertNewDataValue(1) places the new empty child at 1, shifts the old 1 and 2 to 2
            // and 3, and the size becomes 4.
            target = (org.fenrivel.xml.b2MMLV0600.DataValueType)get_store().insert_element_user(DATAVALUE$4, i);
            return target;
        }
    }
    
    /*
     * Appends and returns a new empty value (as xml) as the last "DataValue" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.DataValueType addNewDataValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DataValueType target = null;
            // Appends the new empty child after the current last DataValue.
            target = (org.fenrivel.xml.b2MMLV0600.DataValueType)get_store().add_element_user(DATAVALUE$4);
            return target;
        }
    }
    
    /*
     * Removes the ith "DataValue" element
     */
    @Override
	public void removeDataValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DataValue children move down one position after the removal.
            get_store().remove_element(DATAVALUE$4, i);
        }
    }

    /*
     * Gets a live List view of the "DataValue" elements
     */
    @Override
    public List<DataValueType> getDataValueList() {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is made on each call. It holds no elements itself and reads the
            // store through this object's methods, so it reflects the current children.
            return new DataValueList();
        }
    }

    /**
     * Supplies only get, set, add, remove and size; AbstractList builds iteration and add(element)
     * on top of these, so appending calls add(size(), element).
     */
    private final class DataValueList extends AbstractList<DataValueType> {
        @Override
        public DataValueType get(int index) {
            return OrderedDataTypeImpl.this.getDataValueArray(index);
        }

        @Override
        public DataValueType set(int index, DataValueType element) {
            // Fetches the element at index first, so an out-of-range index throws before anything
            // is written.
            DataValueType valueType = OrderedDataTypeImpl.this.getDataValueArray(index);
            OrderedDataTypeImpl.this.setDataValueArray(index, element);
            return valueType;
        }

        @Override
        public void add(int index, DataValueType element) {
            // Creates an empty DataValue at index, then copies the given element's content into
            // it. The stored child is therefore a separate object from the argument.
            OrderedDataTypeImpl.this.insertNewDataValue(index).set(element);
        }

        @Override
        public DataValueType remove(int index) {
            // The child is fetched before removal so it can be returned, and an invalid index
            // throws before the store changes.
            DataValueType valueType = OrderedDataTypeImpl.this.getDataValueArray(index);
            OrderedDataTypeImpl.this.removeDataValue(index);
            return valueType;
        }

        @Override
        public int size() {
            // Equal to sizeOfDataValueArray at the moment of the call.
            return OrderedDataTypeImpl.this.sizeOfDataValueArray();
        }
    }
}
