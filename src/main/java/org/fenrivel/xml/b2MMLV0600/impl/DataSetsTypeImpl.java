/*
 * Exposes the repeated DataSet child elements of a DataSets element, kept in the XMLBeans store,
 * both as position-indexed array accessors and as a live java.util.List. Each accessor that
 * touches the store locks monitor() and calls check_orphaned(), so a detached object fails instead
 * of acting on a stale tree. It then addresses the children by the DATA_SET$0 name. The nested
 * list view keeps no elements of its own: every get, set, add, remove and size call goes back
 * through the owner's indexed methods, so a change made through either path shows up in the other.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DataSetType;
import org.fenrivel.xml.b2MMLV0600.DataSetsType;

/**
 * An XML DataSetsType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class DataSetsTypeImpl extends XmlComplexContentImpl implements DataSetsType
{
    private static final long serialVersionUID = 1L;
    
    public DataSetsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every element lookup in this class; if the namespace does not match the instance
     * document, lookups find no children and sizeOfDataSetArray reports 0.
     */
    private static final QName DATA_SET$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataSet");
    
    
    /**
     * Gets array of all "DataSet" elements
     */
    @Deprecated
    public DataSetType[] getDataSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Fills targetList in document order; the array built from it is a snapshot whose
            // length does not follow later inserts or removals.
            get_store().find_all_element_users(DATA_SET$0, targetList);
            DataSetType[] result = new DataSetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataSet" element
     */
    public DataSetType getDataSetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSetType target = null;
            target = (DataSetType)get_store().find_element_user(DATA_SET$0, i);
            // The store yields null for an index past the last element, so with two DataSet
            // children i = 2 ends here with IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataSet" element
     */
    public int sizeOfDataSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATA_SET$0);
        }
    }
    
    /**
     * Sets array of all "DataSet" element
     */
    public void setDataSetArray(DataSetType[] dataSetArray)
    {
        check_orphaned();
        // Replaces the whole run of DataSet children with the array's contents in one helper call.
        arraySetterHelper(dataSetArray, DATA_SET$0);
    }
    
    /**
     * Sets ith "DataSet" element
     */
    public void setDataSetArray(int i, DataSetType dataSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSetType target = null;
            target = (DataSetType)get_store().find_element_user(DATA_SET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes dataSet's content into the element already at position i, so the element
            // count stays the same and existing references to that element see the new content.
            target.set(dataSet);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataSet" element
     */
    public DataSetType insertNewDataSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSetType target = null;
            // Creates an empty element at position i and moves the elements previously at i and
            // after up by one, so children A, B followed by insertNewDataSet(1) give A, new, B.
            target = (DataSetType)get_store().insert_element_user(DATA_SET$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataSet" element
     */
    public DataSetType addNewDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSetType target = null;
            target = (DataSetType)get_store().add_element_user(DATA_SET$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataSet" element
     */
    public void removeDataSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATA_SET$0, i);
        }
    }
    
    /**
     * Gets a List of "DataSet" elements
     */
    public List<DataSetType> getDataSetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a fresh view on each call; it holds only the owner reference, so several
            // views over one object stay consistent with each other.
            return new DataSetList(this);
        }
    }
    
    /**
     * A live List view over the "DataSet" elements of a DataSetsTypeImpl.
     */
    private static class DataSetList extends AbstractList<DataSetType>
    {
        private DataSetsTypeImpl owner;
        
        DataSetList(DataSetsTypeImpl owner)
        {
            this.owner = owner;
        }
        
        public DataSetType get(int i)
        {  return owner.getDataSetArray(i); }
        
        public DataSetType set(int i, DataSetType o)
        {
            // Fetched first so that an out-of-range index throws before anything is changed.
            DataSetType old = owner.getDataSetArray(i);
            owner.setDataSetArray(i, o);
            return old;
        }
        
        public void add(int i, DataSetType o)
        {  owner.insertNewDataSet(i).set(o); }
        
        public DataSetType remove(int i)
        {
            // Read before removal, because afterwards index i refers to the element that followed.
            DataSetType old = owner.getDataSetArray(i);
            owner.removeDataSet(i);
            return old;
        }
        
        public int size()
        {  return owner.sizeOfDataSetArray(); }
        
    }
    
}
